package com.lge.theme.nxt.ime;

public final class R {

	public static final class drawable {
		
		public static final int ime_btn_effect =0x7f020000;
		public static final int ime_btn_effect_character =0x7f020001;
		public static final int ime_btn_effect_character_body = 0x7f020002;
		public static final int ime_btn_func_normal = 0x7f020003;
		public static final int ime_btn_func_pressed = 0x7f020004;
		public static final int ime_btn_func_shift =0x7f020005;
		public static final int ime_btn_func_shift_lock = 0x7f020006;
		public static final int ime_btn_func_shift_on = 0x7f020007;
		
		public static final int ime_btn_popup_func_pressed = 0x7f020008;

		public static final int ime_keypad_btn_normal = 0x7f020009;
		
		public static final int ime_keypad_btn_pressed = 0x7f02000a;
		
		public static final int ime_keypad_btn_shift_on = 0x7f02000b;
		public static final int ime_keypad_btn_symbol_emoticon_category_center_normal = 0x7f02000c;
		public static final int ime_keypad_btn_symbol_emoticon_category_center_pressed = 0x7f02000d;
		public static final int ime_keypad_btn_symbol_emoticon_category_left_normal = 0x7f02000e;
		public static final int ime_keypad_btn_symbol_emoticon_category_left_pressed = 0x7f02000f;
		public static final int ime_keypad_btn_symbol_emoticon_category_right_normal = 0x7f020010;
		public static final int ime_keypad_btn_symbol_emoticon_category_right_pressed = 0x7f020011;


		public static final int ime_keypad_icon_del = 0x7f020012;
		public static final int ime_keypad_icon_del_pressed = 0x7f020013;
		public static final int ime_keypad_icon_enter = 0x7f020014;
		public static final int ime_keypad_icon_enter_pressed = 0x7f020015;
		
		public static final int ime_keypad_icon_space_large_normal = 0x7f020016;
		public static final int ime_keypad_icon_space_large_pressed = 0x7f020017;
		public static final int ime_keypad_icon_space_small_normal = 0x7f020018;
		public static final int ime_keypad_icon_space_small_pressedl = 0x7f020019;
	
	}

	public static final class color {
		public static final int guide_type_a_1_color = 0x7f030000;
		public static final int guide_type_a_color = 0x7f030001;
		public static final int guide_type_b_1_color = 0x7f030002;
		public static final int guide_type_b_color = 0x7f030003;
		public static final int guide_type_d_color = 0x7f030004;
		public static final int guide_type_f_color = 0x7f030005;
		public static final int guide_type_g_color = 0x7f030006;
		public static final int guide_type_h_color = 0x7f030007;
		public static final int guide_type_i_color = 0x7f030008;
		public static final int guide_type_k_color = 0x7f030009;
	}
	
	public static final class attr {
	}
	
	



	
}
