#!/bin/sh
# Run by Maven in generate-sources: unzips each AAR's classes into target/(test-)classes, links
# src/main/res and the AARs' res with Debian's aapt into the resource APK and every R class, and
# writes the test_config.properties that Robolectric reads.
set -eu
T=target
W=$T/android
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$W/aar" "$T/generated-sources/r"
mkdir -p "$W/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
main=$(cat "$W/aar-main.txt")
S=""; PKGS="androidx.databinding.library"
for aar in $(tr ':' ' ' < "$W/aar-test.txt"); do
  d=$W/aar/$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")-$(basename "$aar" .aar)
  case ":$main:" in *":$aar:"*) out=$T/classes ;; *) out=$T/test-classes ;; esac
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
  done
  if [ "$out" = "$T/classes" ] && [ -d "$d/res" ]; then S="$S -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    PKGS="$PKGS $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
  fi
done
rm -f "$T/classes/module-info.class" "$T/test-classes/module-info.class"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n1)
EXTRA=$(for p in $PKGS; do if [ "$p" != "$APP_PKG" ]; then echo "$p"; fi; done | sort -u | paste -sd: -)
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res $S -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$W/resources.ap_"
B=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$B/$W/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
