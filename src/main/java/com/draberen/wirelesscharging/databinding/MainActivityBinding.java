/*
 * View binding for the main_activity layout. It checks the root view's layout tag and uses an
 * id-to-slot table to map the root and ten id-marked views into final fields. A dirty flag tracks
 * pending work, but no variables or observable fields are bound, so a binding pass only clears the
 * flag. The static inflate and bind overloads either inflate the layout or wrap an existing view,
 * falling back to the default DataBindingComponent.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draberen.smartisanstyle.widget.TitleBarCustom;
import com.draberen.wirelesscharging.R;

import smartisan.widget.ListContentItemSwitch;
import smartisan.widget.TipsView;

public class MainActivityBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a binding pass is pending: invalidateAll sets it to 1 and executeBindings
     * clears it to 0.
     */
    private long mDirtyFlags;

    @NonNull
    public final LinearLayout mainBlock;
    @NonNull
    public final TipsView mainInstruction;
    @NonNull
    public final ImageView mainSpecialBase;
    @NonNull
    public final FrameLayout mainSpecialContainer;
    @NonNull
    public final FrameLayout mainSpecialCover;
    @NonNull
    public final ImageView mainSpecialPhoneClock;
    @NonNull
    public final ImageView mainSpecialPhoneShadow;
    @NonNull
    public final ImageView mainSpecialPhoneShell;
    @NonNull
    public final ListContentItemSwitch mainSwitcher;
    @NonNull
    public final TitleBarCustom mainTitleBar;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.main_title_bar, 1);
        sViewsWithIds.put(R.id.main_block, 2);
        sViewsWithIds.put(R.id.main_switcher, 3);
        sViewsWithIds.put(R.id.main_special_container, 4);
        sViewsWithIds.put(R.id.main_special_base, 5);
        sViewsWithIds.put(R.id.main_special_cover, 6);
        sViewsWithIds.put(R.id.main_special_phone_shadow, 7);
        sViewsWithIds.put(R.id.main_special_phone_shell, 8);
        sViewsWithIds.put(R.id.main_special_phone_clock, 9);
        sViewsWithIds.put(R.id.main_instruction, 10);
    }

    public MainActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Requests 11 slots: the root in slot 0 plus the ten mapped ids. Each cast below reads the
        // slot set for its id, so main_switcher comes from slot 3.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mainBlock = (LinearLayout) bindings[2];
        this.mainInstruction = (TipsView) bindings[10];
        this.mainSpecialBase = (ImageView) bindings[5];
        this.mainSpecialContainer = (FrameLayout) bindings[4];
        this.mainSpecialCover = (FrameLayout) bindings[6];
        this.mainSpecialPhoneClock = (ImageView) bindings[9];
        this.mainSpecialPhoneShadow = (ImageView) bindings[7];
        this.mainSpecialPhoneShell = (ImageView) bindings[8];
        this.mainSwitcher = (ListContentItemSwitch) bindings[3];
        this.mainTitleBar = (TitleBarCustom) bindings[1];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag now that bind has matched it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the flag from -1 to 1 and requests a pass, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // No variables are bound here, yet every variable id is reported as accepted.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so clearing the flag is the whole pass.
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
        // No observable fields are tracked, so no change ever marks the binding dirty.
        return false;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the inflated root must carry
        // the main_activity tag or a RuntimeException is thrown.
        return bind(inflater.inflate(R.layout.main_activity, null, false), bindingComponent);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's tag is accepted. A null or different tag throws,
        // and the exception message includes the tag.
        if ("layout/main_activity_0".equals(view.getTag())) {
            return new MainActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent and attach flag, then casts
        // the result to this type.
        return (MainActivityBinding) DataBindingUtil.inflate(inflater, R.layout.main_activity, root, attachToRoot, bindingComponent);
    }
}
