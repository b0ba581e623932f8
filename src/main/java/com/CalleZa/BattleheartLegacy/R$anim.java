/*
 * Holds resource IDs as public static final int constants, with no methods or state. All seventeen
 * values share the high half 0x7f07 and take the low halves 0x0000 to 0x0010 in declaration order,
 * so no two names share a value.
 */
package com.CalleZa.BattleheartLegacy;

/** Wrapper class for resources. The integer ID value is mapped by the indices defined in the class. */
public final class R$anim {
	/**
	 * Each initializer is a constant expression, so Java copies the number into any class that
	 * reads it at compile time. A changed value reaches such callers only after they are
	 * recompiled.
	 */
	public static final int mf_arrow_rotate_down = 0x7f070000;
	public static final int mf_arrow_rotate_up = 0x7f070001;
	public static final int mf_bottom_to_current = 0x7f070002;
	public static final int mf_chat_voice_left_anim = 0x7f070003;
	public static final int mf_chat_voice_right_anim = 0x7f070004;
	public static final int mf_current_to_bottom = 0x7f070005;
	public static final int mf_current_to_left = 0x7f070006;
	public static final int mf_current_to_right = 0x7f070007;
	public static final int mf_current_to_top = 0x7f070008;
	public static final int mf_float_shortcut_voice_me_anim = 0x7f070009;
	public static final int mf_infofrom_anim = 0x7f07000a;
	public static final int mf_left_to_current = 0x7f07000b;
	public static final int mf_menu_popup_anim_in = 0x7f07000c;
	public static final int mf_menu_popup_anim_out = 0x7f07000d;
	public static final int mf_outtodown_anim = 0x7f07000e;
	public static final int mf_right_to_current = 0x7f07000f;
	public static final int mf_top_to_current = 0x7f070010;
}
