/*
 * Builds ThemeMainActivity through its lifecycle and checks that its layout holds the expected
 * views. It then checks through the PackageManager that the installed package's label and version
 * code match the app_name string and the build configuration.
 */
package cute.baby.snow.rabbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startShowsTheMainScreenOfTheInstalledPackage() throws Exception {
        // setup() runs the activity through create, start and resume, so the content view is set
        // before the lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R$id.container));
        assertNotNull(activity.findViewById(R$id.theme_detail));

        PackageManager pm = activity.getPackageManager();
        assertEquals(activity.getString(R$string.app_name),
                activity.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(BuildConfig.VERSION_CODE,
                pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }
}
