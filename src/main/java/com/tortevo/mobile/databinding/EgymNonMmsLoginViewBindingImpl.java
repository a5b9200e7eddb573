/*
 * Connects the egym_non_mms_login_view layout to its listener and view model. The constructor maps
 * the inflated view tree into a seven-slot array, hands the typed views and the included header
 * binding to the base class, and marks everything dirty. Setting either variable raises the single
 * dirty bit and schedules a rebind. executeBindings then clears the bit, pushes the view model's
 * welcome title into the header binding and runs the header's own pending bindings at once.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of egym_non_mms_login_view when bindings run.
 */
public class EgymNonMmsLoginViewBindingImpl extends EgymNonMmsLoginViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Seven slots: 0 is the root, 1 the included header, and 2 to 6 the views with ids.
        // setIncludes records that the view in slot 0 holds widget_login_header, whose binding
        // goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"widget_login_header"},
            new int[] {1},
            new int[] {com.tortevo.mobile.R.layout.widget_login_header});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so mapBindings can find views that
        // have no binding expression by their id. The numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_next, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.container, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content_container, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_email, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.login_text_input, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EgymNonMmsLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the array that the private
        // constructor unpacks. Its length, 7, must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymNonMmsLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
            (android.widget.ScrollView) bindings[4],
            (android.widget.AutoCompleteTextView) bindings[5],
            (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[1],
            (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find the root, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the current variables, even if none
        // were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x1 is the only flag, so every variable is
                // rebound on the next pass. The header is invalidated too, so its views refresh
                // together with this binding's.
                mDirtyFlags = 0x1L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included header also counts as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares. Any other id is
        // reported as not handled rather than throwing.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Both variables share bit 0, so setting either one rebinds the whole layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared before the variables are read, so a variable set during this pass
            // leaves the bit set again for a later pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener listener = mListener;
        com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel viewModel = mViewModel;
        // With no view model the header keeps its earlier welcome title, because a null model is
        // never pushed down.
        if (viewModel != null) {
            header.setWelcomeTitle(viewModel.getWelcomeTitle());
        }

        // Runs the header's pending bindings now, inside this pass, rather than waiting for the
        // header's own scheduled rebind.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
