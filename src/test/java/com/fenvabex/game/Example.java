/*
 * Prints to standard output the identity fields generated into BuildConfig, then reads string and
 * dimension resources from the imported libautosize R class through the Robolectric application.
 * For each chosen dimension it prints the entry name and pixel size. It makes no assertions.
 */
package com.fenvabex.game;

import android.content.res.Resources;

import com.fenvabex.libautosize.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app's part: prints its build identity and resolves the screen-size library's resources. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor/type:    " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println("orientation:    " + BuildConfig.APP_SCREEN_ORIENTATION);
    // These resources belong to the app Robolectric builds for this run, so every id taken from
    // the imported R must exist in its merged resources, or the lookup throws.
    Resources res = RuntimeEnvironment.getApplication().getResources();
    System.out.println("app_name:       " + res.getString(R.string.app_name));
    System.out.println("base_dpi:       " + res.getString(R.string.base_dpi));
    int[] dimens = {R.dimen.base_dpi, R.dimen.qb_px_0, R.dimen.qb_px_100, R.dimen.qb_px_720};
    for (int id : dimens) {
      // getResourceEntryName gives the bare name without package or type, such as qb_px_100, and
      // getDimensionPixelSize converts the value to whole pixels for the current display metrics.
      System.out.printf("dimen/%s: %dpx%n", res.getResourceEntryName(id), res.getDimensionPixelSize(id));
    }
  }
}
