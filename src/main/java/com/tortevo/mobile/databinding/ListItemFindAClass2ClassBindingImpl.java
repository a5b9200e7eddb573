/*
 * Pushes a FindAClass2ListItemClassVM into the class card's views and forwards card clicks to the
 * listener. Each setter stores its variable, ORs in a dirty bit (listener 0x1, view model 0x2) and
 * requests a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings takes and
 * clears the bits under the object lock and, on 0x2 or 0x4, rewrites every view-model-driven view;
 * the click listener is attached only on 0x4. No branch tests 0x1, yet a new listener still
 * applies because the click handler reads mListener when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;

public class ListItemFindAClass2ClassBindingImpl extends ListItemFindAClass2ClassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and placed in slots 11 to 17;
        // slots 0 to 10 hold the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_icon, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.class_icons, 13);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 14);
        sViewsWithIds.put(R.id.header_bottom_barrier, 15);
        sViewsWithIds.put(R.id.start_guideline, 16);
        sViewsWithIds.put(R.id.end_guideline, 17);
    }
    /**
     * The root card in slot 0; it carries the click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Built once in the constructor and reused; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback84;

    public ListItemFindAClass2ClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 10 for tagged views, 11 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are watched, so onFieldChange has nothing
        // to handle. Each cast takes a fixed slot, for example the progress bar from slot 4 and
        // its text from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[11]
            );
        // Only the views found through binding tags, slots 0 to 10, have their tags cleared; the
        // id-mapped ones keep theirs.
        this.availableSpotsProgressBar.setTag(null);
        this.availableSpotsText.setTag(null);
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.difficultyLevel.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a callback to attach.
        mCallback84 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every branch below: it satisfies the 0x6 tests and the 0x4
                // test.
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
        // Ids 5 and 15 are the ones setListener and setViewModel notify; any other id returns
        // false so the caller learns the variable is not in this layout, and a value of the wrong
        // type fails the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding, then requestRebind schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Snapshot and clear together, so a setter called during the pass leaves a bit set for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLeftSpots = 0;
        int viewModelSpotsColor = 0;
        java.lang.String viewModelLocationName = null;
        int viewModelBookingStatusBgColor = 0;
        java.lang.String viewModelBookingStatusText = null;
        int viewModelTotalSpots = 0;
        boolean viewModelIsDifficultyClassEnabled = false;
        boolean viewModelIsBookingStatusVisible = false;
        boolean viewModelIsLivestreamEnabled = false;
        boolean viewModelIsSpotsVisible = false;
        java.lang.String viewModelSpotsText = null;
        java.lang.String viewModelInstructorName = null;
        java.lang.String viewModelDifficultyLevelLabel = null;
        boolean viewModelIsSpotsProgressVisible = false;
        java.lang.String viewModelClassTime = null;
        boolean viewModelIsChildCare = false;
        int viewModelBookingStatusTextColor = 0;
        java.lang.String viewModelClassName = null;
        boolean instructorNameJavaLangStringNullViewModelInstructorName = false;
        boolean locationNameJavaLangStringNullViewModelLocationName = false;
        // Read once so every value in this pass comes from the same view model instance.
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM viewModel = mViewModel;

        // 0x6 matches a new view model (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // When the view model is null, the locals keep their defaults, so texts are set to
                // null, counts and colors to zero and every flag passed to visible is false.
                if (viewModel != null) {
                    // read viewModel.leftSpots
                    viewModelLeftSpots = viewModel.getLeftSpots();
                    // read viewModel.spotsColor
                    viewModelSpotsColor = viewModel.getSpotsColor();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModel.getBookingStatusBgColor();
                    // read viewModel.bookingStatusText
                    viewModelBookingStatusText = viewModel.getBookingStatusText();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.difficultyClassEnabled
                    viewModelIsDifficultyClassEnabled = viewModel.isDifficultyClassEnabled();
                    // read viewModel.bookingStatusVisible
                    viewModelIsBookingStatusVisible = viewModel.isBookingStatusVisible();
                    // read viewModel.livestreamEnabled
                    viewModelIsLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.spotsVisible
                    viewModelIsSpotsVisible = viewModel.isSpotsVisible();
                    // read viewModel.spotsText
                    viewModelSpotsText = viewModel.getSpotsText();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.difficultyLevelLabel
                    viewModelDifficultyLevelLabel = viewModel.getDifficultyLevelLabel();
                    // read viewModel.classTime
                    viewModelClassTime = viewModel.getClassTime();
                    // read viewModel.childCare
                    viewModelIsChildCare = viewModel.isChildCare();
                    // read viewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModel.getBookingStatusTextColor();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                }


                // Only the local copy changes: spotsVisible true adds 0x10, which gates the read
                // of spotsProgressVisible below, and false adds 0x8, which no later branch tests.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsSpotsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read TextUtils.notEmpty(viewModel.instructorName)
                    instructorNameJavaLangStringNullViewModelInstructorName = TextUtils.notEmpty(viewModelInstructorName);
                    // read TextUtils.notEmpty(viewModel.locationName)
                    locationNameJavaLangStringNullViewModelLocationName = TextUtils.notEmpty(viewModelLocationName);
        }

        boolean spotsProgressBarVisibleVMSpotsProgressVisible = false;

        // isSpotsProgressVisible is called only when spots are visible; otherwise its local stays
        // false.
        if ((dirtyFlags & 0x10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.spotsProgressVisible
                    viewModelIsSpotsProgressVisible = viewModel.isSpotsProgressVisible();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.spotsVisible ? viewModel.spotsProgressVisible : false
                spotsProgressBarVisibleVMSpotsProgressVisible = ((viewModelIsSpotsVisible) ? (viewModelIsSpotsProgressVisible) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsProgressBar, spotsProgressBarVisibleVMSpotsProgressVisible);
            // The maximum is set before the progress so the new value isn't clamped to the old
            // maximum: with old max 10, total 20 and 15 left, setting progress first would leave
            // the bar at 10.
            this.availableSpotsProgressBar.setMax(viewModelTotalSpots);
            this.availableSpotsProgressBar.setProgress(viewModelLeftSpots);
            // Progress tint lists exist only from API 21; on older devices the bar keeps its theme
            // color.
            if (getBuildSdkInt() >= 21) {
                this.availableSpotsProgressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSpotsText, viewModelSpotsText);
            this.availableSpotsText.setTextColor(viewModelSpotsColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.availableSpotsText, viewModelIsSpotsVisible);
            if (getBuildSdkInt() >= 21) {
                // View background tint lists likewise need API 21, so older devices keep the
                // badge's original background color.
                this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusText);
            this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelIsBookingStatusVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, viewModelClassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelDifficultyLevelLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyLevel, viewModelIsDifficultyClassEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icChildCare, viewModelIsChildCare);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icLiveStream, viewModelIsLivestreamEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, instructorNameJavaLangStringNullViewModelInstructorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationName, locationNameJavaLangStringNullViewModelLocationName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback object stays set, so later rebinds that carry only 0x2 don't need
            // to attach it again.
            this.mboundView0.setOnClickListener(mCallback84);
        }
    }
    /**
     * sourceId is not examined because this binding registers a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // copy the listener to a local before the null check
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is ignored, though the card stays clickable because a click
        // listener remains set on it.
        if (listenerJavaLangObjectNull) {

            listener.onClassSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
