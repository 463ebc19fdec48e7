/*
 * Checks under Robolectric that copyToClipboard, given a context and a text, leaves that text as
 * the first item of the system clipboard's primary clip.
 */
package app.core3;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    @Test
    public void copyPutsTheTextOnTheClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        ShareUtilsKt.copyToClipboard(context, "Bonjour");

        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // Only item 0 is checked, and getText is turned into a String because a clip item holds a
        // CharSequence.
        assertEquals("Bonjour", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
