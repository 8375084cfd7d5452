/*
 * Builds a composite title bar from an inflated layout that holds left, center and right
 * containers plus an optional secondary bar below them, and configures each part from styled XML
 * attributes in the constructor. The left button, the right buttons and one center view are
 * created once at construction. The center view is a spinner, radio group or marquee view, chosen
 * by an integer style. Public setters then drive these views by dispatching on the center view's
 * runtime type, and clicks are forwarded to listener fields that callers may assign at any later
 * time. Every measure pass reruns adjustContainerParams, as does a debounced handler message
 * queued after text or icon changes; it either centers the middle container or left-aligns it
 * between the side containers when there is too little room.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartisanComboTitleBar extends RelativeLayout {

    /**
     * Values of the centerContentStyle attribute that select which center view is built;
     * STYLE_CONTENT_NORMAL (0) is also the rightButtonStyle value that produces a single text
     * button.
     */
    private static final int STYLE_CONTENT_NORMAL     = 0;
    private static final int STYLE_CONTENT_RADIO_TAB  = 1;
    private static final int STYLE_CONTENT_SPINNER_DROP   = 2;
    private static final int STYLE_CONTENT_RANGE      = 3;
    private static final int STYLE_CONTENT_MARQUEE      = 4;
    /**
     * Default used when a style or resource attribute is absent; the checks of the form "< 0" or
     * "<= 0" on those attributes treat it as not configured.
     */
    private static final int STYLE_DEFAULT            = -1;

    private RelativeLayout mPrimaryTitleLayout;
    /**
     * These containers come from combo_title_layout, and their measured widths feed
     * adjustContainerParams.
     */
    private FrameLayout mLeftContainer;
    private RelativeLayout mMidContainer;
    private LinearLayout mRightContainer;
    /**
     * Their widths are set to mirror the side containers; their layout params must be
     * FrameLayout.LayoutParams because setPlaceholderWidth casts to that type.
     */
    private View mLeftPlaceholder, mRightPlaceholder;
    /**
     * The single center view; it stays null when centerContentStyle is absent, and then the
     * setters that test its type do nothing.
     */
    View mCenterContentView;

	private ImageView mPrimaryTitleShadow;
    private ImageView mSecondaryBarShadow;
    private FrameLayout mSecondaryBarContainer;

    /**
     * Gap kept between the center container and each side; a left shift by one doubles it wherever
     * both sides count.
     */
    private int mMidDefMargin ;

    // attrs
    private int mLeftButtonStyle;
    private int mCenterContentStyle;
    private int mRightButtonStyle;
    private int mRightButtonIconRefList;
    private int mCenterLeftIconRef;

    /**
     * Resource id of either a string or a string array; the constructor fills mCenterContentText
     * or mCenterContentArray from it.
     */
    private int mCenterContentRef;
    private String[] mCenterContentArray;
    private String mCenterContentText;

    private int mSecondaryLayoutRef;
    private String mCenterSubContentText;
    private boolean mIsRangeVerticalScroll;
    private ColorStateList mTitleColor;
    private ColorStateList mSubtitleColor;
    private String mLeftButtonText;
    private String mRightButtonText;
    /**
     * Spacing used for the margins between icon right buttons.
     */
    private int mDefaultSpacingSize;

    /**
     * Each MSG_LAYOUT_TITLE message reruns adjustContainerParams on the looper of the thread that
     * created this view.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adjustContainerParams();
        }
    };

    private final static int MSG_LAYOUT_TITLE = 1;
    /**
     * Right buttons in the order they were added; a button's index here is what
     * RightBtnClickListener reports and what getRightButtonByIndex accepts.
     */
    List<SmartisanButton> mRightButtonList;
    private SmartisanButton mLeftButton;
    /**
     * Ids assigned to right buttons by position, with the first entry going to the first button.
     */
    private static final int[] mRightBtnIds = {
        R.id.smartisan_id_combo_titlebar_right_btn1,
        R.id.smartisan_id_combo_titlebar_right_btn2,
        R.id.smartisan_id_combo_titlebar_right_btn3,
        R.id.smartisan_id_combo_titlebar_right_btn4,
        R.id.smartisan_id_combo_titlebar_right_btn5,
        R.id.smartisan_id_combo_titlebar_right_btn6,
        R.id.smartisan_id_combo_titlebar_right_btn7,
        R.id.smartisan_id_combo_titlebar_right_btn8,
        R.id.smartisan_id_combo_titlebar_right_btn9,
        R.id.smartisan_id_combo_titlebar_right_btn10
    };

    public SmartisanComboTitleBar(Context context) {
        this(context, null);
    }

    public SmartisanComboTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters here: views are looked up first, then every attribute is read and the
     * TypedArray recycled, and only then are the parts built, because setCenterTextStyle reads
     * mIsRangeVerticalScroll, mCenterLeftIconRef and the color fields set above.
     */
    public SmartisanComboTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Inflating with attachToRoot true makes the layout's views children of this bar, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.combo_title_layout, this, true);

        mPrimaryTitleLayout = (RelativeLayout) findViewById(R.id.primary_title);
        mLeftContainer = (FrameLayout) findViewById(R.id.left_container);
        mMidContainer = (RelativeLayout) findViewById(R.id.mid_container);
        mRightContainer = (LinearLayout) findViewById(R.id.right_container);
        mLeftPlaceholder = findViewById(R.id.left_placeholder);
        mRightPlaceholder = findViewById(R.id.right_placeholder);
        mPrimaryTitleShadow = (ImageView) findViewById(R.id.primary_title_shadow);
        // secondary bar view;
        mSecondaryBarShadow = (ImageView) findViewById(R.id.secondary_bar_shadow);
        mSecondaryBarContainer = (FrameLayout) findViewById(R.id.secondary_bar_container);
        mMidDefMargin = getResources().getDimensionPixelOffset(R.dimen.mid_container_margin);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartisanComboTitleBar);
        // init the attrs value
        mLeftButtonStyle = a.getInt(R.styleable.SmartisanComboTitleBar_leftButtonStyle, STYLE_DEFAULT);
        mLeftButtonText = a.getString(R.styleable.SmartisanComboTitleBar_leftButtonText);

        mCenterContentStyle = a.getInt(R.styleable.SmartisanComboTitleBar_centerContentStyle, STYLE_DEFAULT);
        mCenterLeftIconRef = a.getResourceId(R.styleable.SmartisanComboTitleBar_centerLeftIcon, STYLE_DEFAULT);

        mCenterContentRef = a.getResourceId(R.styleable.SmartisanComboTitleBar_centerContentRef, STYLE_DEFAULT);
        mSecondaryLayoutRef = a.getResourceId(R.styleable.SmartisanComboTitleBar_secondaryLayout, STYLE_DEFAULT);

        // A value below zero means centerContentRef was not a resource reference (getResourceId
        // returned the -1 default), so the attribute is read as literal text.
        if (mCenterContentRef < 0) {
            mCenterContentText = a.getString(R.styleable.SmartisanComboTitleBar_centerContentRef);
        } else {
            // The id may name a string or a string array; a NotFoundException from getString is
            // taken as the cue to load it as an array instead.
            try {
                mCenterContentText = getContext().getResources().getString(mCenterContentRef);
            } catch (Resources.NotFoundException e) {
                mCenterContentArray = getContext().getResources().getStringArray(mCenterContentRef);
            }
        }
        mCenterSubContentText = a.getString(R.styleable.SmartisanComboTitleBar_centerSubContentRef);
        mIsRangeVerticalScroll = a.getBoolean(R.styleable.SmartisanComboTitleBar_isCenterRangeVerticalScroll, false);

        mRightButtonStyle = a.getInt(R.styleable.SmartisanComboTitleBar_rightButtonStyle, STYLE_DEFAULT);
        mRightButtonText = a.getString(R.styleable.SmartisanComboTitleBar_rightButtonText);
        mRightButtonIconRefList = a.getResourceId(R.styleable.SmartisanComboTitleBar_rightIconArray, STYLE_DEFAULT);

        mTitleColor = a.getColorStateList(R.styleable.SmartisanComboTitleBar_smTitleTextColor);
        mSubtitleColor = a.getColorStateList(R.styleable.SmartisanComboTitleBar_subSmtitleTextColor);
        a.recycle();
        //smartisan_small_blank_spacing_width
        mDefaultSpacingSize =  context.getResources().getDimensionPixelSize(R.dimen.smartisan_small_blank_spacing_width);

        setCenterTextStyle(mCenterContentStyle, mCenterContentArray, mCenterContentText);
        setLeftButtonStyle(mLeftButtonStyle, mLeftButtonText);
        setRightButtonStyle(mRightButtonStyle, mRightButtonText, mRightButtonIconRefList);
        setSecondaryLayoutStyle(mSecondaryLayoutRef);

    }

    /**
     * Uses the widths from the last measure. Example with mMidDefMargin 20, bar 1080, left 200,
     * right 300 and center 500: 300+300+500=1100 ≥ 1080−40=1040, so the center is left-aligned,
     * its available width is 1080−200−300−40=540, and its margins are 220 and 320. With a center
     * of 300, 900 < 1040, so it stays centered, both placeholders become 300 wide, and the
     * available width is 440.
     */
    @TargetApi(17)
    final void adjustContainerParams() {
        int leftWidth = mLeftContainer.getMeasuredWidth();
        int centerWidth = mMidContainer.getMeasuredWidth();
        int rightWidth = mRightContainer.getMeasuredWidth();
        int thisWidth = getMeasuredWidth();
        // adjust the mid container layout params
        int maxMargin = Math.max(leftWidth, rightWidth);
        RelativeLayout.LayoutParams lp = getMidContainerParams();
        // Before the first measure the bar's width is zero, so nothing is changed; the layout
        // params are fetched but left untouched.
        if (thisWidth <= 0) {
            return;
        }
        if (centerWidth > 0) {
            // Centering needs room for the wider side on both edges, plus the center and two
            // default margins.
            if (maxMargin + maxMargin + centerWidth >= thisWidth - (mMidDefMargin << 1)) {
                // the sum of left/right container and the center contain view
                // exceeds title bar view; so we stop centering and
                // align the center view to the parent's left;
                lp.removeRule(RelativeLayout.CENTER_IN_PARENT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                // In the left-aligned case each placeholder takes its own side's width rather than
                // the wider one.
                setPlaceholderWidth(mLeftPlaceholder, leftWidth);
                setPlaceholderWidth(mRightPlaceholder, rightWidth);

                if (mCenterContentView instanceof SmartisanSpinnerView) {
                    ((SmartisanSpinnerView) mCenterContentView).setPickerAvailWidth(
                            (thisWidth - leftWidth - rightWidth - (mMidDefMargin << 1)));
                } else if (mCenterContentView instanceof SmartisanRadioGroup) {
                    ((SmartisanRadioGroup) mCenterContentView).setAvailWidth(
                            (thisWidth - leftWidth - rightWidth - (mMidDefMargin << 1)));
                }
                // These margins keep the left-aligned center clear of both side containers by the
                // default gap.
                lp.leftMargin = leftWidth + mMidDefMargin;
                lp.rightMargin = rightWidth + mMidDefMargin;
            } else {
                // Both placeholders take the wider side's width so the centered content stays
                // symmetric.
                setPlaceholderWidth(mLeftPlaceholder, maxMargin);
                setPlaceholderWidth(mRightPlaceholder, maxMargin);
                if (mCenterContentView instanceof SmartisanSpinnerView) {
                    ((SmartisanSpinnerView) mCenterContentView).setPickerAvailWidth(thisWidth - maxMargin - maxMargin - (mMidDefMargin << 1));
                } else if (mCenterContentView instanceof SmartisanRadioGroup) {
                    ((SmartisanRadioGroup) mCenterContentView)
                            .setAvailWidth(thisWidth - maxMargin - maxMargin - (mMidDefMargin << 1));
                }
                lp.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                lp.leftMargin = lp.rightMargin = mMidDefMargin;
            }
        } else {
            // The center container has no measured width yet, so the center view is offered the
            // whole space between the sides, with no default margins subtracted, and is centered.
            if (mCenterContentView instanceof SmartisanSpinnerView) {
                ((SmartisanSpinnerView) mCenterContentView).setPickerAvailWidth(thisWidth - leftWidth - rightWidth);
            } else if (mCenterContentView instanceof SmartisanRadioGroup) {
                ((SmartisanRadioGroup) mCenterContentView).setAvailWidth(
                        thisWidth - leftWidth - rightWidth);
            }
            lp.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
    }
    
    private RelativeLayout.LayoutParams getMidContainerParams() {
        return (RelativeLayout.LayoutParams) mMidContainer.getLayoutParams();
    }

    /**
     * Bursts of updates are coalesced: any pending message is dropped before a new one is queued 1
     * ms later, so several setter calls in a row cause one adjustContainerParams run.
     */
    private void schedule2AdjustTitle() {
        mHandler.removeMessages(MSG_LAYOUT_TITLE);
        mHandler.sendEmptyMessageDelayed(MSG_LAYOUT_TITLE, 1);
    }

    /**
     * For radio tabs, a lone text becomes a one-element list when no array was given; spinner
     * views receive both the array and the text, and other view types ignore the content.
     */
    private void setCenterContent(int centerContentStyle, String[] strings, String text ) {
    	
    	if (centerContentStyle == STYLE_CONTENT_RADIO_TAB ){
    	    String[] arrayStrings = (strings != null ? strings : new String[] {
    	            text
    	    });
    		((SmartisanRadioGroup)mCenterContentView).setRadioList(arrayStrings);
    	}else{
    		if (mCenterContentView instanceof SmartisanSpinnerView) {
    			// only spinner style we have to set the spinner content texts
    			((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(strings, text);
    		}
    	}
    }

    /**
     * Spinner center views receive the scroll flag, left icon, texts and the spinner style number
     * passed in; marquee views receive only the colors. Only each ColorStateList's default color
     * is applied, so other states are not.
     */
    private void setCenterSpinnerStyle(int spinnerStyle) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            SmartisanSpinnerView sv = (SmartisanSpinnerView) mCenterContentView;
            sv.setIsNeedVerticalScroll(mIsRangeVerticalScroll);
            sv.setCenterLeftIcon(mCenterLeftIconRef);
            sv.setSpinnerPickText(mCenterContentArray, mCenterContentText);
            sv.setSpinnerStyle(spinnerStyle);

            if (mTitleColor != null) {
                setTitleColor(mTitleColor.getDefaultColor());
            }
            if (mSubtitleColor != null) {
                setSubtitleColor(mSubtitleColor.getDefaultColor());
            }
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            if (mTitleColor != null) {
                setTitleColor(mTitleColor.getDefaultColor());
            }
            if (mSubtitleColor != null) {
                setSubtitleColor(mSubtitleColor.getDefaultColor());
            }
        }
    }

    /**
     * Returns before creating anything when the style attribute is absent, leaving
     * mCenterContentView null. The new view is added to the middle container before
     * setCenterContent and setCenterSubContentText push text into it and schedule a relayout.
     */
    private void setCenterTextStyle(int centerStyle, String[] contentTexts, String text) {
        if (centerStyle < 0) {
            return;
        }
        switch (centerStyle) {
            case STYLE_CONTENT_NORMAL:
                mCenterContentView = new SmartisanSpinnerView(getContext());
                setCenterSpinnerStyle(STYLE_CONTENT_NORMAL );
                break;
            case STYLE_CONTENT_RADIO_TAB:
                // Radio tab clicks flow through mRadioTabGroupCallback, which is already set here
                // because field initializers run before the constructor body.
                mCenterContentView = new SmartisanRadioGroup(getContext());
                ((SmartisanRadioGroup)mCenterContentView).setSmartisanRadioGroupCallback(mRadioTabGroupCallback);
                break;
            case STYLE_CONTENT_SPINNER_DROP:
                // Drop-down clicks are forwarded only if a CenterDropClickListener is set at click
                // time, so the listener can be assigned after construction.
                mCenterContentView = new SmartisanSpinnerView(getContext());
                // spinner style 1: drop down
                setCenterSpinnerStyle(1);
                ((SmartisanSpinnerView) mCenterContentView)
                        .setDropDownClickListener(new SmartisanSpinnerView.SpinnerDropDownClickListener() {

                            @Override
                            public void onDropDownClick() {
                                if (mCenterDropClickListener != null) {
                                    mCenterDropClickListener.onCenterDropClickListener();
                                }
                            }
                        });
                break;
            case STYLE_CONTENT_RANGE:
                // Range arrow clicks are forwarded to whichever CenterRangeClickListener is set
                // when the click happens.
                mCenterContentView = new SmartisanSpinnerView(getContext());
                // spinner style 2: range
                setCenterSpinnerStyle(2);
                ((SmartisanSpinnerView) mCenterContentView)
                        .setRangeClickListener(new SmartisanSpinnerView.SpinnerRangeClickListener() {

                            @Override
                            public void onRangeLeftClick() {
                                if (mCenterRangeClickListener != null) {
                                    mCenterRangeClickListener.onRangeLeftClickListener();
                                }
                            }

                            @Override
                            public void onRangeRightClick() {
                                if (mCenterRangeClickListener != null) {
                                    mCenterRangeClickListener.onRangeRightClickListener();
                                }
                            }
                        });
                break;
            case STYLE_CONTENT_MARQUEE:
                mCenterContentView = new SmartisanMarqueeView(getContext());
                // STYLE_CONTENT_MARQUEE is passed only so that setCenterSpinnerStyle applies the
                // title and subtitle colors; there is no spinner to configure.
                setCenterSpinnerStyle(STYLE_CONTENT_MARQUEE);
                break;

        }
        mMidContainer.addView(mCenterContentView);
        setCenterContent(centerStyle, contentTexts, text);
        setCenterSubContentText(mCenterSubContentText);
    }

    /**
     * The left button is created only when leftButtonStyle is present; otherwise mLeftButton stays
     * null, getLeftButton returns null, and the left-button setters do nothing.
     */
    private void setLeftButtonStyle(int leftStyle , String leftText ) {
        if (leftStyle < 0) {
            return;
        }
        mLeftButton = new SmartisanButton(getContext());
        mLeftButton.setId(R.id.smartisan_id_combo_titlebar_left_btn);
        mLeftContainer.addView(mLeftButton);
        mLeftButton.setButtonStyle(leftStyle);
        mLeftButton.setButtonText(leftText);
        // The listener field is read on each click, so setLeftViewClickListener can be called at
        // any time.
        mLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLeftViewClickListener != null) {
                    mLeftViewClickListener.onLeftViewClickListener(v);
                }
            }
        });
    }

    /**
     * Because of the cast, the view must sit in a FrameLayout; setLayoutParams is called so the
     * new width is applied.
     */
    private void setPlaceholderWidth(View view, int width) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    /**
     * Style 0 gives one text button and ignores the icon resource. Any other style with a positive
     * resource id reads it as a typed array and makes one button per entry, or one button using
     * the id itself when the array is empty. A non-zero style without an icon resource leaves the
     * list empty, so the right-button getters return null.
     */
    private void setRightButtonStyle(int rightStyle , String text,int refResourId ) {
        mRightButtonList = new ArrayList<SmartisanButton>();
        if(rightStyle == SmartisanComboTitleBar.STYLE_CONTENT_NORMAL){
	        // single normal button;
	        SmartisanButton rightButton = new SmartisanButton(getContext());
	        rightButton.setId(mRightBtnIds[0]);
	        mRightContainer.addView(rightButton);
	        rightButton.setButtonStyle(0);
	        rightButton.setButtonText(text);
	        mRightButtonList.add(rightButton);
        }else if (refResourId > 0){
            SmartisanButton rightButton;
        	// Each entry's resource id is copied out before recycle, because the TypedArray cannot
        	// be read once recycled.
        	TypedArray typedArray = getContext().getResources().obtainTypedArray(refResourId);
        	int iconLen = typedArray.length();
        	int uniqueIds[] = null;
        	if (iconLen == 0){
        	    typedArray.recycle();
        	    rightButton = new SmartisanButton(getContext());
                rightButton.setId(mRightBtnIds[0]);
                mRightContainer.addView(rightButton);
                // Only styles -1, 6 and 7 give the button an image; any other style leaves it
                // without one.
                switch (rightStyle) {
                    case SmartisanComboTitleBar.STYLE_DEFAULT:
                        rightButton.setBackgroundResource(refResourId);
                        break;
                    case 6:
                        rightButton.setButtonStyle(6);
                        rightButton.setButtonSourceBitmap(refResourId);
                        break;
                    case 7:
                        rightButton.setButtonStyle(7);
                        rightButton.setBackgroundResource(refResourId);
                        break;
                }
                mRightButtonList.add(rightButton);
        	}else {
        	    uniqueIds = new int[iconLen];
                for (int i = 0; i < iconLen; i++) {
                    // An entry that is not a resource reference yields -1.
                    uniqueIds[i] = typedArray.getResourceId(i, -1);
                }
                typedArray.recycle(); 
        	
	        	for (int i = 0 ; i < iconLen; i++) {
	        		rightButton = new SmartisanButton(getContext());
	                rightButton.setId(mRightBtnIds[i]);
	                // Every button but the last gets a negative right margin of
	                // mDefaultSpacingSize, pulling neighbours together, and the last gets a
	                // positive one only in STYLE_DEFAULT. For example, three icons with a spacing
	                // of 8 get margins of -8, -8 and +8.
	                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
	                                                 LinearLayout.LayoutParams.WRAP_CONTENT,
	                                                 LinearLayout.LayoutParams.WRAP_CONTENT);
	                lp.gravity = 15;
	                if (i != iconLen - 1) {
	                    lp.rightMargin = 0 - mDefaultSpacingSize;
	                }
	                if (i == iconLen - 1) {
	                    if (rightStyle == SmartisanComboTitleBar.STYLE_DEFAULT)
	                        lp.rightMargin = mDefaultSpacingSize;
	                }
	                mRightContainer.addView(rightButton , lp);
	                switch (rightStyle) {
	                    case SmartisanComboTitleBar.STYLE_DEFAULT:
	                        rightButton.setBackgroundResource(uniqueIds[i]);
	                        break;
	                    case 6:
	                        rightButton.setButtonStyle(6);
	                        rightButton.setButtonSourceBitmap(uniqueIds[i]);
	                        break;
	                    case 7:
	                        rightButton.setButtonStyle(7);
	                        rightButton.setBackgroundResource(uniqueIds[i]);
	                        break;
	                }
	                mRightButtonList.add(rightButton);
	        	}
        	}
        }
        // Each click reports the button's position through indexOf, so the second icon gives index
        // 1; the listener field is read at click time and may be null then.
        for (final SmartisanButton button : mRightButtonList) {
            if (button != null) {
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (mRightViewClickListener != null) {
                            mRightViewClickListener.onRightViewClickListener(v,
                                    mRightButtonList.indexOf(button));
                        }
                    }
                });
            }
        }
    }

    /**
     * An id <= 0, including the -1 default, means there is no secondary layout.
     */
    private void setSecondaryLayoutStyle(int resourId) {
        if (resourId <= 0) {
            setWithOutSecondaryLayout();
        } else {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Inflated without a parent, so the root's layout_ attributes are not applied; the
            // container gives it default params when it is added.
            View secondaryLayout = inflater.inflate(resourId, null);
            if (secondaryLayout == null) {
                setWithOutSecondaryLayout();
            } else {
                setWithSecondaryLayout(secondaryLayout);
            }
        }
    }

    /**
     * Hides the secondary bar and its shadow, and gives the primary title the full-length shadow
     * drawable.
     */
    private void setWithOutSecondaryLayout() {
    	mSecondaryBarContainer.setVisibility(View.GONE);
        mSecondaryBarShadow.setVisibility(View.GONE);
        mPrimaryTitleShadow.setBackgroundResource(R.drawable.smartisan_title_bar_shadow);
    }

    private void setWithSecondaryLayout(View layout) {
        // Keeps at most one secondary bar by removing any earlier one before adding; the primary
        // shadow switches to the short drawable while the secondary bar's own shadow shows.
        if (mSecondaryBarContainer.getChildCount() > 0) {
            mSecondaryBarContainer.removeAllViews();
        }
        mSecondaryBarContainer.addView(layout);
        mSecondaryBarContainer.setVisibility(View.VISIBLE);
        mSecondaryBarShadow.setVisibility(View.VISIBLE);
        mSecondaryBarShadow.setBackgroundResource(R.drawable.secondary_bar_shadow);
        mPrimaryTitleShadow.setBackgroundResource(R.drawable.title_bar_shadow_short);
    }

    /**
     * Null is ignored, so it cannot be used to hide the current secondary bar.
     */
    public void addSecondaryBarView(View secondaryBar) {
        if (secondaryBar == null) {
            return;
        }
        setWithSecondaryLayout(secondaryBar);
    }

    public View getCenterContentView() {
        return mCenterContentView;
    }

    /**
     * Only spinner center views carry a left icon; other types and an absent center view give
     * null.
     */
    public ImageView getCenterLeftIcon() {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            return ((SmartisanSpinnerView) mCenterContentView).getTextLeftIcon();
        }
        return null;
    }

    /**
     * get the left range spinner icon . SmartisanMarqueeView return null
     * 
     * @return
     */
    public ImageButton getCenterRangeLeftIcon() {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            return ((SmartisanSpinnerView) mCenterContentView).getRangeLeftIcon();
        }
        return null;
    }

    /**
     * get the right range spinner icon . SmartisanMarqueeView retrun null;
     * 
     * @return
     */
    public ImageButton getCenterRangeRightIcon() {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            return ((SmartisanSpinnerView) mCenterContentView).getRangeRightIcon();
        }
        return null;
    }

    public SmartisanButton getLeftButton() {
        return mLeftButton;
    }

    /**
     * get the first provide button please make sure you are in singel button mode;
     * 
     * @return
     */
    public SmartisanButton getRightButton() {
        return getRightButtonByIndex(0);
    }

    /**
     * Returns null instead of throwing for an empty list or an index outside 0..size-1.
     */
    public SmartisanButton getRightButtonByIndex(int index) {
        if (mRightButtonList == null || mRightButtonList.size() <= 0) {
            return null;
        }
        if (index < 0 || index >= mRightButtonList.size()) {
            return null;
        }
        return mRightButtonList.get(index);
    }

    /**
     * Returns the field itself, so changes a caller makes to this list change what the index-based
     * methods see.
     */
    public List<SmartisanButton> getRightButtonList() {
        return mRightButtonList;
    }

    public View getTitleLayoutView() {
        return mPrimaryTitleLayout;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs right after the standard measure so that the containers' measured widths are
        // current.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        adjustContainerParams();
    }
    
    /**
     * The radio group receives the single text as its list; a relayout is scheduled even when
     * there is no center view.
     */
    public void setCenterContentText(String text) {
    	if (mCenterContentView instanceof SmartisanSpinnerView){
    		((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(null, text);
    	}else if (mCenterContentView instanceof SmartisanRadioGroup){
    		((SmartisanRadioGroup)mCenterContentView).setRadioList(text);
    	}else if (mCenterContentView instanceof SmartisanMarqueeView){
    	    ((SmartisanMarqueeView) mCenterContentView).setTitle(text);
    	}
    	schedule2AdjustTitle();
    }
    
    public void setCenterContentText(List<String> centerTexts) {
        // A null or empty list returns without touching the view or scheduling a relayout.
        if (centerTexts == null || centerTexts.size() == 0) {
            return;
        }
        String[] centerTextArray = new String[centerTexts.size()];
        centerTexts.toArray(centerTextArray);
        setCenterContentText(centerTextArray);
    }

    /**
     * Marquee center views are not updated by this overload; spinners get the array with a null
     * single text.
     */
    public void setCenterContentText(String[] centerTexts) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(centerTexts, null);
        } else if (mCenterContentView instanceof SmartisanRadioGroup) {
            ((SmartisanRadioGroup) mCenterContentView).setRadioList(centerTexts);
        }
        schedule2AdjustTitle();
    }

    public void setCenterDropClickListener(CenterDropClickListener centerDropClickListener) {
        mCenterDropClickListener = centerDropClickListener;
    }

    public void setCenterLeftIcon(int iconRef) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setCenterLeftIcon(iconRef);
        }
    }

    public void setCenterRangeClickListener(CenterRangeClickListener rangeClickListener) {
        mCenterRangeClickListener = rangeClickListener;
    }

    /**
     * A relayout is scheduled only when a spinner exists, since icon visibility changes its width.
     */
    public void setCenterRangeIconVisible(int visibility) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setRangeSpinnerIconVisible(visibility);
            schedule2AdjustTitle();
        }
    }

    public void setCenterRangeLeftIconVisible(int visibility) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setLeftRangeSpinnerIconVisible(visibility);
            schedule2AdjustTitle();
        }
    }

    public void setCenterRangeRightIconVisible(int visibility) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setRightRangeSpinnerIconVisible(visibility);
            schedule2AdjustTitle();
        }
    }

    /**
     * Unlike the visibility setters, this schedules no relayout.
     */
    public void setCenterRangeVerticalScroll(boolean isVertical) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setIsNeedVerticalScroll(isVertical);
        }
    }

    public void setCenterRangeWheelTextChangeListener(
            SmartisanSpinnerView.SpinnerRangeWheelTextChangeListener ledig) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setRangeWheelTextChangeListener(ledig);
        }
    }

    /**
     * setCenterTextStyle also calls this with the attribute value, which may be null.
     */
    public void setCenterSubContentText(String subText) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSubContentText(subText);
        }else if (mCenterContentView instanceof SmartisanMarqueeView){
        	((SmartisanMarqueeView) mCenterContentView).setSubTitle(subText);
        }
        schedule2AdjustTitle();
    }

    /**
     * The stored field serves radio-tab clicks with the tab index; for other center types, a new
     * click handler is installed that calls the listener passed here with index 0.
     */
    public void setCenterViewClickListener(final CenterViewClickListener centerViewClickListener) {
        mCenterViewClickListener = centerViewClickListener;
        if (!(mCenterContentView instanceof SmartisanRadioGroup)) {
            mCenterContentView.setOnClickListener(null);
            mCenterContentView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    centerViewClickListener.onCenterViewClickListener(v, 0);
                }
            });
        }
    }

    /**
     * The enabled state and the button's enabled style change together; with no left button this
     * does nothing.
     */
    public void setLeftButtonEnable(boolean enable) {
        if (mLeftButton != null) {
            mLeftButton.setEnabled(enable);
            mLeftButton.setEnabledStyle(enable);
        }
    }

    public void setLeftButtonText(String text) {
        if (mLeftButton != null) {
            mLeftButton.setText(text);
        }
    }

    public void setLeftViewClickListener(LeftBtnClickListener leftViewClickListener) {
        mLeftViewClickListener = leftViewClickListener;
    }

    /**
     * Applies to every right button; a null or empty list makes this a no-op.
     */
    public void setRightButtonEnable(boolean enable) {
       
        if (mRightButtonList == null || mRightButtonList.size() <= 0) {
            return;
        }
       for (SmartisanButton button : mRightButtonList){
           button.setEnabled(enable);
           button.setEnabledStyle(enable);
       }
    }
    
    /**
     * An index out of range is ignored silently.
     */
    public void setRightButtonEnable(int index, boolean enable) {
        
        if (mRightButtonList == null || mRightButtonList.size() <= 0) {
            return;
        }
        if (index < 0 || index >= mRightButtonList.size()) {
            return;
        }
        SmartisanButton button = mRightButtonList.get(index);
        button.setEnabled(enable);
        button.setEnabledStyle(enable);
    }

    public void setRightViewClickListener(RightBtnClickListener rightViewClickListener) {
        mRightViewClickListener = rightViewClickListener;
    }

    public void setSecondaryBarShadowVisibility(boolean visible) {
        mSecondaryBarShadow.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    public void setSubtitleColor(int color) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSubtitleColor(color);
        } else if (mCenterContentView instanceof SmartisanMarqueeView){
            ((SmartisanMarqueeView) mCenterContentView).setSubTitleColor(color);
        }
    }

    public void setTitleColor(int color) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setTitleColor(color);
        }else if (mCenterContentView instanceof SmartisanMarqueeView){
            ((SmartisanMarqueeView) mCenterContentView).setTitleColor(color);
        }
    }
    
    public void setTitleShadowVisibility(boolean visible){
    	mPrimaryTitleShadow.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    /**
     * Texts are paired with buttons by position up to the shorter count: three buttons and two
     * texts set only the first two, and extra texts are dropped.
     */
    public void setmRightButtonText(String ... buttonContentTextes ) {
    	if (mRightButtonList == null || mRightButtonList.size() <= 0) {
            return;
        }
        if (buttonContentTextes == null ||  buttonContentTextes.length < 0)
        	return;
        int maxWidth = Math.min(mRightButtonList.size(),  buttonContentTextes.length);
        for (int i = 0 ; i < maxWidth ; i++ ){
        	mRightButtonList.get(i).setText(buttonContentTextes[i]);
        }
        
    }

    /**
     * Forwards a radio tab click with the center view and the tab index; does nothing while no
     * CenterViewClickListener is set.
     */
    private SmartisanRadioGroup.SmartisanRadioTabGroupCallback mRadioTabGroupCallback = new SmartisanRadioGroup.SmartisanRadioTabGroupCallback() {

        @Override
        public void onRadioTabClick(int index) {
            if (mCenterViewClickListener != null) {
                mCenterViewClickListener
                        .onCenterViewClickListener(mCenterContentView, index);
            }
        }
    };

    /**
     * These stay null until the matching setter runs; the forwarding code reads them at click
     * time.
     */
    CenterDropClickListener mCenterDropClickListener;
    CenterRangeClickListener mCenterRangeClickListener;
    CenterViewClickListener mCenterViewClickListener;
    LeftBtnClickListener mLeftViewClickListener;
    RightBtnClickListener mRightViewClickListener;

    public interface CenterDropClickListener {
        void onCenterDropClickListener();
    }

    public interface CenterRangeClickListener {
        void onRangeLeftClickListener();

        void onRangeRightClickListener();
    }

    /**
     * The index is 0 for non-radio center views and the tab index for a radio group.
     */
    public interface CenterViewClickListener {
        void onCenterViewClickListener(View centerView, int index);

    }

    public interface LeftBtnClickListener {
        void onLeftViewClickListener(View leftView);
    }

    /**
     * The index is the button's position in mRightButtonList.
     */
    public interface RightBtnClickListener {
        void onRightViewClickListener(View rightView, int index);
    }

}
