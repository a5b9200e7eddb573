/*
 * Binds the check-in reports list layout to a CheckInReportsListViewModel and an
 * ICheckInReportsListActionListener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, reads three visibility
 * booleans from the view model and passes them to the button container, progress bar and list. A
 * click on the create-report button goes through mCallback3 to _internalCallbackOnClick, which
 * reads mListener at click time, so a new listener needs no rebind. Every read or write of
 * mDirtyFlags happens under this object's monitor.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.BR;

public class ViewCheckInReportsListBindingImpl extends ViewCheckInReportsListBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewCheckInReportsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, hold the root layout, progress bar, list, card container and button.
        // No included layouts or id-only views exist, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCheckInReportsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each view. The root instead keeps a
        // reference to this binding through setRootTag.
        this.createReportButton.setTag(null);
        this.createReportButtonContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.reportsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings both reads the view model and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the 0x4 bit alone makes every block in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the listener bit 0x1 alone, although
            // executeBindings applies nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than listener and viewModel return false. A value of the wrong class for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the click handler reads mListener
            // directly, so the new listener applies from the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is read through plain getters and is not observed, so changes inside it
        // appear only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and reset under the lock means a bit set by a concurrent setter
            // schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay false when viewModel is null, so all three views receive false.
        java.lang.Boolean viewModelIsContentVisible = false;
        java.lang.Boolean viewModelIsCreateReportButtonVisible = false;
        java.lang.Boolean viewModelIsProgressVisible = false;
        com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel viewModel = mViewModel;

        // Mask 0x6 means viewModel changed or a full invalidate. For example, setViewModel alone
        // gives 0x2, which updates visibility but skips the listener block below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.createReportButtonVisible
                    viewModelIsCreateReportButtonVisible = viewModel.isCreateReportButtonVisible();
                }
        }
        // Only a full invalidate (0x4) attaches the click listener; a setViewModel pass leaves it
        // as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.createReportButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.createReportButtonContainer, viewModelIsCreateReportButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reportsList, viewModelIsContentVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnCreateReportClickedJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener listener = mListener;



        // With a null listener the click does nothing.
        listenerOnCreateReportClickedJavaLangObjectNull = (listener) != (null);
        if (listenerOnCreateReportClickedJavaLangObjectNull) {


            listener.onCreateReportClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
