// Stand-in for Realm (in memory, for the JVM): a plain list of models.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
