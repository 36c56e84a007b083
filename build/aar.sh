#!/usr/bin/env bash
# Run by Maven (pom.xml) after it copied the AARs to target/aar/main and target/aar/test:
# puts their classes on the class path, and links the app's resources with theirs into
# one resource apk with aapt, plus the R classes of the libraries, for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=() packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  if [[ $aar == $t/aar/test/* ]]; then classes=$t/test-classes; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ] && [[ $aar == $t/aar/main/* ]]; then
    # aapt v1 takes ids only in their long form.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

rm -rf $t/generated-sources/aapt && mkdir -p $t/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ \
  -J $t/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java and Manifest.java are the committed ones.
rm -r $t/generated-sources/aapt/de

mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
