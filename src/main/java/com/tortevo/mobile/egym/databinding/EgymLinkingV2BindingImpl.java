/*
 * Binds the account-linking screen: the constructor takes the views and the two included field
 * bindings found by mapBindings, and executeBindings pushes the view model's hint and its email
 * and password field models into them and attaches two click callbacks. All state lives in
 * mDirtyFlags, where 0x1 means the password container changed, 0x2 the email container, 0x4 the
 * listener, 0x8 the view model and 0x10 a full invalidation. Setters and field-change callbacks
 * set bits and request a rebind. executeBindings takes and clears the bits under a lock, updates
 * only the affected views, then flushes both included bindings. Clicks arrive in
 * _internalCallbackOnClick and are routed to the listener by source id.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.R;

public class EgymLinkingV2BindingImpl extends EgymLinkingV2Binding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has nine slots. Slot 2, the LinearLayout, includes the same field
        // layout twice, and those two bindings fill slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {5, 6},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        // Views found only by id, not by binding tag, take the last two slots, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_checkbox, 7);
        sViewsWithIds.put(R.id.egym_terms_and_cong, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public EgymLinkingV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EgymLinkingV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included containers, with ids 0
        // (password) and 1 (email) as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btForgotPassword.setTag(null);
        this.egymCreateAccountBtn.setTag(null);
        // Registers this binding as the container of the included email binding, so that its
        // rebinds are driven from here.
        setContainedBinding(this.emailContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.passwordContainer);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass applies every part of the screen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x10 alone
                // satisfies both the 0x10 and 0x18 masks in executeBindings, so every block runs.
                mDirtyFlags = 0x10L;
        }
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has bits set or either included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so the caller knows the variable does not belong to
        // this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new listener updates no views. Clicks
            // read mListener at click time, so they still see the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x18 mask, so a new view model refreshes the hint and both field
            // models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed to both included bindings so that their lifecycle-aware observation
     * follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks the container dirty. Returning true tells the
        // framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelHint = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

        // 0x18 is 0x10 | 0x8. After only setViewModel, the flags are 0x8: this block and the block
        // at 195 run, but the 0x10 block does not. A null viewModel leaves all three locals null,
        // so the containers get null models and the hint text is set to null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
        }
        // Runs only on a full invalidation. It attaches both click listeners, underlines the
        // forgot-password text and sets its pressed color to switch between gray6 and the branding
        // main color.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btForgotPassword.setOnClickListener(mCallback4);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btForgotPassword, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btForgotPassword, getColorFromResource(this.btForgotPassword, com.tortevo.mobile.base.R.color.gray6), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.egymCreateAccountBtn.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHint);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // The included bindings are flushed after their view models have been set above, so they
        // bind the new models in this same pass.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The listener is read into a local once per click. If the listener is null, both cases do
        // nothing.
        switch(sourceId) {
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.link();
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.forgotPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
