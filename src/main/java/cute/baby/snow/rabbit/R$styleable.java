/*
 * Groups the attribute IDs from R$attr into named arrays, one per styleable set. Each array comes
 * with index constants that give the position of each attribute in that array. Values read for a
 * set are looked up by these indices, so every index must equal its attribute's position in the
 * array. Reordering an array without renumbering its indices would make each lookup read a
 * different attribute. In every array here the IDs are in ascending order.
 */
package cute.baby.snow.rabbit;

public final class R$styleable {
        /**
         * Example: Icons_icon = 1 selects R$attr.icon (0x7f010001), the second element.
         */
        public static final int[] Icons={
            R$attr.icon_name,R$attr.icon,R$attr.icon_type  
        }; 
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon = 1;
        public static final int Icons_icon_type = 2;
        /**
         * A one-element array, so its only valid index is PageIndicator_windowSize = 0.
         */
        public static final int[] PageIndicator={
            R$attr.windowSize
        }; 
        public static final int PageIndicator_windowSize = 0;
        public static final int[] ThemeConfigs={   
            R$attr.config_name,R$attr.config_drawable,R$attr.config_value
        };   
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_value = 2;
        /**
         * Eight attributes with IDs 0x7f010007 through 0x7f01000e, indexed 0 to 7 by the constants
         * that follow.
         */
        public static final int[] ThemeInfo={   
            R$attr.id, R$attr.author, R$attr.name,R$attr.uptime,R$attr.versionName,R$attr.version,R$attr.src,R$attr.themeVersion
        };
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_versionName = 4;
        public static final int ThemeInfo_version= 5;
        /**
         * Index 6 picks the seventh element, R$attr.src (0x7f01000d).
         */
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
}
