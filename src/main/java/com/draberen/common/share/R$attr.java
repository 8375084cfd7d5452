package com.draberen.common.share;

/**
 * Attribute IDs, type byte 0x03. Custom views read these through styleable arrays, and those
 * arrays hold the same numbers. A value that differs from the built resource table makes the
 * attribute lookup miss, and the view falls back to its default silently.
 */
public final class R$attr {
	/**
	 * 0x7f030022 splits into package 0x7f, type 0x03, entry 0x0022 = 34. Entries run in name
	 * order, so the first attribute here already sits at index 34.
	 */
	public static final int action_type = 0x7f030022;
	public static final int appInfoIcon = 0x7f03002a;
	public static final int appInfoSummary = 0x7f03002b;
	public static final int appInfoTitle = 0x7f03002c;
	public static final int autoFocus = 0x7f030030;
	public static final int backText = 0x7f030031;
	public static final int backTextColor = 0x7f030032;
	public static final int backTextSize = 0x7f030033;
	public static final int backTextVisible = 0x7f030034;
	public static final int back_progress_end_color = 0x7f030035;
	public static final int back_progress_start_color = 0x7f030036;
	public static final int back_ring_width = 0x7f030037;
	/**
	 * The step from 0x003a-range values to 0x003e, and other gaps like it, come from attributes
	 * declared elsewhere in the merged resources. Field order follows the sorted names, not any
	 * grouping by view.
	 */
	public static final int blankStyle = 0x7f03003e;
	public static final int bottomBarIconArray = 0x7f030040;
	public static final int buttonSrc = 0x7f030049;
	public static final int button_count = 0x7f03004e;
	public static final int cancelBackground = 0x7f03004f;
	public static final int cancelText = 0x7f030050;
	public static final int centerContentRef = 0x7f030051;
	public static final int centerContentStyle = 0x7f030052;
	public static final int centerLeftIcon = 0x7f030053;
	public static final int centerSubContentRef = 0x7f030054;
	public static final int contentArray = 0x7f030066;
	public static final int content_icon = 0x7f03006d;
	public static final int content_summary = 0x7f03006e;
	public static final int content_title = 0x7f03006f;
	public static final int cornerRadius = 0x7f030071;
	public static final int editBackground = 0x7f03007f;
	public static final int editable = 0x7f030083;
	public static final int editorType = 0x7f030084;
	public static final int emptyActionBackground = 0x7f030086;
	public static final int emptyDrawable = 0x7f030087;
	public static final int failed_progress_color = 0x7f030089;
	public static final int fillColor = 0x7f03009a;
	public static final int focusableInit = 0x7f03009b;
	public static final int fore_progress_end_color = 0x7f03009c;
	public static final int fore_progress_start_color = 0x7f03009d;
	public static final int fore_ring_width = 0x7f03009e;
	public static final int hasCancelButton = 0x7f0300a1;
	public static final int hasLeftIcon = 0x7f0300a2;
	public static final int hasRightIcon = 0x7f0300a3;
	public static final int hasSecondaryFilter = 0x7f0300a4;
	public static final int hasShadow = 0x7f0300a5;
	public static final int has_button_gap = 0x7f0300a6;
	public static final int hintText = 0x7f0300a9;
	public static final int inner_circle_radius = 0x7f0300b1;
	public static final int isCenterRangeVerticalScroll = 0x7f0300b2;
	public static final int isChecked = 0x7f0300b3;
	public static final int isVerticalScroll = 0x7f0300b5;
	public static final int itemCheckGravity = 0x7f0300b6;
	public static final int itemCheckIcon = 0x7f0300b7;
	public static final int itemCheckSummary = 0x7f0300b8;
	public static final int itemCheckSummarySize = 0x7f0300b9;
	public static final int itemCheckTitle = 0x7f0300ba;
	public static final int itemCheckTitleSize = 0x7f0300bb;
	public static final int itemSwitchIcon = 0x7f0300bd;
	public static final int itemSwitchIsEnable = 0x7f0300be;
	public static final int itemSwitchSummary = 0x7f0300bf;
	public static final int itemSwitchSummarySize = 0x7f0300c0;
	public static final int itemSwitchTitle = 0x7f0300c1;
	public static final int itemSwitchTitleColor = 0x7f0300c2;
	public static final int itemSwitchTitleSize = 0x7f0300c3;
	public static final int itemTextArrow = 0x7f0300c4;
	public static final int itemTextClickable = 0x7f0300c5;
	public static final int itemTextGravity = 0x7f0300c6;
	public static final int itemTextIcon = 0x7f0300c7;
	public static final int itemTextShowArrow = 0x7f0300c8;
	public static final int itemTextSubTitle = 0x7f0300c9;
	public static final int itemTextSubTitleFontSize = 0x7f0300ca;
	public static final int itemTextSummary = 0x7f0300cb;
	public static final int itemTextTitle = 0x7f0300cc;
	public static final int itemTextTitleMaxWidth = 0x7f0300cd;
	public static final int leftButtonStyle = 0x7f0300cf;
	public static final int leftButtonText = 0x7f0300d0;
	public static final int leftIcon = 0x7f0300d1;
	public static final int leftLabel = 0x7f0300d2;
	/**
	 * Between leftLabel (0x00d2) and okText (0x00e6) lie 19 unlisted entries. Numbering in this
	 * class is neither dense nor stable across builds that add or drop attributes.
	 */
	public static final int okText = 0x7f0300e6;
	public static final int okTextColor = 0x7f0300e7;
	public static final int okTextSize = 0x7f0300e8;
	public static final int pageColor = 0x7f0300ec;
	public static final int primaryHint = 0x7f0300f4;
	public static final int progress = 0x7f0300f5;
	public static final int radius = 0x7f0300fb;
	public static final int rightButtonStyle = 0x7f0300ff;
	public static final int rightButtonText = 0x7f030100;
	public static final int rightIcon = 0x7f030101;
	public static final int rightIconArray = 0x7f030102;
	public static final int rightLabel = 0x7f030103;
	public static final int searchBarBackground = 0x7f030104;
	public static final int secondaryHint = 0x7f030108;
	public static final int secondaryLayout = 0x7f030109;
	public static final int section_message = 0x7f03010a;
	public static final int section_primary_title = 0x7f03010b;
	public static final int section_subtitle = 0x7f03010c;
	public static final int shadowColors = 0x7f03011a;
	public static final int shadowDrawable = 0x7f03011b;
	public static final int shadowVisible = 0x7f03011c;
	public static final int showLeftArrow = 0x7f03011f;
	public static final int show_arrow = 0x7f030121;
	public static final int show_divider = 0x7f030122;
	public static final int singleLine = 0x7f030124;
	public static final int smButtonStyle = 0x7f030125;
	public static final int smSpinnerStyle = 0x7f030126;
	public static final int smTitleTextColor = 0x7f030127;
	public static final int spinnerLeftIcon = 0x7f03012a;
	public static final int spinnerText = 0x7f03012c;
	public static final int subSmtitleTextColor = 0x7f030131;
	public static final int subTitle = 0x7f030132;
	public static final int titleColor = 0x7f030156;
	public static final int titleSize = 0x7f03015d;
	public static final int titleText = 0x7f03015e;
	/**
	 * A field named type is legal in Java. Callers still reference it as R$attr.type, and it stays
	 * distinct from the type byte inside the ID.
	 */
	public static final int type = 0x7f03017e;
	/**
	 * Highest attribute entry in this class, 0x018a = 394. The largest possible entry index is
	 * 0xffff.
	 */
	public static final int withAnimation = 0x7f03018a;
}
