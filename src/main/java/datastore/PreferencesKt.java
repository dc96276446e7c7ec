package datastore;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class PreferencesKt {
    public static final boolean deleteSharedPreferences(Context context, String str) {
        // Returns false if the named preferences file could not be deleted.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "name");
        return context.deleteSharedPreferences(str);
    }
}
