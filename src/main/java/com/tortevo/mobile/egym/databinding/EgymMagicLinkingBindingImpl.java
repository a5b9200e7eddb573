/*
 * Binds the magic-link screen, which has one included email field, a hint text and two buttons.
 * The constructor unpacks the eight slots from mapBindings and ends with invalidateAll. Setters
 * and the email container's change callback set bits in mDirtyFlags: 0x1 for the email container,
 * 0x2 for the listener, 0x4 for the view model and 0x8 for a full invalidation. executeBindings
 * clears the bits under a lock and applies only the blocks whose masks match, then flushes the
 * email binding. Clicks reach _internalCallbackOnClick and are routed to the listener by source
 * id.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.R;

public class EgymMagicLinkingBindingImpl extends EgymMagicLinkingBinding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 2, the LinearLayout, includes one field layout, whose
        // binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {5},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db});
        // The checkbox and terms text are located by id, in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_checkbox, 6);
        sViewsWithIds.put(R.id.egym_terms_and_cong, 7);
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
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public EgymMagicLinkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymMagicLinkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the email container, id 0 in onFieldChange. The
        // already-have-account text comes from slot 4 and the create-account button from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[6]
            );
        this.btnAlreadyHaveAccount.setTag(null);
        this.egymCreateAccountBtn.setTag(null);
        // Makes this binding the container of the included email binding, so its rebinds are
        // driven from here.
        setContainedBinding(this.emailContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which replaces the all-ones initial value. 0x8 matches both masks
                // in executeBindings, so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has bits set or the email binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id gives false, and the binding is left unchanged.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither executeBindings mask, so no views change. Clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xc mask, so the hint and the email field model are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included email binding observes with the same lifecycle.
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists. Any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        // Only a whole-object change marks the container dirty and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelHint = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

        // 0xc is 0x8 | 0x4. After setViewModel alone, the flags are 0x4: the view-model blocks run
        // and the 0x8 block is skipped. A null viewModel leaves the hint and the email model null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
        }
        // Runs only on a full invalidation. It underlines the already-have-account text, attaches
        // both click listeners and sets the pressed color to switch between black and the branding
        // main color.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underLineSpan(this.btnAlreadyHaveAccount, true);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback6);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.textColorPressed(this.btnAlreadyHaveAccount, getColorFromResource(this.btnAlreadyHaveAccount, com.tortevo.mobile.base.R.color.black), com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.egymCreateAccountBtn.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHint);
        }
        // Runs after the email container has received its model, so it binds that model in the
        // same pass.
        executeBindingsOn(emailContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.magic_link.presenter.IEGymMagicLinkActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // The listener is read once per click. When it is null, neither action runs.
        switch(sourceId) {
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onLinkAnotherAccount();
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onSendEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
