#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
cp -rT src/main/res target/res
awk '/class/{t=$5}/=/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7;if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/feezu/wcz_lib/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
