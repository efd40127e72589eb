#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aars, puts their classes
# on the class path (target/classes, test-only ones in target/test-classes), and runs Debian's aapt once over the
# app's resources and every AAR's resources: R classes for com.lordedex and each library package, resources.ap_
# and the config Robolectric reads for binary resources.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
bash scripts/setup.sh
target=${1:-$base/target}
aars=$target/aars
unpacked=$target/aar-unpacked
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/assets"
framework=/usr/share/android-framework-res/framework-res.apk

res_dirs=()
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt 1 does not read three aapt2-era forms of library resources
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
      find "$dir/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    dest=$target/classes
    case "$name" in androidx.test*) dest=$target/test-classes ;; esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || true; fi
    done
    touch "$dir/.done"
  fi
  case "$name" in androidx.test*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_dirs+=("$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$target/assets/"
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$target/assets/"

args=(package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework"
      -J "$target/generated-sources/r" -A "$target/assets" -F "$target/resources.ap_")
[ -d src/main/res ] && args+=(-S src/main/res)
for d in "${res_dirs[@]}"; do args+=(-S "$d"); done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.lordedex$' | paste -sd: -)
[ -n "$extra" ] && args+=(--extra-packages "$extra")
aapt "${args[@]}"
# pom.xml leaves the first commit's src/main/java/androidx/fragment/R.java out by its path; the R that aapt
# makes for the fragment AAR is built instead, from a path that exclusion does not match
mkdir -p "$target/generated-sources/r/linked/androidx/fragment"
mv "$target/generated-sources/r/androidx/fragment/R.java" "$target/generated-sources/r/linked/androidx/fragment/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.lordedex
EOF
