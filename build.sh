#!/usr/bin/env bash
# Fetches the libraries, compiles the stand-ins and the mods, and runs each mod's test under Xvfb
set -e
arch=$([ "$(uname -m)" = aarch64 ] && echo -arm64 || true)
for artifact in org.lwjgl:lwjgl{,-glfw}:3.3.3{,:jar:natives-linux$arch} junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -d out/stubs -cp "lib/*" $(find stubs -name '*.java')
for mod in 00?_obtanex; do
    javac -d out/$mod -cp "out/stubs:lib/*" $(find $mod/src -name '*.java')
    cp -r $mod/src/main/resources/. out/$mod
    xvfb-run -a java -cp "out/$mod:out/stubs:lib/*" org.junit.runner.JUnitCore com.obtanex.HealthPickleAkinH6Test
done
