/*
 * Binds a class list-item card to a ListItemClassVM and an item-actions listener. Each setter
 * stores its value, sets a dirty bit under the object lock and asks for a rebind. executeBindings
 * takes and clears those bits, reads every view-model getter once, and pushes text, colors,
 * progress and visibility into the views. Only when bit 0x4 is set does it also attach the card's
 * click callback. A click goes through callback id 1 to _internalCallbackOnClick, which reads
 * mListener at that moment and calls onClassSelected if it is non-null.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ListItemClassBindingImpl extends ListItemClassBinding  implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions of their own are mapped from layout id to binding slots 10 to
        // 16, so mapBindings can place them in the array that the constructor casts from. Slots 0
        // to 9 hold the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.class_icons, 12);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 13);
        sViewsWithIds.put(R.id.header_bottom_barrier, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.end_guideline, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16, the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast index must line up with the superclass parameter
        // at that position, or a view gets the wrong field or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags mapBindings read to find these views, now that the views are held in
        // fields.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so later lookups from the view return this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback2 is assigned, because the first executeBindings pass attaches
        // that callback to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending bits are dropped. It does no harm,
                // because 0x4 lies inside the 0x6 view-model mask and also selects the
                // click-listener block, so one bit forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids and returns false for ids this layout does not declare.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings. The click handler reads mListener when the click
     * happens, so a new listener takes effect without rebinding any view.
     */
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls within the 0x6 mask, so the next pass rereads every view-model getter.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter call made
            // during binding sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null: null text, color 0, zero spots, and
        // false passed to every visibility call.
        int viewModelSpotsColor = 0;
        int viewModelTotalSpots = 0;
        java.lang.String viewModelSpotsText = null;
        boolean viewModelNotEmptyViewModelInstructorNameInstructorNameJavaLangString = false;
        java.lang.String viewModelInstructorName = null;
        int viewModelBookingStatusBgColor = 0;
        java.lang.String viewModelClassTime = null;
        int viewModelLeftSpots = 0;
        java.lang.String viewModelClassName = null;
        boolean viewModelLivestreamEnabled = false;
        boolean viewModelBookingStatusVisible = false;
        boolean viewModelIsChildCare = false;
        int viewModelBookingStatusTextColor = 0;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelBookingStatusText = null;
        boolean viewModelAvailableSpotsProgressBarVisibleViewModelIsSpotsProgressVisibleAvailableSpotsProgressBarVisibleViewModelIsSpotsProgressVisibleViewModelSpotsVisible = false;
        com.tortevo.mobile.daxko.program.model.ListItemClassVM viewModel = mViewModel;
        boolean viewModelSpotsVisible = false;
        boolean viewModelIsSpotsProgressVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model nothing is read, so the progress bar ends with max 0 and
                // progress 0.
                if (viewModel != null) {
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.livestreamEnabled
                    viewModelLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.bookingStatusVisible
                    viewModelBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.isChildCare()
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.spotsVisible
                    viewModelSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                }


                // Records which branch of the spotsVisible ternary applies. Only the true branch
                // (0x10) leads to a call to isSpotsProgressVisible. For example, spotsVisible
                // false sets 0x8 only, and the progress-bar visibility stays false.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSpotsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.instructorName)
                viewModelNotEmptyViewModelInstructorNameInstructorNameJavaLangString = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelInstructorName);
        }

        // 0x10 can only be set by the branch above in this same pass, because the snapshot has
        // already been cleared.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSpotsProgressVisible()
                    viewModelIsSpotsProgressVisible = viewModel.isSpotsProgressVisible();
                }


                // read(viewModel.spotsVisible) ? viewModel.isSpotsProgressVisible():false
                viewModelIsSpotsProgressVisible = (viewModelSpotsVisible) ? viewModelIsSpotsProgressVisible : false;
        }

        // The result equals spotsVisible && isSpotsProgressVisible. For example, true and true
        // shows the bar, while spotsVisible false hides it whatever the second value is.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.spotsVisible ? viewModel.isSpotsProgressVisible() : false
                viewModelAvailableSpotsProgressBarVisibleViewModelIsSpotsProgressVisibleAvailableSpotsProgressBarVisibleViewModelIsSpotsProgressVisibleViewModelSpotsVisible = (viewModelSpotsVisible) ? viewModelIsSpotsProgressVisible : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Max comes before progress because ProgressBar clamps progress to the current max.
            // For example, with 20 total and 5 left the bar is a quarter full; reversed, an old
            // max of 0 would clamp 5 to 0.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, viewModelAvailableSpotsProgressBarVisibleViewModelIsSpotsProgressVisibleAvailableSpotsProgressBarVisibleViewModelIsSpotsProgressVisibleViewModelSpotsVisible);
            android.widget.TextView bindingAdapter = this.availableSpotsText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter, viewModelSpotsText);
            this.availableSpotsText.setTextColor(viewModelSpotsColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelSpotsVisible);
            android.widget.TextView bindingAdapter1 = this.bookingStatus;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter1, viewModelBookingStatusText);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelBookingStatusVisible);
            android.widget.TextView bindingAdapter2 = this.className;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter2, viewModelClassName);
            android.widget.TextView bindingAdapter3 = this.classTime;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter3, viewModelClassTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelIsChildCare);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, viewModelLivestreamEnabled);
            android.widget.TextView bindingAdapter4 = this.instructorName;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter4, viewModelInstructorName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, viewModelNotEmptyViewModelInstructorNameInstructorNameJavaLangString);
            android.widget.TextView bindingAdapter5 = this.locationName;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter5, viewModelLocationName);
            // Tint lists need API 21. Below that, the spots color reaches only the text and the
            // booking-status background stays untinted.
            if (getBuildSdkInt() >= 21) {

                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
        }
        // Runs only after invalidateAll. mCallback2 is final and reads the listener at click time,
        // so it never needs reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnClassSelectedJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener listener = mListener;



        // mListener is read into a local once, and a null listener makes the click a no-op.
        // sourceId is not checked because only callback id 1 exists.
        listenerOnClassSelectedJavaLangObjectNull = (listener) != (null);
        if (listenerOnClassSelectedJavaLangObjectNull) {


            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.spotsVisible ? viewModel.isSpotsProgressVisible() : false, false branch
        flag 4 (0x10L): viewModel.spotsVisible ? viewModel.isSpotsProgressVisible() : false, true branch
    flag mapping end*/
}
