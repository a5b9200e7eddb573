/*
 * Drives the record-workout screen by mapping a ScrollView tree into 16 slots and handing fifteen
 * of them to the base as typed fields. It keeps two variables, a RecordWorkoutViewModel and an
 * IRecordWorkoutActionsListener, and tracks their changes with a three-bit dirty mask.
 * setViewModel sets bit 0x1 and schedules a rebind. executeBindings then copies two texts and
 * eight visibility states from the view model into the views. Click handlers are set only on the
 * full-invalidation bit 0x4: eight numbered callbacks that route through _internalCallbackOnClick
 * to whatever listener is current at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

/**
 * Implementing the Listener interface lets each numbered OnClickListener call back into this
 * object with its own id.
 */
public class ActivityRecordWorkoutBindingImpl extends ActivityRecordWorkoutBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id, with nothing bound to them, take the slots after the eleven
        // tagged views, 12 to 15.
        sViewsWithIds.put(com.tortevo.mobile.R.id.ll_egym_account, 12);
        sViewsWithIds.put(com.tortevo.mobile.R.id.pb_loading, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.space, 14);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityRecordWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers the root at 0, eleven bound views at 1 to 11 and four id-only views
        // at 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRecordWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters, and each cast fails if a slot
        // holds a different view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears, on each bound view, the marker tag mapBindings used to locate it.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.cvEgym.setTag(null);
        this.manuallyRecording.setTag(null);
        this.tvCreateAccount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEgymAccount.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLinkAccount.setTag(null);
        this.tvOpenEgym.setTag(null);
        this.xcapture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        // This has to come after the callbacks exist, because the pass it schedules sets them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which still passes both the view-model test (mask 0x5) and the
                // listener test (mask 0x4) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel or listener returns false, telling the caller this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the next executeBindings, which
        // reads mViewModel after taking the flags, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings to apply the change.
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 without requesting a rebind, and no block in executeBindings tests 0x2. A new
     * listener still takes effect because _internalCallbackOnClick reads mListener on every click.
     */
    public void setListener(@Nullable com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same object even if setViewModel runs meanwhile.
        com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel viewModel = mViewModel;
        java.lang.String viewModelEgymAccount = null;
        java.lang.String viewModelEgymDescription = null;
        // The visibility locals start at 0, which equals View.VISIBLE. With a null view model, all
        // eight views are therefore made visible and both texts are set to null.
        int viewModelIsXCaptureButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsEgymLayoutVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsCreateAccountButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLinkAccountButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLearnMoreButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsOpenEgymButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsCreateAccountOptionVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsAlreadyHaveAccountVisibleViewVISIBLEViewGONE = 0;

        // Example: after setViewModel the flags are 0x1. Since 0x1 & 0x5 is nonzero the view model
        // is read, while 0x1 & 0x4 is zero so the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelEgymAccount = viewModel.getEgymAccount();
                    viewModelEgymDescription = viewModel.getEgymDescription();
                    // Each boolean becomes VISIBLE or GONE; GONE also removes the view from
                    // layout, unlike INVISIBLE.
                    viewModelIsXCaptureButtonVisibleViewVISIBLEViewGONE = viewModel.isXCaptureButtonVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsEgymLayoutVisibleViewVISIBLEViewGONE = viewModel.isEgymLayoutVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsCreateAccountButtonVisibleViewVISIBLEViewGONE = viewModel.isCreateAccountButtonVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsLinkAccountButtonVisibleViewVISIBLEViewGONE = viewModel.isLinkAccountButtonVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsLearnMoreButtonVisibleViewVISIBLEViewGONE = viewModel.isLearnMoreButtonVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsOpenEgymButtonVisibleViewVISIBLEViewGONE = viewModel.isOpenEgymButtonVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsCreateAccountOptionVisibleViewVISIBLEViewGONE = viewModel.isCreateAccountOptionVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsAlreadyHaveAccountVisibleViewVISIBLEViewGONE = viewModel.isAlreadyHaveAccountVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // This uses the same mask as the read step, so views change only in a pass that computed
        // fresh values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEgymAccount, viewModelEgymAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelEgymDescription);
            this.xcapture.setVisibility(viewModelIsXCaptureButtonVisibleViewVISIBLEViewGONE);
            this.cvEgym.setVisibility(viewModelIsEgymLayoutVisibleViewVISIBLEViewGONE);
            this.tvCreateAccount.setVisibility(viewModelIsCreateAccountButtonVisibleViewVISIBLEViewGONE);
            this.tvLinkAccount.setVisibility(viewModelIsLinkAccountButtonVisibleViewVISIBLEViewGONE);
            this.tvLearnMore.setVisibility(viewModelIsLearnMoreButtonVisibleViewVISIBLEViewGONE);
            this.tvOpenEgym.setVisibility(viewModelIsOpenEgymButtonVisibleViewVISIBLEViewGONE);
            this.btnCreateNewEgymAccount.setVisibility(viewModelIsCreateAccountOptionVisibleViewVISIBLEViewGONE);
            this.btnAlreadyHaveAccount.setVisibility(viewModelIsAlreadyHaveAccountVisibleViewVISIBLEViewGONE);
        }
        // Only the full-invalidation bit reaches here, so listeners are set after construction or
        // invalidateAll and never on a plain view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.manuallyRecording.setOnClickListener(mCallback1);
            this.xcapture.setOnClickListener(mCallback2);
            this.tvOpenEgym.setOnClickListener(mCallback3);
            this.tvLearnMore.setOnClickListener(mCallback4);
            this.tvCreateAccount.setOnClickListener(mCallback5);
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback6);
            this.tvLinkAccount.setOnClickListener(mCallback7);
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A local copy means a concurrent setListener cannot swap the listener between the null
        // check and the call.
        com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener listener = mListener;
        // With no listener set, a click is ignored and nothing else happens.
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.onRecordManuallyClicked();
                break;
            }
            case 2: {
                listener.onXCaptureClicked();
                break;
            }
            case 3: {
                listener.onOpenEgymClicked();
                break;
            }
            case 4: {
                listener.onLearnMoreClicked();
                break;
            }
            // Ids 5 and 6 (tvCreateAccount, btnCreateNewEgymAccount) both lead to
            // onCreateAccountClicked. Ids 7 and 8 (tvLinkAccount, btnAlreadyHaveAccount) both lead
            // to onLinkAccountClicked.
            case 5: {
                listener.onCreateAccountClicked();
                break;
            }
            case 6: {
                listener.onCreateAccountClicked();
                break;
            }
            case 7: {
                listener.onLinkAccountClicked();
                break;
            }
            case 8: {
                listener.onLinkAccountClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
