/*
 * Checks, under Robolectric, that every field of the libautosize R.dimen class resolves to a dimen
 * entry with the same name, that qb_px_ entries measure the pixels their names give, and that the
 * strings hold the expected text.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDimenIdResolvesToItsNameAndSize() throws Exception {
		for (Field field : R.dimen.class.getFields()) {
			int id = field.getInt(null);
			String name = field.getName();
			assertEquals(name, res.getResourceEntryName(id));
			assertEquals("dimen", res.getResourceTypeName(id));
			if (name.startsWith("qb_px_")) {
				// Substring 6 skips the qb_px_ prefix, so qb_px_720 must measure 720 pixels; the
				// name labels any failure.
				assertEquals(name, Integer.parseInt(name.substring(6)), res.getDimensionPixelSize(id));
			}
		}
	}

	@Test
	public void stringsGiveTheirText() {
		assertEquals("libautosize", res.getString(R.string.app_name));
		assertEquals(res.getDimensionPixelSize(R.dimen.base_dpi), Integer.parseInt(res.getString(R.string.base_dpi)));
	}
}
