#!/bin/bash
# Team check (not part of the build): links whatever resources link, then compiles all sources with
# javac and reports errors per file. Output: /tmp/check/{aapt.txt,errors.txt}
cd "$(dirname "$0")/.."
exec 9>/tmp/check.lock; flock 9
C=/tmp/check; rm -rf $C/r $C/classes $C/flat; mkdir -p $C/r $C/classes $C/flat
[ -d target/aar/material ] || mvn -q -B generate-sources >/dev/null 2>&1
[ -s /tmp/cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=/tmp/cp.txt -Dmdep.includeScope=test >/dev/null 2>&1
: > $C/aapt.txt
for f in $(find src/main/res -type f); do aapt2 compile "$f" -o $C/flat/ 2>>$C/aapt.txt || echo "COMPILE FAILED: $f" >> $C/aapt.txt; done
ov=(); pk=()
for d in target/aar/*/; do [ -f target/aapt/$(basename $d).zip ] && ov+=(-R target/aapt/$(basename $d).zip); [ -s "$d"R.txt ] && pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)); done
for i in 1 2 3 4 5 6 7 8 9 10; do
  if aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o $C/res.apk --java $C/r --extra-packages "$(IFS=:; echo "${pk[*]}")" --auto-add-overlay "${ov[@]}" $(ls $C/flat/*.flat | sed 's/^/-R /') 2>$C/link.txt; then echo "LINK OK (round $i)" >> $C/aapt.txt; break; fi
  cat $C/link.txt >> $C/aapt.txt
  bad=$(grep -oE 'src/main/res/[a-z_-]+/[A-Za-z0-9_.]+' $C/link.txt | sort -u)
  [ -z "$bad" ] && { echo "LINK FAILED" >> $C/aapt.txt; break; }
  for b in $bad; do t=$(echo $b | sed -E 's#src/main/res/([a-z-]+)/([^.]+)\..*#\1_\2#'); rm -f $C/flat/$t*.flat; echo "LEFT OUT: $b" >> $C/aapt.txt; done
done
grep -c 'LEFT OUT\|COMPILE FAILED' $C/aapt.txt | sed 's/^/resource files left out: /'
find src/main/java stubs/realm stubs/server/src $C/r -name '*.java' 2>/dev/null | grep -v 'RealmProxy.java$' | grep -vE '\.[0-9]+\.java$' > $C/sources.txt
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d $C/classes -processorpath $(tr ':' '\n' < /tmp/cp.txt | grep lombok) \
  -cp "target/classes:target/test-classes:$(tr ':' '\n' < /tmp/cp.txt | grep -v '\.aar$' | paste -sd:)" @$C/sources.txt > $C/errors.txt 2>&1
echo "javac exit $?; errors per file:"
grep -oE '^[^ :]+\.java:[0-9]+: error' $C/errors.txt | cut -d: -f1 | sort | uniq -c | sort -rn | head -60
