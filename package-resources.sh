# Packages src/main/res, at the ids R.java gives, and the npm assets R names into target/app.ap_.
set -e
m2=$1
t=target
rm -rf $t/res $t/node_modules $t/monitor
cp -r src/main/res $t/res
awk '/final class/ { type = $5 } / int / { sub(";", "", $6); print type, $4, $6 }' src/main/java/com/eldeto/app/R.java > $t/ids
awk 'BEGIN { print "<resources>" } { if ($1 == "style") gsub("_", ".", $2); print "  <public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>" } END { print "</resources>" }' $t/ids > $t/res/values/public.xml
for p in @expo-google-fonts/inter@0.4.2 @expo-google-fonts/material-symbols@0.4.48 expo-router@58.0.34; do
  mkdir -p $t/node_modules/${p%@*}
  tar xzf $t/$(npm pack --silent --pack-destination $t $p) -C $t/node_modules/${p%@*} --strip-components=1
done
(cd $t && find node_modules -type f) | while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  type=$(awk -v name=$name '$2 == name { print $1 }' $t/ids)
  [ -z "$type" ] || cp "$t/$f" $t/res/$type/$name.${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F $t/app.ap_
mkdir $t/monitor
(cd $t/monitor && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
