package com.draberen.feedbackhelper;

/**
 * Attribute IDs share type byte 0x03. For example, 2130903089 is 0x7F030031. R$styleable's arrays
 * list these same numbers, so a value changed here must also change there.
 */
public final class R$attr {
    public static final int backText = 2130903089;
    public static final int backTextColor = 2130903090;
    public static final int backTextSize = 2130903091;
    /**
     * The feedback_-prefixed attributes are the ones listed, in this order, in
     * R$styleable.Feedback_Title and in the first seven slots of R$styleable.ItemSwitch.
     */
    public static final int feedback_backText = 2130903178;
    public static final int feedback_backTextColor = 2130903179;
    public static final int feedback_backTextSize = 2130903180;
    public static final int feedback_itemSwitchIcon = 2130903181;
    public static final int feedback_itemSwitchIsEnable = 2130903182;
    public static final int feedback_itemSwitchSummary = 2130903183;
    public static final int feedback_itemSwitchSummarySize = 2130903184;
    public static final int feedback_itemSwitchTitle = 2130903185;
    public static final int feedback_itemSwitchTitleColor = 2130903186;
    public static final int feedback_itemSwitchTitleSize = 2130903187;
    public static final int feedback_itemtitle = 2130903188;
    public static final int feedback_okText = 2130903189;
    public static final int feedback_okTextColor = 2130903190;
    public static final int feedback_okTextSize = 2130903191;
    public static final int feedback_titleColor = 2130903192;
    public static final int feedback_titleSize = 2130903193;
    /**
     * Ids 2130903222 to 2130903227 make up R$styleable.ItemCheck, in this order. Indices 0 to 5
     * there depend on it.
     */
    public static final int itemCheckGravity = 2130903222;
    public static final int itemCheckIcon = 2130903223;
    public static final int itemCheckSummary = 2130903224;
    public static final int itemCheckSummarySize = 2130903225;
    public static final int itemCheckTitle = 2130903226;
    public static final int itemCheckTitleSize = 2130903227;
    public static final int itemSwitchIcon = 2130903229;
    public static final int itemSwitchIsEnable = 2130903230;
    public static final int itemSwitchSummary = 2130903231;
    public static final int itemSwitchSummarySize = 2130903232;
    public static final int itemSwitchTitle = 2130903233;
    public static final int itemSwitchTitleColor = 2130903234;
    public static final int itemSwitchTitleSize = 2130903235;
    /**
     * Ids 2130903236 to 2130903245 make up R$styleable.ItemText, in this order. Reordering them
     * would shift the ItemText_* indices.
     */
    public static final int itemTextArrow = 2130903236;
    public static final int itemTextClickable = 2130903237;
    public static final int itemTextGravity = 2130903238;
    public static final int itemTextIcon = 2130903239;
    public static final int itemTextShowArrow = 2130903240;
    public static final int itemTextSubTitle = 2130903241;
    public static final int itemTextSubTitleFontSize = 2130903242;
    public static final int itemTextSummary = 2130903243;
    public static final int itemTextTitle = 2130903244;
    public static final int itemTextTitleMaxWidth = 2130903245;
    public static final int okText = 2130903270;
    public static final int okTextColor = 2130903271;
    public static final int okTextSize = 2130903272;
    public static final int titleColor = 2130903382;
    public static final int titleSize = 2130903389;
}
