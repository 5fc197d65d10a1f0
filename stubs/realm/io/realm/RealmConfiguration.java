// Stand-in for Realm (in memory, for the JVM): names a store; the files folder of the context given
// to Realm.init is part of its identity, as the real file's place would be.
package io.realm;

public class RealmConfiguration {
    final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(Realm.directory + "/" + name);
        }
    }
}
