#!/bin/bash
# Team tool: runs Maven on a private copy of the project, so that several people can build at once.
# Usage: bash build/try.sh NAME [maven args...]   (default goal: test)
n=$1; shift
d=/tmp/try-$n
mkdir -p $d
rsync -a --delete --exclude .git --exclude 'target/classes/com/id' --exclude 'target/test-classes/com/id' \
  --exclude 'target/surefire-reports' /work/main/ $d/
cd $d && mvn -o -q -B test "$@"
