/*
 * Fills in the email onboarding binding. On construction it maps the layout's views into an array,
 * hands the ViewPager2 in slot 1 to the base class, and keeps the FrameLayout root from slot 0.
 * Both variable setters store the value, raise the single dirty bit 0x1, notify property callbacks
 * and request a rebind, and executeBindings later clears the bits. mDirtyFlags is shared between
 * the setters and the binding pass, so every access to it happens under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of activity_email_onboarding when bindings run.
 */
public class ActivityEmailOnboardingBindingImpl extends ActivityEmailOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id pager into slot 1 of the bindings array; slot 0 always holds the
        // root.
        sViewsWithIds.put(com.tortevo.mobile.R.id.pager, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityEmailOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus the one view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEmailOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag that mapBindings used to recognise this root once the mapping is
        // done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists, and it covers both variables, so setting it marks all
                // binding work as pending.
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
        // Matches on the BR id and casts; an object of the wrong type throws ClassCastException.
        // An id this layout does not declare falls through to false.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The OR keeps bits that earlier calls set and that no pass has consumed yet. Both
            // setters share 0x1, so either one rebinds the whole layout.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed, and only then
        // schedules the rebind.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are reset first under the lock, so a setter that runs during the pass
            // raises them again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.email_onboarding.screen.viewmodel.EmailOnboardingViewModel viewModel = mViewModel;
        com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingActionsListener listener = mListener;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
