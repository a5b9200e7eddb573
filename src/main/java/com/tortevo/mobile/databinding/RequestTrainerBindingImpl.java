/*
 * Binds the request_trainer layout to a RequestTrainerViewModel. Each pass copies the comments
 * text, header text, image URL with its placeholder, consent visibility, button enabled state and
 * two sub view models into the views and the two included child bindings, then runs the children's
 * own pending bindings. Setters and child change callbacks OR bits into mDirtyFlags under the
 * object's lock. executeBindings takes and clears those bits in one step, so bits set during a
 * pass wait for the next pass. Clicks on the send button reach onSubmitRequest of whatever
 * listener is current.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener;
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel;

public class RequestTrainerBindingImpl extends RequestTrainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; indexes 7 and 8 are filled by the two layouts included in the view
        // at index 3, in the same order as the names and layout ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3
            , new String[] {"view_form_textinput_field_db", "view_form_button_textinput_field_db"}
            , new int[] {7, 8}
            , new int[] {com.tortevo.mobile.y360.R.layout.view_form_textinput_field_db,
                com.tortevo.mobile.y360.R.layout.view_form_button_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public RequestTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views and child bindings by index: 0 scroll root, 1 image, 2
        // description, 3 form container, 4 comments, 5 consent, 6 button, 7 phone include, 8 goal
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RequestTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 watches goalType and field 1 watches etPhone, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        this.etComments.setTag(null);
        // Links each child to this binding as its container.
        setContainedBinding(this.etPhone);
        setContainedBinding(this.goalType);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.trainingConsent.setTag(null);
        this.trainingDescription.setTag(null);
        this.trainingSendRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit; it matches both the 0x18 and 0x10 tests in
                // executeBindings, so one pass fills every view and attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their next pass rebinds everything rather than only
        // what changed.
        etPhone.invalidateAll();
        goalType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding.
        if (etPhone.hasPendingBindings()) {
            return true;
        }
        if (goalType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids the setters notify with: 5 for the listener and 15 for the view model;
        // any other id returns false.
        if (5 == variableId) {
            setListener((RequestTrainerActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((RequestTrainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable RequestTrainerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click callback reads mListener when
            // the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RequestTrainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next pass re-reads every view model
            // property but leaves the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their lifecycle-aware bindings follow this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        etPhone.setLifecycleOwner(lifecycleOwner);
        goalType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGoalType((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeEtPhone((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoalType(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding GoalType, int fieldId) {
        // Only field id 0 counts; any other property change reported by the child returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is not tested in executeBindings; the rebind it causes still runs
                    // executeBindingsOn for both children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtPhone(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EtPhone, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentsText = null;
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel.privacyConsentVisible
        boolean viewModelPrivacyConsentVisible = false;
        // viewModel.headerText
        java.lang.String viewModelHeaderText = null;
        // viewModel.placeholderRes
        int viewModelPlaceholderRes = 0;
        // viewModel.buttonEnabled
        boolean viewModelButtonEnabled = false;
        // viewModel.imageUrl
        java.lang.String viewModelImageUrl = null;
        // viewModel.phoneViewModel
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        // viewModel.goalTypeViewModel
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelGoalTypeViewModel = null;

        // Mask 0x18 covers a new view model (0x8) and the first pass (0x10); for example flags 0x4
        // from setListener alone skip this and every view stays as it was.
        if ((dirtyFlags & 0x18L) != 0) {



                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // With a null view model the locals keep their defaults: null texts and URL,
                // placeholder 0, consent visibility false, button disabled and null sub view
                // models.
                if (viewModelNotNull) {


                    viewModelCommentsText = viewModel.getCommentsText();
                    viewModelPrivacyConsentVisible = viewModel.isPrivacyConsentVisible();
                    viewModelHeaderText = viewModel.getHeaderText();
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                    viewModelButtonEnabled = viewModel.isButtonEnabled();
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                    viewModelGoalTypeViewModel = viewModel.getGoalTypeViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewModelCommentsText);
            // The sub view models go to the child bindings; the children's views update when
            // executeBindingsOn runs them below.
            this.etPhone.setViewModel(viewModelPhoneViewModel);
            this.goalType.setViewModel(viewModelGoalTypeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, viewModelImageUrl, viewModelPlaceholderRes);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainingConsent, viewModelPrivacyConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDescription, viewModelHeaderText);
            this.trainingSendRequest.setEnabled(viewModelButtonEnabled);
        }
        // Only a pass after invalidateAll attaches the listener; later passes keep the one already
        // set.
        if ((dirtyFlags & 0x10L) != 0) {
            this.trainingSendRequest.setOnClickListener(mCallback75);
        }
        // Runs after the sub view models were set above, so a new sub view model shows within the
        // same pass.
        executeBindingsOn(etPhone);
        executeBindingsOn(goalType);
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;



        listenerNotNull = (listener) != (null);
        // With no listener the click is dropped.
        if (listenerNotNull) {



            listener.onSubmitRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goalType
        flag 1 (0x2L): etPhone
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
