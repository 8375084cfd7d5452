package com.draberen.common.share;

/**
 * These ids name style resources. An underscore in a field name stands for a dot in the style
 * name, so EditorStyle_Top is the style EditorStyle.Top, which inherits from EditorStyle.
 */
public final class R$style {
    public static final int BHMCount = 2131689479;
    public static final int BHMDialog = 2131689480;
    public static final int BHMListShadowStyle = 2131689481;
    public static final int BHMWindowAnim = 2131689482;
    public static final int DialogPatternCheckboxWithTitle = 2131689634;
    public static final int DialogPatternEditText = 2131689635;
    public static final int DialogPatternPrimaryText = 2131689636;
    public static final int DialogPatternSecondaryText = 2131689637;
    public static final int DialogPatternSectionMessage = 2131689638;
    public static final int DialogPatternSectionPrimaryTitle = 2131689639;
    public static final int DialogPatternSectionSubtitle = 2131689640;
    public static final int EditTextStyle = 2131689641;
    public static final int EditorLabelTextStyle = 2131689642;
    public static final int EditorStyle = 2131689643;
    public static final int EditorStyle_Bottom = 2131689644;
    public static final int EditorStyle_Mid = 2131689645;
    public static final int EditorStyle_Single = 2131689646;
    public static final int EditorStyle_Top = 2131689647;
    public static final int EditorTextStyle = 2131689648;
    public static final int GroupListSectionTitleStyle = 2131689651;
    public static final int GroupListTipsViewStyle = 2131689652;
    public static final int ListContentItemPrimaryText = 2131689656;
    public static final int ListContentItemSecondaryText = 2131689657;
    public static final int ListContentItemStyle = 2131689658;
    public static final int ListContentItemStyle_Bottom = 2131689659;
    public static final int ListContentItemStyle_Mid = 2131689660;
    public static final int ListContentItemStyle_Single = 2131689661;
    public static final int ListContentItemStyle_Top = 2131689662;
    /**
     * LongButton_Shrink_Highlight_Red builds on each shorter name before it. Removing a parent
     * style changes the look of every style that inherits from it.
     */
    public static final int LongButton = 2131689663;
    public static final int LongButton_Highlight = 2131689664;
    public static final int LongButton_Highlight_Red = 2131689665;
    public static final int LongButton_Shrink = 2131689666;
    public static final int LongButton_Shrink_Highlight = 2131689667;
    public static final int LongButton_Shrink_Highlight_Red = 2131689668;
    public static final int MenuDialogTheme = 2131689669;
    public static final int MonthView_DayLabel = 2131689670;
    public static final int PickTimeDialogTheme = 2131689671;
    public static final int PopupMenuStyle = 2131689682;
    public static final int ProgressBarCircleStyle_Large = 2131689683;
    public static final int ProgressBarCircleStyle_Medium = 2131689684;
    public static final int ProgressBarCircleStyle_Mini = 2131689685;
    public static final int ProgressBarCircleStyle_Small = 2131689686;
    public static final int ShareDialogTheme = 2131689712;
    public static final int ShareItemStyle = 2131689713;
    public static final int SmallButton = 2131689714;
    public static final int SmallButton_Back = 2131689715;
    public static final int SmallButton_Filter = 2131689716;
    public static final int SmallButton_Filter_Left = 2131689717;
    public static final int SmallButton_Filter_Left_2Tabs = 2131689718;
    public static final int SmallButton_Filter_Middle = 2131689719;
    public static final int SmallButton_Filter_Right = 2131689720;
    public static final int SmallButton_Filter_Right_2Tabs = 2131689721;
    public static final int SmallButton_Highlight = 2131689722;
    public static final int SmallButton_Highlight_Red = 2131689723;
    public static final int SmallButton_Standard = 2131689724;
    public static final int TextAppearance_MonthView_DayLabel = 2131689770;
    public static final int TitleTextStyle = 2131689808;
    public static final int sb_bottom_tabbar_style = 2131689886;
    public static final int share_linear_view = 2131689887;
}
