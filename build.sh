#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/app.ap_
cd target
unzip -qo dependency/monitor.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
