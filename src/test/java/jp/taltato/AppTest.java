/*
 * Shared Robolectric base for each app's test subclass. The runner takes the app name from the
 * last segment of the concrete test class's package. It then points Robolectric at that app's
 * manifest under src/main and its .ap_ under target. The inherited tests check every R id and the
 * launcher label and icon against the resources loaded that way. Each subclass supplies only its
 * generated R class and the label it expects.
 */
package jp.taltato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that each app passes alike, loaded from its manifest and .ap_. */
@RunWith(AppTest.AppRunner.class)
public abstract class AppTest {
    /**
     * The app's generated R class; its nested classes such as R.string and R.raw are walked by
     * reflection.
     */
    private final Class<?> r;
    private final String label;
    protected final Context context = RuntimeEnvironment.getApplication();

    protected AppTest(Class<?> r, String label) {
        this.r = r;
        this.label = label;
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        // Every public int field of every nested type must map back to that same type and name,
        // e.g. R.string.you_won must report type "string" and entry "you_won".
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void labelAndIconLoad() {
        ApplicationInfo info = context.getApplicationInfo();
        // The R class's package must equal the app package, which the runner sets from the test's
        // own package.
        assertEquals(r.getPackage().getName(), context.getPackageName());
        assertEquals(label, info.loadLabel(context.getPackageManager()).toString());
        // The icon id must name a resource called ic_launcher, and that drawable must load.
        assertEquals("ic_launcher", context.getResources().getResourceEntryName(info.icon));
        assertNotNull(context.getDrawable(info.icon));
    }

    /** Picks the app by the last part of the test's package. */
    public static class AppRunner extends RobolectricTestRunner {
        public AppRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            String pkg = getTestClass().getJavaClass().getPackage().getName();
            // For jp.taltato.SlimeBuster this yields "SlimeBuster"; a package with no dot yields
            // its whole name, because lastIndexOf returns -1.
            String app = pkg.substring(pkg.lastIndexOf('.') + 1);
            Properties properties = new Properties();
            properties.setProperty("android_merged_manifest", "src/main/" + app + "/AndroidManifest.xml");
            properties.setProperty("android_resource_apk", "target/" + app + ".ap_");
            // The resource package is the test's package, so it lines up with the R class used by
            // the label check.
            properties.setProperty("android_custom_package", pkg);
            return properties;
        }
    }
}
