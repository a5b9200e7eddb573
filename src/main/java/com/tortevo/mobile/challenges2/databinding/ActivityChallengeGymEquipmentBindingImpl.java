/*
 * Concrete binding for the gym-equipment screen that copies view-model state onto views and
 * forwards clicks on the find-gyms button to the listener. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits under the lock, reads each view-model getter once, and applies the results, so views are
 * touched only during that pass. Bits 0x1, 0x2 and 0x4 record changes in the flex, strength and
 * cardio items, 0x8 the listener, 0x10 the view model and 0x20 a full refresh. The nested bindings
 * share this binding's lifecycle owner, invalidation and pending state, and they run at the end of
 * each pass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class ActivityChallengeGymEquipmentBindingImpl extends ActivityChallengeGymEquipmentBinding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots, one per view index in the binding array; the three item layouts are included
        // inside view index 2 and land at indices 8, 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"view_gym_equipment_example_item", "view_gym_equipment_example_item", "view_gym_equipment_example_item"},
            new int[] {8,9,10},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item,
                com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item,
                com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item});
        // Views found by resource id instead of by binding tag: the start and end guidelines, at
        // indices 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.start_guideline, 11);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.end_guideline, 12);
    }
    /**
     * Starts with every bit set, so any check before the constructor's invalidateAll sees pending
     * work.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChallengeGymEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-element array in which slot i holds the
        // view or nested binding at index i; the private constructor then casts and distributes
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeGymEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three nested item bindings tracked as local fields 0 to 2 in
        // onFieldChange. Indices map as 3 main description, 4 qlt description, 5 examples
        // description, 7 button, 8 strength, 9 cardio and 10 flex.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) bindings[9]
            , (com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) bindings[10]
            , (com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clearing the tags removes the markers used to locate views during mapping.
        this.examplesDesc.setTag(null);
        this.findGymsBtn.setTag(null);
        this.mainDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.qltDesc.setTag(null);
        // Registers each item binding as contained by this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.smartCardioDesc);
        setContainedBinding(this.smartFlexDesc);
        setContainedBinding(this.smartStrengthDesc);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Sets 0x20 so the first executeBindings runs both blocks, including the one that attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: pending bits are replaced by the full-refresh bit,
                // which passes both masks tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        smartStrengthDesc.invalidateAll();
        smartCardioDesc.invalidateAll();
        smartFlexDesc.invalidateAll();
        // Nested bindings are invalidated first, so their own pass sees full state when this
        // binding calls executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; after that, any nested item with pending work also
            // makes this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (smartStrengthDesc.hasPendingBindings()) {
            return true;
        }
        if (smartCardioDesc.hasPendingBindings()) {
            return true;
        }
        if (smartFlexDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two known variable ids; any other id changes nothing and
        // returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings; the listener is read at click time, so a
            // new listener takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the 0x30 mask, so the next pass rereads every view-model value; with
            // flags 0x10 the first block runs and the 0x20 block is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Item bindings get the same owner, so any lifecycle-aware values they observe follow this
        // screen.
        smartStrengthDesc.setLifecycleOwner(lifecycleOwner);
        smartCardioDesc.setLifecycleOwner(lifecycleOwner);
        smartFlexDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are flex, strength and cardio; any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSmartFlexDesc((com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) object, fieldId);
            case 1 :
                return onChangeSmartStrengthDesc((com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) object, fieldId);
            case 2 :
                return onChangeSmartCardioDesc((com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmartFlexDesc(com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartFlexDesc, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmartStrengthDesc(com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartStrengthDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmartCardioDesc(com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding smartCardioDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainDesc = null;
        boolean viewModelQltDescNotNull = false;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartCardioDescViewModel = null;
        java.lang.CharSequence viewModelQltDesc = null;
        boolean viewModelIsFindGymVisible = false;
        java.lang.String viewModelExamplesDesc = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel viewModel = mViewModel;
        boolean notViewModelIsFindGymVisible = false;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartFlexDescViewModel = null;
        com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModelSmartStrengthDescViewModel = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model every local keeps its default: texts become null, the qlt
                // description and the card are hidden, and the item view models are null.
                if (viewModel != null) {
                    // read viewModel.smartFlexDescViewModel
                    viewModelSmartFlexDescViewModel = viewModel.getSmartFlexDescViewModel();
                    // read viewModel.examplesDesc
                    viewModelExamplesDesc = viewModel.getExamplesDesc();
                    // read viewModel.smartStrengthDescViewModel
                    viewModelSmartStrengthDescViewModel = viewModel.getSmartStrengthDescViewModel();
                    // read viewModel.qltDesc
                    viewModelQltDesc = viewModel.getQltDesc();
                    // read viewModel.smartCardioDescViewModel
                    viewModelSmartCardioDescViewModel = viewModel.getSmartCardioDescViewModel();
                    // read viewModel.mainDesc
                    viewModelMainDesc = viewModel.getMainDesc();
                    // read viewModel.isFindGymVisible
                    viewModelIsFindGymVisible = viewModel.isFindGymVisible();
                }


                // read viewModel.qltDesc != null
                viewModelQltDescNotNull = (viewModelQltDesc) != (null);
                // read !viewModel.isFindGymVisible
                notViewModelIsFindGymVisible = !(viewModelIsFindGymVisible);
        }
        // Example: after setViewModel alone the flags are 0x10, so texts, visibility and item view
        // models are applied but the button listener is not reassigned.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examplesDesc, viewModelExamplesDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDesc, viewModelMainDesc);
            // The third argument is the negation of isFindGymVisible: true when the card is
            // hidden, false when it is shown.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView2, false, notViewModelIsFindGymVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelIsFindGymVisible);
            // The qlt description shows only when its text is non-null; an empty string still
            // counts as shown.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.qltDesc, viewModelQltDescNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qltDesc, viewModelQltDesc);
            // Giving each item its own view model marks that item dirty; its views update in the
            // executeBindingsOn calls below.
            this.smartCardioDesc.setViewModel(viewModelSmartCardioDescViewModel);
            this.smartFlexDesc.setViewModel(viewModelSmartFlexDescViewModel);
            this.smartStrengthDesc.setViewModel(viewModelSmartStrengthDescViewModel);
        }
        // Runs only on a full refresh, because the click listener and inset handlers do not depend
        // on the view model, so they are set once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.findGymsBtn.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView6, false, true);
        }
        // Nested passes run after this one, so the item view models just assigned are applied in
        // the same pass.
        executeBindingsOn(smartStrengthDesc);
        executeBindingsOn(smartCardioDesc);
        executeBindingsOn(smartFlexDesc);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;

        // The listener is copied to a local first, so a concurrent setListener cannot null it
        // between the check and the call. With no listener the click is dropped, and sourceId goes
        // unchecked because only one callback exists.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {


            listener.onFindGymClicked();
        }
    }
}
