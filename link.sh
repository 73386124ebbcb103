# Links the resources at R.java's ids, and takes androidx.test:monitor's classes out of its AAR.
set -e
awk '/final class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.cyteria.ct:" t "/" n " = " $6}' \
  src/main/java/com/cyteria/ct/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
