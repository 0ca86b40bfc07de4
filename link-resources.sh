#!/bin/sh
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies put in target/aar,
# links src/main/res with theirs through Debian's aapt, and writes Robolectric's test config.
set -e
t=target; gen=$t/generated-sources/r; res=""; packages=""
rm -rf $t/aar-unpacked $gen
mkdir -p $t/aar-unpacked $gen $t/classes $t/test-classes/com/android/tools
for aar in $t/aar/*.aar; do
    dir=$t/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $t/classes
    [ ! -f "$dir/res/values/values.xml" ] || sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
    [ ! -d "$dir/res" ] || res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
    -J $gen -F $t/resources.ap_
# The R.java in src keeps the project's numbers; public.xml pins them in the .ap_.
rm $gen/com/valdara/tshirtdesign/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.valdara.tshirtdesign\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
