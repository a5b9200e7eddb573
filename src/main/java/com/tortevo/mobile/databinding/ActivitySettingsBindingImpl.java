/*
 * Concrete settings binding. It maps the root FrameLayout and the RecyclerView and tracks two
 * dirty bits: 0x1 for the listener and 0x2 for a full rebind. setVariable routes the listener id
 * to setListener, which stores the value, raises its bit and schedules a rebind. executeBindings
 * then clears both bits in one locked write.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView goes to slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds.put(com.tortevo.mobile.R.id.recycler_view, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The cast requires the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The assignment also clears a pending listener bit,
                // which a full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes the read see a concurrent setListener's 64-bit write whole.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so callers can tell the value was not applied.
        if (BR.listener == variableId) {
            // The cast throws ClassCastException if the value passed under BR.listener is not an
            // ISettingsActionsListener.
            setListener((com.tortevo.mobile.settings.listeners.ISettingsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.settings.listeners.ISettingsActionsListener listener) {
        // The value is stored before the flag is raised, so a pass triggered by the flag reads the
        // new listener.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // One locked write clears every bit, both listener and full rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
