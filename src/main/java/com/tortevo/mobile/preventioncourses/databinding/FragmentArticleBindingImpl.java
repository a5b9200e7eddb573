/*
 * Fills an article fragment's header, meaning the name, duration, image and completed label, from
 * an ArticleViewModel, and gives the image a themed background. Setting the view model sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings clears the mask, reads the view model, then
 * adds local bits 0x4 to 0x20 that record which side of the header-visible condition holds. The
 * image-URL check and the completion read happen only when the header is visible. The web view is
 * located but given no bindings here.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class FragmentArticleBindingImpl extends FragmentArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view, which has no expressions, takes slot 5, after the expression-bound views
        // in slots 0 to 4.
        sViewsWithIds.put(R.id.web_view, 5);
    }

    public FragmentArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the scroll view, is the layout's root.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (android.webkit.WebView) bindings[5]
            );
        this.completedLabel.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test as well, so a full refresh rebinds the header and sets
                // the background.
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
        // Only viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel viewModel = mViewModel;
        java.lang.String viewModelModuleDuration = null;
        java.lang.String viewModelModuleImageUrl = null;
        boolean viewModelIsModuleCompleted = false;
        java.lang.String viewModelModuleName = null;
        boolean isModuleImageUrlImplyImageVisible = false;
        boolean isHeaderVisible = false;

        // 0x3 means the view model changed (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.moduleDuration
                viewModelModuleDuration = viewModel.getModuleDuration();
                // read viewModel.moduleName
                viewModelModuleName = viewModel.getModuleName();
                // read viewModel.moduleImageUrl
                viewModelModuleImageUrl = viewModel.getModuleImageUrl();
                // read viewModel.headerVisible
                isHeaderVisible = viewModel.isHeaderVisible();
            }
            // A visible header adds 0x8 | 0x20 = 0x28, enabling the image-URL check and the
            // completion read. A hidden header adds 0x14, which no later block tests, so the image
            // visibility and the completed flag stay false.
            if ((dirtyFlags & 0x3L) != 0) {
                if(isHeaderVisible) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // read (viewModel.moduleImageUrl != null) && (viewModel.headerVisible)
                isModuleImageUrlImplyImageVisible = (viewModelModuleImageUrl) != (null);
        }
        // Completion is read only when the header is visible; otherwise completedLabel receives
        // false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moduleCompleted
                    viewModelIsModuleCompleted = viewModel.isModuleCompleted();
                }
        }

        // The URL is passed to displayIcon even when the image is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModelIsModuleCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelModuleDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.duration, isHeaderVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, isModuleImageUrlImplyImageVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelModuleImageUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelModuleName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.name, isHeaderVisible);
        }
        // The background depends only on the context, so it is set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never triggers a rebind.
        return false;
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
}
