#!/usr/bin/env bash
# Unpacks AAR classes into the build's classes and links all resources with Debian's aapt, making R for the app,
# com.honeywell.foundation and each AAR package. $1: the build directory (default target).
set -e
t=${1:-target}; mkdir -p $t/classes $t/generated-sources/r
res=(); pk=(com.honeywell.foundation); as=()
[ -d src/main/assets ] && as=(-A src/main/assets)
for a in $t/aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && { unzip -qo $d/classes.jar -d $t/classes -x 'META-INF/*' || [ $? = 11 ]; }
  if [ -d $d/res ]; then
    res+=(-S $d/res); pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${as[@]}" -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages $(IFS=:; echo "${pk[*]}")
