package com.draberen.feedbackhelper;

/**
 * Style and theme resource IDs. FeedBackAlertDialogTheme, Light_TitleBarStyle,
 * Light_TitleButtonStyle and pop_info_dialog_style are set in the static block.
 */
public final class R$style {
	public static final int AppBaseTheme = 2131689476;
	public static final int AppTheme = 2131689478;
	public static final int BugTheme = 2131689633;
	public static final int FeedBackAlertDialogTheme;
	public static final int Light_TitleBarStyle;
	public static final int Light_TitleButtonStyle;
	public static final int MenuDialogTheme = 2131689669;
	public static final int ProviderIcon = 2131689687;
	
	public static final int SOCIALSHARING_NotifyUploadProgress_Message = 2131689702;
	public static final int SOCIALSHARING_SetProfile = 2131689703;	
	public static final int SOCIALSHARING_UploadErrorDlg = 2131689704;
	public static final int SOCIALSHARING_UploadErrorDlg_ImageThumb = 2131689705;
	public static final int SOCIALSHARING_UploadErrorDlg_TextMessage = 2131689706;

	public static final int SettingItemHeaderStyle = 2131689707;
	public static final int SettingItemSwitchStyle = 2131689708;
	public static final int SettingItemTextShadowStyle = 2131689709;
	public static final int SettingItemTipsStyle = 2131689710;
	public static final int SettingItemTitleStyle = 2131689711;
	
	public static final int ShareDialogTheme = 2131689712;
	public static final int ShareItemStyle = 2131689713;

	public static final int accountSetupText = 2131689882;
	public static final int feedback_editAccountInfoTextStyle = 2131689883;
	public static final int pop_info_dialog_style;
	public static final int reportSenderText = 2131689885;
	
	static {
		FeedBackAlertDialogTheme = 2131689649;
		Light_TitleBarStyle = 2131689654;
		Light_TitleButtonStyle = 2131689655;
		pop_info_dialog_style = 2131689884;
	}
}
