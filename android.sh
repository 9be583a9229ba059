#!/usr/bin/env bash
# Run by Maven (generate-sources) after copy-dependencies laid the AARs in target/aar/{main,test}.
# Puts each AAR's classes into target/classes (main) or target/test-classes (test), then has
# Debian's aapt make R for the app and its libraries, and the resource package Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
res=() packages=()
for scope in main test; do
    classes=$target/classes
    [ $scope = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target"/aar/$scope/*.aar; do
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
        done
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            # aapt v1 reads ids only as <item type="id" .../>.
            find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/app.ap_"
mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/app.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
