#!/bin/sh
# Runs in generate-sources, after maven-dependency-plugin has copied every AAR into target/aar/:
# unpacks the AARs onto the class path and makes R with Debian's aapt.
set -e
T=target
mkdir -p $T/classes $T/gen $T/test-classes/com/android/tools
for a in $T/aar/*.aar; do
  rm -rf "${a%.aar}" && unzip -qo "$a" -d "${a%.aar}"
done
# aapt v1 does not know the <id name="x"/> shorthand (lifecycle 2.3, savedstate 1.1): rewrite it.
sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' $T/aar/*/res/values/values.xml
# AAR classes: target/classes is on both the compile and the test class path.
for j in $T/aar/*/classes.jar $T/aar/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qo "$j" -d $T/classes
done
# Resources: app res first (wins), then every AAR that has res/; one R class per package.
S=""; P=""
for d in $T/aar/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    S="$S -S $d/res"; P="$P:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}" -J $T/gen -F $T/resources.ap_
javac -nowarn -encoding UTF-8 --release 17 -d $T/classes $(find $T/gen -name R.java)
# Tell Robolectric (binary resources mode) where the resource APK and manifest are.
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.lanvitra.vencedorespacha
P
