/*
 * Deletes a named SharedPreferences file through the given Context and reports whether the
 * deletion succeeded.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class PreferencesKt {
    public static final boolean deleteSharedPreferences(Context context, String name) {
        // A null argument throws here, before the context is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        return context.deleteSharedPreferences(name);
    }
}
