#!/bin/sh
# Starts the app under Robolectric (its host here) with the stand-in taxi server on 127.0.0.1, and
# drives it by lines on standard input (see src/test/java/device/Device.java):
#   show | tap ID | type ID TEXT | back | wait SECONDS | shot FILE.png | quit
set -e
cd "$(dirname "$0")/.."
mvn -q -DskipTests test-compile </dev/null
mvn -q dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test </dev/null
# java.io is opened to Robolectric, which closes a file's descriptor through it (a picked image drawn from its file).
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test.cp)" \
  device.Device
