/*
 * Lists layout resource IDs, entries 0x00 to 0x07 in the 0x7f03 group, declared in numeric order.
 */
package cute.baby.snow.rabbit;

public final class R$layout {
        public static final int bottom_style_dialog = 0x7f030000;
        public static final int custom_alert_dialog=0x7f030001;
        public static final int launcher_guide_install_layout = 0x7f030002;
        public static final int page_indicator_marker = 0x7f030003;
        /**
         * This layout ID differs from the view ID R$id.theme_detail (0x7f0a001c), so the two must
         * not be swapped.
         */
        public static final int theme_detail = 0x7f030004;
        public static final int theme_loading_dialog = 0x7f030005;
        public static final int theme_main_activity = 0x7f030006;
        public static final int theme_viewpager_item = 0x7f030007;
}
