#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.apk, at the ids that the two R classes hold,
# and takes classes.jar out of the androidx.test:monitor AAR for the tests' class path.
# $1: the android-all jar to link against; $2: the monitor AAR.
set -eu
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 } / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' src/main/java/co/melmeto/pacientes/R.java src/main/java/expo/modules/actualizador/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
