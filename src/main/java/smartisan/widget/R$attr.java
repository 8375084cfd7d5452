package smartisan.widget;

/**
 * 属性
 */
public final class R$attr {
    /**
     * Attribute IDs resolve custom XML attributes declared in declare-styleable blocks for these
     * widgets. They all share the prefix 0x7f03, so 2130903073 is 0x7f030021, entry 0x21 of the
     * attr type. A styleable lookup compares these values against the indices in
     * obtainStyledAttributes, so an edited value would read the wrong attribute or none.
     */
    public static final int action_support_layout = 2130903073;
    public static final int action_type = 2130903074;
    public static final int appInfoIcon = 2130903082;
    public static final int appInfoSummary = 2130903083;
    public static final int appInfoTitle = 2130903084;
    public static final int autoFocus = 2130903088;
    public static final int backText = 2130903089;
    public static final int backTextColor = 2130903090;
    public static final int backTextSize = 2130903091;
    public static final int backTextVisible = 2130903092;
    /**
     * The back, fore and failed progress attributes pair with def_ colors in the color IDs below,
     * which act as fallbacks when a layout leaves these attributes unset. Keep each attribute name
     * in step with its default.
     */
    public static final int back_progress_end_color = 2130903093;
    public static final int back_progress_start_color = 2130903094;
    public static final int back_ring_width = 2130903095;
    public static final int blankStyle = 2130903102;
    public static final int bottomBarIconArray = 2130903104;
    public static final int bottomBarIconShowBackgroudMode = 2130903105;
    public static final int buttonSrc = 2130903113;
    /**
     * Both camelCase and snake_case names are used here. Each field name must match the attribute
     * name in the XML exactly, so renaming a field alone breaks the link between code and layouts.
     */
    public static final int button_count = 2130903118;
    public static final int cancelBackground = 2130903119;
    public static final int cancelText = 2130903120;
    public static final int centerContentRef = 2130903121;
    public static final int centerContentStyle = 2130903122;
    public static final int centerLeftIcon = 2130903123;
    public static final int centerSubContentRef = 2130903124;
    public static final int contentArray = 2130903142;
    public static final int content_icon = 2130903149;
    public static final int content_summary = 2130903150;
    public static final int content_title = 2130903151;
    public static final int cornerRadius = 2130903153;
    public static final int editBackground = 2130903167;
    public static final int editable = 2130903171;
    public static final int editorType = 2130903172;
    public static final int emptyActionBackground = 2130903174;
    public static final int emptyDrawable = 2130903175;
    public static final int failed_progress_color = 2130903177;
    public static final int fillColor = 2130903194;
    public static final int focusableInit = 2130903195;
    public static final int fore_progress_end_color = 2130903196;
    public static final int fore_progress_start_color = 2130903197;
    public static final int fore_ring_width = 2130903198;
    public static final int hasCancelButton = 2130903201;
    public static final int hasLeftIcon = 2130903202;
    public static final int hasRightIcon = 2130903203;
    public static final int hasSecondaryFilter = 2130903204;
    public static final int hasShadow = 2130903205;
    public static final int has_button_gap = 2130903206;
    public static final int hintText = 2130903209;
    public static final int inner_circle_radius = 2130903217;
    public static final int isCenterRangeVerticalScroll = 2130903218;
    public static final int isChecked = 2130903219;
    public static final int isVerticalScroll = 2130903221;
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
    public static final int leftButtonStyle = 2130903247;
    public static final int leftButtonText = 2130903248;
    public static final int leftIcon = 2130903249;
    public static final int leftLabel = 2130903250;
    public static final int okText = 2130903270;
    public static final int okTextColor = 2130903271;
    public static final int okTextSize = 2130903272;
    public static final int pageColor = 2130903276;
    public static final int primaryHint = 2130903284;
    /**
     * This progress entry and type below share names with commonly used attributes. Because this
     * package defines them in its own namespace, they resolve through this class and not through
     * android.R.attr.
     */
    public static final int progress = 2130903285;
    public static final int radius = 2130903291;
    public static final int rightButtonStyle = 2130903295;
    public static final int rightButtonText = 2130903296;
    public static final int rightIcon = 2130903297;
    public static final int rightIconArray = 2130903298;
    public static final int rightLabel = 2130903299;
    public static final int searchBarBackground = 2130903300;
    public static final int secondaryHint = 2130903304;
    public static final int secondaryLayout = 2130903305;
    public static final int section_message = 2130903306;
    public static final int section_primary_title = 2130903307;
    public static final int section_subtitle = 2130903308;
    public static final int shadowColors = 2130903322;
    public static final int shadowDrawable = 2130903323;
    public static final int shadowVisible = 2130903324;
    public static final int showLeftArrow = 2130903327;
    public static final int show_arrow = 2130903329;
    public static final int show_divider = 2130903330;
    public static final int singleLine = 2130903332;
    /**
     * smButtonStyle and smSpinnerStyle are style-reference attributes. A view looks them up in the
     * theme as its default style, so a theme that omits them leaves those widgets unstyled.
     */
    public static final int smButtonStyle = 2130903333;
    public static final int smSpinnerStyle = 2130903334;
    public static final int smTitleTextColor = 2130903335;
    public static final int spinnerLeftIcon = 2130903338;
    public static final int spinnerText = 2130903340;
    public static final int subSmtitleTextColor = 2130903345;
    public static final int subTitle = 2130903346;
    public static final int support_layout = 2130903353;
    public static final int titleColor = 2130903382;
    public static final int titleSize = 2130903389;
    public static final int titleText = 2130903390;
    /**
     * IDs are ordered by name, and the gaps in the sequence, such as 2130903391 through 2130903421
     * before this entry, belong to attributes without a field here. The values are final
     * constants, so Java inlines them into calling code at compile time. Any mismatch then appears
     * in compiled callers, not in this file.
     */
    public static final int type = 2130903422;
    public static final int withAnimation = 2130903434;
}
