/*
 * Maps each name to a fixed int resource ID and does nothing else: there are no methods and no
 * mutable state. The 33 values run from 0x7f010000 to 0x7f010020 in declaration order, one step
 * apart, so each name has its own value and none is reused.
 */
package com.CalleZa.BattleheartLegacy;

/** Wrapper class for resources. The integer ID value is mapped by the indices defined in the class. */
public final class R$attr {
	/**
	 * The high half 0x7f01 differs from the high half of each other class shown, such as 0x7f07
	 * and 0x7f09. An ID here therefore cannot equal an ID declared there.
	 */
	public static final int mf_tabtext = 0x7f010000;
	public static final int mf_txtSize = 0x7f010001;
	public static final int mf_drawableTop = 0x7f010002;
	public static final int mf_drawableBottom = 0x7f010003;
	public static final int mf_background = 0x7f010004;
	public static final int mf_minHeight = 0x7f010005;
	public static final int mf_indicator_drawable = 0x7f010006;
	public static final int mf_indicator_margin = 0x7f010007;
	public static final int mf_head_height = 0x7f010008;
	public static final int mf_roundColor = 0x7f010009;
	public static final int mf_roundProgressColor = 0x7f01000a;
	public static final int mf_roundWidth = 0x7f01000b;
	public static final int mf_textColor = 0x7f01000c;
	public static final int mf_textSize = 0x7f01000d;
	/**
	 * These values are compile-time constants, so they can serve as case labels in a switch over
	 * an int.
	 */
	public static final int mf_max = 0x7f01000e;
	public static final int mf_textIsDisplayable = 0x7f01000f;
	public static final int mf_style = 0x7f010010;
	public static final int mf_corner_radius = 0x7f010011;
	public static final int mf_border_width = 0x7f010012;
	public static final int mf_border_color = 0x7f010013;
	public static final int mf_mutate_background = 0x7f010014;
	public static final int mf_oval = 0x7f010015;
	public static final int mf_vpiTabPageIndicatorStyle = 0x7f010016;
	public static final int mf_vpiCirclePageIndicatorStyle = 0x7f010017;
	public static final int mf_centered = 0x7f010018;
	public static final int mf_selectedColor = 0x7f010019;
	public static final int mf_strokeWidth = 0x7f01001a;
	public static final int mf_unselectedColor = 0x7f01001b;
	public static final int mf_fillColor = 0x7f01001c;
	public static final int mf_pageColor = 0x7f01001d;
	public static final int mf_radius = 0x7f01001e;
	public static final int mf_snap = 0x7f01001f;
	/**
	 * 0x20 = 32 is the highest low half, which matches 33 names counted from 0x00.
	 */
	public static final int mf_strokeColor = 0x7f010020;
}
