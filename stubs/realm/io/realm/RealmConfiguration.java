/*
 * Stand-in for Realm Java (stubs/realm): the in-memory store has nothing to configure, so the
 * builder's options are accepted and have no effect.
 */
package io.realm;

public class RealmConfiguration {

    public static class Builder {
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder compactOnLaunch() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
