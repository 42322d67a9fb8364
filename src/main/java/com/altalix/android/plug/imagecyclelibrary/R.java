package com.altalix.android.plug.imagecyclelibrary;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static final int font = 0x7f0400c4;
		public static final int fontProviderAuthority = 0x7f0400c6;
		public static final int fontProviderCerts = 0x7f0400c7;
		public static final int fontProviderFetchStrategy = 0x7f0400c8;
		public static final int fontProviderFetchTimeout = 0x7f0400c9;
		public static final int fontProviderPackage = 0x7f0400ca;
		public static final int fontProviderQuery = 0x7f0400cb;
		public static final int fontStyle = 0x7f0400cc;
		public static final int fontWeight = 0x7f0400cd;
		public static final int sriv_border_color = 0x7f04016b;
		public static final int sriv_border_width = 0x7f04016c;
		public static final int sriv_left_bottom_corner_radius = 0x7f04016d;
		public static final int sriv_left_top_corner_radius = 0x7f04016e;
		public static final int sriv_oval = 0x7f04016f;
		public static final int sriv_right_bottom_corner_radius = 0x7f040170;
		public static final int sriv_right_top_corner_radius = 0x7f040171;
	}

	public static final class bool {
		private bool() {
		}

		public static final int abc_action_bar_embed_tabs = 0x7f050000;
	}

	public static final class color {
		private color() {
		}

		public static final int backgroud_color = 0x7f06001a;
		public static final int bg_page = 0x7f060024;
		public static final int bg_tab_pressed = 0x7f060025;
		public static final int black = 0x7f060026;
		public static final int blue = 0x7f060028;
		public static final int blue_middle = 0x7f060029;
		public static final int btn_bg = 0x7f060030;
		public static final int colorAccent = 0x7f060037;
		public static final int colorPrimary = 0x7f060038;
		public static final int colorPrimaryDark = 0x7f060039;
		public static final int color_blue_light = 0x7f06003a;
		public static final int comm_gray_low_small = 0x7f06003b;
		public static final int gray = 0x7f060054;
		public static final int gray_light = 0x7f06005a;
		public static final int green = 0x7f060063;
		public static final int half_transparent = 0x7f060066;
		public static final int notification_action_color_filter = 0x7f060081;
		public static final int notification_icon_bg_color = 0x7f060082;
		public static final int notification_material_background_media_default_color = 0x7f060083;
		public static final int orange = 0x7f060084;
		public static final int orange_light = 0x7f060085;
		public static final int primary_text_default_material_dark = 0x7f06008a;
		public static final int red = 0x7f060091;
		public static final int reveal_color = 0x7f060097;
		public static final int ripple_material_light = 0x7f060099;
		public static final int second_progress_color = 0x7f06009a;
		public static final int secondary_text_default_material_dark = 0x7f06009b;
		public static final int secondary_text_default_material_light = 0x7f06009c;
		public static final int text_black = 0x7f0600a7;
		public static final int text_gray = 0x7f0600ad;
		public static final int text_green = 0x7f0600b6;
		public static final int transparent = 0x7f0600bb;
		public static final int white = 0x7f0600cd;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int compat_button_inset_horizontal_material = 0x7f070053;
		public static final int compat_button_inset_vertical_material = 0x7f070054;
		public static final int compat_button_padding_horizontal_material = 0x7f070055;
		public static final int compat_button_padding_vertical_material = 0x7f070056;
		public static final int compat_control_corner_material = 0x7f070057;
		public static final int notification_action_icon_size = 0x7f0700ac;
		public static final int notification_action_text_size = 0x7f0700ad;
		public static final int notification_big_circle_margin = 0x7f0700ae;
		public static final int notification_content_margin_start = 0x7f0700af;
		public static final int notification_large_icon_height = 0x7f0700b0;
		public static final int notification_large_icon_width = 0x7f0700b1;
		public static final int notification_main_column_padding_top = 0x7f0700b2;
		public static final int notification_media_narrow_margin = 0x7f0700b3;
		public static final int notification_right_icon_size = 0x7f0700b4;
		public static final int notification_right_side_padding_top = 0x7f0700b5;
		public static final int notification_small_icon_background_padding = 0x7f0700b6;
		public static final int notification_small_icon_size_as_large = 0x7f0700b7;
		public static final int notification_subtext_size = 0x7f0700b8;
		public static final int notification_top_pad = 0x7f0700b9;
		public static final int notification_top_pad_large_text = 0x7f0700ba;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int notification_action_background = 0x7f0801d7;
		public static final int notification_bg = 0x7f0801d8;
		public static final int notification_bg_low = 0x7f0801d9;
		public static final int notification_bg_low_normal = 0x7f0801da;
		public static final int notification_bg_low_pressed = 0x7f0801db;
		public static final int notification_bg_normal = 0x7f0801dc;
		public static final int notification_bg_normal_pressed = 0x7f0801dd;
		public static final int notification_icon_background = 0x7f0801de;
		public static final int notification_template_icon_bg = 0x7f0801df;
		public static final int notification_template_icon_low_bg = 0x7f0801e0;
		public static final int notification_tile_bg = 0x7f0801e1;
		public static final int notify_panel_notification_icon_bg = 0x7f0801e2;
		public static final int shape_gray_dot = 0x7f080212;
		public static final int shape_half_rec_transfer = 0x7f080221;
		public static final int shape_main_dot = 0x7f08022c;
		public static final int shape_main_dot_min = 0x7f08022d;
		public static final int shape_white_dot = 0x7f08023f;
		public static final int shape_white_dot_min = 0x7f080240;
	}

	public static final class id {
		private id() {
		}

		public static final int action0 = 0x7f09000f;
		public static final int action_container = 0x7f090017;
		public static final int action_divider = 0x7f090019;
		public static final int action_image = 0x7f09001a;
		public static final int action_text = 0x7f090022;
		public static final int actions = 0x7f090023;
		public static final int ad_iv = 0x7f09002f;
		public static final int ad_period = 0x7f090030;
		public static final int ad_period2 = 0x7f090031;
		public static final int ad_rl = 0x7f090032;
		public static final int adv_pager = 0x7f09003a;
		public static final int async = 0x7f090046;
		public static final int blocking = 0x7f09006c;
		public static final int cancel_action = 0x7f0900a3;
		public static final int chronometer = 0x7f090101;
		public static final int circles = 0x7f090103;
		public static final int end_padder = 0x7f090178;
		public static final int forever = 0x7f0901a9;
		public static final int icon = 0x7f0901f8;
		public static final int icon_group = 0x7f0901f9;
		public static final int info = 0x7f09021a;
		public static final int italic = 0x7f090247;
		public static final int line1 = 0x7f09027e;
		public static final int line3 = 0x7f09027f;
		public static final int media_actions = 0x7f0902a8;
		public static final int normal = 0x7f0902ec;
		public static final int notification_background = 0x7f0902f4;
		public static final int notification_main_column = 0x7f0902f5;
		public static final int notification_main_column_container = 0x7f0902f6;
		public static final int right_icon = 0x7f0903c0;
		public static final int right_side = 0x7f0903c1;
		public static final int show_to_detail = 0x7f09041d;
		public static final int status_bar_latest_event_content = 0x7f090482;
		public static final int text = 0x7f0904ad;
		public static final int text2 = 0x7f0904ae;
		public static final int time = 0x7f0904bf;
		public static final int title = 0x7f0904c0;
	}

	public static final class integer {
		private integer() {
		}

		public static final int cancel_button_image_alpha = 0x7f0a0004;
		public static final int status_bar_notification_info_maxnum = 0x7f0a0009;
	}

	public static final class layout {
		private layout() {
		}

		public static final int ad_cycle_view = 0x7f0b0074;
		public static final int notification_action = 0x7f0b0105;
		public static final int notification_action_tombstone = 0x7f0b0106;
		public static final int notification_media_action = 0x7f0b0107;
		public static final int notification_media_cancel_action = 0x7f0b0108;
		public static final int notification_template_big_media = 0x7f0b0109;
		public static final int notification_template_big_media_custom = 0x7f0b010a;
		public static final int notification_template_big_media_narrow = 0x7f0b010b;
		public static final int notification_template_big_media_narrow_custom = 0x7f0b010c;
		public static final int notification_template_custom_big = 0x7f0b010d;
		public static final int notification_template_icon_group = 0x7f0b010e;
		public static final int notification_template_lines_media = 0x7f0b010f;
		public static final int notification_template_media = 0x7f0b0110;
		public static final int notification_template_media_custom = 0x7f0b0111;
		public static final int notification_template_part_chronometer = 0x7f0b0112;
		public static final int notification_template_part_time = 0x7f0b0113;
		public static final int subject_img_view = 0x7f0b0136;
		public static final int subject_snap_img_view = 0x7f0b0137;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int banner_dot_focus = 0x7f0d0000;
		public static final int banner_dot_normal = 0x7f0d0001;
	}

	public static final class string {
		private string() {
		}

		public static final int status_bar_notification_info_overflow = 0x7f0e01b1;
		public static final int to_detail = 0x7f0e01c9;
	}

	public static final class style {
		private style() {
		}

		public static final int TextAppearance_Compat_Notification = 0x7f0f0113;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0114;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0115;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0116;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f0117;
		public static final int TextAppearance_Compat_Notification_Media = 0x7f0f0118;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f0f0119;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f011a;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f0f011b;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f011c;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f0f0198;
		public static final int Widget_Compat_NotificationActionText = 0x7f0f0199;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int[] FontFamily = new int[]{
				0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9,
				0x7f0400ca, 0x7f0400cb};
		public static final int FontFamilyFont_font = 0;
		public static final int FontFamilyFont_fontStyle = 1;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int[] FontFamilyFont = new int[]{
				0x7f0400c4, 0x7f0400cc, 0x7f0400cd};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] SelectableRoundedImageView = new int[]{
				0x0101011d, 0x7f04016b, 0x7f04016c, 0x7f04016d,
				0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171};
		public static final int SelectableRoundedImageView_android_scaleType = 0;
		public static final int SelectableRoundedImageView_sriv_border_color = 1;
		public static final int SelectableRoundedImageView_sriv_border_width = 2;
		public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
		public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 4;
		public static final int SelectableRoundedImageView_sriv_oval = 5;
		public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 6;
		public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7;
	}
}
