#!/bin/sh
set -e
v=14-robolectric-10818077
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
javac -d target/classes -cp target/android-all-$v.jar $(find src/main/java stubs -name '*.java')
