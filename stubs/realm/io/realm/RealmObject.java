// Stand-in for Realm (in memory, for the JVM): base class of the stored models; holds no state.
package io.realm;

public abstract class RealmObject {
}
