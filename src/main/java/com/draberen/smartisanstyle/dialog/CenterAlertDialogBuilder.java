/*
 * Builds an AlertDialog whose whole body is one custom_dialog layout. initial() inflates that
 * layout, hands it to the parent builder through setView, and keeps references to its title,
 * message, content container and button row. The title, message, content and button setters write
 * straight into those views rather than into AlertDialog's own fields, and each returns this for
 * chaining. Because create() builds the dialog around that same view object, edits made through
 * the builder after create() still show in the created dialog, and DialogFactory$SAlertDialog
 * relies on this. create() also widens the window to the full width.
 */
package com.draberen.smartisanstyle.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draberen.smartisanstyle.R;

public class CenterAlertDialogBuilder extends AlertDialog.Builder {
    private View mDialogView;
    private TextView mTitle;
    /**
     * Both setContentView overloads clear and refill this container, and views placed here can be
     * reached through findViewById.
     */
    private LinearLayout mContent;// content can be custom view
    private TextView mMessage;
    private LinearLayout mButtonsLayout;
    /**
     * These hold only the most recently added negative and positive button. Earlier buttons stay
     * in mButtonsLayout but are no longer referenced here.
     */
    private Button mNegativeBtn;
    private Button mPositiveBtn;

    /**
     * Taken from mContext in initial(), and every button is inflated with it.
     */
    private LayoutInflater inflater;

    /**
     * Holds the context passed to the constructor. When the builder comes from
     * createCustomDialogBuilder, this is the themed wrapper, so the inflation also uses that
     * theme.
     */
    private Context mContext;

    public CenterAlertDialogBuilder(Context context) {
        super(context);
        // mContext must be assigned before initial() runs, because initial() reads it to get the
        // inflater.
        this.mContext = context;
        initial();
    }

    public CenterAlertDialogBuilder(Context context, int themeId) {
        super(context, themeId);
        this.mContext = context;
        initial();
    }

    public static CenterAlertDialogBuilder createCustomDialogBuilder(Context context) {
        // Wrapping the context in the light DeviceDefault theme makes both the parent builder and
        // the inflation in initial() use that theme.
        context = new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Light);
        return new CenterAlertDialogBuilder(context);
    }

    private void initial() {
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated with a null parent, so the layout_ attributes on the root of
        // custom_dialog are not applied here, and the parent builder places the view.
        mDialogView = inflater.inflate(R.layout.custom_dialog, null);
        // Registering the view through super makes every AlertDialog this builder creates use
        // mDialogView as its content.
        super.setView(mDialogView);
        mTitle = (TextView) mDialogView.findViewById(R.id.custom_dialog_title);
        mContent = (LinearLayout) mDialogView.findViewById(R.id.custom_dialog_content);
        mMessage = (TextView) mDialogView.findViewById(R.id.custom_dialog_message);
        mButtonsLayout = (LinearLayout) mDialogView.findViewById(R.id.custom_dialog_buttons);
    }

    /**
     * Searches only inside the inflated dialog body, including views added by setContentView, so
     * callers can reach their custom views after setting them.
     */
    public View findViewById(int id) {
        return mDialogView.findViewById(id);
    }

    public CenterAlertDialogBuilder setContentView(int layoutResId) {
        // Clearing first means a second call replaces the earlier content instead of stacking
        // below it.
        mContent.removeAllViews();
        LayoutInflater layoutInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, the inflated layout is added directly to mContent and its
        // root gets layout params from mContent.
        layoutInflater.inflate(layoutResId, mContent, true);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setContentView(View view) {
        mContent.removeAllViews();
        // addView throws IllegalStateException if the view already has a parent, so the view
        // passed in must be detached.
        mContent.addView(view);
        return this;
    }

    @NonNull
    @Override
    public AlertDialog create() {
        AlertDialog alertDialog = super.create();
        // The size is applied to the window of the created dialog, so it spans the full width and
        // its height fits the content. Only dialogs made through this create() get this size.
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        return alertDialog;
    }

    @Override
    @NonNull
    public CenterAlertDialogBuilder setTitle(int resId) {
        // Writes into the custom title view, so AlertDialog's built-in title is never set.
        mTitle.setText(resId);
        return this;
    }

    @Override
    @NonNull
    public CenterAlertDialogBuilder setTitle(CharSequence title) {
        mTitle.setText(title);
        return this;
    }

    @Override
    @NonNull
    public CenterAlertDialogBuilder setMessage(int messageId) {
        mMessage.setText(messageId);

        return this;
    }

    @Override
    @NonNull
    public CenterAlertDialogBuilder setMessage(CharSequence message) {
        mMessage.setText(message);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setNegativeButton(int negativeResId, final View.OnClickListener listener) {
        // Each call inflates a new button and appends it to mButtonsLayout, so calling twice gives
        // two negative buttons, laid out in call order. The listener is attached directly to the
        // button, so a click does not dismiss the dialog unless the listener does so.
        mNegativeBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        // Negative buttons get the right-hand selector background and positive buttons the
        // left-hand one, whatever order they were added in.
        mNegativeBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_right_selector);
        mNegativeBtn.setText(negativeResId);
        mNegativeBtn.setOnClickListener(listener);
        mButtonsLayout.addView(mNegativeBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setNegativeButton(CharSequence text, ColorStateList colors, final View.OnClickListener listener) {
        mNegativeBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mNegativeBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_right_selector);
        mNegativeBtn.setText(text);
        mNegativeBtn.setTextColor(colors);
        mNegativeBtn.setOnClickListener(listener);
        mButtonsLayout.addView(mNegativeBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setNegativeButton(CharSequence text, final View.OnClickListener listener) {
        mNegativeBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mNegativeBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_right_selector);
        mNegativeBtn.setText(text);
        mNegativeBtn.setOnClickListener(listener);
        mButtonsLayout.addView(mNegativeBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setPositiveButton(int positiveResId, final View.OnClickListener listener) {
        mPositiveBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mPositiveBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_left_selector);
        mPositiveBtn.setText(positiveResId);
        mPositiveBtn.setOnClickListener(listener);
        mButtonsLayout.addView(mPositiveBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setPositiveButton(CharSequence text, ColorStateList colors, final View.OnClickListener listener) {
        mPositiveBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mPositiveBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_left_selector);
        mPositiveBtn.setText(text);
        mPositiveBtn.setTextColor(colors);
        mPositiveBtn.setOnClickListener(listener);
        mButtonsLayout.addView(mPositiveBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setPositiveButton(CharSequence text, final View.OnClickListener listener) {
        mPositiveBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mPositiveBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_left_selector);
        mPositiveBtn.setText(text);
        mPositiveBtn.setOnClickListener(listener);
        mButtonsLayout.addView(mPositiveBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setSingleButton(int textResId, final View.OnClickListener listener) {
        // This button uses the confirm selector background, which differs from the left and right
        // ones used for paired buttons.
        mPositiveBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mPositiveBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_confirm_selector);
        mPositiveBtn.setText(textResId);
        mPositiveBtn.setOnClickListener(listener);
        // Removes every button added before, so this button stands alone. A positive or negative
        // button added after this call is appended beside it.
        mButtonsLayout.removeAllViews();
        mButtonsLayout.addView(mPositiveBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setSingleButton(CharSequence text, ColorStateList colors, final View.OnClickListener listener) {
        mPositiveBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mPositiveBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_confirm_selector);
        mPositiveBtn.setText(text);
        mPositiveBtn.setTextColor(colors);
        mPositiveBtn.setOnClickListener(listener);
        mButtonsLayout.removeAllViews();
        mButtonsLayout.addView(mPositiveBtn);
        return this;
    }

    @NonNull
    public CenterAlertDialogBuilder setSingleButton(String text, final View.OnClickListener listener) {
        mPositiveBtn = (Button) inflater.inflate(R.layout.custom_dialog_button, mButtonsLayout, false);
        mPositiveBtn.setBackgroundResource(R.drawable.dialog_bottom_btn_confirm_selector);
        mPositiveBtn.setText(text);
        mPositiveBtn.setOnClickListener(listener);
        mButtonsLayout.removeAllViews();
        mButtonsLayout.addView(mPositiveBtn);
        return this;
    }

}
