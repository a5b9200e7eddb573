/*
 * Binds the views of a class-details screen to a ClassDetailsViewModel and an
 * IClassDetailsActionsListener, and sends clicks back to that listener. The setters record which
 * input changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads each view-model getter once, and pushes the values into text,
 * visibility, color and progress views. An included schedule binding shares the lifecycle owner,
 * receives the schedule and the listener, and is flushed at the end of every pass. Six click
 * listeners, built once in the constructor, report a numeric source id to
 * _internalCallbackOnClick, which calls the matching listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewClassDetailsBindingImpl extends ViewClassDetailsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings can create the schedule binding in place
     * instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to fixed slots 37 to 53 of
     * the bindings array, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 is the total slot count of the bindings array, one past the highest slot 53, and must
        // match the 54 passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // The view in slot 4 hosts the widget_class_schedule layout, whose binding lands in slot
        // 36; the constructor casts that slot to WidgetClassScheduleBinding.
        sIncludes.setIncludes(4, 
            new String[] {"widget_class_schedule"},
            new int[] {36},
            new int[] {com.tortevo.mobile.R.layout.widget_class_schedule});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.appBarLayout, 37);
        sViewsWithIds.put(com.tortevo.mobile.R.id.image_container, 38);
        sViewsWithIds.put(com.tortevo.mobile.R.id.video_container, 39);
        sViewsWithIds.put(com.tortevo.mobile.R.id.thumbnail, 40);
        sViewsWithIds.put(com.tortevo.mobile.R.id.player_loading_progress, 41);
        sViewsWithIds.put(com.tortevo.mobile.R.id.toolbar, 42);
        sViewsWithIds.put(com.tortevo.mobile.R.id.tag_container, 43);
        sViewsWithIds.put(com.tortevo.mobile.R.id.spots_start_barrier, 44);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_schedule, 45);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_title, 46);
        sViewsWithIds.put(com.tortevo.mobile.R.id.live_stream_icon, 47);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title_location, 48);
        sViewsWithIds.put(com.tortevo.mobile.R.id.difficulty_title, 49);
        sViewsWithIds.put(com.tortevo.mobile.R.id.description_title, 50);
        sViewsWithIds.put(com.tortevo.mobile.R.id.start_guideline, 51);
        sViewsWithIds.put(com.tortevo.mobile.R.id.end_guideline, 52);
        sViewsWithIds.put(com.tortevo.mobile.R.id.group_x_details_progress, 53);
    }
    /**
     * Click listener for the play button; it reports source id 1, which _internalCallbackOnClick
     * routes to onThumbhailPlayClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The Group in slot 21 is held here, not in the base class, and its visibility follows the
     * view model's locationVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView21;
    /**
     * The Group in slot 22 is held here, and its visibility follows the brief info's liveStream
     * flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView22;
    /**
     * Click listener for tbEnroll; it reports source id 5, which routes to onEnrollButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click listener for streamLinkCopy; it reports source id 3, which routes to
     * onCopyLiveStreamLink.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click listener for groupxDynamicLink; it reports source id 6, which routes to
     * onDynamicLinkClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Click listener for openMapsButton; it reports source id 4, which routes to onClubSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click listener for addPushReminderButton; it reports source id 2, which routes to
     * onAddReminderButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Passes the owner on to the included schedule binding as well, so that binding observes with
     * the same lifecycle as this one; without it, the schedule would have no owner set from here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        schedule.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Builds the 54-slot bindings array from the inflated root, using the include and id tables
     * above, then hands it to the private constructor.
     */
    public ViewClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array of found views and casts each slot to its view type; a slot's number must
     * agree with the index tables, or the cast fails at runtime.
     */
    private ViewClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here lines up with onFieldChange, which handles only local field id 0, the
        // schedule binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[53]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[41]
            , (com.tortevo.mobile.databinding.WidgetClassScheduleBinding) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[43]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[34]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.Toolbar) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry those tag values.
        this.addPushReminderButton.setTag(null);
        this.addPushReminderTitle.setTag(null);
        this.addReminderContainer.setTag(null);
        this.addReminderIcon.setTag(null);
        this.addReminderMessage.setTag(null);
        this.bookingStatus.setTag(null);
        this.childcare.setTag(null);
        this.className.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.descriptionBody.setTag(null);
        this.descriptionGroup.setTag(null);
        this.detailsContainer.setTag(null);
        this.difficultyGroup.setTag(null);
        this.difficultyLevel.setTag(null);
        this.difficultyName.setTag(null);
        this.eventPrice.setTag(null);
        this.groupxDynamicLink.setTag(null);
        this.image.setTag(null);
        this.instructorGroup.setTag(null);
        this.instructorName.setTag(null);
        this.instructorTitle.setTag(null);
        this.layoutBottom.setTag(null);
        this.liveStreamLink.setTag(null);
        this.locationName.setTag(null);
        // Slots 21 and 22 are not passed to the base class, so they are cast and stored in this
        // class's own fields.
        this.mboundView21 = (androidx.constraintlayout.widget.Group) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.openMapsButton.setTag(null);
        this.playButton.setTag(null);
        // Registers the schedule binding as a child, so that its changes arrive in onFieldChange
        // with local field id 0.
        setContainedBinding(this.schedule);
        this.spotsLeftLabel.setTag(null);
        this.spotsLeftProgress.setTag(null);
        this.streamLinkCopy.setTag(null);
        this.tbEnroll.setTag(null);
        this.tvClassSessionsText.setTag(null);
        this.tvExplanationCancellationText.setTag(null);
        this.waitlistDesc.setTag(null);
        // Marks the root view with this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before invalidateAll below, because the first executeBindings
        // pass (flag 0x8) attaches them to their views.
        mCallback11 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-invalidate bit set, so the first pass runs every branch of
        // executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included schedule.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any other pending bits; 0x8 is in both masks 0xc and 0xa,
                // so every branch runs anyway and no update is lost.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated on its own, because its pending state is kept apart from this
        // class's flags.
        schedule.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the schedule binding itself has
     * work, so a caller waiting on this binding also waits for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (schedule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching setter: 5 for the listener and 15 for the view model,
     * the same ids the setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a value of the wrong type is passed for id 5 or id
        // 15.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel) variable);
        }
        else {
            // Any other id is left alone, and false tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x2, and asks for a rebind; the listener then reaches the
     * schedule binding on the next pass through the 0xa branch.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears the bits
            // under the same lock.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 5, the listener, has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x4, so that on the next pass the 0xc branch rereads
     * every value of the view model.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Local field 0 is the schedule binding; for any other id, false reports that the change does
     * not affect this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSchedule((com.tortevo.mobile.databinding.WidgetClassScheduleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the schedule binding sets dirty bit 0x1; other field ids return false and
     * change nothing here.
     */
    private boolean onChangeSchedule(com.tortevo.mobile.databinding.WidgetClassScheduleBinding Schedule, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass; each block runs only when its flags overlap the
     * snapshot: 0x8 for one-time setup, 0xc for view-model values, 0xa for the listener.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on the same listener and
        // view model even if a setter replaces them meanwhile.
        com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
        com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0; when the view model or a nested object is null,
        // those defaults are what the views receive.
        java.lang.String classImageUrl = null;
        java.lang.String viewModelClassDescription = null;
        java.lang.String viewModelClassName = null;
        android.text.SpannableString viewModelPushReminderTimeText = null;
        boolean viewModelButtonsContainerHidden = false;
        java.lang.String viewModelSessionsText = null;
        boolean viewModelIsWaitListDescriptionVisible = false;
        com.tortevo.mobile.groupx.details.viewmodel.PushReminderViewModel viewModelPushReminder = null;
        java.lang.String viewModelBookingStatusText = null;
        int viewModelDefaultClassImgRes = 0;
        boolean viewModelIsEnrollButtonEnabled = false;
        int viewModelLeftSpots = 0;
        java.lang.String viewModelInstructorTitle = null;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel viewModelSchedule = null;
        boolean viewModelCopyLinkVisible = false;
        java.lang.String viewModelPriceText = null;
        boolean viewModelSpotsVisible = false;
        boolean viewModelChildCare = false;
        java.lang.String viewModelDynamicLinkText = null;
        java.lang.String viewModelLocationName = null;
        boolean viewModelLiveStream = false;
        boolean viewModelLocationVisible = false;
        java.lang.String viewModelWaitListDescriptionText = null;
        java.lang.String viewModelEnrollButtonText = null;
        int viewModelSpotsColor = 0;
        java.lang.String viewModelSpotsText = null;
        boolean viewModelShowPlayButton = false;
        java.lang.String viewModelCancellationPolicy = null;
        int viewModelBookingStatusTextColor = 0;
        int viewModelBookingStatusBgColor = 0;
        boolean viewModelButtonsContainerVisible = false;
        java.lang.String viewModelLiveStreamText = null;
        java.lang.String viewModelDifficultyLevelFullLabel = null;
        java.lang.String viewModelInstructorName = null;
        boolean viewModelEnrollButtonVisible = false;
        boolean viewModelIsDifficultyLevelEnabled = false;
        int viewModelEnrollButtonColorScheme = 0;
        boolean viewModelIsBookingStatusVisible = false;
        boolean viewModelPriceVisible = false;
        int viewModelPushReminderIconBackgroundColor = 0;
        int viewModelTotalSpots = 0;
        int viewModelPushReminderIconTintColor = 0;
        boolean viewModelPushReminderVisible = false;
        java.lang.String viewModelPushReminderReminderText = null;
        java.lang.String viewModelDifficultyLevelShortLabel = null;
        boolean viewModelClassDescriptionIsNotEmpty = false;
        boolean viewModelDynamicLinkTextIsNotEmpty = false;
        boolean viewModelCancellationPolicyIsNotEmpty = false;
        boolean viewModelSessionsTextIsNotEmpty = false;
        boolean viewModelInstructorNameIsNotEmpty = false;
        com.tortevo.mobile.groupx.details.viewmodel.BriefInfoViewModel viewModelBriefInfoViewModel = null;

        // 0xc means the view model changed (0x4) or everything was invalidated (0x8); 0x1 alone
        // does not reread the view model.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model none of these getters is called, so, for example,
                // buttonsContainerHidden stays false, and layoutBottom is later made visible with
                // true.
                if (viewModel != null) {
                    // read viewModel.buttonsContainerHidden
                    viewModelButtonsContainerHidden = viewModel.getButtonsContainerHidden();
                    // read viewModel.defaultClassImgRes
                    viewModelDefaultClassImgRes = viewModel.getDefaultClassImgRes();
                    // read viewModel.dynamicLinkText
                    viewModelDynamicLinkText = viewModel.getDynamicLinkText();
                    // read viewModel.enrollButtonVisible
                    viewModelEnrollButtonVisible = viewModel.isEnrollButtonVisible();
                    // read viewModel.instructorTitle
                    viewModelInstructorTitle = viewModel.getInstructorTitle();
                    // read viewModel.enrollButtonEnabled
                    viewModelIsEnrollButtonEnabled = viewModel.isEnrollButtonEnabled();
                    // read viewModel.liveStreamText
                    viewModelLiveStreamText = viewModel.getLiveStreamText();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.copyLinkVisible
                    viewModelCopyLinkVisible = viewModel.getCopyLinkVisible();
                    // read viewModel.showPlayButton
                    viewModelShowPlayButton = viewModel.getShowPlayButton();
                    // read viewModel.cancellationPolicy
                    viewModelCancellationPolicy = viewModel.getCancellationPolicy();
                    // read viewModel.pushReminder
                    viewModelPushReminder = viewModel.getPushReminder();
                    // read viewModel.classImageUrl
                    classImageUrl = viewModel.getClassImageUrl();
                    // read viewModel.sessionsText
                    viewModelSessionsText = viewModel.getSessionsText();
                    // read viewModel.enrollButtonColorScheme
                    viewModelEnrollButtonColorScheme = viewModel.getEnrollButtonColorScheme();
                    // read viewModel.schedule
                    viewModelSchedule = viewModel.getSchedule();
                    // read viewModel.enrollButtonText
                    viewModelEnrollButtonText = viewModel.getEnrollButtonText();
                    // read viewModel.instructorName
                    viewModelInstructorName = viewModel.getInstructorName();
                    // read viewModel.briefInfoViewModel
                    viewModelBriefInfoViewModel = viewModel.getBriefInfoViewModel();
                    // read viewModel.locationVisible
                    viewModelLocationVisible = viewModel.getLocationVisible();
                    // read viewModel.className
                    viewModelClassName = viewModel.getClassName();
                    // read viewModel.classDescription
                    viewModelClassDescription = viewModel.getClassDescription();
                }


                // read !viewModel.buttonsContainerHidden
                viewModelButtonsContainerVisible = !viewModelButtonsContainerHidden;
                // read TextUtils.notEmpty(viewModel.dynamicLinkText)
                viewModelDynamicLinkTextIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelDynamicLinkText);
                // read TextUtils.notEmpty(viewModel.cancellationPolicy)
                viewModelCancellationPolicyIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelCancellationPolicy);
                // read TextUtils.notEmpty(viewModel.sessionsText)
                viewModelSessionsTextIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSessionsText);
                // read TextUtils.notEmpty(viewModel.instructorName)
                viewModelInstructorNameIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelInstructorName);
                // read TextUtils.notEmpty(viewModel.classDescription)
                viewModelClassDescriptionIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelClassDescription);
                // A null push reminder leaves its text null and its visible flag false, so
                // addReminderContainer is passed false.
                if (viewModelPushReminder != null) {
                    // read viewModel.pushReminder.timeText
                    viewModelPushReminderTimeText = viewModelPushReminder.getTimeText();
                    // read viewModel.pushReminder.iconBackgroundColor
                    viewModelPushReminderIconBackgroundColor = viewModelPushReminder.getIconBackgroundColor();
                    // read viewModel.pushReminder.iconTintColor
                    viewModelPushReminderIconTintColor = viewModelPushReminder.getIconTintColor();
                    // read viewModel.pushReminder.visible
                    viewModelPushReminderVisible = viewModelPushReminder.getVisible();
                    // read viewModel.pushReminder.reminderText
                    viewModelPushReminderReminderText = viewModelPushReminder.getReminderText();
                }


                // A null brief info leaves every spot, price, booking and difficulty value at its
                // default; for example, totalSpots and leftSpots both stay 0 for the progress bar.
                if (viewModelBriefInfoViewModel != null) {
                    // read viewModel.briefInfoViewModel.spotsText
                    viewModelSpotsText = viewModelBriefInfoViewModel.getSpotsText();
                    // read viewModel.briefInfoViewModel.childCare
                    viewModelChildCare = viewModelBriefInfoViewModel.isChildCare();
                    // read viewModel.briefInfoViewModel.spotsVisible
                    viewModelSpotsVisible = viewModelBriefInfoViewModel.isSpotsVisible();
                    // read viewModel.briefInfoViewModel.totalSpots
                    viewModelTotalSpots = viewModelBriefInfoViewModel.getTotalSpots();
                    // read viewModel.briefInfoViewModel.difficultyLevelFullLabel
                    viewModelDifficultyLevelFullLabel = viewModelBriefInfoViewModel.getDifficultyLevelFullLabel();
                    // read viewModel.briefInfoViewModel.bookingStatusVisible
                    viewModelIsBookingStatusVisible = viewModelBriefInfoViewModel.isBookingStatusVisible();
                    // read viewModel.briefInfoViewModel.waitListDescriptionVisible
                    viewModelIsWaitListDescriptionVisible = viewModelBriefInfoViewModel.isWaitListDescriptionVisible();
                    // read viewModel.briefInfoViewModel.spotsColor
                    viewModelSpotsColor = viewModelBriefInfoViewModel.getSpotsColor();
                    // read viewModel.briefInfoViewModel.bookingStatusText
                    viewModelBookingStatusText = viewModelBriefInfoViewModel.getBookingStatusText();
                    // read viewModel.briefInfoViewModel.difficultyLevelEnabled
                    viewModelIsDifficultyLevelEnabled = viewModelBriefInfoViewModel.isDifficultyLevelEnabled();
                    // read viewModel.briefInfoViewModel.difficultyLevelEnabled
                    viewModelIsDifficultyLevelEnabled = viewModelBriefInfoViewModel.isDifficultyLevelEnabled();
                    // read viewModel.briefInfoViewModel.liveStream
                    viewModelLiveStream = viewModelBriefInfoViewModel.getLiveStream();
                    // read viewModel.briefInfoViewModel.difficultyLevelShortLabel
                    viewModelDifficultyLevelShortLabel = viewModelBriefInfoViewModel.getDifficultyLevelShortLabel();
                    // read viewModel.briefInfoViewModel.bookingStatusTextColor
                    viewModelBookingStatusTextColor = viewModelBriefInfoViewModel.getBookingStatusTextColor();
                    // read viewModel.briefInfoViewModel.priceVisible
                    viewModelPriceVisible = viewModelBriefInfoViewModel.isPriceVisible();
                    // read viewModel.briefInfoViewModel.leftSpots
                    viewModelLeftSpots = viewModelBriefInfoViewModel.getLeftSpots();
                    // read viewModel.briefInfoViewModel.priceText
                    viewModelPriceText = viewModelBriefInfoViewModel.getPriceText();
                    // read viewModel.briefInfoViewModel.waitListDescriptionText
                    viewModelWaitListDescriptionText = viewModelBriefInfoViewModel.getWaitListDescriptionText();
                    // read viewModel.briefInfoViewModel.bookingStatusBgColor
                    viewModelBookingStatusBgColor = viewModelBriefInfoViewModel.getBookingStatusBgColor();
                }
        }
        // Runs only on a full invalidate, for example from the constructor, and not on later
        // view-model changes: click listeners, branding colors and the maps icon are set once per
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each view gets the listener object whose source id routes to the matching listener
            // method in _internalCallbackOnClick.
            this.addPushReminderButton.setOnClickListener(mCallback12);
            // The brand color is taken from the root view's context each time this block runs, not
            // from the view model.
            this.addReminderMessage.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The scrim drawable the collapsing toolbar shows when collapsed also comes from the
            // branding factory.
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            this.groupxDynamicLink.setOnClickListener(mCallback14);
            this.openMapsButton.setOnClickListener(mCallback10);
            // The direction icon is loaded through AppCompatResources, then passed to
            // getBrandedIcon, and the result is set on openMapsButton.
            android.graphics.drawable.Drawable openMapsButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.openMapsButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_direction_right);
            android.graphics.drawable.Drawable openMapsButtonBrandedDrawable = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), openMapsButtonDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.openMapsButton, openMapsButtonBrandedDrawable);
            this.playButton.setOnClickListener(mCallback9);
            this.streamLinkCopy.setOnClickListener(mCallback11);
            this.tbEnroll.setOnClickListener(mCallback13);
        }
        // Pushes the values read above into the views; it uses the same 0xc mask, so it runs
        // exactly when those values were read.
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addPushReminderTitle, viewModelPushReminderTimeText);
                // The reminder container's visibility comes only from the push reminder's visible
                // flag; its title and message are set whether or not it is shown.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderContainer, viewModelPushReminderVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addReminderMessage, viewModelPushReminderReminderText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelBookingStatusText);
                this.bookingStatus.setTextColor(viewModelBookingStatusTextColor);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, viewModelIsBookingStatusVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.childcare, viewModelChildCare);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, viewModelClassName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionBody, viewModelClassDescription);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionGroup, viewModelClassDescriptionIsNotEmpty);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyGroup, viewModelIsDifficultyLevelEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyLevel, viewModelDifficultyLevelShortLabel);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.difficultyLevel, viewModelIsDifficultyLevelEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.difficultyName, viewModelDifficultyLevelFullLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventPrice, viewModelPriceText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.eventPrice, viewModelPriceVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupxDynamicLink, viewModelDynamicLinkText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.groupxDynamicLink, viewModelDynamicLinkTextIsNotEmpty);
                // Hands both the image URL and the default image resource to displayIcon, which
                // decides what to show; with a null view model they are null and 0.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, classImageUrl, viewModelDefaultClassImgRes);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorGroup, viewModelInstructorNameIsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, viewModelInstructorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorTitle, viewModelInstructorTitle);
                // Visibility is the negation of buttonsContainerHidden, computed above, so hidden
                // true gives visible false.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, viewModelButtonsContainerVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.liveStreamLink, viewModelLiveStreamText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
                // mboundView21 follows locationVisible from the view model, while mboundView22
                // follows liveStream from the brief info.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView21, viewModelLocationVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView22, viewModelLiveStream);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.playButton, viewModelShowPlayButton);
                // The schedule view model is passed on every 0xc pass, including null when the
                // view model is null.
                this.schedule.setSchedule(viewModelSchedule);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spotsLeftLabel, viewModelSpotsText);
                this.spotsLeftLabel.setTextColor(viewModelSpotsColor);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftLabel, viewModelSpotsVisible);
                // setMax runs before setProgress, because ProgressBar clamps progress to 0 through
                // max; with an old max of 10, total 20 and left 15, setting progress first would
                // clamp it to 10.
                this.spotsLeftProgress.setMax(viewModelTotalSpots);
                this.spotsLeftProgress.setProgress(viewModelLeftSpots);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spotsLeftProgress, viewModelSpotsVisible);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.streamLinkCopy, viewModelCopyLinkVisible);
                // The enroll button gets its enabled state, text, color scheme and visibility from
                // four separate view-model getters in one pass.
                this.tbEnroll.setEnabled(viewModelIsEnrollButtonEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbEnroll, viewModelEnrollButtonText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setNetpulesButton2ColorScheme(this.tbEnroll, viewModelEnrollButtonColorScheme);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tbEnroll, viewModelEnrollButtonVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassSessionsText, viewModelSessionsText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvClassSessionsText, viewModelSessionsTextIsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationCancellationText, viewModelCancellationPolicy);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvExplanationCancellationText, viewModelCancellationPolicyIsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitlistDesc, viewModelWaitListDescriptionText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.waitlistDesc, viewModelIsWaitListDescriptionVisible);
            // The tint-list setters used below exist only from API 21, so on older builds the
            // reminder icon, booking status and progress bar keep their layout tints.
            if(getBuildSdkInt() >= 21) {
                    // Converters.convertColorToColorStateList wraps a single color int in a
                    // ColorStateList, because these setters take a state list rather than a color.
                    this.addReminderIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPushReminderIconBackgroundColor));
                    this.addReminderIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPushReminderIconTintColor));
                    this.bookingStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelBookingStatusBgColor));
                    this.spotsLeftProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSpotsColor));
            }
        }
        // 0xa means the listener changed (0x2) or everything was invalidated (0x8); a new view
        // model alone does not pass the listener to the schedule again.
        if ((dirtyFlags & 0xaL) != 0) {

            this.schedule.setListener(listener);
        }
        // Runs on every pass, whatever the flags, so the schedule binding applies its own pending
        // changes after receiving the values above.
        executeBindingsOn(schedule);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each listener was built with in the constructor; an id
        // outside 1 to 6 does nothing.
        switch(sourceId) {
            // Id 5 comes from tbEnroll's listener.
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                boolean listenerOnEnrollButtonClickedJavaLangObjectNull = false;



                // The listener is read once into a local, so the null check and the call below see
                // the same reference even if setListener runs on another thread meanwhile.
                listenerOnEnrollButtonClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnEnrollButtonClickedJavaLangObjectNull) {




                    // With no listener set, the click is ignored and no exception is thrown.
                    listener.onEnrollButtonClicked();
                }
                break;
            }
            // Id 3 comes from streamLinkCopy's listener; the same read, null check and call are
            // used.
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                boolean listenerOnCopyLiveStreamLinkJavaLangObjectNull = false;



                listenerOnCopyLiveStreamLinkJavaLangObjectNull = (listener) != (null);
                if (listenerOnCopyLiveStreamLinkJavaLangObjectNull) {




                    listener.onCopyLiveStreamLink();
                }
                break;
            }
            // Id 6 comes from groupxDynamicLink's listener.
            case 6: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                boolean listenerOnDynamicLinkClickedJavaLangObjectNull = false;



                listenerOnDynamicLinkClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnDynamicLinkClickedJavaLangObjectNull) {




                    listener.onDynamicLinkClicked();
                }
                break;
            }
            // Id 4 comes from openMapsButton's listener, which leads to onClubSelected.
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                boolean listenerOnClubSelectedJavaLangObjectNull = false;



                listenerOnClubSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerOnClubSelectedJavaLangObjectNull) {




                    listener.onClubSelected();
                }
                break;
            }
            // Id 2 comes from addPushReminderButton's listener.
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                boolean listenerOnAddReminderButtonClickedJavaLangObjectNull = false;



                listenerOnAddReminderButtonClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnAddReminderButtonClickedJavaLangObjectNull) {




                    listener.onAddReminderButtonClicked();
                }
                break;
            }
            // Id 1 comes from playButton's listener.
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener listener = mListener;
                boolean listenerOnThumbhailPlayClickedJavaLangObjectNull = false;



                listenerOnThumbhailPlayClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnThumbhailPlayClickedJavaLangObjectNull) {




                    // Called only when a listener is set; the play button's visibility is
                    // controlled by showPlayButton in the 0xc block.
                    listener.onThumbhailPlayClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
