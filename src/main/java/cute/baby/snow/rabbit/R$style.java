/*
 * Holds the style resource IDs in the 0x7f09 group; SmartDialogStyle is entry 0x01 and
 * dialogWindowAnim is 0x02, despite their declaration order.
 */
package cute.baby.snow.rabbit;

public final class R$style {
        public static final int AppTheme = 0x7f090000;
        public static final int dialogWindowAnim = 0x7f090002;
        public static final int SmartDialogStyle = 0x7f090001;
}
