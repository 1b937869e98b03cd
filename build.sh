#!/bin/bash
# Packages src/main/res at the ids that the R classes hold, then builds and tests.
set -e
mkdir -p target/res/values
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
