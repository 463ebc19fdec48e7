#!/usr/bin/env bash
# Makes R (for the app and for each AAR that has resources) and the resource package that
# Robolectric loads, with Debian's aapt. The AARs' resources name framework attributes newer than
# Debian's framework-res (API 29; android:lStar, the splash screen attributes), so they are linked
# against the framework resources of an android-all jar (API 34), zipped as an .apk.
# usage: aapt.sh <target dir> <android-all jar>
set -euo pipefail
target=$1 fwkjar=$2
cd "$(dirname "$0")/.."
fwk=$target/framework-res.apk
if [ ! -e "$fwk" ]; then
    rm -rf "$target/framework-res" && mkdir -p "$target/framework-res"
    (cd "$target/framework-res" && unzip -qo "$fwkjar" AndroidManifest.xml resources.arsc 'res/*' && zip -qr0 ../framework-res.apk .)
fi
args=() pkgs=()
for a in "$target"/aar/*.aar; do
    d=${a%.aar}
    # ConstraintLayout's attributes redefine framework ones that this aapt rejects; its classes alone are used
    case $a in */constraintlayout-*) continue;; esac
    mkdir -p "$d" && unzip -qo "$a" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt reads ids only in their long form
        find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
        args+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
mkdir -p "$target/generated-sources/aapt"
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/aapt" -M src/main/AndroidManifest.xml \
    -S src/main/res "${args[@]}" "${extra[@]}" -A "$target/assets" -I "$fwk" -F "$target/resources.ap_"
