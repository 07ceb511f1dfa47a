# Links res/ at R.java's ids, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
v=target/p/values
mkdir -p $v
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/tallano/accountmanagement/R.java > $v/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
(cd target/test-classes; jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar; jar xf classes.jar)
mvn test
