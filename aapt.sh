#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied to target/aars, puts their classes
# in target/classes, makes R with aapt from the app's resources, then the libraries' in sorted
# order, and tells Robolectric where the resources are.
set -euo pipefail
export LC_ALL=C
t=target
res=(-S src/main/res)
packages=()
mkdir -p $t/aar $t/r $t/test-classes/com/android/tools
for aar in $t/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d $t/classes
  done
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
extra=${packages[*]}
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J $t/r -F $t/resources.ap_ --extra-packages "${extra// /:}"
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
