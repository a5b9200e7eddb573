/*
 * Connects the magic-link account form to its view model and listener. Construction maps six slots
 * and then invalidates everything: the root is at 0, three included field layouts at 1 to 3, the
 * welcome title at 4 and a clickable view at 5. Setting either variable raises the single dirty
 * bit and requests a rebind. executeBindings copies the title and the three field view models,
 * attaches the click callback, and then runs the pending bindings of the three child bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies the given variables to the views of magic_link_complete_account_view when bindings run.
 */
public class MagicLinkCompleteAccountViewBindingImpl extends MagicLinkCompleteAccountViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Six slots in total; the includes occupy slots 1 to 3 and are all placed under the view
        // at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"view_form_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {1, 2, 3},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id rather than through a layout tag, and it goes in slot 4.
        sViewsWithIds.put(com.tortevo.mobile.R.id.welcome_title, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MagicLinkCompleteAccountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MagicLinkCompleteAccountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bindings come from slots 1 to 3 in the order email, password, confirm
        // password, which matches the includes table.
        super(bindingComponent, root, 0,
            (android.widget.TextView) bindings[4],
            (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[1],
            (ViewFormPasswordTextinputFieldDbBinding) bindings[2],
            (ViewFormPasswordTextinputFieldDbBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child bindings are invalidated as well, so a full refresh also rebuilds every
        // included field.
        emailTextInput.invalidateAll();
        passwordTextInput.invalidateAll();
        confirmPasswordTextInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so the screen reports pending bindings until all three
        // fields have bound.
        if (emailTextInput.hasPendingBindings()) {
            return true;
        }
        if (passwordTextInput.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordTextInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable was not applied.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel) variable);
            return true;
        }
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Both setters share bit 0x1, so changing either one makes the next pass reapply
            // everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding, so their observations follow the same
        // lifecycle as the form.
        super.setLifecycleOwner(lifecycleOwner);
        emailTextInput.setLifecycleOwner(lifecycleOwner);
        passwordTextInput.setLifecycleOwner(lifecycleOwner);
        confirmPasswordTextInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read: because there is only one bit, every pass
            // applies all bindings.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel viewModel = mViewModel;
        com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener = mListener;
        // With no view model, the title and the three fields keep whatever they last showed; they
        // are not cleared.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTitle, viewModel.getWelcomeTitle());
            this.emailTextInput.setViewModel(viewModel.getEmailViewModel());
            this.passwordTextInput.setViewModel(viewModel.getPasswordViewModel());
            this.confirmPasswordTextInput.setViewModel(viewModel.getConfirmPasswordViewModel());
        }
        // The click callback is attached on every pass whether or not a listener is set; the
        // listener is read only when the click happens.
        this.mboundView5.setOnClickListener(mCallback1);
        // The children run after their view models are set above, so they bind the new models in
        // this same pass.
        executeBindingsOn(emailTextInput);
        executeBindingsOn(passwordTextInput);
        executeBindingsOn(confirmPasswordTextInput);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the continue button: source 1
        com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener = mListener;
        if (listener != null) {
            listener.onCompleteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variables
    flag mapping end*/
}
