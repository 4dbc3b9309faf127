#!/usr/bin/env bash
# Run by Maven before compiling, with the build folder as its argument. It unpacks the AARs that Maven copied
# to aar/main and aar/test: the main ones' classes into classes/, the test ones' into aar/test-classes/. Then Debian's
# aapt2 links their res/ with src/main/res into resources.ap_ (read by Robolectric) and generates R for the app and
# for each library that has resources.
set -euo pipefail
out=$1
aar=$out/aar
rm -rf "$aar/unpacked" "$out/generated-sources/r"
mkdir -p "$aar/unpacked" "$aar/test-classes" "$out/classes" "$out/generated-sources/r"
overlays=() packages=()
for file in "$aar"/main/*.aar; do
  dir=$aar/unpacked/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$out/classes"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
for file in "$aar"/test/*.aar; do
  dir=$aar/unpacked/$(basename "$file" .aar)
  unzip -qo "$file" classes.jar -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$aar/test-classes"
done
aapt2 compile --dir src/main/res -o "$aar/unpacked/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" "$aar/unpacked/app.zip" -o "$out/resources.ap_" \
  --java "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
