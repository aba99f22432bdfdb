#!/bin/sh -e
# Robolectric needs androidx.test classes inside the monitor AAR.
mvn -q dependency:resolve
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar
mvn test
