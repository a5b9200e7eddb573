/*
 * Fills one activity-level info row from an ActivityLevelInfoViewModel: title, description,
 * ranges, indicator icon, a background colour, and the visibility of a card and of the recommended
 * label. setViewModel stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind; executeBindings later reads and clears the bits under the object lock. Either
 * bit refreshes the model-driven views, while only 0x2 reapplies the branding text colour, which
 * does not depend on the model.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel;
import com.tortevo.mobile.base.R;

public class ViewActivityLevelsInfoListItemBindingImpl extends ViewActivityLevelsInfoListItemBinding  {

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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewActivityLevelsInfoListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five parent-class views, and the card and text view at 2
        // and 3; sViewsWithIds is null, so every one is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelsInfoListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLevelIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLevelDescription.setTag(null);
        this.tvLevelRanges.setTag(null);
        this.tvLevelTitle.setTag(null);
        this.tvRecommended.setTag(null);
        setRootTag(root);
        // Marks the first full pass as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which is harmless because 0x2
                // alone triggers both blocks of executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the model alone and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ActivityLevelInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityLevelInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full pass requested earlier still reapplies the
            // branding colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views change on the next pass, not here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setViewModel call during the pass
            // re-marks the flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityLevelInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelLevelRanges = null;
        boolean viewModelUserLevel = false;
        int viewModelUserLevelViewColor = 0;
        android.graphics.drawable.Drawable viewModelLevelIndicatorIcon = null;
        java.lang.String viewModelLevelTitle = null;
        java.lang.String viewModelLevelDescription = null;
        boolean viewModelRecommendedLevel = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null text, no drawable and both
                // booleans false, so the background becomes palette_white and the card and label
                // receive false.
                if (viewModel != null) {
                    // read viewModel.levelRanges
                    viewModelLevelRanges = viewModel.getLevelRanges();
                    // read viewModel.userLevel
                    viewModelUserLevel = viewModel.isUserLevel();
                    // read viewModel.levelIndicatorIcon
                    viewModelLevelIndicatorIcon = viewModel.getLevelIndicatorIcon();
                    // read viewModel.levelTitle
                    viewModelLevelTitle = viewModel.getLevelTitle();
                    // read viewModel.levelDescription
                    viewModelLevelDescription = viewModel.getLevelDescription();
                    // read viewModel.recommendedLevel
                    viewModelRecommendedLevel = viewModel.isRecommendedLevel();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelUserLevel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // the user's own level gets a gray background
                viewModelUserLevelViewColor = getColorFromResource(this.mboundView0, viewModelUserLevel ? R.color.background_gray : R.color.palette_white);
        }
        // Example: after setViewModel alone the flags are 0x1; 0x1 & 0x3 is nonzero, so this block
        // runs, while 0x1 & 0x2 is zero and the colour block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLevelIndicator, viewModelLevelIndicatorIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.backgroundColor(this.mboundView0, viewModelUserLevelViewColor);
        // The card follows userLevel and the recommended label follows recommendedLevel, each
        // through CustomBindingsAdapter.visible.
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelUserLevel);
            TextViewBindingAdapter.setText(this.tvLevelDescription, viewModelLevelDescription);
            TextViewBindingAdapter.setText(this.tvLevelRanges, viewModelLevelRanges);
            TextViewBindingAdapter.setText(this.tvLevelTitle, viewModelLevelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvRecommended, viewModelRecommendedLevel);
        }
        // Reached on the first pass and after invalidateAll only, since setViewModel never sets
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            // The main dynamic colour is looked up from the root's context once for each text
            // view.
            this.mboundView3.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.tvRecommended.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.userLevel ? background_gray : palette_white
        flag 3 (0x8L): viewModel.userLevel ? background_gray : palette_white
    flag mapping end*/
}
