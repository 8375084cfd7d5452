package com.draberen.smartisanstyle;

/**
 * Each field names an integer resource and is not itself the integer. Resolve the actual number
 * through the resource system before using it as a count or a duration.
 */
public final class R$integer {
	public static final int BHMMaxCount = 2131296256;
	public static final int abc_config_activityDefaultDur = 2131296257;
	public static final int abc_config_activityShortDur = 2131296258;
	public static final int cancel_button_image_alpha = 2131296259;
	public static final int eyeAnimDuration = 2131296260;
	/**
	 * The value skips from 2131296260 to 2131296262, so integer ids are not contiguous either.
	 */
	public static final int maxGridColumns = 2131296262;
	public static final int maxGridRows = 2131296263;
	public static final int smartisan_letterbar_gridview_column_num = 2131296264;
	public static final int status_bar_notification_info_maxnum = 2131296265;
	public static final int time_picker_wheel_item_count = 2131296266;
	public static final int title_bar_max_length = 2131296267;
}
