#!/bin/sh
# Packs every part NNN_name into target/apk/NNN_name.apk with Debian's aapt.
set -e
mkdir -p target/apk
for part in [0-9][0-9][0-9]_*; do
    aapt package -f -M "$part/src/main/AndroidManifest.xml" -S "$part/src/main/res" \
        -I /usr/share/android-framework-res/framework-res.apk -F "target/apk/$part.apk"
done
