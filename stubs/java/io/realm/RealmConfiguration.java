/*
 * Stand-in for io.realm.RealmConfiguration (io.realm:realm-android-library, whose native library
 * does not load on the JVM). The in-memory Realm stand-in keeps one store per name; the schema
 * version, migration and UI-thread settings have no effect in memory.
 */
package io.realm;

public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
    }

    public String getRealmFileName() {
        return name;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;

        public Builder() {
        }

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
