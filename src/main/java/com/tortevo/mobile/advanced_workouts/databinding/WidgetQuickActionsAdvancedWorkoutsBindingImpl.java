/*
 * Concrete binding for the quick actions widget. It maps the title and list views to slots 1 and 2
 * and tracks the listener (0x1), view model (0x2) and full refresh (0x4) as dirty bits. It
 * requests a rebind whenever either variable is set. On each pass executeBindings copies the title
 * from the view model into quickActionsTitle. The listener is stored but not read while binding,
 * so data flows one way, from view model to view.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

public class WidgetQuickActionsAdvancedWorkoutsBindingImpl extends WidgetQuickActionsAdvancedWorkoutsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the title and list take slots 1 and 2 of the 3-slot array created
        // below.
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.quick_actions_title, 1);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.quick_actions_list, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public WidgetQuickActionsAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetQuickActionsAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the marker tag from the inflated root before setRootTag links the binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can set the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the listener and view model bits and forces one full pass.
                mDirtyFlags = 0x4L;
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
        // Routes by BR id. A value of the wrong type for the matched id throws ClassCastException
        // at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps bits that are already pending. Setting the listener and then the view model
            // before the next pass leaves 0x3, which still gives one pass.
            mDirtyFlags |= 0x1L;
        }
        // Schedules the pass rather than running it, so the new value reaches the views later, not
        // during this call.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and zero under the lock, so a setter that runs during this pass raises a fresh
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the null check and getTitle use the same object
        // even if setViewModel runs in between.
        com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel viewModel = mViewModel;
        // No dirty bit is checked, so the title is rewritten on every pass, including one caused
        // only by setListener. When viewModel is null the text is set to null, which clears the
        // title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickActionsTitle, viewModel != null ? viewModel.getTitle() : null);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
