/*
 * Pushes a class item view model into the card's views and routes taps on the card and the
 * reminder button to an actions listener. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads every model value once, and writes texts, color, visibility and progress only
 * for the bits present. The listener is never copied into views: each tap goes through one of two
 * callback objects into _internalCallbackOnClick, which reads mListener at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.util.TextUtils;

/**
 * Implements the callback interface so both click callbacks can report back here with a small
 * integer source id.
 */
public class ViewClassesItemWidgetBindingImpl extends ViewClassesItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound value, giving each a fixed slot from 14 to 22 in
     * the bindings array. Slots 0 to 13 hold the views that do receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 14);
        sViewsWithIds.put(R.id.class_status_icon, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.header_guideline, 17);
        sViewsWithIds.put(R.id.class_icons, 18);
        sViewsWithIds.put(R.id.brief_guideline, 19);
        sViewsWithIds.put(R.id.class_description_label, 20);
        sViewsWithIds.put(R.id.start_guideline, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Both callbacks are created once in the constructor and attached only on a full rebind, so a
     * later change of listener needs no new callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks root and fills a 23-slot array, indexes 0 to 22, before the private
     * constructor runs.
     */
    public ViewClassesItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewClassesItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each slot goes to the
        // matching parameter; for example, bindings[13] becomes bottomPartSpace and bindings[14],
        // the slot registered for R.id.root_layout, becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // Clears the lookup tag each bound view carried once the view is held in a field. The
        // id-only views are left untouched.
        this.bottomPartSpace.setTag(null);
        this.classBookingStatus.setTag(null);
        this.classDescription.setTag(null);
        this.className.setTag(null);
        this.classStartTime.setTag(null);
        this.descriptionGroup.setTag(null);
        this.difficultyLevel.setTag(null);
        this.icChildCare.setTag(null);
        this.icLiveStream.setTag(null);
        this.instructorInfo.setTag(null);
        this.locationName.setTag(null);
        // The root card has no field in the base class, so this subclass keeps it for attaching
        // the select callback.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderButton.setTag(null);
        this.spotsLeftProgress.setTag(null);
        // Tags the root so the binding can later be found from the view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback110 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick. executeBindings attaches 1
        // to the card and 2 to the reminder button.
        mCallback111 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, with a null model at this point, so the views get their
        // initial values and the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x4 alone still
                // passes the 0x6 test in executeBindings, so every view is rewritten and the click
                // listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit still waits for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by id. Ids 5 and 15 are the same ids the listener and view model
     * setters pass to notifyPropertyChanged; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls outside every mask tested in executeBindings, so changing only the listener
     * writes no views; the next tap picks it up.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside the 0x6 mask, so a new model, or null, rewrites all views but leaves the
     * click listeners as they are.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so this never reports a change that would trigger a
     * rebind.
     */
    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    /**
     * Snapshots and clears mDirtyFlags inside the lock, so a setter running during binding sets a
     * fresh bit and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelClassStartTime = null;
        int viewModelStartTimeColor = 0;
        boolean viewModelIsDifficultyClassEnabled = false;
        boolean viewModelIsBottomPartVisible = false;
        java.lang.String viewModelDifficultyLevelLabel = null;
        java.lang.String viewModelGetStartTimeOrSpotsLeft = null;
        int viewModelSpotsLeft = 0;
        int viewModelTotalSpots = 0;
        boolean viewModelIsLivestreamEnabled = false;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelReminderText = null;
        boolean viewModelBottomPartTextBoolean = false;
        java.lang.String viewModelClassDescription = null;
        boolean viewModelGetShouldShowSpots = false;
        java.lang.String viewModelInstructorLabel = null;
        java.lang.String viewModelName = null;
        boolean viewModelIsChildcareEnabled = false;
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel viewModel = mViewModel;

        // True for a model change (0x2) or a full rebind (0x4). A listener-only change skips all
        // the reads below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every local keeps its default: texts are set to null, progress
                // and max to 0, and each visibility input to false.
                if (viewModel != null) {
                    // read viewModel.classStartTime
                    viewModelClassStartTime = viewModel.getClassStartTime();
                    // read viewModel.startTimeColor
                    viewModelStartTimeColor = viewModel.getStartTimeColor();
                    // read viewModel.isDifficultyClassEnabled
                    viewModelIsDifficultyClassEnabled = viewModel.isDifficultyClassEnabled();
                    // read viewModel.isBottomPartVisible
                    viewModelIsBottomPartVisible = viewModel.isBottomPartVisible();
                    // read viewModel.spotsLeft
                    viewModelSpotsLeft = viewModel.getSpotsLeft();
                    // read viewModel.totalSpots
                    viewModelTotalSpots = viewModel.getTotalSpots();
                    // read viewModel.difficultyLevelLabel
                    viewModelDifficultyLevelLabel = viewModel.getDifficultyLevelLabel();
                    // read viewModel.startTimeOrSpotsLeft
                    viewModelGetStartTimeOrSpotsLeft = viewModel.getStartTimeOrSpotsLeft();
                    // read viewModel.isLivestreamEnabled
                    viewModelIsLivestreamEnabled = viewModel.isLivestreamEnabled();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.reminderText
                    viewModelReminderText = viewModel.getReminderText();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                    // read viewModel.shouldShowSpots
                    viewModelGetShouldShowSpots = viewModel.getShouldShowSpots();
                    // read viewModel.instructorLabel
                    viewModelInstructorLabel = viewModel.getInstructorLabel();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.isChildcareEnabled
                    viewModelIsChildcareEnabled = viewModel.isChildcareEnabled();
                }
            // Records which way the bottom-part check went, so the description test below runs
            // only when the bottom part is visible.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsBottomPartVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        boolean androidxDatabindingViewDataBindingSdkIntGE21 = ViewDataBinding.getBuildSdkInt() >= 21;
        boolean viewModelClassDescriptionNotNullViewModelClassDescriptionEmpty = false;

        // Entered only when 0x10 was set above. Otherwise the flag stays false and the description
        // is not examined.
        if ((dirtyFlags & 0x10L) != 0) {



                // read viewModel.classDescription != null && !viewModel.classDescription.empty()
                viewModelClassDescriptionNotNullViewModelClassDescriptionEmpty = TextUtils.notEmpty(viewModelClassDescription);
        }




        // Examples: a visible bottom part with description "Yoga" gives true, a visible bottom
        // part with a null description gives false, and a hidden bottom part gives false whatever
        // the text. The result drives descriptionGroup below.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewModel.isBottomPartVisible ? viewModel.classDescription != null && !viewModel.classDescription.empty() : false
                viewModelBottomPartTextBoolean = viewModelIsBottomPartVisible ? viewModelClassDescriptionNotNullViewModelClassDescriptionEmpty : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                CustomBindingsAdapter.visible(this.bottomPartSpace, viewModelIsBottomPartVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classBookingStatus, viewModelClassStartTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classDescription, viewModelClassDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelName);
                // classStartTime shows startTimeOrSpotsLeft, while the plain start time goes to
                // classBookingStatus above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classStartTime, viewModelGetStartTimeOrSpotsLeft);
                // The same color also tints the spots progress bar below, so the text and the bar
                // share one color.
                this.classStartTime.setTextColor(viewModelStartTimeColor);
                CustomBindingsAdapter.visible(this.descriptionGroup, viewModelBottomPartTextBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelDifficultyLevelLabel);
                CustomBindingsAdapter.visible(this.difficultyLevel, viewModelIsDifficultyClassEnabled);
                CustomBindingsAdapter.visible(this.icChildCare, viewModelIsChildcareEnabled);
                CustomBindingsAdapter.visible(this.icLiveStream, viewModelIsLivestreamEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorInfo, viewModelInstructorLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, viewModelReminderText);
                CustomBindingsAdapter.visible(this.reminderButton, viewModelIsBottomPartVisible);
                // Max is set before progress so the new progress is clamped against the new total.
                // Example: a total of 20 with 5 left gives a bar one quarter full.
                this.spotsLeftProgress.setMax(viewModelTotalSpots);
                this.spotsLeftProgress.setProgress(viewModelSpotsLeft);
                CustomBindingsAdapter.visible(this.spotsLeftProgress, viewModelGetShouldShowSpots);
            // setProgressTintList exists only from API 21. Below that the bar keeps its default
            // tint.
            if(androidxDatabindingViewDataBindingSdkIntGE21) {
                    // api target 21

                        this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStartTimeColor));
            }
        }
        // Only a full rebind attaches the click listeners. They never need replacing, since each
        // callback looks up mListener when a tap arrives.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback110);
            this.reminderButton.setOnClickListener(mCallback111);
        }
    }

    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each callback's source id to a listener method. An unknown id does nothing.
        switch(sourceId) {
            // Card tap: reads mListener once into a local and calls onSelect only when it is
            // non-null, so taps before setListener are ignored.
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSelect();
                }
                break;
            }
            // Reminder button tap: the same null check, then onAddReminder.
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAddReminder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: viewModel
        0x4L: full rebind (click listeners)
        0x8L: viewModel.isBottomPartVisible is false
        0x10L: viewModel.isBottomPartVisible is true
    */
}
