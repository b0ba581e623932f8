package com.CalleZa.BattleheartLegacy;

/** Wrapper class for resources. The integer ID value is mapped by the indices defined in the class. */
public final class R$bool {
	/**
	 * Boolean resources use type byte 0x0a. Entries 0 and 1 seed the circle indicator's centered
	 * and snap defaults, matched by the mf_centered and mf_snap attributes.
	 */
	public static final int mf_default_circle_indicator_centered = 0x7f0a0000;
	public static final int mf_default_circle_indicator_snap = 0x7f0a0001;
}
