/*
 * Binds the eGym registration layout to an EGymRegistrationViewModel and an
 * IEGymRegistrationActionsListener. Setters and change notices from the included layouts set bits
 * in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * lock and updates only the affected views. The view model supplies the hint text and the field
 * models for the included email and password bindings, and clicks on the create-account button go
 * through mCallback1 to the listener's createAccount. The two includes keep their own dirty state,
 * so pending checks, invalidation and the lifecycle owner are forwarded to them.
 */
package com.tortevo.mobile.egym.databinding;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class EgymRegisterBindingImpl extends EgymRegisterBinding implements com.tortevo.mobile.egym.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds eight bound views. Index 2, the LinearLayout, hosts the two includes: 4
        // is the email autocomplete field and 5 is the password field. The checkbox and the terms
        // text are found by id at 6 and 7, and the remaining views by their layout tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {4, 5},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.policy_checkbox, 6);
        sViewsWithIds.put(R.id.egym_terms_and_cong, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the view model's hint text; it is the only plain view here whose content is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public EgymRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using sIncludes and
        // sViewsWithIds; the private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is passwordContainer and 1 is
        // emailContainer, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[6]
            );
        this.egymCreateAccountBtn.setTag(null);
        setContainedBinding(this.emailContainer);
        // Views 0 to 2 have no field in the parent class, so they are kept here, and each tag is
        // cleared once its view has been found.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.passwordContainer);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.egym.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind. executeBindings attaches mCallback1 in that pass, so the
        // callback must already exist at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A full rebind needs only the 0x10 bit, because the
                // 0x18 mask in executeBindings already covers everything the 0x8 bit would.
                mDirtyFlags = 0x10L;
        }
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first, then each include, since
            // the includes track their own dirty state.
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
        // Returns false for any variable id this layout doesn't declare, so a caller that sets
        // variables generically can tell the value was ignored.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is set, but executeBindings tests only 0x10 and 0x18, so a new listener
            // changes no view; the listener is read at click time in _internalCallbackOnClick
            // instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next bind re-reads the hint and both
            // field models.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their own bindings follow this screen's lifecycle.
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the include was registered under; 0 and 1 map as in the
        // constructor, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PasswordContainer, int fieldId) {
        // Only a whole-binding notice (BR._all) marks the include dirty; a change to a single
        // property inside it is handled by the include itself.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during the bind
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelHint = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;

        // Example: after only setViewModel, dirtyFlags is 0x8. Since 0x8 & 0x18 is nonzero, the
        // view model is read; since 0x8 & 0x10 is zero, the click listener is not attached again.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null view model leaves the hint and both field models null, and those nulls
                // are still pushed to the views below, which clears them.
                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.egymCreateAccountBtn.setOnClickListener(mCallback1);
        }
        // This uses the same mask as the read above, so views are written only when their values
        // were just read.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.emailContainer.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHint);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // The includes are bound in this same pass, so their views show the models just set
        // instead of waiting for their own scheduled rebind.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // mListener was read once into a local, and a null listener turns the click into a no-op.
        // sourceId isn't checked because mCallback1, with id 1, is the only callback.
        if (listenerJavaLangObjectNull) {



            listener.createAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordContainer
        flag 1 (0x2L): emailContainer
        flag 2 (0x3L): listener
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): null
    flag mapping end*/
    //end
}
