#!/usr/bin/env bash
# Unpacks each AAR that maven-dependency-plugin copied to target/aars, puts its classes on the
# class path (compile AARs in target/classes, test AARs in target/test-classes), then has aapt make
# R for the app and the AARs and the resource package that Robolectric loads.
# Usage: resources.sh FRAMEWORK_RES_APK
set -e
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=''
for scope in compile test; do
  for aar in $t/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aars/unpacked/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    out=$t/classes; [ $scope = test ] && out=$t/test-classes
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
    [ $scope = compile ] || continue
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res "${res[@]}" --extra-packages "${pkgs#:}" \
  -J $t/generated-sources/r -F $t/resources.ap_
