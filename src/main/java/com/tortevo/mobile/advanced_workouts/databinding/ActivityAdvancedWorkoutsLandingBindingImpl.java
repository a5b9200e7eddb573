/*
 * Binds the advanced-workouts landing layout to a view model and an actions listener. Each setter
 * stores its variable, sets a dirty bit and requests a rebind; executeBindings later copies titles
 * and section visibility from the view model into the views. The bits 0x1 (listener), 0x2 (view
 * model) and 0x4 (full invalidation) live in mDirtyFlags under the instance lock, and
 * executeBindings takes and clears them in one step. Click listeners are attached only on a full
 * invalidation and call _internalCallbackOnClick, which reads the current listener and view model
 * at tap time rather than values cached during binding.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor can
 * route taps, tagged with source ids 1 to 4, back into _internalCallbackOnClick.
 */
public class ActivityAdvancedWorkoutsLandingBindingImpl extends ActivityAdvancedWorkoutsLandingBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 23 of the array that mapBindings fills; the constructor reads
     * those slots, for example 18 for the template card and 23 for the progress bar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.scroll, 15);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.brand_list, 16);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.trainer_list, 17);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.add_template_container, 18);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.quick_actions_list, 19);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.space, 20);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.start_barrier, 21);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.end_barrier, 22);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Button at slot 11 with no public field; its click goes through mCallback28, which carries
     * source id 4 and leads to onAddTemplate.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Has mapBindings collect 24 view slots (indexes 0 to 23) from root, then hands the array to
     * the private constructor; mDirtyFlags starts with every bit set until invalidateAll narrows
     * it to 0x4.
     */
    public ActivityAdvancedWorkoutsLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, which is why
     * onFieldChange always returns false; a cast fails with ClassCastException if a slot holds a
     * different view type.
     */
    private ActivityAdvancedWorkoutsLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.Space) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags of the bound views, then setRootTag records this binding on root, all
        // before any variable or listener is set.
        this.brandListGroup.setTag(null);
        this.brandSeeAll.setTag(null);
        this.brandTitle.setTag(null);
        this.contentContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11];
        this.mboundView11.setTag(null);
        this.myTemplatesList.setTag(null);
        this.myTemplatesListGroup.setTag(null);
        this.myTemplatesSeeAll.setTag(null);
        this.myTemplatesTitle.setTag(null);
        this.quickActionsListGroup.setTag(null);
        this.quickActionsTitle.setTag(null);
        this.trainerListGroup.setTag(null);
        this.trainerSeeAll.setTag(null);
        this.trainerTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Must come after the wrappers exist, because the first executeBindings pass attaches them
        // under bit 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, which drops any pending 0x1 or 0x2 bit. Nothing is lost,
     * because 0x4 alone passes both the (flags & 0x6) and (flags & 0x4) tests in executeBindings,
     * so every text, visibility and click listener is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; executeBindings clears all bits at the start of a
     * pass, so this turns false once a pass has begun.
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
     * Dispatches by BR id to the typed setters and returns false for any other id without changing
     * state; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsLandingActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only, and executeBindings pushes nothing for that bit alone because clicks read
     * mListener when they happen. Example: setting only the listener leaves the flags at 0x1, so
     * both the 0x6 block and the 0x4 block are skipped.
     */
    @Override
    public void setListener(@Nullable IAdvancedWorkoutsLandingActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers the 0x6 block, which re-reads every title and visibility flag from the new
     * view model. If the view model is null, the titles become null and the flags false.
     */
    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields; view-model getters are
     * read again only when a setter or invalidateAll requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass sets
        // its bit again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMyTemplatesTitle = null;
        java.lang.String viewModelQuickActionsTitle = null;
        java.lang.String viewModelTrainerTemplatesTitle = null;
        java.lang.String viewModelQuickStartTitle = null;
        boolean viewModelMyTemplatesVisible = false;
        boolean viewModelBrandTemplatesListScreenAvailable = false;
        boolean viewModelQuickActionsVisible = false;
        boolean viewModelTrainerTemplatesVisible = false;
        com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel = mViewModel;
        boolean viewModelMyTemplatesListScreenAvailable = false;
        boolean viewModelBrandTemplatesVisible = false;
        boolean viewModelMyTemplatesListVisible = false;
        boolean viewModelTrainerTemplatesListScreenAvailable = false;

        // Runs when the view model changed (0x2) or everything was invalidated (0x4). With a null
        // view model the reads are skipped, leaving every string null and every boolean false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.brandTemplatesListScreenAvailable
                    viewModelBrandTemplatesListScreenAvailable = viewModel.getBrandTemplatesListScreenAvailable();
                    // read viewModel.trainerTemplatesVisible
                    viewModelTrainerTemplatesVisible = viewModel.getTrainerTemplatesVisible();
                    // read viewModel.myTemplatesListScreenAvailable
                    viewModelMyTemplatesListScreenAvailable = viewModel.getMyTemplatesListScreenAvailable();
                    // read viewModel.brandTemplatesVisible
                    viewModelBrandTemplatesVisible = viewModel.getBrandTemplatesVisible();
                    // read viewModel.myTemplatesTitle
                    viewModelMyTemplatesTitle = viewModel.getMyTemplatesTitle();
                    // read viewModel.quickActionsVisible
                    viewModelQuickActionsVisible = viewModel.getQuickActionsVisible();
                    // read viewModel.myTemplatesListVisible
                    viewModelMyTemplatesListVisible = viewModel.getMyTemplatesListVisible();
                    // read viewModel.trainerTemplatesListScreenAvailable
                    viewModelTrainerTemplatesListScreenAvailable = viewModel.getTrainerTemplatesListScreenAvailable();
                    // read viewModel.myTemplatesVisible
                    viewModelMyTemplatesVisible = viewModel.getMyTemplatesVisible();
                    // read viewModel.trainerTemplatesTitle
                    viewModelTrainerTemplatesTitle = viewModel.getTrainerTemplatesTitle();
                    // read viewModel.quickStartTitle
                    viewModelQuickStartTitle = viewModel.getQuickStartTitle();
                    // read viewModel.quickActionsTitle
                    viewModelQuickActionsTitle = viewModel.getQuickActionsTitle();
                }
            // These OR the branch taken for each list-screen condition into the local copy of the
            // flags only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelBrandTemplatesListScreenAvailable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMyTemplatesListScreenAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelMyTemplatesListVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTrainerTemplatesListScreenAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Each see-all button, and the my-templates list, receives true only when two view-model
        // conditions both hold. Example: brandTemplatesVisible true with
        // brandTemplatesListScreenAvailable false gives true for brandListGroup but false for
        // brandSeeAll.
        boolean viewModelBrandTemplatesListScreenAvailableViewModelBrandTemplatesVisibleJavaLangObjectNull = false;
        boolean viewModelMyTemplatesListScreenAvailableViewModelMyTemplatesVisible = false;
        boolean viewModelMyTemplatesListVisibleViewModelMyTemplatesVisible = false;
        boolean viewModelTrainerTemplatesListScreenAvailableViewModelTrainerTemplatesVisible = false;
        // batch begin   ((viewModel.brandTemplatesListScreenAvailable) ? (viewModel.brandTemplatesVisible) : false) ((viewModel.myTemplatesListScreenAvailable) ? (viewModel.myTemplatesVisible) : false) ((viewModel.myTemplatesListVisible) ? (viewModel.myTemplatesVisible) : false) ((viewModel.trainerTemplatesListScreenAvailable) ? (viewModel.trainerTemplatesVisible) : false)
        viewModelBrandTemplatesListScreenAvailableViewModelBrandTemplatesVisibleJavaLangObjectNull = ((dirtyFlags & 0x6L) != 0) ? ((viewModelBrandTemplatesListScreenAvailable) ? (viewModelBrandTemplatesVisible) : false) : false;
        viewModelMyTemplatesListScreenAvailableViewModelMyTemplatesVisible = ((dirtyFlags & 0x6L) != 0) ? ((viewModelMyTemplatesListScreenAvailable) ? (viewModelMyTemplatesVisible) : false) : false;
        viewModelMyTemplatesListVisibleViewModelMyTemplatesVisible = ((dirtyFlags & 0x6L) != 0) ? ((viewModelMyTemplatesListVisible) ? (viewModelMyTemplatesVisible) : false) : false;
        viewModelTrainerTemplatesListScreenAvailableViewModelTrainerTemplatesVisible = ((dirtyFlags & 0x6L) != 0) ? ((viewModelTrainerTemplatesListScreenAvailable) ? (viewModelTrainerTemplatesVisible) : false) : false;
        // Each Group's visibility follows its section flag alone, while the see-all buttons use
        // the combined values computed above. The brand section's title is the view model's
        // quickStartTitle.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.brandListGroup, viewModelBrandTemplatesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.brandSeeAll, viewModelBrandTemplatesListScreenAvailableViewModelBrandTemplatesVisibleJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTitle, viewModelQuickStartTitle);
            // Receives true only when both myTemplatesListVisible and myTemplatesVisible are true,
            // so the list can get false while its section group gets true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.myTemplatesList, viewModelMyTemplatesListVisibleViewModelMyTemplatesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.myTemplatesListGroup, viewModelMyTemplatesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.myTemplatesSeeAll, viewModelMyTemplatesListScreenAvailableViewModelMyTemplatesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTemplatesTitle, viewModelMyTemplatesTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionsListGroup, viewModelQuickActionsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickActionsTitle, viewModelQuickActionsTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerListGroup, viewModelTrainerTemplatesVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerSeeAll, viewModelTrainerTemplatesListScreenAvailableViewModelTrainerTemplatesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerTitle, viewModelTrainerTemplatesTitle);
        }
        // Runs only on a full invalidation, because the click wrappers and the inset setup do not
        // depend on either variable; the wrappers look up mListener and mViewModel when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.brandSeeAll.setOnClickListener(mCallback25);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.contentContainer, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.mboundView11.setOnClickListener(mCallback28);
            this.myTemplatesSeeAll.setOnClickListener(mCallback27);
            this.trainerSeeAll.setOnClickListener(mCallback26);
        }
    }
    /**
     * Each case reads mListener and mViewModel at tap time. Cases 1 to 3 call the listener only
     * when both are non-null and pass the section's current title; case 4 needs only the listener.
     * A tap before setListener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            // myTemplatesSeeAll (source 3): reads myTemplatesTitle from the view model at tap time
            // and passes it to onMyTemplatesSeeAll, so a title changed since the last rebind is
            // still current.
            case 3: {
                // viewModel.myTemplatesTitle
                java.lang.String viewModelMyTemplatesTitle1 = null;
                // viewModel
                com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel4 = mViewModel;
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener viewModelListener5 = mListener;
                // listener != null
                boolean viewModelListenerJavaLangObjectNull5 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;


                viewModelListenerJavaLangObjectNull5 = (viewModelListener5) != (null);
                viewModelJavaLangObjectNull6 = (viewModel4) != (null);




                if (viewModelListenerJavaLangObjectNull5) {



                    if(viewModelJavaLangObjectNull6) {

                        // read viewModel.myTemplatesTitle
                        viewModelMyTemplatesTitle1 = viewModel4.getMyTemplatesTitle();
                        viewModelListener5.onMyTemplatesSeeAll(viewModelMyTemplatesTitle1);
                    }
                }
                break;
            }
            // brandSeeAll (source 1): passes quickStartTitle, the same string bound to brandTitle,
            // to onBrandTemplatesSeeAll.
            case 1: {
                // listener != null
                boolean viewModelListenerJavaLangObjectNull1_ = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;
                // viewModel
                com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel5 = mViewModel;
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener viewModelListener_ = mListener;
                // viewModel.quickStartTitle
                java.lang.String viewModelQuickStartTitle1 = null;


                viewModelListenerJavaLangObjectNull1_ = (viewModelListener_) != (null);
                viewModelJavaLangObjectNull_ = (viewModel5) != (null);




                if (viewModelListenerJavaLangObjectNull1_) {



                    if(viewModelJavaLangObjectNull_) {

                        // read viewModel.quickStartTitle
                        viewModelQuickStartTitle1 = viewModel5.getQuickStartTitle();
                        viewModelListener_.onBrandTemplatesSeeAll(viewModelQuickStartTitle1);
                    }
                }
                break;
            }
            // The button at slot 11 (source 4) calls onAddTemplate without reading the view model,
            // so it works even before setViewModel.
            case 4: {
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener viewModelListener_1 = mListener;
                // listener != null
                boolean viewModelListenerJavaLangObjectNull2_ = false;


                viewModelListenerJavaLangObjectNull2_ = (viewModelListener_1) != (null);
                if (viewModelListenerJavaLangObjectNull2_) {

                    viewModelListener_1.onAddTemplate();
                }
                break;
            }
            // trainerSeeAll (source 2): passes trainerTemplatesTitle to onTrainerTemplatesSeeAll;
            // with a null view model the tap is ignored even when a listener is set.
            case 2: {
                // listener != null
                boolean viewModelListenerJavaLangObjectNull4_ = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2_ = false;
                // viewModel.trainerTemplatesTitle
                java.lang.String viewModelTrainerTemplatesTitle1 = null;
                // listener
                com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener viewModelListener_3 = mListener;
                // viewModel
                com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel viewModel_1 = mViewModel;


                viewModelListenerJavaLangObjectNull4_ = (viewModelListener_3) != (null);
                viewModelJavaLangObjectNull2_ = (viewModel_1) != (null);




                if (viewModelListenerJavaLangObjectNull4_) {



                    if(viewModelJavaLangObjectNull2_) {

                        // read viewModel.trainerTemplatesTitle
                        viewModelTrainerTemplatesTitle1 = viewModel_1.getTrainerTemplatesTitle();
                        viewModelListener_3.onTrainerTemplatesSeeAll(viewModelTrainerTemplatesTitle1);
                    }
                }
                break;
            }
        }
    }
}
