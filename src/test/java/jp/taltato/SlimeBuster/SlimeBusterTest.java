/*
 * Runs the shared checks for SlimeBuster and adds direct lookups of its string, raw and style
 * resources, plus the theme it sets.
 */
package jp.taltato.SlimeBuster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import jp.taltato.AppTest;
import org.junit.Test;

public class SlimeBusterTest extends AppTest {
    public SlimeBusterTest() {
        super(R.class, "SlimeBuster");
    }

    @Test
    public void valuesLoadByTheirIds() throws Exception {
        Resources resources = context.getResources();
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals("You won!", resources.getString(R.string.you_won));
        try (InputStream raw = resources.openRawResource(R.raw.corona_asset_widget_theme_android)) {
            // Only the first byte is read; it checks that the raw file opens and starts with the
            // expected value.
            assertEquals(0x89, raw.read());
        }
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // The theme from AppTheme must resolve windowBackground, following references because the
        // last argument is true.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        // The id right after you_won is expected to be unassigned, so another string given that id
        // would make this fail.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.you_won + 1));
    }
}
