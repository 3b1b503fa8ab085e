#!/usr/bin/env bash
# Builds IxreVik and the stand-in dialogs jar, then starts the launcher as its users do.
cd "$(dirname "$0")"
mvn -B -q package || exit 1
javac -d target/stubs stubs/Ambos_Dialogs.java && jar cfe target/Ambos_Dialogs.jar Ambos_Dialogs -C target/stubs . || exit 1
Stubs="$PWD/stubs"; Java=$(command -v java); passed=0; failed=0
ok() { if [ "$1" = 0 ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAILED: $2"; fi; }

# The job: in its own folder, by its bare name or among several class-path entries, it starts the
# dialogs there and ends with 0.
job() {
rm -f target/Ambos_Dialogs.log
(cd target && PATH="$Stubs:$PATH" java "$@"); Status=$?
for i in $(seq 50); do grep -q BEHANDLUNGSABLAUF target/Ambos_Dialogs.log 2>/dev/null && break; sleep 0.2; done
Log=$(cat target/Ambos_Dialogs.log 2>/dev/null); echo "$Log"
[ $Status = 0 ] && [[ $Log == *-Xmx512m* && $Log == *-Xms256m* && $Log == *BEHANDLUNGSABLAUF* ]]; ok $? "the job: java $*"
}
job -jar IxreVik.jar
job -cp "IxreVik.jar:$Stubs" ixrevik.IxreVik

# The error path: with no javaw to run, it prints the exception and exits 1.
Out=$(cd target && PATH=/nonexistent "$Java" -jar IxreVik.jar); Status=$?; echo "$Out"
[ $Status = 1 ] && [[ $Out == *'Cannot run program "javaw"'* ]]; ok $? "the error path"

echo "$passed passed, $failed failed"
[ $failed = 0 ]
