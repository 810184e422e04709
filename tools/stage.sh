#!/bin/bash
# Called by Maven (generate-sources). $1=basedir $2=build dir
# Copies src/main/java to target/generated-sources/app, less every file named in tools/left-out.txt
# (paths relative to src/main/java; '#' starts a comment). That list is the one place that says
# what is still out of the build; the README mirrors it.
set -euo pipefail
B=$1; OUT=$2/generated-sources/app
rm -rf "$OUT"; mkdir -p "$OUT"
(cd "$B/src/main/java" && cp -p --parents -r . "$OUT")
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$B/tools/left-out.txt" | while IFS= read -r f; do
  [ -n "$f" ] && rm -f "$OUT/$f"
done
echo "stage.sh: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) source files staged"
