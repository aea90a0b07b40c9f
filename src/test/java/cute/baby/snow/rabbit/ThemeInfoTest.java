/*
 * Parses the theme_info XML resource with a Robolectric context and reads its root element through
 * the ThemeInfo styleable. It then checks each attribute against the matching string resource,
 * build constant or drawable.
 */
package cute.baby.snow.rabbit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void theCardReadsThroughTheThemeInfoStyleable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Skips the prolog so the parser rests on the root element, whose attributes are the ones
        // read below.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // obtainAttributes resolves @string and @drawable references, so the values can be
        // compared with the resolved resources.
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2016-01-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(resources.getString(R$string.app_version_name),
                info.getString(R$styleable.ThemeInfo_versionName));
        // With a default of 0, a missing attribute makes this fail, because the build's version
        // code is compared.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        // The TypedArray is released here and is not read after this.
        info.recycle();
    }
}
