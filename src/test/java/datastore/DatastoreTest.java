/*
 * Robolectric tests for deleting a named preferences file and for a continuation that resumes
 * through its callback.
 */
package datastore;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatastoreTest {
    @Test
    public void deletesNamedPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the XML file exists before the check.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        File file = new File(context.getDataDir(), "shared_prefs/settings.xml");
        assertTrue(file.exists());
        assertTrue(PreferencesKt.deleteSharedPreferences(context, "settings"));
        assertFalse(file.exists());
        // A null name must fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> PreferencesKt.deleteSharedPreferences(context, null));
    }

    @Test
    public void resumesWithResult() {
        // The lambda returns the continuation's result field, so this passes only if invokeSuspend
        // stores its argument there first.
        ResultContinuation c = new ResultContinuation((o, k) -> ((ResultContinuation) k).result, null);
        assertEquals("v", c.invokeSuspend("v"));
        assertTrue(c.flags < 0);
    }
}
