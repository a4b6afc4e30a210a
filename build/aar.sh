#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar (classes into target/classes,
# support-library names rewritten to AndroidX), then lets aapt make R for the app, its modules and
# every AAR, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-$PWD/target}
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/generated-sources/r
# R packages that the code imports; each AAR adds its own
pkgs=(com.galvero.lanrotix.commonres com.galvero.lanrotix.auto com.galvero.lanrotix.home
      com.galvero.lanrotix.user com.galvero.lanrotix.login com.galvero.lanrotix.web com.galvero.lanrotix.scan)
res=()
for a in $T/aar/*.aar; do
    n=$(basename "$a" .aar)
    d=$T/aar-x/$n
    unzip -qqo "$a" -d "$d"
    mkdir -p "$d/jar"
    [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d "$d/jar"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d "$d/jar"; done
    case $n in
        refresh-*|arouter-api-*|vlayout-*) python3 build/androidx_names.py "$d/jar" ;;
    esac
    rm -rf "$d/jar/META-INF"
    cp -r "$d/jar/." $T/classes/
    case $n in material-*) continue ;; esac
    if [ -d "$d/res" ]; then
        for v in "$d"/res/values*/*.xml; do
            [ -f "$v" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$v"
        done
        res+=(-S "$d/res")
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J $T/generated-sources/r -F $T/classes/resources.ap_
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/classes/resources.ap_
android_custom_package=com.lanrotix.app
PROPS
