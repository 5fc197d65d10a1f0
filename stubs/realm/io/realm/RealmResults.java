// Stand-in for Realm (in memory, for the JVM): a snapshot of the rows a query found.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;

    RealmResults(Realm realm, List<E> rows) {
        super(rows);
        this.realm = realm;
    }

    public boolean deleteAllFromRealm() {
        boolean deleted = !isEmpty();
        for (E row : this) {
            realm.remove(row);
        }
        clear();
        return deleted;
    }
}
