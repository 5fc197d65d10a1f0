#!/bin/bash
# Android resources without the Android Gradle plugin: puts the unpacked AARs' classes on the
# class path (target/classes; androidx.test's in target/test-classes), compiles the libraries' and
# the app's res with Debian's aapt2, links them into a resource apk and generates R for the app
# and each library package, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aapt $T/generated-sources/r
overlays=(); pkgs=()
for a in $T/aar/*.aar; do
  n=$(basename "$a" .aar); d=$T/aar/$n/
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  out=$T/classes; case $n in monitor|espresso-idling-resource) out=$T/test-classes;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    [ -f $T/aapt/$n.zip ] || aapt2 compile --dir "$d"res -o $T/aapt/$n.zip
    overlays+=(-R $T/aapt/$n.zip)
  fi
  if [ -s "$d"R.txt ]; then
    pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1))
  fi
done
rm -f $T/aapt/app.zip
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
rm -rf $T/generated-sources/r/*
aapt2 link -I $FW --manifest src/main/AndroidManifest.xml -o $T/resources.ap_ \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  --auto-add-overlay "${overlays[@]}" -R $T/aapt/app.zip
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.id.wms
PROPS
