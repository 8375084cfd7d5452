package com.draberen.feedbackhelper;

/**
 * Attribute arrays for obtainStyledAttributes. Each X_name constant is the index of that
 * attribute's ID inside array X, so TypedArray lookups by these indices depend on the array order
 * below.
 */
public final class R$styleable {
	/**
	 * ItemCheck_* indices 0 to 5 point to R$attr itemCheckGravity through itemCheckTitleSize. For
	 * example, index 4 gives 2130903226, itemCheckTitle.
	 */
	public static final int[] ItemCheck;
	public static final int ItemCheck_itemCheckGravity=0;
	public static final int ItemCheck_itemCheckIcon=1;
	public static final int ItemCheck_itemCheckSummary=2;
	public static final int ItemCheck_itemCheckSummarySize=3;
	public static final int ItemCheck_itemCheckTitle=4;
	public static final int ItemCheck_itemCheckTitleSize=5;
	
    /**
     * Index 0 to 6 hold the feedback_itemSwitch* IDs and 7 to 13 hold the itemSwitch* IDs. For
     * example, ItemSwitch_itemSwitchTitle=11 selects 2130903233.
     */
    public static final int[] ItemSwitch;
    public static final int ItemSwitch_feedback_itemSwitchIcon=0;
    public static final int ItemSwitch_feedback_itemSwitchIsEnable=1;
    public static final int ItemSwitch_feedback_itemSwitchSummary=2;
    public static final int ItemSwitch_feedback_itemSwitchSummarySize=3;
    public static final int ItemSwitch_feedback_itemSwitchTitle=4;
    public static final int ItemSwitch_feedback_itemSwitchTitleColor=5;
    public static final int ItemSwitch_feedback_itemSwitchTitleSize=6;
    public static final int ItemSwitch_itemSwitchIcon=7;
    public static final int ItemSwitch_itemSwitchIsEnable=8;
    public static final int ItemSwitch_itemSwitchSummary=9;
    public static final int ItemSwitch_itemSwitchSummarySize=10;
    public static final int ItemSwitch_itemSwitchTitle=11;
    public static final int ItemSwitch_itemSwitchTitleColor=12;
    public static final int ItemSwitch_itemSwitchTitleSize=13;
    
    /**
     * ItemText_itemTextTitle=8 selects 2130903244. The ten indices match the ten array entries one
     * to one.
     */
    public static final int[] ItemText;
    public static final int ItemText_itemTextArrow=0;
    public static final int ItemText_itemTextClickable=1;
    public static final int ItemText_itemTextGravity=2;
    public static final int ItemText_itemTextIcon=3;
    public static final int ItemText_itemTextShowArrow=4;
    public static final int ItemText_itemTextSubTitle=5;
    public static final int ItemText_itemTextSubTitleFontSize=6;
    public static final int ItemText_itemTextSummary=7;
    public static final int ItemText_itemTextTitle=8;
    public static final int ItemText_itemTextTitleMaxWidth=9;
    
    /**
     * Ten indices for a ten-entry array. For example, Title_okText=4 selects 2130903270 and
     * Title_titleSize=8 selects 2130903389.
     */
    public static final int[] Title;
    public static final int Title_backText=0;
    public static final int Title_backTextColor=1;
    public static final int Title_backTextSize=2;
    public static final int Title_backTextVisible=3;
    public static final int Title_okText=4;
    public static final int Title_okTextColor=5;
    public static final int Title_okTextSize=6;
    public static final int Title_titleColor=7;
    public static final int Title_titleSize=8;
    public static final int Title_titleText=9;   
    
    /**
     * The Feedback_Title indices are blank finals. Their values and the array are assigned in the
     * static block, so all of them are runtime constants.
     */
    public static final int[] Feedback_Title;
    public static final int Feedback_Title_feedback_backText;
    public static final int Feedback_Title_feedback_backTextColor;
    public static final int Feedback_Title_feedback_backTextSize;
    public static final int Feedback_Title_feedback_itemtitle;
    public static final int Feedback_Title_feedback_okText;
    public static final int Feedback_Title_feedback_okTextColor;
    public static final int Feedback_Title_feedback_okTextSize;
    public static final int Feedback_Title_feedback_titleColor;
    public static final int Feedback_Title_feedback_titleSize;
    
    static {
        // These indices must match the element order of the Feedback_Title array built just below.
        // For example, index 3 is 2130903188, feedback_itemtitle.
        Feedback_Title_feedback_backText = 0;
        Feedback_Title_feedback_backTextColor = 1;
        Feedback_Title_feedback_backTextSize = 2;
        Feedback_Title_feedback_itemtitle = 3;
        Feedback_Title_feedback_okText = 4;
        Feedback_Title_feedback_okTextColor = 5;
        Feedback_Title_feedback_okTextSize = 6;
        Feedback_Title_feedback_titleColor = 7;
        Feedback_Title_feedback_titleSize = 8;
        // Attribute IDs in ascending order, the order used to pair each index with its attribute.
        // Inserting an ID means renumbering every index after it.
        Feedback_Title = new int[]{
        	2130903178,
        	2130903179,
        	2130903180,
        	2130903188,
        	2130903189,
        	2130903190,
        	2130903191,
        	2130903192,
        	2130903193
        };
        ItemCheck = new int[]{
        	2130903222,
        	2130903223,
        	2130903224,
        	2130903225,
        	2130903226,
        	2130903227
        };
        // Fourteen entries for indices 0 to 13. 2130903181 to 2130903187 come first, then
        // 2130903229 to 2130903235.
        ItemSwitch = new int[]{
        	2130903181,
        	2130903182,
        	2130903183,
        	2130903184,
        	2130903185,
        	2130903186,
        	2130903187,
        	2130903229,
        	2130903230,
        	2130903231,
        	2130903232,
        	2130903233,
        	2130903234,
        	2130903235
        };
        ItemText = new int[]{
        	2130903236,
        	2130903237,
        	2130903238,
        	2130903239,
        	2130903240,
        	2130903241,
        	2130903242,
        	2130903243,
        	2130903244,
        	2130903245
        };
        // Ascending IDs. Slot 3 holds 2130903092 and slot 9 holds 2130903390, the entries that
        // Title_backTextVisible and Title_titleText index.
        Title = new int[]{
        	2130903089,
        	2130903090,
        	2130903091,
        	2130903092,
        	2130903270,
        	2130903271,
        	2130903272,
        	2130903382,
        	2130903389,
        	2130903390
        };
    }
}
