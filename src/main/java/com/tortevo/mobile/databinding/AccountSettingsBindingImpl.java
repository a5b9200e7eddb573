/*
 * Binds the account settings screen: it maps the layout's views into a ten-slot array, attaches
 * four included form-field bindings as children, and pushes view-model values into the views when
 * its dirty bits say something changed. Each setter and child-change callback only ORs a bit into
 * mDirtyFlags under the object lock, and the setters and invalidateAll also request a rebind.
 * executeBindings later snapshots and clears the bits, re-reads the view model when bit 0x20 or
 * 0x40 is set, and then runs each child binding's pending work. Clicks on the send-link button
 * reach _internalCallbackOnClick through mCallback1, which reads the current listener at click
 * time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class AccountSettingsBindingImpl extends AccountSettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings; the include entry for slot 1 places the
        // email field at slot 5, the old, new and confirmation password fields at slots 6, 7 and
        // 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {5, 6, 7, 8},
            new int[] {com.tortevo.mobile.y360.R.layout.view_form_autocomple_textinput_field_db,
                com.tortevo.mobile.y360.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.y360.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.y360.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is the only view located by its resource id rather than by a binding tag, which
        // is why it reaches the base class as homeClubContainer.
        sViewsWithIds.put(com.tortevo.mobile.R.id.home_club_container, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Built once in the constructor and attached to the button on the first full bind, when flag
     * 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the array by slot, so the private
        // constructor can cast each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class there are four observed local fields, the included bindings
        // with local ids 0 to 3 that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tag each view carried so the mapping could find it; the views are addressed
        // through fields from here on.
        this.btSendLink.setTag(null);
        // Registering each included binding as contained makes its property changes reach
        // onFieldChange with its local id.
        setContainedBinding(this.emailContainer);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.oldPasswordContainer);
        this.swiperefresh.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, including mCallback1, is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x40 alone is enough
                // because executeBindings treats it as "everything", with 0x40 & 0x60 non-zero
                // re-reading the view model and the 0x40 check attaching the click listener.
                mDirtyFlags = 0x40L;
        }
        // Children keep their own dirty state, so each must be invalidated separately or their
        // views would keep stale values.
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the child bits 0x1 to 0x8 set by onFieldChange, counts as pending
            // until executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding has no bits set, so pending work
        // anywhere in the tree is reported.
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the listener and id 15 the view model, the same ids these setters pass to
        // notifyPropertyChanged; any other id leaves everything unchanged and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: with only 0x10 set, executeBindings sees 0x10 & 0x60 and 0x10 & 0x40 both
            // zero, so no view is touched; a new listener still takes effect because clicks read
            // mListener when they happen.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own property 5 before rebinding.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x20 set, 0x20 & 0x60 is 0x20, so the next pass re-reads every view-model
            // value, while 0x20 & 0x40 is zero and the click listener is not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order the base class assigned: 0 confirmation, 1 new password, 2
        // email, 3 old password; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordConfirmationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeOldPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordConfirmationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the child's bit and returns true; any other field id of the
            // child is ignored and returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding OldPasswordContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the rest of this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLinkingTextButton = null;
        com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel viewModelEgymLinkingVM = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        boolean viewModelEmailGroupVisible = false;
        boolean viewModelEgymLinkingVMLinkedAsTextVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        boolean viewModelEgymLinkingVMLinkingEnabled = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;
        int viewModelEgymLinkingVMLinkingColor = 0;
        java.lang.String viewModelEgymLinkingVMLinkedEmailText = null;
        // The view model is read once into a local so a concurrent setViewModel cannot swap it
        // halfway through this pass.
        com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasswordViewModel = null;

        if ((dirtyFlags & 0x60L) != 0) {



                // With a null view model every local keeps its default of null, false or 0, so the
                // views get null text, false visibility, color 0 and null child view models.
                if (viewModel != null) {
                    // read viewModel.egymLinkingVM
                    viewModelEgymLinkingVM = viewModel.getEgymLinkingVM();
                    // read viewModel.newPasswordViewModel
                    viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                    // read viewModel.emailGroupVisible
                    viewModelEmailGroupVisible = viewModel.isEmailGroupVisible();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.confirmPasswordViewModel
                    viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                    // read viewModel.oldPasswordViewModel
                    viewModelOldPasswordViewModel = viewModel.getOldPasswordViewModel();
                }


                // The linking values are read only through a non-null linking view model; if it is
                // null they also keep their defaults.
                if (viewModelEgymLinkingVM != null) {
                    // read viewModel.egymLinkingVM.linkingColor
                    viewModelEgymLinkingVMLinkingColor = viewModelEgymLinkingVM.getLinkingColor();
                    // read viewModel.egymLinkingVM.linkingTextButton
                    viewModelLinkingTextButton = viewModelEgymLinkingVM.getLinkingTextButton();
                    // read viewModel.egymLinkingVM.linkedAsTextVisible
                    viewModelEgymLinkingVMLinkedAsTextVisible = viewModelEgymLinkingVM.isLinkedAsTextVisible();
                    // read viewModel.egymLinkingVM.linkingEnabled
                    viewModelEgymLinkingVMLinkingEnabled = viewModelEgymLinkingVM.isLinkingEnabled();
                    // read viewModel.egymLinkingVM.linkedEmailText
                    viewModelEgymLinkingVMLinkedEmailText = viewModelEgymLinkingVM.getLinkedEmailText();
                }
        }
        // Only a full invalidation sets 0x40, so the same callback object is attached once rather
        // than on each view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btSendLink.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both the button's text and its color come from the linking view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSendLink, viewModelLinkingTextButton);
            this.btSendLink.setTextColor(viewModelEgymLinkingVMLinkingColor);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            // Slot 1 is the layout holding the four included form fields, so this visibility flag
            // applies to the email and password fields together.
            CustomBindingsAdapter.visible(this.mboundView1, viewModelEmailGroupVisible);
            CustomBindingsAdapter.visible(this.mboundView2, viewModelEgymLinkingVMLinkingEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEgymLinkingVMLinkedEmailText);
            CustomBindingsAdapter.visible(this.mboundView3, viewModelEgymLinkingVMLinkedAsTextVisible);
            this.newPasswordConfirmationContainer.setViewModel(viewModelConfirmPasswordViewModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
        }
        // Runs after the child view models are set so each child binds with the value just
        // assigned, and it also flushes child changes flagged by bits 0x1 to 0x8.
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The source id is never checked, so any click routed here calls the listener's
            // link/unlink action; nothing happens when no listener is set.
            listener.onEGymLinkUnlink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPasswordViewModel
        flag 1 (0x2L): viewModel.newPasswordViewModel
        flag 2 (0x4L): viewModel.emailViewModel
        flag 3 (0x8L): viewModel.oldPasswordViewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
