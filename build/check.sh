#!/bin/bash
# Developer check: compiles Kotlin (reading the Java beside it) for the given files or folders, default the whole
# tree, into OUT (default a fresh /tmp folder), after one `mvn compile` has written target/*.cp and
# target/generated-sources/r. Errors go to stdout; it does not touch target/. At most 3 run at once (memory).
# Usage: build/check.sh [-o OUT] [paths...]
cd "$(dirname "$0")/.."
OUT=/tmp/check-$$
if [ "$1" = "-o" ]; then OUT=$2; shift 2; fi
[ $# -eq 0 ] && set -- src/main/java stubs
mkdir -p "$OUT"
run() {
  java -Xmx4g -cp "$(cat target/kotlinc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -d "$OUT" \
    -cp "target/classes:$(cat target/main.cp)" -jvm-target 17 -no-stdlib -no-reflect -nowarn -Xnullability-annotations=@android.annotation:warn \
    -Xplugin=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-parcelize-compiler/2.1.21/kotlin-parcelize-compiler-2.1.21.jar \
    target/generated-sources/r "$@"
}
while true; do
  for slot in 0 1 2; do
    exec 9>/tmp/check-slot-$slot.lock
    if flock -n 9; then run "$@"; exit $?; fi
  done
  sleep 3
done
