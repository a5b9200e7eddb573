/*
 * Keeps the view_liked_preview views in step with a PreviewLikedViewModel. Callers mark work with
 * setViewModel or invalidateAll, which set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings then atomically takes and clears the bits and copies the model's image
 * URL, abbreviation and two visibility flags into the icon, text view and root frame. Bit 0x1
 * stands for a new model and 0x2 for a full refresh, and both lead to the same full update.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

public class ViewLikedPreviewBindingImpl extends ViewLikedPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MaterialTextView mboundView1;

    public ViewLikedPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array from mapBindings holds the root FrameLayout at 0, the text view at
        // 1 and the icon at 2, the order the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewLikedPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, count 0, and onFieldChange returns false. Mutating
        // the current model does not refresh the views by itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x2 already refreshes everything that 0x1
                // would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, where invalidateAll sets 0x2, until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id yields false so generic callers know the variable is unused here. An object
        // of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR, not assignment, so a pending full invalidation is preserved.
            mDirtyFlags |= 0x1L;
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
        // Reading and zeroing together under the lock means a new setViewModel during the view
        // updates leaves its bit set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelAbbreviation = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel viewModel = mViewModel;
        boolean viewModelIsImageVisible = false;
        boolean viewModelIsPreviewVisible = false;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so every
        // getter is called even though the model is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the URL and abbreviation null and both visibility flags
                // false for the calls below.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.isImageVisible
                    viewModelIsImageVisible = viewModel.isImageVisible();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.isPreviewVisible
                    viewModelIsPreviewVisible = viewModel.isPreviewVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBindingsAdapter.visible(this.icon, viewModelIsImageVisible);
            CustomBindingsAdapter.displayIcon(this.icon, viewModelImageUrl, 0, 0, true);
            // mboundView0 is the root FrameLayout, so isPreviewVisible shows or hides the icon and
            // abbreviation together.
            CustomBindingsAdapter.visible(this.mboundView0, viewModelIsPreviewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAbbreviation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
