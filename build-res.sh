#!/bin/sh
# Packs the app's resources into target/app.ap_ under the ids that R.java gives them.
# Maven runs it in generate-resources; it needs npm and Debian's aapt and android-framework-res.
set -e
R=src/main/java/za/co/dorledor/unlimitedconnect/R.java
out=target/res
rm -rf $out
mkdir -p $out/values $out/raw $out/drawable
npm install --ignore-scripts --legacy-peer-deps --no-audit --no-fund

# One <public> a constant of R: aapt fails on a name that no resource defines.
awk 'BEGIN { print "<resources>" }
  / class / { type = $(NF - 1) }
  / int / { split($4, a, /[=;]/); name = a[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, a[2] }
  END { print "</resources>" }' $R > $out/values/public.xml

# The packages' fonts and images that R names: the path without extension, lower-cased,
# '/' turned to '_', every character outside a-z0-9_ dropped.
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  if grep -q " $name=" $R; then cp "$f" $out/$dir/$name.${f##*.}; fi
done
# The app's own Rubik weights are the package's.
for weight in 900Black 700Bold 300Light 500Medium 400Regular 600SemiBold; do
  cp node_modules/@expo-google-fonts/rubik/Rubik_$weight.ttf \
    $out/raw/assets_fonts_rubik$(echo ${weight#???} | tr A-Z a-z).ttf
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $out \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
