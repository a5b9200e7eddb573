/*
 * Binds the share-level layout: the constructor resolves the root ConstraintLayout, two image
 * views, a title and a level container once, and executeBindings later fills ivCurrentLevel and
 * tvTitle from the view model and loads the brand logo into ivBrandLogo. Setters and invalidateAll
 * only set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then
 * takes and clears those bits in one locked step and updates only the views whose bits were set.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityShareBindingImpl extends ViewActivityShareBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llLevelsContainer has no binding expression, so it is found by id and stored at slot 4,
        // which the constructor passes on as the LinearLayout.
        sViewsWithIds.put(R.id.llLevelsContainer, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 covers indices 0 to 4: the root at 0, the three bound views at 1 to 3
        // and the id-only container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view; setRootTag then ties the
        // root back to this binding.
        this.ivBrandLogo.setTag(null);
        this.ivCurrentLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings also loads
        // the logo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet 0x2 & 0x3 = 0x2 still passes the view model mask, so a
                // full invalidate refreshes the logo, icon and text together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, for example 0x1 & 0x3 = 0x1 rebinds icon and text while 0x1 & 0x2
            // = 0 leaves the logo alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentLevelText = null;
        android.graphics.drawable.Drawable viewModelCurrentLevelIcon = null;
        if (((dirtyFlags & 0x3L) != 0)) {


            // With a null view model both locals stay null, so the icon and title are cleared
            // rather than keeping old values.
            if (viewModel != null) {
                    // read viewModel.currentLevelText
                    viewModelCurrentLevelText = viewModel.getCurrentLevelText();
                    // read viewModel.currentLevelIcon
                    viewModelCurrentLevelIcon = viewModel.getCurrentLevelIcon();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The logo depends on no variable and is reloaded only on invalidateAll, using the
            // root view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBrandLogo, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getAboutLogoDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCurrentLevel, viewModelCurrentLevelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCurrentLevelText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
