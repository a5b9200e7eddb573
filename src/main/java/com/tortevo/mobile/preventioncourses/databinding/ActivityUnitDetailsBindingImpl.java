/*
 * Binds the unit-details screen. The constructor resolves the view tree once into a 19-slot array,
 * stores the views, wires two click callbacks and calls invalidateAll. State changes set bits in
 * mDirtyFlags under a lock on this: 0x1 for the listener, 0x2 for the view model and 0x4 for full
 * invalidation. executeBindings later takes and clears those bits and reads the view model into
 * text and visibility; on full invalidation only, it also applies branding colours and click
 * listeners. Clicks reach _internalCallbackOnClick through wrappers tagged 1 and 2, which forwards
 * them to the listener current at that moment.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityUnitDetailsBindingImpl extends ActivityUnitDetailsBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id and mapped to array slots 16 to
     * 18 so mapBindings places them after the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.module_list, 16);
        sViewsWithIds.put(R.id.download_card_divider, 17);
        sViewsWithIds.put(R.id.error_desc, 18);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Both callbacks are built once in the constructor: mCallback10 with source id 1 for the
     * download card and mCallback11 with id 2 for the error button. The id picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills 19 slots. Tagged views go in by their tag index and
     * the sViewsWithIds views go in at 16 to 18; slot 0 holds the NestedScrollView root.
     */
    public ActivityUnitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUnitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which is also why
        // onFieldChange returns false. Array slots map onto the base constructor arguments in
        // parameter order, so slot 3 becomes completedLabel and slot 1 becomes content.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clears the tags that mapBindings read to locate these views, so the views hold no tag
        // after binding.
        this.completedLabel.setTag(null);
        this.content.setTag(null);
        this.contentGroup.setTag(null);
        this.description.setTag(null);
        this.downloadCard.setTag(null);
        this.downloadSummaryGroup.setTag(null);
        this.duration.setTag(null);
        this.errorButton.setTag(null);
        this.errorGroup.setTag(null);
        this.errorImg.setTag(null);
        // Slot 8 is a text view whose only binding is a text colour. It has no public field in the
        // base class, so it is kept here.
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.progressView.setTag(null);
        this.scrollView.setTag(null);
        this.summaryIcon.setTag(null);
        this.summaryLabel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 2);
        // The callbacks are created before invalidateAll so the first binding pass has them ready
        // to attach.
        mCallback10 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass applies both the view model values and
        // the one-time branding and listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4 alone. executeBindings counts 0x4 in both its
                // 0x6 and 0x4 checks, so this one flag drives a complete pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L with all bits set, so this reports pending work even before
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id leaves both variables untouched and returns
        // false, and a value of the wrong type for a known id fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings has no branch for 0x1 alone, so this rebind does not touch the
            // views. The new listener still takes effect because the click callbacks read
            // mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads every view model
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields. View model changes reach the
        // views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setter that runs after this point
        // sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDuration = null;
        boolean viewModelDataVisible = false;
        java.lang.String viewModelName = null;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsCompletedViewModelDataVisible = false;
        boolean viewModelDownloadSummaryVisible = false;
        boolean viewModelDownloadSummaryVisibleViewModelDataVisible = false;
        java.lang.String viewModelDescription = null;
        boolean viewModelIsProgressVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsCompleted = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every value keeps its default, so all bound text becomes
                // null and every visibility flag passed below is false.
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.dataVisible
                    viewModelDataVisible = viewModel.isDataVisible();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.errorVisible
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.downloadSummaryVisible
                    viewModelDownloadSummaryVisible = viewModel.isDownloadSummaryVisible();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.completed
                    viewModelIsCompleted = viewModel.isCompleted();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelDownloadSummaryVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelIsCompleted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.completed ? viewModel.dataVisible : false
                viewModelIsCompletedViewModelDataVisible = ((viewModelIsCompleted) ? (viewModelDataVisible) : (false));
                // read viewModel.downloadSummaryVisible ? viewModel.dataVisible : false
                viewModelDownloadSummaryVisibleViewModelDataVisible = ((viewModelDownloadSummaryVisible) ? (viewModelDataVisible) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModelIsCompletedViewModelDataVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentGroup, viewModelDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.downloadSummaryGroup, viewModelDownloadSummaryVisibleViewModelDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorGroup, viewModelIsErrorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressView, viewModelIsProgressVisible);
        }
        // This block runs only when invalidateAll set 0x4, not on setViewModel. So colours, the
        // error icon, insets and click listeners are applied once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, false, true);
            this.downloadCard.setOnClickListener(mCallback10);
            // Each colour is resolved from the root view's context at bind time, so a branding
            // change reaches these views only on the next full invalidation.
            this.downloadCard.setCardBackgroundColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext()));
            this.errorButton.setOnClickListener(mCallback11);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView8.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
            this.summaryLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
            // setImageTintList exists only from API 21, so on older devices the summary icon keeps
            // its own tint.
            if (getBuildSdkInt() >= 21) {

            this.summaryIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener listener = mListener;

        // sourceId 1 comes from mCallback10 on the download card and 2 from mCallback11 on the
        // error button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener turns the click into a no-op instead of an exception.
                if (listenerJavaLangObjectNull) {

                    listener.onDownloadSummaryClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onRetryClicked();
                }
                break;
            }
        }
    }
}
