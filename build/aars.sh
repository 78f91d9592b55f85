#!/usr/bin/env bash
# Puts the AARs that Maven copied on the class path and, for the main build, makes R and the
# resource APK with Debian's aapt.
#   build/aars.sh main <target dir>   AARs in target/aars -> target/classes, R, target/privatebrowser.apk
#   build/aars.sh test <target dir>   AARs in target/test-aars -> target/test-classes
set -euo pipefail
mode=$1
target=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

if [ "$mode" = test ]; then
  aars=$target/test-aars classes=$target/test-classes
else
  aars=$target/aars classes=$target/classes
fi
mkdir -p "$classes"
[ -d "$aars" ] || exit 0

res_args=() packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 knows neither <id name="x"/> in values files nor a format on android: attributes.
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 |
      xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
                            s#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g;
                            s#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g'
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

[ "$mode" = test ] && exit 0

packages+=(com.lannerix.mangofreeskit)
app_res=()
[ -d "$root/src/main/res" ] && app_res+=(-S "$root/src/main/res")
assets=()
[ -d "$root/src/main/assets" ] && assets+=(-A "$root/src/main/assets")
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/privatebrowser.apk"
