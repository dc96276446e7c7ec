package datastore;

import T3.Intrinsics;

import android.content.Context;

public abstract class PreferencesKt {
    public static final boolean deleteSharedPreferences(Context context, String str) {
        // Returns false if the named preferences file could not be deleted.
        Intrinsics.e(context, "context");
        Intrinsics.e(str, "name");
        return context.deleteSharedPreferences(str);
    }
}
