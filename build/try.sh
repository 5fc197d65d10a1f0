#!/bin/bash
# Team tool: runs Maven on a private copy of the project, so that several people can build at once.
# Usage: bash build/try.sh NAME [maven args...]   (goal: test)
# The copy keeps only NAME's own test folders (besides home), so that another person's half-written
# tests don't break the run; set ONLY_OWN=1 to keep only NAME's own endpoint files too.
n=$1; shift
case $n in
  common) own="Common Pending Summary"; tests="pending summary";;
  putbin) own="PutAway BinLocator"; tests="putaway binlocator";;
  pickpack) own="Picking Packing"; tests="picking pickdrop packing";;
  receive) own="Receive"; tests="receive";;
  palldel) own="Palletization Delivery"; tests="palletization delivery";;
  gatekit) own="GateIn Kitting"; tests="gatein kitting";;
  stock) own="StockTake StockEnquiry"; tests="stocktake stockenquiry";;
  *) own="$OWN"; tests="$TESTS";;
esac
d=/tmp/try-$n
mkdir -p $d
rsync -a --delete --exclude .git --exclude 'target/classes/com/id' --exclude 'target/test-classes/com/id' --exclude 'target/test-classes/wmsstub' \
  --exclude 'target/surefire-reports' /work/main/ $d/
cd $d/stubs/server/src/wmsstub
[ -n "$ONLY_OWN" ] && for f in *Endpoints.java; do
  p=${f%Endpoints.java}
  case " SignIn Common $own " in *" $p "*) ;; *) rm $f; sed -i "s/${p}Endpoints.register(this); *//; /register(this)/s/ *$//; /^ \+$/d" WmsServer.java;; esac
done
cd $d/src/test/java/com/id/wms
for t in */; do t=${t%/}; case " home $tests " in *" $t "*) ;; *) rm -rf $t;; esac; done
cd $d && mvn -o -q -B test "$@"
