/*
 * Holds the one animation resource ID, in the 0x7f04 type group.
 */
package cute.baby.snow.rabbit;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
