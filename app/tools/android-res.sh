#!/usr/bin/env bash
# Maven generate-sources (exec-maven-plugin), after dependency:copy-dependencies put every AAR in
# target/aar-files and the test-only ones in target/aar-test-files.  $1 = src/main, $2 = build directory
set -euo pipefail
BASE=$1; TARGET=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
AAR=$TARGET/aar; GEN=$TARGET/generated-sources/r; OUT=$TARGET/android; TCLS=$TARGET/aar-test-classes
rm -rf "$AAR" "$GEN" "$OUT" "$TCLS"; mkdir -p "$AAR" "$GEN" "$OUT" "$TCLS" "$TARGET/test-classes/com/android/tools"

python3 "$(dirname "$0")/../../android-libs/tools/jetify.py" "$TARGET"/aar-files/*material-dialogs*.aar "$TARGET"/aar-files/*materialprogressbar*.aar
# a) unzip every AAR (res/, assets/, AndroidManifest.xml are what aapt needs)
for f in "$TARGET"/aar-files/*.aar; do
  d="$AAR/$(basename "$f" .aar)"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
done
# b) classes of test-only AARs -> target/aar-test-classes (surefire additionalClasspathElements)
for f in "$TARGET"/aar-test-files/*.aar; do
  [ -f "$f" ] || continue
  d="$AAR/$(basename "$f" .aar)"
  [ -f "$d/classes.jar" ] && (cd "$TCLS" && jar xf "$d/classes.jar")
done

# c) library res dirs (overlays, after the app's) and library packages (for their R classes)
RES_ARGS=(); PKGS=()
for d in "$AAR"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS+=("$p")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

# d) one aapt call: R.java for the app and every library package (same ids), and the resources apk with assets
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/res" "${RES_ARGS[@]}" \
  -A "$BASE/assets" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

# e) Robolectric binary resources: com/android/tools/test_config.properties on the test class path
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/AndroidManifest.xml" | head -1)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/AndroidManifest.xml
android_merged_assets=$BASE/assets
android_custom_package=$PKG
PROPS
echo "android-res: ${#RES_ARGS[@]} -S args, packages: $EXTRA"
