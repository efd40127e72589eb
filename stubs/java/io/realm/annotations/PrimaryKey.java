/*
 * Stand-in for Realm's @PrimaryKey (io.realm:realm-annotations): marks the field whose value
 * identifies an object; the in-memory Realm stand-in keeps at most one object per value.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
