/*
 * Implements the shipping confirmation binding by mapping the inflated view tree into ten slots
 * and linking three included text-input field bindings as children. It pushes the view model's
 * reward name, description, points text and three field view models into those views. Setters and
 * child-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, updates only the views the set bits cover, and then runs the
 * children. One click callback on the redeem button forwards to the listener's claimReward when a
 * listener is present.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

public class RewardShippingConfirmationBindingImpl extends RewardShippingConfirmationBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total; slot 3, the inner LinearLayout, hosts three includes of the same
        // text-input layout, placed in slots 6, 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {6, 7, 8},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // register_form1 has an id but no binding expression, so it is looked up by id into slot
        // 9.
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.register_form1, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RewardShippingConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RewardShippingConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding, matching ids 0 to
        // 2 in onFieldChange; slots 7, 8 and 6 become address, contacts and name, and slot 0 is
        // the root flipper.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            );
        // Marks each included binding as contained by this one; the name child is registered a few
        // lines further down.
        setContainedBinding(this.addressContainer);
        setContainedBinding(this.contactsContainer);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Clearing the tag removes the binding marker the layout placed on the view, leaving the
        // tag free for other use.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.nameContainer);
        this.registerFlipper.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback18 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x20 alone is the full-refresh bit, and
                // executeBindings treats it as covering both the view-model reads (mask 0x30) and
                // the button listener.
                mDirtyFlags = 0x20L;
        }
        nameContainer.invalidateAll();
        addressContainer.invalidateAll();
        contactsContainer.invalidateAll();
        // Children are invalidated too, because executeBindings runs each child after the parent's
        // own updates.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the child-change bits 0x1 to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nameContainer.hasPendingBindings()) {
            return true;
        }
        if (addressContainer.hasPendingBindings()) {
            return true;
        }
        if (contactsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so a caller can tell that the variable is not
        // declared in this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 marks the listener, but no mask tested in executeBindings contains it; the
            // click callback reads mListener at click time, so a new listener takes effect on the
            // next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30 mask, so the next pass re-reads every view-model
            // property; setViewModel alone gives flags 0x10, which updates the texts and child
            // view models but skips the button listener (0x20).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nameContainer.setLifecycleOwner(lifecycleOwner);
        addressContainer.setLifecycleOwner(lifecycleOwner);
        contactsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match address, name and contacts; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeContactsContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding AddressContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the child is tracked; narrower field ids fall through
            // and return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NameContainer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Same rule as the address child, using bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContactsContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ContactsContainer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x4 is in no mask that executeBindings tests, so it only keeps
                        // hasPendingBindings true until the next pass clears it.
                        mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRewardDescription = null;
        com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelContactsViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNameViewModel = null;
        java.lang.String viewModelRewardName = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelAddressViewModel = null;
        java.lang.String viewModelPointsText = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null view model leaves every local null, so the pass clears the three texts
                // and sets each child's view model to null.
                if (viewModel != null) {
                    // read viewModel.rewardDescription
                    viewModelRewardDescription = viewModel.getRewardDescription();
                    // read viewModel.contactsViewModel
                    viewModelContactsViewModel = viewModel.getContactsViewModel();
                    // read viewModel.nameViewModel
                    viewModelNameViewModel = viewModel.getNameViewModel();
                    // read viewModel.rewardName
                    viewModelRewardName = viewModel.getRewardName();
                    // read viewModel.addressViewModel
                    viewModelAddressViewModel = viewModel.getAddressViewModel();
                    // read viewModel.pointsText
                    viewModelPointsText = viewModel.getPointsText();
                }


        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.addressContainer.setViewModel(viewModelAddressViewModel);
            this.contactsContainer.setViewModel(viewModelContactsViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRewardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRewardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPointsText);
            this.nameContainer.setViewModel(viewModelNameViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh, since mCallback18 never changes after construction.
            this.rewardRedeemBtn.setOnClickListener(mCallback18);
        }
        // Children run on every pass, after this binding has handed them their view models.
        executeBindingsOn(nameContainer);
        executeBindingsOn(addressContainer);
        executeBindingsOn(contactsContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener listener = mListener;



        // sourceId is not checked because mCallback18 is the only callback; a null listener turns
        // the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.claimReward();
        }
    }
}
