/*
 * Maps each drawable name to its integer resource ID. Android packs a resource ID as a package
 * byte (0x7f), a type byte (0x02 for every constant here) and a 16-bit entry index. The entries
 * here run from 0x00 to 0x26 with no repeats and no gaps, so each name resolves to exactly one
 * drawable.
 */
package cute.baby.snow.rabbit;

public final class R$drawable {
        public static final int blur_wallpaper = 0x7f020000;
        public static final int bottom_style_dialog_btn_selector = 0x7f020001;
        public static final int button_high_light = 0x7f020002;
        public static final int cm_launcher_logo = 0x7f020003;
        public static final int crop_bg = 0x7f020004;
        public static final int custom_dialog_bg = 0x7f020005;
        public static final int desktop_frame = 0x7f020006;
        public static final int ic_launcher = 0x7f020007;
        public static final int ic_pageindicator_current = 0x7f020008;
        public static final int ic_pageindicator_default = 0x7f020009;
        /**
         * The three notification backgrounds take consecutive entries 0x0a, 0x0b and 0x0c, in the
         * same first, second, third order as their names.
         */
        public static final int launcher_notification_first_bg=0x7f02000a;
        public static final int launcher_notification_second_bg=0x7f02000b;
        public static final int launcher_notification_third_bg=0x7f02000c;
        public static final int launcher_preview1 = 0x7f02000d;
        public static final int loading_circle_big = 0x7f02000e;
        public static final int logo = 0x7f02000f;
        public static final int mine_bg_selector = 0x7f020010;
        public static final int personal_indicator_bottom_divider = 0x7f020011;
        public static final int phone_bg = 0x7f020012;
        public static final int preview_background = 0x7f020013;
        /**
         * preview_page0 and preview_page1 are adjacent entries 0x14 and 0x15.
         */
        public static final int preview_page0 = 0x7f020014;
        public static final int preview_page1 = 0x7f020015;
        public static final int share_icon=0x7f020016;
        /**
         * Same name as R$color.theme_bg but a different ID, because the type byte differs (0x02
         * here, 0x07 there).
         */
        public static final int theme_bg = 0x7f020017;
        public static final int theme_btn_bg = 0x7f020018;
        public static final int theme_btn_bg_progress = 0x7f020019;
        public static final int theme_btn_bg_selected = 0x7f02001a;
        public static final int theme_btn_selector = 0x7f02001b;
        public static final int theme_quit_dialog_img = 0x7f02001c;
        public static final int theme_title_delete = 0x7f02001d;
        public static final int widget_preview_alarm_back_bg = 0x7f02001e;
        public static final int widget_preview_alarm_front_content = 0x7f02001f;
        public static final int widget_preview_alarm_frontbg = 0x7f020020;
        public static final int widget_preview_alarm_small_circle = 0x7f020021;
        public static final int widget_preview_alarm_toggle = 0x7f020022;
        public static final int widget_preview_alarm_week = 0x7f020023;
        /**
         * Declared before bottom_dialog_btn_color although its entry is higher (0x25 against
         * 0x24); only the value counts, so declaration order has no effect.
         */
        public static final int k_actionbar_press_bg  = 0x7f020025;
        public static final int bottom_dialog_btn_color  = 0x7f020024;
        /**
         * Highest entry in the group. An added constant must take a value not already used here,
         * because two names with one ID would resolve to the same drawable.
         */
        public static final int transparent_drawable =0x7f020026;
    }
