#!/usr/bin/env bash
# The build's resource step (run by Maven in generate-sources): unpacks the AARs that Maven copied
# to target/aar, puts their classes on the class path, and runs Debian's aapt once over the app's
# and every library's res. That makes R for com.jallenia.clear and each library's package, and the
# resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar-unpacked
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=$out/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # Debian's aapt refuses <id name="x"/> and a format on an android: attr in a declare-styleable.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
      -e 's#<attr (name="android:[^"]*") format="[^"]*"#<attr \1#g' {} +
    res+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --custom-package com.jallenia.clear \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F target/clear.ap_
