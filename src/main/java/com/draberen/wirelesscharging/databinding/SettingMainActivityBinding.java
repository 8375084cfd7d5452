/*
 * View binding for the setting_main_activity layout. It checks the root view's layout tag, maps
 * the root and fifteen id-marked views into final fields, and tracks pending work with a dirty
 * flag. No variables or observable fields are bound, so a binding pass only clears the flag; the
 * constructor's invalidateAll schedules the first pass. The static inflate and bind overloads
 * inflate the layout or wrap an existing view, falling back to the default DataBindingComponent.
 */
package com.draberen.wirelesscharging.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.draberen.moreapps.AppsView;
import com.draberen.smartisanstyle.widget.TitleBarCustom;
import com.draberen.wirelesscharging.R;

import smartisan.widget.ListContentItemSwitch;
import smartisan.widget.ListContentItemText;
import smartisan.widget.TipsView;

public class SettingMainActivityBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot in the array from mapBindings, and slot 0 stays the root. For
     * example, setting_main_update is in slot 7 and setting_main_laungage in slot 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, is set to 1 by invalidateAll and cleared to 0 by executeBindings. Any nonzero
     * value means a pass is pending.
     */
    private long mDirtyFlags;

    @NonNull
    public final ListContentItemText mainProfileMainWebSite;
    @NonNull
    public final ListContentItemText mainProfileMainWechatOA;
    @NonNull
    public final ListContentItemText mainProfileMainWeiBo;
    @NonNull
    public final ListContentItemText settingMainBuy;
    @NonNull
    public final ListContentItemText settingMainClause;
    @NonNull
    public final ScrollView settingMainContainer;
    @NonNull
    public final ListContentItemText settingMainFeedback;
    @NonNull
    public final ListContentItemText settingMainLanguage;
    /**
     * This field is separate from settingMainLanguage: this one is the RelativeLayout in slot 15,
     * and that one is the ListContentItemText in slot 8.
     */
    @NonNull
    public final RelativeLayout settingMainLaungage;
    @NonNull
    public final AppsView settingMainMoreApps;
    @NonNull
    public final ListContentItemSwitch settingMainNotification;
    @NonNull
    public final TipsView settingMainNotificationInstruction;
    @NonNull
    public final ListContentItemText settingMainShare;
    @NonNull
    public final TitleBarCustom settingMainTitleBar;
    @NonNull
    public final ListContentItemText settingMainUpdate;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.setting_main_title_bar, 1);
        sViewsWithIds.put(R.id.setting_main_container, 2);
        sViewsWithIds.put(R.id.setting_main_buy, 3);
        sViewsWithIds.put(R.id.setting_main_notification, 4);
        sViewsWithIds.put(R.id.setting_main_notification_instruction, 5);
        sViewsWithIds.put(R.id.setting_main_share, 6);
        sViewsWithIds.put(R.id.setting_main_update, 7);
        sViewsWithIds.put(R.id.setting_main_language, 8);
        sViewsWithIds.put(R.id.setting_main_feedback, 9);
        sViewsWithIds.put(R.id.setting_main_clause, 10);
        sViewsWithIds.put(R.id.setting_main_more_apps, 11);
        sViewsWithIds.put(R.id.main_profile_main_wechat_o_a, 12);
        sViewsWithIds.put(R.id.main_profile_main_wei_bo, 13);
        sViewsWithIds.put(R.id.main_profile_main_web_site, 14);
        sViewsWithIds.put(R.id.setting_main_laungage, 15);
    }

    public SettingMainActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Sixteen slots cover the root plus fifteen mapped ids. Each cast below must match the
        // view type in its slot, or construction fails with a ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mainProfileMainWebSite = (ListContentItemText) bindings[14];
        this.mainProfileMainWechatOA = (ListContentItemText) bindings[12];
        this.mainProfileMainWeiBo = (ListContentItemText) bindings[13];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's layout tag now that bind has matched it.
        this.mboundView0.setTag(null);
        this.settingMainBuy = (ListContentItemText) bindings[3];
        this.settingMainClause = (ListContentItemText) bindings[10];
        this.settingMainContainer = (ScrollView) bindings[2];
        this.settingMainFeedback = (ListContentItemText) bindings[9];
        this.settingMainLanguage = (ListContentItemText) bindings[8];
        this.settingMainLaungage = (RelativeLayout) bindings[15];
        this.settingMainMoreApps = (AppsView) bindings[11];
        this.settingMainNotification = (ListContentItemSwitch) bindings[4];
        this.settingMainNotificationInstruction = (TipsView) bindings[5];
        this.settingMainShare = (ListContentItemText) bindings[6];
        this.settingMainTitleBar = (TitleBarCustom) bindings[1];
        this.settingMainUpdate = (ListContentItemText) bindings[7];
        setRootTag(root);
        // Moves the flag from -1 to 1 and requests a rebind, so hasPendingBindings stays true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are bound, yet every variable id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only marks the binding clean.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never dirty the binding.
        return false;
    }

    @NonNull
    public static SettingMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. Callers with their own DataBindingComponent use the
        // two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and runs bind's tag check, so a root without the
        // setting_main_activity tag throws.
        return bind(inflater.inflate(R.layout.setting_main_activity, null, false), bindingComponent);
    }

    @NonNull
    public static SettingMainActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only this exact tag string. A null or different tag raises a RuntimeException
        // whose message includes the tag.
        if ("layout/setting_main_activity_0".equals(view.getTag())) {
            return new SettingMainActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static SettingMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent and attach flag, then casts
        // the result to this type.
        return (SettingMainActivityBinding) DataBindingUtil.inflate(inflater, R.layout.setting_main_activity, root, attachToRoot, bindingComponent);
    }
}
