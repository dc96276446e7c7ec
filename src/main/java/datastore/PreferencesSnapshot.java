/*
 * Holds a SharedPreferences instance together with a set of key names as public final fields.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferencesSnapshot {
    public final Set<String> keys;
    public final SharedPreferences prefs;

    public PreferencesSnapshot(SharedPreferences prefs, Set<String> keys) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        // Only prefs is null-checked, so keys may be null.
        this.keys = keys;
    }
}
