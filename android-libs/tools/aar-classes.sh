#!/usr/bin/env bash
# $1 = folder of .aar files, $2 = output classes folder: unzip each AAR's classes.jar (and libs/*.jar) into it
set -euo pipefail
SRC=$1; OUT=$2; TMP=$(mktemp -d); trap 'rm -rf "$TMP"' EXIT
mkdir -p "$OUT"
python3 "$(dirname "$0")/jetify.py" "$SRC"/*material-dialogs*.aar "$SRC"/*materialprogressbar*.aar
for f in "$SRC"/*.aar; do
  d="$TMP/$(basename "$f" .aar)"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$OUT" && jar xf "$j")
  done
done
rm -rf "$OUT/META-INF/MANIFEST.MF"
echo "aar-classes: $(ls "$SRC" | wc -l) AARs -> $OUT"
