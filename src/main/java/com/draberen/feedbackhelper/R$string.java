package com.draberen.feedbackhelper;

/**
 * String resource IDs. They must go through getString or a similar call; the int itself is not
 * text. The report-status names are blank finals set below.
 */
public final class R$string {
	public static final int action_settings = 2131623969;
	public static final int add_image = 2131623970;
	public static final int app_name = 2131623973;
	/**
	 * Assigned in the static block, so it is not inlined by the compiler into classes that use it.
	 */
	public static final int archived_full_report;
	public static final int archived_partial_report;
	public static final int build_failed_report;
	public static final int building_report;
	public static final int cancel_text = 2131623989;
	public static final int complete_failed_report;
	public static final int completing_report;
	public static final int compress_failed_report;
	public static final int compressing_paused_report;
	public static final int compressing_report;
	public static final int default_sim_name = 2131624012;
	public static final int emergency_call_dialog_number_for_display = 2131624031;
	public static final int facebook = 2131624032;
	public static final int feedback_add_err_pic;
	public static final int feedback_add_pic_err_type;
	public static final int feedback_add_pic_limit;
	public static final int feedback_description_limit = 2131624036;
	public static final int feedback_sdk_name;
	public static final int feedback_sdk_version;
	public static final int feedback_uploading_report;
	public static final int hello_world = 2131624042;
	public static final int missing_name = 2131624055;
	public static final int problem_description_button_next = 2131624073;
	public static final int problem_description_dialog_cancel;
	public static final int problem_description_dialog_info;
	public static final int problem_description_dialog_ok;
	public static final int problem_description_hint = 2131624077;
	public static final int problem_description_image_introduction = 2131624078;
	public static final int problem_description_select_same_file;
	public static final int problem_network_toast = 2131624080;
	public static final int problem_user_info_email = 2131624081;
	public static final int queued_for_upload;
	public static final int qzone = 2131624083;
	public static final int ready_to_archive_report;
	public static final int ready_to_complete_report;
	public static final int ready_to_compress_report;
	public static final int ready_to_transmit_report;
	public static final int ready_to_upload_report;
	public static final int report_failed_notification;
	public static final int report_success_notification;
	public static final int share_text = 2131624109;
	public static final int title_button_text_back;
	public static final int transmit_failed_report;
	public static final int transmitting_report;
	public static final int twitter = 2131624126;
	public static final int type_auto;
	public static final int type_user;
	public static final int user_deleted_draft_report;
	public static final int user_deleted_outbox_report;
	public static final int user_feedback;
	public static final int waiting_user_input_report;
	public static final int we_chat = 2131624141;
	public static final int we_chat_timeline = 2131624142;
	public static final int weibo = 2131624146;
	
	static {
		archived_full_report = 2131623975;
		archived_partial_report = 2131623976;
		build_failed_report = 2131623984;
		building_report = 2131623985;
		complete_failed_report = 2131623998;
		completing_report = 2131623999;
		compress_failed_report = 2131624000;
		compressing_paused_report = 2131624001;
		compressing_report = 2131624002;
		feedback_add_err_pic = 2131624033;
		feedback_add_pic_err_type = 2131624034;
		feedback_add_pic_limit = 2131624035;
		feedback_sdk_name = 2131624037;
		feedback_sdk_version = 2131624038;
		feedback_uploading_report = 2131624039;
		problem_description_dialog_cancel = 2131624074;
		problem_description_dialog_info = 2131624075;
		problem_description_dialog_ok = 2131624076;
		problem_description_select_same_file = 2131624079;
		queued_for_upload = 2131624082;
		ready_to_archive_report = 2131624086;
		ready_to_complete_report = 2131624087;
		ready_to_compress_report = 2131624088;
		ready_to_transmit_report = 2131624089;
		ready_to_upload_report = 2131624090;
		report_failed_notification = 2131624092;
		report_success_notification = 2131624093;
		title_button_text_back = 2131624122;
		transmit_failed_report = 2131624124;
		transmitting_report = 2131624125;
		type_auto = 2131624127;
		type_user = 2131624128;
		user_deleted_draft_report = 2131624136;
		user_deleted_outbox_report = 2131624137;
		user_feedback = 2131624138;
		waiting_user_input_report = 2131624139;
	}	
}
