/*
 * Connects the connected-apps reminder layout to its close button, icon and title, and holds an
 * optional actions listener. The layout has no binding expressions, so executeBindings only clears
 * the dirty state. The public constructor maps the inflated views into a four-slot array. The
 * private one passes slots 1 to 3 to the parent as ImageButton, ImageView and MaterialTextView and
 * keeps slot 0 as the root LinearLayout. invalidateAll then schedules the first pass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class FragmentConnectedAppsReminder2BindingImpl extends FragmentConnectedAppsReminder2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the cast order in the private constructor. If the two
        // disagree, a view is cast to the wrong type or handed to the wrong field.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.btn_close, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.icon, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConnectedAppsReminder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the close button, icon and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedAppsReminder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings relied on, and setRootTag then
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted; any other id leaves variableSet false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener Listener) {
        // No dirty bit and no rebind: nothing in the layout depends on the listener.
        this.mListener = Listener;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the first executeBindings, so the binding counts as pending right
     * after construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
