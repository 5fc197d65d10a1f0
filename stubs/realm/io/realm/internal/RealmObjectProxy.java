// Stand-in for Realm (in memory, for the JVM): no object here is a proxy.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
