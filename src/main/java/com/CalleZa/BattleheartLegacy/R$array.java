package com.CalleZa.BattleheartLegacy;

/** Wrapper class for resources. The integer ID value is mapped by the indices defined in the class. */
public final class R$array {
	/**
	 * Declaration order does not follow ID order. This entry holds index 1 and the next holds
	 * index 0. Look values up by name, never by their position in this class.
	 */
	public static final int mf_float_option_titles = 0x7f080001;
	/**
	 * The type byte 0x08 is shared by every array here. Only the low 16 bits tell entries apart.
	 */
	public static final int mf_tabTextArray = 0x7f080000;
	public static final int mf_defualt_emails = 0x7f080002;
	public static final int mf_popup_message_list_items = 0x7f080003;
	public static final int mf_popup_chat_text_items = 0x7f080004;
	public static final int mf_popup_chat_image_items = 0x7f080005;
	public static final int mf_popup_chat_text_error_items = 0x7f080006;
	public static final int mf_popup_chat_other_error_items = 0x7f080007;
	public static final int mf_emoji_names = 0x7f080008;
}
