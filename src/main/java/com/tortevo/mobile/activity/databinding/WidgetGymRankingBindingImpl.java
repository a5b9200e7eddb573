/*
 * Maps the twelve view slots of widget_gym_ranking, wires in three included profile-view bindings,
 * and copies values from GymRankingWidgetViewModel into the views whenever its dirty flags mark
 * them stale. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies the matching view
 * updates. A card click passes through a numbered callback into _internalCallbackOnClick, which
 * forwards it to the listener when one is set. Invalidation, pending checks, the lifecycle owner
 * and execution are each passed on to all three nested bindings.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class WidgetGymRankingBindingImpl extends WidgetGymRankingBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots hold the root, the eight tagged views and the three included layouts at
        // indices 9 to 11, all three nested inside the view at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"widget_gym_ranking_profile_view", "widget_gym_ranking_profile_view", "widget_gym_ranking_profile_view"},
            new int[] {9, 10, 11},
            new int[] {R.layout.widget_gym_ranking_profile_view, R.layout.widget_gym_ranking_profile_view, R.layout.widget_gym_ranking_profile_view});
        // Null because every mapped view here is found through a binding tag or an include rather
        // than by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public WidgetGymRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of twelve views from the inflated tree, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetGymRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching ids 0
        // to 2 in onFieldChange. The indices tie each slot to a view: 2 is the card, 1 the feature
        // label, and 9 to 11 the includes. Editing the layout shifts these indices.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding) bindings[11]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.container.setTag(null);
        this.featureLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the parent of the included one, so rebind requests raised by the
        // child go through this binding.
        setContainedBinding(this.moreProfilesView);
        this.progress.setTag(null);
        this.rank.setTag(null);
        setContainedBinding(this.secondProfileView);
        this.title.setTag(null);
        this.tvDaysToGo.setTag(null);
        this.tvMonth.setTag(null);
        setContainedBinding(this.userProfileView);
        // Stores this binding on the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty at the end of construction makes the first binding pass write
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. executeBindings tests it within mask 0x30, so this
                // one bit triggers both the view-model block and the one-time click and tint
                // setup.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so each has to be invalidated
        // separately.
        moreProfilesView.invalidateAll();
        secondProfileView.invalidateAll();
        userProfileView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, because executeBindings runs all three at
        // its end.
        if (moreProfilesView.hasPendingBindings()) {
            return true;
        }
        if (secondProfileView.hasPendingBindings()) {
            return true;
        }
        if (userProfileView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is outside every mask that executeBindings tests, so a new listener rewrites
            // no views; the click handler reads mListener at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30, so the next pass re-reads every view-model property;
            // for example, flags 0x10 & 0x30 give 0x10, which is non-zero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each nested binding so they follow the lifecycle of the parent.
        moreProfilesView.setLifecycleOwner(lifecycleOwner);
        secondProfileView.setLifecycleOwner(lifecycleOwner);
        userProfileView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the observed fields: 0 user profile, 1 second profile,
        // 2 more profiles; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserProfileView((com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding) object, fieldId);
            case 1 :
                return onChangeSecondProfileView((com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding) object, fieldId);
            case 2 :
                return onChangeMoreProfilesView((com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserProfileView(com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding UserProfileView, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets bit 0x1; a change to any
        // single property returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondProfileView(com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding SecondProfileView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreProfilesView(com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBinding MoreProfilesView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModelMoreProfilesViewModel = null;
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModelUserProfileViewModel = null;
        java.lang.String viewModelMonth = null;
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModelSecondProfileViewModel = null;
        java.lang.String viewModelUserRank = null;
        boolean viewModelUserPlaceVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDaysToGo = null;
        int viewModelContentVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsContentVisible = false;
        boolean viewModelIsProgressVisible = false;

        // Mask 0x30 is the viewModel bit 0x10 or the full-rebind bit 0x20; with either bit set,
        // every property is read again.
        if ((dirtyFlags & 0x30L) != 0) {


            // With a null view model every local keeps its default of null texts and false flags,
            // so the texts are cleared and the content area becomes INVISIBLE.
            if (viewModel != null) {
                // read viewModel.userPlaceVisible
                viewModelUserPlaceVisible = viewModel.isUserPlaceVisible();
                // read viewModel.moreProfilesViewModel
                viewModelMoreProfilesViewModel = viewModel.getMoreProfilesViewModel();
                // read viewModel.userProfileViewModel
                viewModelUserProfileViewModel = viewModel.getUserProfileViewModel();
                // read viewModel.month
                viewModelMonth = viewModel.getMonth();
                // read viewModel.secondProfileViewModel
                viewModelSecondProfileViewModel = viewModel.getSecondProfileViewModel();
                // read viewModel.userRank
                viewModelUserRank = viewModel.getUserRank();
                // read viewModel.isProgressVisible
                viewModelIsProgressVisible = viewModel.isProgressVisible();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.daysToGo
                viewModelDaysToGo = viewModel.getDaysToGo();
                // read viewModel.contentVisible
                viewModelIsContentVisible = viewModel.isContentVisible();
            }
        if((dirtyFlags & 0x30L) != 0) {
            if(viewModelIsContentVisible) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

            // read viewModel.contentVisible ? View.VISIBLE : View.INVISIBLE
            viewModelContentVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsContentVisible) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureLabel, viewModelTitle);
            this.mboundView3.setVisibility(viewModelContentVisibleViewVISIBLEViewINVISIBLE);
            // Assigning a child view model only marks that included binding dirty; it writes its
            // own views when executeBindingsOn runs at the end.
            this.moreProfilesView.setViewModel(viewModelMoreProfilesViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, viewModelUserRank);
            // rank and title get userPlaceVisible while tvDaysToGo and tvMonth get its negation,
            // so the two pairs always receive opposite values.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rank, viewModelUserPlaceVisible);
            this.secondProfileView.setViewModel(viewModelSecondProfileViewModel);
            // title and tvMonth both show the month string; which of them appears depends on the
            // visibility values passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMonth);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, viewModelUserPlaceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysToGo, viewModelDaysToGo);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvDaysToGo, !viewModelUserPlaceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonth);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvMonth, !viewModelUserPlaceVisible);
            this.userProfileView.setViewModel(viewModelUserProfileViewModel);
        }
        // Only the full-rebind bit 0x20 reaches this block, so the click listener and the tint are
        // set on the first pass and after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(mCallback9);
            // View.setBackgroundTintList exists only from API 21, so older devices skip the tint.
            if(getBuildSdkInt() >= 21) {

                this.tvDaysToGo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // The included bindings run after this one so they see the view models it has just
        // assigned.
        executeBindingsOn(moreProfilesView);
        executeBindingsOn(secondProfileView);
        executeBindingsOn(userProfileView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // Reading the listener once into a local makes the null check and the call use the same
        // reference even if setListener runs in between.
        com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onGymRankingClick();
        }
    }
    // dirty flags: 0x1-0x4 included bindings, 0x8 listener, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
