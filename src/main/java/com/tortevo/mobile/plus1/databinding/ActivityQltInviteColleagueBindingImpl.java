/*
 * Carries the invite-colleague screen's variables into its included invitation view. A setter
 * stores its variable, sets dirty bit 0x1, notifies the property and requests a rebind.
 * executeBindings later clears the bits, hands the view model's content and the listener to the
 * include, and runs the include at once. Invalidation, pending checks and the lifecycle owner all
 * cascade to the include.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of activity_qlt_invite_colleague when bindings run.
 */
public class ActivityQltInviteColleagueBindingImpl extends ActivityQltInviteColleagueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the included invitation layout. mapBindings
        // fills an array of size 2 in that order, and the private constructor reads it by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"view_qlt_colleague_invitation"},
            new int[] {1},
            new int[] {com.tortevo.mobile.plus1.R.layout.view_qlt_colleague_invitation});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQltInviteColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityQltInviteColleagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.tortevo.mobile.plus1.databinding.ViewQltColleagueInvitationBinding) bindings[1]
            );
        // The root's layout tag is cleared once the view has been found, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which applies whatever variables are set by the time
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        invitationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a caller waiting on this binding also waits
        // for the invitation view.
        if (invitationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the BR ids of listener and viewModel are accepted; any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (com.tortevo.mobile.plus1.BR.listener == variableId) {
            setListener((com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener) variable);
            return true;
        }
        if (com.tortevo.mobile.plus1.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel) variable);
            return true;
        }
        return false;
    }

    public void setListener(@Nullable com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // One flag stands for both variables, so setting either one reruns the whole pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.plus1.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.plus1.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        invitationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener listener = mListener;
        com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel viewModel = mViewModel;
        // With a null view model the include keeps whatever view model it already had, while the
        // listener is passed on even when it is null.
        if (viewModel != null) {
            this.invitationView.setViewModel(viewModel.getContent());
        }
        this.invitationView.setListener(listener);

        // Runs the include's pending bindings within this pass instead of waiting for the
        // include's own rebind.
        executeBindingsOn(invitationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
