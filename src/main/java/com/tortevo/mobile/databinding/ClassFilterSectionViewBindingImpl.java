/*
 * Fills a filter section card from a BaseFilterSectionViewModel: icon, title, selection label and
 * an expand/collapse chevron. The category list and the header divider are shown only while the
 * section is expanded. setViewModel sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings rebinds the model-driven views when either bit is set. It applies the
 * branding colours to the selection label only on bit 0x2.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ClassFilterSectionViewBindingImpl extends ClassFilterSectionViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header has no binding expression but needs a field, so it is found by its id and
        // given slot 7; the other views are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mCardView;
    @NonNull
    private final android.widget.TextView mTitle;

    public ClassFilterSectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 for tagged views and 7 for the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClassFilterSectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must follow the superclass constructor's parameter order; for example slot
        // 6 is categoryList and slot 7 is header. Header gets no setTag(null) call because it was
        // found by id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryList.setTag(null);
        this.expandStatusIcon.setTag(null);
        this.headerDivider.setTag(null);
        this.icon.setTag(null);
        // Slot 0 is the root card and slot 2 the title; both stay private because the public class
        // exposes no field for them.
        this.mCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mCardView.setTag(null);
        this.mTitle = (android.widget.TextView) bindings[2];
        this.mTitle.setTag(null);
        this.selectionLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rebinds the model-driven
                // views and also applies the branding colours.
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
        // 15 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a setViewModel call during this
            // pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        java.lang.String viewModelSelectionLabel = null;
        boolean viewModelSelectionLabelVisible = false;
        com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel viewModel = mViewModel;
        boolean viewModelIsExpanded = false;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable viewModelIsExpandedViewModelDrawableNeteGymChevronUpViewModelDrawableNeteGymChevronDown = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the icon resource is 0, the title and label are null, the
                // label is hidden and the section counts as collapsed, so the down chevron is
                // shown.
                if (viewModel != null) {
                    // read viewModel.selectionLabelVisible
                    viewModelSelectionLabelVisible = viewModel.isSelectionLabelVisible();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                    // read viewModel.selectionLabel
                    viewModelSelectionLabel = viewModel.getSelectionLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isExpanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
                viewModelIsExpandedViewModelDrawableNeteGymChevronUpViewModelDrawableNeteGymChevronDown = ((viewModelIsExpanded) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStatusIcon.getContext(), com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStatusIcon.getContext(), com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_down)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // categoryList and headerDivider both follow isExpanded, so collapsing hides the list
            // and its divider together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.categoryList, viewModelIsExpanded);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandStatusIcon, viewModelIsExpandedViewModelDrawableNeteGymChevronUpViewModelDrawableNeteGymChevronDown);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.headerDivider, viewModelIsExpanded);
            // The icon tint is read from the root context each time this block runs, so it picks
            // up the current main dynamic colour.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.icon, viewModelIconRes, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionLabel, viewModelSelectionLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionLabel, viewModelSelectionLabelVisible);
        }
        // These colours depend only on the context, not on the view model, so they are applied on
        // a full invalidation only.
        if ((dirtyFlags & 0x2L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so on older builds the label
            // background is left untinted while its text colour is still set.
            if (getBuildSdkInt() >= 21) {
                this.selectionLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            this.selectionLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isExpanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
        flag 3 (0x8L): viewModel.isExpanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
    flag mapping end*/
}
