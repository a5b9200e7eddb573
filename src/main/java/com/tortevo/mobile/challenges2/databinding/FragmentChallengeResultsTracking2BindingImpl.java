/*
 * Binds a results-tracking section to a ResultTrackingRowData view model and a
 * ChallengeRulesActionsListener. The section is an icon, a name text and two included tracking
 * rows, one for connected apps and one for gym equipment. Setters and child change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views those bits cover. Clicks on either row root come back
 * through _internalCallbackOnClick with a source id that picks the listener method to call.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.generated.callback.OnClickListener;

public class FragmentChallengeResultsTracking2BindingImpl extends FragmentChallengeResultsTracking2Binding implements OnClickListener.Listener {

    /**
     * Describes the two included row layouts placed inside the view at binding slot 0, the root;
     * their bindings land in slots 2 and 3 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_challenge_result_tracking_item", "view_challenge_result_tracking_item"},
            new int[] {2, 3},
            new int[] {R.layout.view_challenge_result_tracking_item, R.layout.view_challenge_result_tracking_item});
        // Views with an id but no expressions; name takes slot 4, so slots 0 to 4 match the count
        // of 5 passed to mapBindings, with the icon in slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Dirty bits are 0x1 gym equipment row changed, 0x2 connected apps row changed, 0x4 listener,
     * 0x8 view model and 0x10 full invalidation. The field starts with every bit set, but the
     * constructor's invalidateAll call replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentChallengeResultsTracking2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeResultsTracking2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the local field count, one per included row that reports changes through
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding) bindings[2]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Marks both included rows as contained in this binding, so their rebind requests are
        // routed through it.
        setContainedBinding(this.connectedAppsItem);
        setContainedBinding(this.gymEquipmentItem);
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are captured.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set because executeBindings tests 0x10 for the one-time setup and
                // 0x18 for the rows, so this single bit drives a full pass.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, because executeBindingsOn rebinds them according to
        // their own dirty state, not this binding's bits.
        connectedAppsItem.invalidateAll();
        gymEquipmentItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the child-change bits 0x1 and 0x2; otherwise
            // each child is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (connectedAppsItem.hasPendingBindings()) {
            return true;
        }
        if (gymEquipmentItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id changes nothing and returns false, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener Listener) {
        this.mListener = Listener;
        // Bit 0x4 is in neither mask that executeBindings tests, and the click callbacks read
        // mListener when a click arrives, so a new listener needs no view update.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowData ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 falls in the 0x18 mask, so the next pass reapplies both rows but does not
        // reattach listeners or retint the icon, which need 0x10.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both included rows so they use the same owner as this binding.
        connectedAppsItem.setLifecycleOwner(lifecycleOwner);
        gymEquipmentItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the gym equipment row and 1 is the connected apps row; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGymEquipmentItem((com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding) object, fieldId);
            case 1 :
                return onChangeConnectedAppsItem((com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnectedAppsItem(com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding ConnectedAppsItem, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks this row dirty; any other field id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeGymEquipmentItem(com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding GymEquipmentItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits that schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGymEquipmentVisibility2 = false;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModelConnectedApps = null;
        java.lang.Boolean viewModelConnectedAppsVisibility = false;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowData viewModel = mViewModel;
        java.lang.Boolean viewModelGymEquipmentVisibility = false;
        com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ResultTrackingRowItemData viewModelGymEquipment = null;

        // Runs when the view model changed or on full invalidation. A null view model leaves both
        // items null, so both rows get null models and a false visibility flag. A model with
        // gymEquipment set and connectedApps null gives true for gym equipment and false for
        // connected apps.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gymEquipment
                    viewModelGymEquipment = viewModel.getGymEquipment();
                    // read viewModel.connectedApps
                    viewModelConnectedApps = viewModel.getConnectedApps();
                }


                // read viewModel.gymEquipment != null
                viewModelGymEquipmentVisibility2 = (viewModelGymEquipment) != (null);
                // read viewModel.connectedApps != null
                viewModelConnectedAppsVisibility = (viewModelConnectedApps) != (null);


                // read viewModel.gymEquipment != null ? true : false
                viewModelGymEquipmentVisibility = viewModelGymEquipmentVisibility2 ? true : false;
        }
        // Runs only on full invalidation: it attaches the row click callbacks and tints the icon
        // with the main dynamic branding color.
        if ((dirtyFlags & 0x10L) != 0) {

            this.connectedAppsItem.getRoot().setOnClickListener(mCallback1);
            this.gymEquipmentItem.getRoot().setOnClickListener(mCallback2);
            // setImageTintList exists only from API 21, so older devices keep the untinted icon.
            if(getBuildSdkInt() >= 21) {

                    this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.connectedAppsItem.setViewModel(viewModelConnectedApps);
            // safeUnbox turns the Boolean into a primitive, with null becoming false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedAppsItem.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelConnectedAppsVisibility));
            this.gymEquipmentItem.setViewModel(viewModelGymEquipment);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.gymEquipmentItem.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelGymEquipmentVisibility));
        }
        // The children run last, after receiving their new view models, so they bind current data
        // in this same pass.
        executeBindingsOn(connectedAppsItem);
        executeBindingsOn(gymEquipmentItem);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the connected apps row and source 2 is the gym equipment row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onConnectedAppsClicked()
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;



                // With no listener set the click is dropped; the single read means the check and
                // the call use the same object.
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {


                    listener.onConnectedAppsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onGymEquipmentClicked()
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;



                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {


                    listener.onGymEquipmentClicked();
                }
                break;
            }
        }
    }
}
