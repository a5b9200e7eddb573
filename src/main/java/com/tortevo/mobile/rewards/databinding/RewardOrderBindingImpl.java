/*
 * Maps the reward order layout into 18 slots and hands them to RewardOrderBinding: eight slots are
 * included form-field bindings, and the rest are buttons and text views. Each full invalidate,
 * pending check and binding pass is passed on to all eight included bindings, so the form's fields
 * refresh as one unit. The viewModel and listener setters record a dirty bit and queue a pass, and
 * that pass consists of running the included bindings.
 */
package com.tortevo.mobile.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds the reward order form: its fields are included bindings; variables are only stored (RewardOrderView sets the texts, fields and buttons).
 */
public class RewardOrderBindingImpl extends RewardOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the slot count given to mapBindings; index 0, the root LinearLayout,
        // is the parent that holds every include.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays line up by position, so the sixth entry puts a
        // view_form_button_textinput_field_db binding into slot 15 and each other slot listed gets
        // the plain text-input field layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {1, 2, 3, 4, 5, 15, 16, 17},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        // Views known only by id take slots 6 to 14: the cancel and claim buttons in 6 and 7, then
        // seven text views, in the order the constructor passes them on.
        sViewsWithIds.put(R.id.reward_cancel_btn, 6);
        sViewsWithIds.put(R.id.reward_claim_btn, 7);
        sViewsWithIds.put(R.id.reward_details, 8);
        sViewsWithIds.put(R.id.reward_instruction_text, 9);
        sViewsWithIds.put(R.id.reward_points, 10);
        sViewsWithIds.put(R.id.reward_redeem_desc_title, 11);
        sViewsWithIds.put(R.id.reward_terms_text, 12);
        sViewsWithIds.put(R.id.reward_terms_title, 13);
        sViewsWithIds.put(R.id.reward_title, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RewardOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 18-element array indexed by slot. For an include slot it holds
        // that include's binding object rather than a view, which is why slots 1 to 5 and 15 to 17
        // are cast to binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RewardOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is registered as an observed field, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[15]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[16]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[17]
            );
        // These calls must follow super, which assigns the container fields. Each one makes this
        // binding the include's container, so a rebind the include requests is passed up here.
        setContainedBinding(this.cityContainer);
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.firstNameContainer);
        setContainedBinding(this.lastNameContainer);
        setContainedBinding(this.phoneContainer);
        setContainedBinding(this.stateContainer);
        setContainedBinding(this.streetAddressContainer);
        setContainedBinding(this.zipCodeContainer);
        // The root LinearLayout has no public field, so it is kept privately, and its tag is
        // cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, separate from 0x1 for viewModel and 0x2 for
                // listener; assigning it replaces any pending setter bits.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated before the rebind is requested, so the pass that follows
        // reaches all eight form fields.
        cityContainer.invalidateAll();
        emailContainer.invalidateAll();
        firstNameContainer.invalidateAll();
        lastNameContainer.invalidateAll();
        phoneContainer.invalidateAll();
        stateContainer.invalidateAll();
        streetAddressContainer.invalidateAll();
        zipCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under its lock first, then each include in turn;
            // the first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cityContainer.hasPendingBindings()) {
            return true;
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (firstNameContainer.hasPendingBindings()) {
            return true;
        }
        if (lastNameContainer.hasPendingBindings()) {
            return true;
        }
        if (phoneContainer.hasPendingBindings()) {
            return true;
        }
        if (stateContainer.hasPendingBindings()) {
            return true;
        }
        if (streetAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (zipCodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong class for a matched id fails at the cast with a ClassCastException;
        // null passes and clears the stored reference.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits that other setters have already set, until the next pass takes them
            // all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Queues a pass; further setter calls made before it runs add their bits to that same
        // pass.
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step leaves any bit that a setter sets
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener listener = mListener;
        // executeBindingsOn runs each include's pending bindings now, inside this pass, in the
        // same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(cityContainer);
        executeBindingsOn(emailContainer);
        executeBindingsOn(firstNameContainer);
        executeBindingsOn(lastNameContainer);
        executeBindingsOn(phoneContainer);
        executeBindingsOn(stateContainer);
        executeBindingsOn(streetAddressContainer);
        executeBindingsOn(zipCodeContainer);
    }
}
