/*
 * Holds the ID of the one XML resource, in the 0x7f05 type group.
 */
package cute.baby.snow.rabbit;

public final class R$xml {
        public static final int theme_info = 0x7f050000;
}
