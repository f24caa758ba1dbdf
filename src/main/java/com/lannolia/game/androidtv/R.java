package com.lannolia.game.androidtv;

public final class R {
	public static final class array {
		public static final int xwalk_resources_list = 0x7f080000;
	}
	public static final class attr {
		public static final int select_dialog_multichoice = 0x7f010000;
		public static final int select_dialog_singlechoice = 0x7f010001;
	}
	public static final class color {
		public static final int color_picker_background_color = 0x7f090000;
		public static final int color_picker_border_color = 0x7f090001;
		public static final int dropdown_dark_divider_color = 0x7f090002;
		public static final int dropdown_divider_color = 0x7f090003;
	}
	public static final class dimen {
		public static final int color_button_height = 0x7f0a0000;
		public static final int color_picker_gradient_margin = 0x7f0a0001;
		public static final int config_min_scaling_span = 0x7f0a0002;
		public static final int config_min_scaling_touch_major = 0x7f0a0003;
		public static final int dropdown_item_divider_height = 0x7f0a0004;
		public static final int dropdown_item_height = 0x7f0a0005;
		public static final int link_preview_overlay_radius = 0x7f0a0006;
	}
	public static final class drawable {
		public static final int bubble = 0x7f020000;
		public static final int bubble_arrow_up = 0x7f020001;
		public static final int color_button_background = 0x7f020002;
		public static final int color_picker_advanced_select_handle = 0x7f020003;
		public static final int color_picker_border = 0x7f020004;
		public static final int dropdown_popup_background = 0x7f020005;
		public static final int dropdown_popup_background_down = 0x7f020006;
		public static final int dropdown_popup_background_up = 0x7f020007;
		public static final int ic_menu_share_holo_light = 0x7f020008;
		public static final int ic_search = 0x7f020009;
		public static final int ic_warning = 0x7f02000a;
		public static final int ondemand_overlay = 0x7f02000b;
		public static final int refresh_blue = 0x7f02000c;
		public static final int refresh_gray = 0x7f02000d;
		public static final int verify_checkmark = 0x7f02000e;
	}
	public static final class id {
		public static final int ampm = 0x7f0b001d;
		public static final int arrow_image = 0x7f0b0024;
		public static final int color_button_swatch = 0x7f0b0027;
		public static final int color_picker_advanced = 0x7f0b0005;
		public static final int color_picker_simple = 0x7f0b0006;
		public static final int date_picker = 0x7f0b000c;
		public static final int date_time_suggestion = 0x7f0b000e;
		public static final int date_time_suggestion_label = 0x7f0b0010;
		public static final int date_time_suggestion_value = 0x7f0b000f;
		public static final int dropdown_icon = 0x7f0b0014;
		public static final int dropdown_label = 0x7f0b0012;
		public static final int dropdown_label_wrapper = 0x7f0b0011;
		public static final int dropdown_popup_window = 0x7f0b0000;
		public static final int dropdown_sublabel = 0x7f0b0013;
		public static final int game_run_iv = 0x7f0b0016;
		public static final int game_run_xwv = 0x7f0b0015;
		public static final int gradient = 0x7f0b0003;
		public static final int gradient_border = 0x7f0b0002;
		public static final int hour = 0x7f0b0017;
		public static final int icon_view = 0x7f0b0022;
		public static final int main_text = 0x7f0b0025;
		public static final int milli = 0x7f0b001c;
		public static final int minute = 0x7f0b0018;
		public static final int more_colors_button = 0x7f0b0008;
		public static final int more_colors_button_border = 0x7f0b0007;
		public static final int pickers = 0x7f0b001e;
		public static final int position_in_year = 0x7f0b001f;
		public static final int second = 0x7f0b001a;
		public static final int second_colon = 0x7f0b0019;
		public static final int second_dot = 0x7f0b001b;
		public static final int seek_bar = 0x7f0b0004;
		public static final int select_action_menu_copy = 0x7f0b002a;
		public static final int select_action_menu_cut = 0x7f0b0029;
		public static final int select_action_menu_paste = 0x7f0b002b;
		public static final int select_action_menu_select_all = 0x7f0b0028;
		public static final int select_action_menu_share = 0x7f0b002c;
		public static final int select_action_menu_web_search = 0x7f0b002d;
		public static final int selected_color_view = 0x7f0b000b;
		public static final int selected_color_view_border = 0x7f0b000a;
		public static final int sub_text = 0x7f0b0026;
		public static final int text = 0x7f0b0001;
		public static final int text_wrapper = 0x7f0b0023;
		public static final int time_picker = 0x7f0b000d;
		public static final int title = 0x7f0b0009;
		public static final int top_view = 0x7f0b0021;
		public static final int year = 0x7f0b0020;
	}
	public static final class layout {
		public static final int color_picker_advanced_component = 0x7f040000;
		public static final int color_picker_dialog_content = 0x7f040001;
		public static final int color_picker_dialog_title = 0x7f040002;
		public static final int date_time_picker_dialog = 0x7f040003;
		public static final int date_time_suggestion = 0x7f040004;
		public static final int dropdown_item = 0x7f040005;
		public static final int game_run_layout = 0x7f040006;
		public static final int multi_field_time_picker_dialog = 0x7f040007;
		public static final int two_field_date_picker = 0x7f040008;
		public static final int validation_message_bubble = 0x7f040009;
	}
	public static final class menu {
		public static final int select_action_menu = 0x7f0c0000;
	}
	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
		public static final int start_splash = 0x7f030001;
	}
	public static final class raw {
		public static final int contacts_api = 0x7f050000;
		public static final int device_capabilities_api = 0x7f050001;
		public static final int icudtl = 0x7f050002;
		public static final int launch_screen_api = 0x7f050003;
		public static final int messaging_api = 0x7f050004;
		public static final int presentation_api = 0x7f050005;
		public static final int xwalk = 0x7f050006;
	}
	public static final class string {
		/** A message read by TalkBack to announce the value of a month picker for accessibility. */
		public static final int accessibility_date_picker_month = 0x7f060000;
		/** A message read by TalkBack to announce the value of a week picker for accessibility. */
		public static final int accessibility_date_picker_week = 0x7f060001;
		/** A message read by TalkBack to announce the value of a year picker for accessibility. */
		public static final int accessibility_date_picker_year = 0x7f060002;
		/** A content description description of a DatePicker in a Time/DateSpinner. */
		public static final int accessibility_datetime_picker_date = 0x7f060003;
		/** A content description description of a TimePicker in a Time/DateSpinner. */
		public static final int accessibility_datetime_picker_time = 0x7f060004;
		/** A message read by TalkBack to announce the value of the AM/PM spinner for accessibility. */
		public static final int accessibility_time_picker_ampm = 0x7f060005;
		/**
		 A message read by TalkBack to announce the value of the hours spinner for accessibility. This
		 string is used as a hint in the picker's text field.
		 
		 */
		public static final int accessibility_time_picker_hour = 0x7f060006;
		/**
		 A message read by TalkBack to announce the value of the milli seconds spinner for
		 accessibility. This string is used as a hint in the picker's text field.
		 
		 */
		public static final int accessibility_time_picker_milli = 0x7f060007;
		/**
		 A message read by TalkBack to announce the value of the minutes spinner for accessibility.
		 This string is used as a hint in the picker's text field.
		 
		 */
		public static final int accessibility_time_picker_minute = 0x7f060008;
		/**
		 A message read by TalkBack to announce the value of the seconds spinner for accessibility.
		 This string is used as a hint in the picker's text field.
		 
		 */
		public static final int accessibility_time_picker_second = 0x7f060009;
		/**
		 Keyboard shortcut label for Share action. Keyboard shortcuts show up when holding down
		 the alt key (or similar) on an external keyboard.
		 
		 */
		public static final int actionbar_share = 0x7f06000a;
		/**
		 Keyboard shortcut label for Web Search action. Keyboard shortcuts show up when holding down
		 the alt key (or similar) on an external keyboard.
		 
		 */
		public static final int actionbar_web_search = 0x7f06000b;
		/**
		 This is read by screenreaders when the user focuses on one of virtual views of a form field
		 that has autofill suggestions (like a spinner).
		 
		 */
		public static final int autofill_popup_content_description = 0x7f06000c;
		/** Button label. Label for the black color. */
		public static final int color_picker_button_black = 0x7f06000d;
		/** Button label. Label for the blue color. */
		public static final int color_picker_button_blue = 0x7f06000e;
		/** Button label. Label for a button that dismisses the color picker. */
		public static final int color_picker_button_cancel = 0x7f06000f;
		/** Button label. Label for the cyan color. */
		public static final int color_picker_button_cyan = 0x7f060010;
		/** Button label. Label for the green color. */
		public static final int color_picker_button_green = 0x7f060011;
		/** Button label. Label for the magenta color. */
		public static final int color_picker_button_magenta = 0x7f060012;
		/**
		 Button label. Label for a button that populates the UI with additional colors that are
		 available.
		 
		 */
		public static final int color_picker_button_more = 0x7f060013;
		/** Button label. Label for the red color. */
		public static final int color_picker_button_red = 0x7f060014;
		/** Button label. Label for a button that applies the currently selected color. */
		public static final int color_picker_button_set = 0x7f060015;
		/** Button label. Label for the white color. */
		public static final int color_picker_button_white = 0x7f060016;
		/** Button label. Label for the yellow color. */
		public static final int color_picker_button_yellow = 0x7f060017;
		/** The name of a dialog that lets the user select a color. */
		public static final int color_picker_dialog_title = 0x7f060018;
		/** A modifier for color that appears in the label for a gradient. */
		public static final int color_picker_hue = 0x7f060019;
		/** A modifier for color that appears in the label for a gradient. */
		public static final int color_picker_saturation = 0x7f06001a;
		/** A modifier for color that appears in the label for a gradient. */
		public static final int color_picker_value = 0x7f06001b;
		public static final int copy_to_clipboard_failure_message = 0x7f06001c;
		/** Button label. Label on a button that will clear the selected date. */
		public static final int date_picker_dialog_clear = 0x7f06001d;
		public static final int date_picker_dialog_other_button_label = 0x7f06001e;
		/** Label for a button in a dialog that sets the selected value. */
		public static final int date_picker_dialog_set = 0x7f06001f;
		/** Title of a dialog that lets the user pick a date. */
		public static final int date_picker_dialog_title = 0x7f060020;
		/** Title of a dialog that lets the user pick a date and time. */
		public static final int date_time_picker_dialog_title = 0x7f060021;
		/** Toast message shown when the app runs out of storage space. */
		public static final int low_memory_error = 0x7f060022;
		public static final int media_player_error_button = 0x7f060023;
		public static final int media_player_error_text_invalid_progressive_playback = 0x7f060024;
		public static final int media_player_error_text_unknown = 0x7f060025;
		public static final int media_player_error_title = 0x7f060026;
		public static final int media_player_loading_video = 0x7f060027;
		/** Title of a dialog that lets the user pick a month. */
		public static final int month_picker_dialog_title = 0x7f060028;
		/** Error message when opening/accessing files. */
		public static final int opening_file_error = 0x7f060029;
		/**
		 The content description describing the button that shows the list of generated passwords for
		 autosaving the password.
		 
		 */
		public static final int password_generation_popup_content_description = 0x7f06002a;
		/** Specifies message after a profiler error. */
		public static final int profiler_error_toast = 0x7f06002b;
		/** Profiler toast message. */
		public static final int profiler_no_storage_toast = 0x7f06002c;
		/** Specifies message when the profiler starts. */
		public static final int profiler_started_toast = 0x7f06002d;
		/** Specifies message when the profiler stops. */
		public static final int profiler_stopped_toast = 0x7f06002e;
		/** Time label for the am value. */
		public static final int time_picker_dialog_am = 0x7f06002f;
		/** Time separator for hours and minutes. */
		public static final int time_picker_dialog_hour_minute_separator = 0x7f060030;
		/** Time separator for minutes and seconds. */
		public static final int time_picker_dialog_minute_second_separator = 0x7f060031;
		/** Time label for the pm value. */
		public static final int time_picker_dialog_pm = 0x7f060032;
		/** Time separator for seconds and milli seconds. */
		public static final int time_picker_dialog_second_subsecond_separator = 0x7f060033;
		/** Time of day label. Title of a dialog to enter a time. */
		public static final int time_picker_dialog_title = 0x7f060034;
		/** Week label. Title of a dialog that lets the user pick a week. */
		public static final int week_picker_dialog_title = 0x7f060035;
		public static final int app_name = 0x7f060036;
		public static final int crosswalk_install_title = 0x7f060037;
		/**  Toast message when downloading attempted on a file that already exists. */
		public static final int download_already_exists_toast = 0x7f060038;
		/** Error message that external storage device cannot be located. */
		public static final int download_failed_device_not_found = 0x7f060039;
		/** Error message that storage device has insufficient free space. */
		public static final int download_failed_insufficient_space = 0x7f06003a;
		/** Error message with the name of the file that failed to download. */
		public static final int download_failed_message = 0x7f06003b;
		/** Error message that the download timed out. */
		public static final int download_failed_time_out = 0x7f06003c;
		/** Toast message that download failed. */
		public static final int download_failed_toast = 0x7f06003d;
		/** Toast message that download completed. */
		public static final int download_finished_toast = 0x7f06003e;
		public static final int download_no_permission_toast = 0x7f06003f;
		/** Download message with the name of the file currently being downloaded. */
		public static final int download_progress_message = 0x7f060040;
		/** Toast message when downloading of the file begins. */
		public static final int download_start_toast = 0x7f060041;
		/** The title of the button to log in to the webview */
		public static final int http_auth_log_in = 0x7f060042;
		/**  The title of the password text field */
		public static final int http_auth_password = 0x7f060043;
		/**  The title of the http auth dialog showing the realm  */
		public static final int http_auth_title = 0x7f060044;
		/**  The title of the username text field */
		public static final int http_auth_user_name = 0x7f060045;
		/** JavaScript dialog title. Title for a JavaScript dialog. */
		public static final int js_alert_title = 0x7f060046;
		public static final int js_confirm_title = 0x7f060047;
		/** JavaScript dialog title. Title for a send JavaScript prompt. */
		public static final int js_prompt_title = 0x7f060048;
		/** Crosswalk download page market error message. */
		public static final int market_open_failed_message = 0x7f060049;
		/** The title of the ssl alert dialog */
		public static final int ssl_alert_title = 0x7f06004a;
		/** Alert message to user when package architecture does not match with running device architecture. */
		public static final int startup_architecture_mismatch_message = 0x7f06004b;
		/** Alert title to user when package architecture does not match with running device architecture. */
		public static final int startup_architecture_mismatch_title = 0x7f06004c;
		/** Alert messsage to user when mismatched (latest) version of the runtime library found. */
		public static final int startup_newer_version_message = 0x7f06004d;
		/** Alert title to user when mismatched version of the runtime library found. */
		public static final int startup_newer_version_title = 0x7f06004e;
		/** Alert messsage to user when runtime library is not found in the package. */
		public static final int startup_not_found_message = 0x7f06004f;
		/** Alert title to user when runtime library is not found in the package. */
		public static final int startup_not_found_title = 0x7f060050;
		/** Alert messsage to user when mismatched (older) version of the runtime library found. */
		public static final int startup_older_version_message = 0x7f060051;
		/** Alert title to user when mismatched version of the runtime library found. */
		public static final int startup_older_version_title = 0x7f060052;
		/** Alert messsage to user when package signature verification fails. */
		public static final int startup_signature_check_error_message = 0x7f060053;
		/** Alert title to user when package signature verification fails. */
		public static final int startup_signature_check_error_title = 0x7f060054;
		public static final int xwalk_cancel = 0x7f060055;
		/** Close button label */
		public static final int xwalk_close = 0x7f060056;
		public static final int xwalk_continue = 0x7f060057;
		public static final int xwalk_retry = 0x7f060058;
	}
	public static final class style {
		public static final int AppTheme = 0x7f070004;
		public static final int DropdownPopupWindow = 0x7f070000;
		public static final int SelectActionMenuShare = 0x7f070001;
		public static final int SelectActionMenuWebSearch = 0x7f070002;
		public static final int SelectPopupDialog = 0x7f070003;
	}
}
