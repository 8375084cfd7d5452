package com.draberen.common.share;

/**
 * Each int[] lists attribute ids in the order obtainStyledAttributes returns them, and each
 * matching int constant is an index into that array, not an attribute id.
 */
public final class R$styleable {
    /**
     * Framework attributes sort ahead of app attributes, so android.R.attr.hint takes index 0 and
     * the app attributes follow in ascending id order.
     */
    public static final int[] AbsEditor = {android.R.attr.hint, 2130903171, 2130903172,
            2130903332};
    /**
     * Index 0 in the returned TypedArray is the android:hint value, so AbsEditor_android_hint must
     * stay at 0 for as long as hint leads the array.
     */
    public static final int AbsEditor_android_hint = 0x00000000;
    public static final int AbsEditor_editable = 0x00000001;
    public static final int AbsEditor_editorType = 0x00000002;
    public static final int AbsEditor_singleLine = 0x00000003;

    /**
     * With two attributes, the valid indices are 0 and 1.
     */
    public static final int[] ActionButtonGroup = {
            2130903073, 2130903074
    };
    public static final int ActionButtonGroup_action_support_layout = 0;
    public static final int ActionButtonGroup_action_type = 1;

    public static final int[] ButtonGroup = {2130903118, 2130903206,
            2130903353};
    public static final int ButtonGroup_button_count = 0;
    public static final int ButtonGroup_has_button_gap = 1;
    public static final int ButtonGroup_support_layout = 2;

    /**
     * The five framework attributes come first in their own id order, and the single app attribute
     * comes last at index 5.
     */
    public static final int[] ChipsView = {android.R.attr.enabled, android.R.attr.gravity,
            android.R.attr.clickable, android.R.attr.text, android.R.attr.maxLines, 2130903422};
    /**
     * The index constants are listed by name, not by position: clickable is third in the array, so
     * its index is 2.
     */
    public static final int ChipsView_android_clickable = 2;
    public static final int ChipsView_android_enabled = 0;
    public static final int ChipsView_android_gravity = 1;
    public static final int ChipsView_android_maxLines = 4;
    public static final int ChipsView_android_text = 3;
    public static final int ChipsView_type = 5;

    public static final int[] DialogPatternAppInfoLayout = {2130903082,
            2130903083, 2130903084};
    public static final int DialogPatternAppInfoLayout_appInfoIcon = 0;
    public static final int DialogPatternAppInfoLayout_appInfoSummary = 1;
    public static final int DialogPatternAppInfoLayout_appInfoTitle = 2;

    public static final int[] DialogPatternSectionGroup = {2130903306,
            2130903307, 2130903308};
    public static final int DialogPatternSectionGroup_section_message = 0;
    public static final int DialogPatternSectionGroup_section_primary_title = 1;
    public static final int DialogPatternSectionGroup_section_subtitle = 2;

    /**
     * Nine attributes, so the indices run from 0 to 8; DownloadProgressView_progress points at the
     * last one.
     */
    public static final int[] DownloadProgressView = {2130903093,
            2130903094, 2130903095, 2130903177,
            2130903196, 2130903197,
            2130903198, 2130903217, 2130903285};
    public static final int DownloadProgressView_back_progress_end_color = 0;
    public static final int DownloadProgressView_back_progress_start_color = 1;
    public static final int DownloadProgressView_back_ring_width = 2;
    public static final int DownloadProgressView_failed_progress_color = 3;
    public static final int DownloadProgressView_fore_progress_end_color = 4;
    public static final int DownloadProgressView_fore_progress_start_color = 5;
    public static final int DownloadProgressView_fore_ring_width = 6;
    public static final int DownloadProgressView_inner_circle_radius = 7;
    public static final int DownloadProgressView_progress = 8;

    /**
     * Indices follow array position: fillColor 0, pageColor 1, radius 2.
     */
    public static final int[] IndicatorView = {2130903194, 2130903276, 2130903291};
    public static final int IndicatorView_fillColor = 0;
    public static final int IndicatorView_pageColor = 1;
    public static final int IndicatorView_radius = 2;

    public static final int[] ItemCheck = {2130903222, 2130903223,
            2130903224, 2130903225, 2130903226,
            2130903227};
    public static final int ItemCheck_itemCheckGravity = 0;
    public static final int ItemCheck_itemCheckIcon = 1;
    public static final int ItemCheck_itemCheckSummary = 2;
    public static final int ItemCheck_itemCheckSummarySize = 3;
    public static final int ItemCheck_itemCheckTitle = 4;
    public static final int ItemCheck_itemCheckTitleSize = 5;

    /**
     * The seven feedback_ attributes hold indices 0 to 6 and the plain itemSwitch attributes hold
     * 7 to 13, which matches the ascending ids.
     */
    public static final int[] ItemSwitch = {2130903181,
            2130903182, 2130903183,
            2130903184, 2130903185,
            2130903186, 2130903187,
            2130903229, 2130903230, 2130903231,
            2130903232, 2130903233, 2130903234,
            2130903235};
    public static final int ItemSwitch_feedback_itemSwitchIcon = 0;
    public static final int ItemSwitch_feedback_itemSwitchIsEnable = 1;
    public static final int ItemSwitch_feedback_itemSwitchSummary = 2;
    public static final int ItemSwitch_feedback_itemSwitchSummarySize = 3;
    public static final int ItemSwitch_feedback_itemSwitchTitle = 4;
    public static final int ItemSwitch_feedback_itemSwitchTitleColor = 5;
    public static final int ItemSwitch_feedback_itemSwitchTitleSize = 6;
    public static final int ItemSwitch_itemSwitchIcon = 7;
    public static final int ItemSwitch_itemSwitchIsEnable = 8;
    public static final int ItemSwitch_itemSwitchSummary = 9;
    public static final int ItemSwitch_itemSwitchSummarySize = 10;
    public static final int ItemSwitch_itemSwitchTitle = 11;
    public static final int ItemSwitch_itemSwitchTitleColor = 12;
    public static final int ItemSwitch_itemSwitchTitleSize = 13;

    public static final int[] ItemText = {2130903236, 2130903237,
            2130903238, 2130903239, 2130903240,
            2130903241, 2130903242, 2130903243,
            2130903244, 2130903245};
    public static final int ItemText_itemTextArrow = 0;
    public static final int ItemText_itemTextClickable = 1;
    public static final int ItemText_itemTextGravity = 2;
    public static final int ItemText_itemTextIcon = 3;
    public static final int ItemText_itemTextShowArrow = 4;
    public static final int ItemText_itemTextSubTitle = 5;
    public static final int ItemText_itemTextSubTitleFontSize = 6;
    public static final int ItemText_itemTextSummary = 7;
    public static final int ItemText_itemTextTitle = 8;
    public static final int ItemText_itemTextTitleMaxWidth = 9;

    /**
     * Ids 2130903249 and 2130903297 appear here and also in SearchBar, so each shared attribute is
     * declared once and used by both styleables.
     */
    public static final int[] LabelEditor = {2130903249, 2130903250, 2130903297,
            2130903299, 2130903327};
    public static final int LabelEditor_leftIcon = 0;
    public static final int LabelEditor_leftLabel = 1;
    public static final int LabelEditor_rightIcon = 2;
    public static final int LabelEditor_rightLabel = 3;
    public static final int LabelEditor_showLeftArrow = 4;

    public static final int[] ListContentItem = {2130903149, 2130903150,
            2130903151};
    public static final int ListContentItem_content_icon = 0;
    public static final int ListContentItem_content_summary = 1;
    public static final int ListContentItem_content_title = 2;

    public static final int[] ListContentItemSwitch = {2130903219};
    public static final int ListContentItemSwitch_isChecked = 0;

    public static final int[] ListContentItemText = {2130903329, 2130903346};
    public static final int ListContentItemText_show_arrow = 0;
    public static final int ListContentItemText_subTitle = 1;

    public static final int[] MenuDialogTitleBar = {2130903330};
    public static final int MenuDialogTitleBar_show_divider = 0;

    public static final int[] RoundedRectLinearLayout = {2130903153};
    public static final int RoundedRectLinearLayout_cornerRadius = 0;

    /**
     * leftIcon and rightIcon share ids with LabelEditor, but their indices here are 11 and 12
     * because the index comes from position in this array.
     */
    public static final int[] SearchBar = {2130903088, 2130903119,
            2130903120, 2130903167, 2130903195, 2130903201,
            2130903202, 2130903203, 2130903204, 2130903205,
            2130903209, 2130903249, 2130903297, 2130903300,
            2130903434};
    public static final int SearchBar_autoFocus = 0;
    public static final int SearchBar_cancelBackground = 1;
    public static final int SearchBar_cancelText = 2;
    public static final int SearchBar_editBackground = 3;
    public static final int SearchBar_focusableInit = 4;
    public static final int SearchBar_hasCancelButton = 5;
    public static final int SearchBar_hasLeftIcon = 6;
    public static final int SearchBar_hasRightIcon = 7;
    public static final int SearchBar_hasSecondaryFilter = 8;
    public static final int SearchBar_hasShadow = 9;
    public static final int SearchBar_hintText = 10;
    public static final int SearchBar_leftIcon = 11;
    public static final int SearchBar_rightIcon = 12;
    public static final int SearchBar_searchBarBackground = 13;
    public static final int SearchBar_withAnimation = 14;

    /**
     * ShadowButton and ShadowTextView hold the same four ids, so their index constants match one
     * for one.
     */
    public static final int[] ShadowButton = {android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, 2130903322};
    public static final int ShadowButton_android_shadowDx = 0;
    public static final int ShadowButton_android_shadowDy = 1;
    public static final int ShadowButton_android_shadowRadius = 2;
    public static final int ShadowButton_shadowColors = 3;

    public static final int[] ShadowTextView = {android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, 2130903322};
    public static final int ShadowTextView_android_shadowDx = 0;
    public static final int ShadowTextView_android_shadowDy = 1;
    public static final int ShadowTextView_android_shadowRadius = 2;
    public static final int ShadowTextView_shadowColors = 3;

    public static final int[] SmartisanBlankView = {2130903102, 2130903174,
            2130903175, 2130903284, 2130903304};
    public static final int SmartisanBlankView_blankStyle = 0;
    public static final int SmartisanBlankView_emptyActionBackground = 1;
    public static final int SmartisanBlankView_emptyDrawable = 2;
    public static final int SmartisanBlankView_primaryHint = 3;
    public static final int SmartisanBlankView_secondaryHint = 4;

    public static final int[] SmartisanBottomBar = {2130903104,
            2130903105};
    public static final int SmartisanBottomBar_bottomBarIconArray = 0;
    public static final int SmartisanBottomBar_bottomBarIconShowBackgroudMode = 1;

    public static final int[] SmartisanButton = {2130903113, 2130903333};
    public static final int SmartisanButton_buttonSrc = 0;
    public static final int SmartisanButton_smButtonStyle = 1;

    public static final int[] SmartisanComboTitleBar = {2130903121,
            2130903122, 2130903123, 2130903124,
            2130903218, 2130903247, 2130903248,
            2130903295, 2130903296, 2130903298,
            2130903305, 2130903335, 2130903345};
    public static final int SmartisanComboTitleBar_centerContentRef = 0;
    public static final int SmartisanComboTitleBar_centerContentStyle = 1;
    public static final int SmartisanComboTitleBar_centerLeftIcon = 2;
    public static final int SmartisanComboTitleBar_centerSubContentRef = 3;
    public static final int SmartisanComboTitleBar_isCenterRangeVerticalScroll = 4;
    public static final int SmartisanComboTitleBar_leftButtonStyle = 5;
    public static final int SmartisanComboTitleBar_leftButtonText = 6;
    public static final int SmartisanComboTitleBar_rightButtonStyle = 7;
    public static final int SmartisanComboTitleBar_rightButtonText = 8;
    public static final int SmartisanComboTitleBar_rightIconArray = 9;
    public static final int SmartisanComboTitleBar_secondaryLayout = 10;
    public static final int SmartisanComboTitleBar_smTitleTextColor = 11;
    public static final int SmartisanComboTitleBar_subSmtitleTextColor = 12;

    public static final int[] SmartisanRadioTabGroup = {2130903142};
    public static final int SmartisanRadioTabGroup_contentArray = 0;

    public static final int[] SmartisanShadow = {2130903323, 2130903324};
    public static final int SmartisanShadow_shadowDrawable = 0;
    public static final int SmartisanShadow_shadowVisible = 1;

    public static final int[] SmartisanSpinner = {2130903221, 2130903334,
            2130903338, 2130903340};
    public static final int SmartisanSpinner_isVerticalScroll = 0;
    public static final int SmartisanSpinner_smSpinnerStyle = 1;
    public static final int SmartisanSpinner_spinnerLeftIcon = 2;
    public static final int SmartisanSpinner_spinnerText = 3;

    /**
     * textSize comes first in the array, so its index is 0 and textColor's is 1, even though
     * textColor is declared first below.
     */
    public static final int[] SmartisanWheelTextView = {
            android.R.attr.textSize, android.R.attr.textColor
    };
    public static final int SmartisanWheelTextView_android_textColor = 1;
    public static final int SmartisanWheelTextView_android_textSize = 0;

    /**
     * Ten attributes, so the indices run from 0 to 9; the back* group takes 0 to 3 and the ok*
     * group takes 4 to 6.
     */
    public static final int[] Title = {2130903089, 2130903090, 2130903091,
            2130903092, 2130903270, 2130903271, 2130903272,
            2130903382, 2130903389, 2130903390};
    public static final int Title_backText = 0;
    public static final int Title_backTextColor = 1;
    public static final int Title_backTextSize = 2;
    public static final int Title_backTextVisible = 3;
    public static final int Title_okText = 4;
    public static final int Title_okTextColor = 5;
    public static final int Title_okTextSize = 6;
    public static final int Title_titleColor = 7;
    public static final int Title_titleSize = 8;
    public static final int Title_titleText = 9;
}
