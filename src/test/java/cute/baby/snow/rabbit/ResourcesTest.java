/*
 * Robolectric tests that check the generated resource constants against the packaged resources.
 * The first test walks each listed R$ class by reflection and checks that each constant resolves
 * to a resource with a matching type and name. The second test inflates each layout with no parent
 * and checks that the view ids expected in it are present.
 */
package cute.baby.snow.rabbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        Resources resources = context.getResources();
        for (Class<?> type : types) {
            // getSimpleName gives e.g. "R$layout", so substring(2) leaves "layout" and the prefix
            // becomes "cute.baby.snow.rabbit:layout/", matching the package:type/entry form of
            // getResourceName.
            String prefix = "cute.baby.snow.rabbit:" + type.getSimpleName().substring(2) + "/";
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, so every public field of these classes must
                // be a static int, or the test throws instead of asserting.
                assertEquals(prefix + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row holds a layout id first, followed by the ids of the views that layout must
        // contain.
        int[][] layouts = {
                {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
                {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
                {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
                {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
                {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                        R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
                {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
                {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
                {R$layout.theme_viewpager_item, R$id.image_theme_preview}};
        for (int[] layout : layouts) {
            // With a null parent the returned view is the layout's own root, so findViewById
            // searches only this layout's tree.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The resource name of the id is the failure message, so a missing view is
                // reported by name rather than by number.
                assertNotNull(context.getResources().getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }
}
