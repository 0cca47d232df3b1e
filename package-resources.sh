#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/app.apk,
# keeping the ids that com.fenvabex.libautosize.R holds, and hands the result to Robolectric.
# Run by Maven (exec-maven-plugin) from the project's root, before the tests.
set -euo pipefail
cd "$(dirname "$0")"
out=target
rm -rf "$out/res"
mkdir -p "$out/res" "$out/robolectric/com/android/tools"
cp -r src/main/res/. "$out/res/"

# aapt takes fixed ids from <public> entries: written here from R.java's own lines
awk '
  /static final class / { type = $5 }
  /public static final int / { sub(/;.*/, "", $7)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }
  BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/fenvabex/libautosize/R.java > "$out/res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/app.apk"

(cd "$out/aar" && jar xf monitor.aar classes.jar)

cat > "$out/robolectric/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.fenvabex.game
PROPS
