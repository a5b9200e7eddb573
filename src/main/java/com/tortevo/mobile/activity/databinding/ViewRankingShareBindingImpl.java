/*
 * Fills a ranking-share layout from a ShareRankingViewModel. The constructor finds the layout's
 * views, clears their tags and marks everything dirty. executeBindings later pushes the view
 * model's username, avatar, club, date, place, total and achievement values into those views.
 * Setters and invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind;
 * executeBindings takes and clears those bits under a lock and refreshes only the views whose
 * inputs changed. The brand logo is set only on a full invalidation, because it comes from the
 * context and not from the view model.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewRankingShareBindingImpl extends ViewRankingShareBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views that have ids but no expressions are mapped here: ivLeafs goes to slot 11 and
        // flAvatarBackground to slot 12 of the 13-slot array. mapBindings fills the other slots
        // from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLeafs, 11);
        sViewsWithIds.put(R.id.flAvatarBackground, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;

    /**
     * Collects the layout's views into a 13-slot array (indexes 0 to 12) and hands it to the
     * private constructor, which must finish before any binding pass.
     */
    public ViewRankingShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewRankingShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; it watches none, which is
        // why onFieldChange always returns false. Each view is passed to the base class in that
        // class's parameter order, taken from its fixed slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the references
        // are held in fields.
        this.ivAvatar.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.llAchivement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvClub.setTag(null);
        this.tvDate.setTag(null);
        this.tvTotalUsers.setTag(null);
        this.tvUserRank.setTag(null);
        this.tvUsername.setTag(null);
        // Records this binding on the root view so it can be fetched from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setListener(@Nullable com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Sets bit 0x2 so the next pass rereads every view-model-backed view, notifies observers of
     * viewModel, then schedules a rebind. Passing null clears those views on that pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelAvatarURL = null;
        android.graphics.drawable.Drawable viewModelAchivementIcon = null;
        int viewModelPlaceholderIcon = 0;
        boolean viewModelAchivementVisible = false;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelAchivement = null;
        java.lang.String viewModelPlace = null;
        java.lang.String viewModelPlaceTotal = null;
        java.lang.String viewModelClub = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs during it.
        com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel viewModel = mViewModel;

        // Mask 0x6 means viewModel (0x2) or full refresh (0x4). For example, after setViewModel
        // alone the flags are 0x2: 0x2 & 0x6 is nonzero, so this block runs, while 0x2 & 0x4 is 0,
        // so the brand logo is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults above stay in place, so null texts and icon,
                // placeholder 0 and achievement visibility false are what get applied below.
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.avatarURL
                    viewModelAvatarURL = viewModel.getAvatarURL();
                    // read viewModel.achivementIcon
                    viewModelAchivementIcon = viewModel.getAchivementIcon();
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.achivement
                    viewModelAchivement = viewModel.getAchivement();
                    // read viewModel.place
                    viewModelPlace = viewModel.getPlace();
                    // read viewModel.achivementVisible
                    viewModelAchivementVisible = viewModel.getAchivementVisible();
                    // read viewModel.placeTotal
                    viewModelPlaceTotal = viewModel.getPlaceTotal();
                    // read viewModel.club
                    viewModelClub = viewModel.getClub();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBrandLogo, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getAboutLogoDrawable(getRoot().getContext()));
        }
        // This uses the same 0x6 mask as the read block, so the values applied here are exactly
        // the ones just read, or the defaults when no view model is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelAvatarURL, viewModelPlaceholderIcon, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.llAchivement, viewModelAchivementVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelAchivementIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAchivement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClub, viewModelClub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalUsers, viewModelPlaceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserRank, viewModelPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
