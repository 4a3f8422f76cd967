#!/usr/bin/env bash
# Puts the Android libraries (AARs) on Maven's class path and makes R and the resource APK with aapt.
# Run by maven-antrun-plugin in generate-sources, after copy-dependencies has filled target/aars/.
set -euo pipefail
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/aar" "$T/generated-sources/r"

packages="com.valsaro.actions:com.valsaro.pushhandlersdk:com.pelvimex.sync_up_mobile_sdk"
res_args=()
for scope in main test; do
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    [ "$scope" = test ] && [ -e "$T/aars/main/$name.aar" ] && continue
    dir="$T/aar/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir/x"
      unzip -q -o "$aar" -d "$dir/x"
      for jar in "$dir/x/classes.jar" "$dir"/x/libs/*.jar; do
        [ -e "$jar" ] || continue
        unzip -q -o "$jar" -d "$dir/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' || true
      done
      if [ -d "$dir/x/res" ]; then
        cp -r "$dir/x/res" "$dir/res"
        # aapt v1 reads neither <id name=".."/>, re-declared android: attrs with a format, nor forward @id references
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e 's#<attr\s+format="[^"]*"\s+name="(android:[^"]*)"#<attr name="$1"#g; s#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g' {} +
        find "$dir/res" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' -o -path '*/navigation*' \) -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      fi
    fi
    [ -d "$dir/classes" ] && cp -r "$dir/classes/." "$out/"
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/x/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
  done
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$packages" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_custom_package=com.valsaro.drive
PROPS
