#!/bin/sh
# Resource step of the build (pom.xml runs it with the local Maven repository as $1): packages
# src/main/res into target/app.apk, each resource at the id that R.java gives it, and extracts
# the classes of Robolectric's AAR dependency androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ /{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/alrevel/aquabreak/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
