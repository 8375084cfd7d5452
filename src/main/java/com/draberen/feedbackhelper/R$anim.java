package com.draberen.feedbackhelper;

/**
 * Android resource IDs for animations. Each value packs package, type and entry as 0xPPTTEEEE. For
 * example, 2130771984 is 0x7F010010: package 0x7F, type 0x01, entry 0x0010.
 */
public final class R$anim {
	/**
	 * Fields with no initializer here are assigned in the static block below. That makes them
	 * runtime constants, not compile-time constants: callers read them when the class loads
	 * instead of inlining the number, and they cannot be used as switch case labels.
	 */
	public static final int feedback_slide_in_from_left;
	public static final int feedback_slide_in_from_right;
	public static final int feedback_slide_out_to_left;
	public static final int feedback_slide_out_to_right;

	public static final int fade_in = 2130771984;
	public static final int fade_out = 2130771985;
	public static final int fake_anim = 2130771986;
	public static final int pop_up_in = 2130771991;
	public static final int resolver_hide_set_default = 2130771998;
	public static final int resolver_show_confirm = 2130771999;
	public static final int rotate = 2130772000;
	public static final int shrink_to_right_top = 2130772001;
	public static final int slide_down_out = 2130772002;
	public static final int slide_in_from_left = 2130772003;
	public static final int slide_in_from_right = 2130772004;
	public static final int slide_out_to_left = 2130772005;
	public static final int slide_out_to_right = 2130772006;
	
	static {
		feedback_slide_in_from_left = 2130771987;
		feedback_slide_in_from_right = 2130771988;
		feedback_slide_out_to_left = 2130771989;
		feedback_slide_out_to_right = 2130771990;
	}
}
