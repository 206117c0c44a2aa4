#!/usr/bin/env bash
# Links src/main/res with the libraries' res by Debian's aapt v1 into target/resources.ap_ (the apk
# that Robolectric loads), writes the libraries' R classes to target/generated-sources/r and puts
# the AARs' classes into target/classes. Maven runs it (pom.xml) after copying the AARs to target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
gen=$t/generated-sources/r
# The libraries with res, each before the libraries it depends on (aapt's -S order matters).
libs="material appcompat appcompat-resources glide viewpager2 recyclerview transition coordinatorlayout
cardview fragment lifecycle-viewmodel lifecycle-runtime savedstate core"

rm -rf $t/res $gen
mkdir -p $t/res $gen $t/classes
packages=()
for aar in $t/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -d $t/classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# aapt links with anim (0x01 in R.java) and attr (0x03) swapped, as it wants attr first.
cp -r src/main/res $t/res/app
sed -i 's/0x7f01/0x7fXX/g; s/0x7f03/0x7f01/g; s/0x7fXX/0x7f03/g' $t/res/app/values/public.xml
dirs=(-S $t/res/app)
for lib in $libs; do
    cp -r $t/aars/$lib/res $t/res/$lib
    dirs+=(-S $t/res/$lib)
done
# aapt v1 does not know the short <id name="x"/> form that some libraries use.
find $t/res -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${dirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The committed R.java is the app's R; the libraries' R classes get the ids swapped back.
rm $gen/com/example/sound/R.java
find $gen -name R.java -exec sed -i 's/0x7f01/0x7fXX/g; s/0x7f03/0x7f01/g; s/0x7fXX/0x7f03/g' {} +
java build/SwapTypeIds.java $t/resources.ap_ 1 3
