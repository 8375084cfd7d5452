/*
 * Builds a cancelable popup dialog once, either from a caller's view or from text placed into an
 * inflated layout, and shows it on request. setupDialog must run before showDialog, which
 * otherwise only logs a warning. Once the dialog exists, later setupDialog calls change nothing.
 */
package com.draberen.feedbackhelper.utils;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.draberen.feedbackhelper.R;

public class PopInfoDialogController {
    
    private static final String TAG = PopInfoDialogController.class.getSimpleName();
    
    private Context mContext;
    
    /**
     * Stays null until the first setupDialog call; both setup methods and showDialog test it to
     * learn whether setup has happened.
     */
    Dialog mInfoDialog;
    
    public PopInfoDialogController(Context context) {
        mContext = context;
    }
    
    private void initDialog() {
        mInfoDialog = new Dialog(mContext, R.style.pop_info_dialog_style);
        mInfoDialog.setCancelable(true);
        mInfoDialog.setCanceledOnTouchOutside(true);
        
    }
    
    private void initTransparentView(View view) {
        // The content view must hold a view with this id, or the listener cannot be attached; a
        // tap on it dismisses the dialog.
        View transParentView = view.findViewById(R.id.transparent_view);
        transParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                mInfoDialog.dismiss();
            }
        });
    }
    
    public void setupDialog(View contentview) {
        if (mInfoDialog == null) {
            initDialog();
            mInfoDialog.setContentView(contentview);
            initTransparentView(contentview);
        }
    }
    
    public void setupDialog(String popupText) {
        if (mInfoDialog == null) {
            initDialog();
            View contentView = LayoutInflater.from(mContext).inflate(
                    R.layout.setting_item_popup_info_view, null);
            TextView popupInfoView = (TextView) contentView.findViewById(R.id.popup_info_text);
            popupInfoView.setText(popupText);
            
            mInfoDialog.setContentView(contentView);
            initTransparentView(contentView);
        }
        
    }
    
    public void showDialog() {
        if (mInfoDialog == null) {
            Log.w(TAG, "plz init the dialog first!");
            return;
        }
        
        // Skips the call when the dialog is already visible, so repeated calls leave it as it is.
        if (!mInfoDialog.isShowing()) {
            mInfoDialog.show();
        }
    }
}
