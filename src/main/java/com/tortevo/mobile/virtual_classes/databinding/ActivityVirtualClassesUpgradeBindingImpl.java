/*
 * Pushes a VirtualClassesUpgradeViewModel into the upgrade screen's views and routes
 * upgrade-button clicks to an IVirtualClassesUpgradeActionsListener. Setters record what changed
 * in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 full pass) and request a rebind.
 * executeBindings takes and clears that mask, reads six values from the view model, writes three
 * texts and three visibility flags, and on a full pass only attaches the click listener built in
 * the constructor. That listener is created with this binding and id 1; _internalCallbackOnClick
 * implements its Listener interface and reads mListener each time it runs.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel;

public class ActivityVirtualClassesUpgradeBindingImpl extends ActivityVirtualClassesUpgradeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 7–9 are found by id. Slots 0–6 are matched without this table, and the
     * constructor clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        {
            sViewsWithIds.put(R.id.non_eligible_layout, 7);
            sViewsWithIds.put(R.id.logo, 8);
            sViewsWithIds.put(R.id.progress, 9);
        }
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * 10 slots, indices 0–9, matching the highest index used.
     */
    public ActivityVirtualClassesUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 is title, 2 bodyText, 3 resellerText, 4 additionalText, 5 buttonHolder and 6
     * upgradeButton. Swapping two text slots would still pass the casts but bind the wrong views.
     */
    private ActivityVirtualClassesUpgradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
        );
        // Tags are cleared once each view is held in a field.
        this.additionalText.setTag(null);
        this.bodyText.setTag(null);
        this.buttonHolder.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resellerText.setTag(null);
        this.title.setTag(null);
        this.upgradeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback29 exists, so the first full pass has a click listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not use. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IVirtualClassesUpgradeActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VirtualClassesUpgradeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, though executeBindings tests only masks 0x6 and 0x4. A
     * listener change alone therefore updates no view, and clicks still see the new listener
     * because the handler reads mListener every time.
     */
    public void setListener(@Nullable IVirtualClassesUpgradeActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Bit 0x2 makes the next pass reread all six values. Passing null sets the three texts to null
     * and passes false to every visibility call.
     */
    public void setViewModel(@Nullable VirtualClassesUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter that runs during this pass leaves
        // its bit for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: null for the texts and false for the
        // visibility flags.
        java.lang.String additionalTextCustomBodyText = null;
        boolean viewModelIsCustomBodyTextAdditionalVisibleGetViewVisibility = false;
        com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel viewModel = mViewModel;
        java.lang.String bodyTextCustomBodyText = null;
        boolean buttonHolderIsUpgradeButtonVisibleGetViewVisibility = false;
        boolean resellerTextIsResellerTextVisibleGetViewVisibility = false;
        java.lang.String titleTitleText = null;

        // Mask 0x6 matches a view-model change (0x2) or a full pass (0x4). For example,
        // setViewModel right after construction gives 0x4|0x2 = 0x6, so values are read, views
        // written and the click listener attached; a second setViewModel gives 0x2, so the values
        // are rewritten but the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.customBodyText
                bodyTextCustomBodyText = viewModel.getCustomBodyText();
                // read viewModel.titleText
                titleTitleText = viewModel.getTitleText();
                // read viewModel.isResellerTextVisible()
                resellerTextIsResellerTextVisibleGetViewVisibility = viewModel.isResellerTextVisible();
                // read viewModel.isCustomBodyTextAdditionalVisible()
                viewModelIsCustomBodyTextAdditionalVisibleGetViewVisibility = viewModel.isCustomBodyTextAdditionalVisible();
                // read viewModel.customBodyTextAdditional
                additionalTextCustomBodyText = viewModel.getCustomBodyTextAdditional();
                // read viewModel.isUpgradeButtonVisible()
                buttonHolderIsUpgradeButtonVisibleGetViewVisibility = viewModel.isUpgradeButtonVisible();
            }
        }
        // Uses the same mask as the read block, so a view is written only in a pass that just read
        // its value. TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalText, additionalTextCustomBodyText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalText, viewModelIsCustomBodyTextAdditionalVisibleGetViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, bodyTextCustomBodyText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonHolder, buttonHolderIsUpgradeButtonVisibleGetViewVisibility);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resellerText, resellerTextIsResellerTextVisibleGetViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleTitleText);
        }
        // The click listener depends on no variable, so it is attached only when bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.upgradeButton.setOnClickListener(mCallback29);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onCheckButtonClicked()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener listener = mListener;


        // A click with no listener set is simply ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // sourceId and the clicked view are not used, because mCallback29 with id 1 is the
            // only callback this binding creates.
            listener.onCheckButtonClicked();
        }
    }

    /**
     * Super was given 0 observable fields, so this returns false and no field change causes a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
