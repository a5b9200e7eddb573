/*
 * Binds an InviteEmptyViewModel onto a layout of four views: a root LinearLayout, an icon, a title
 * and a description text view named emptyText. Setting the view model marks dirty bit 0x1 and asks
 * for a rebind, while construction and invalidateAll mark bit 0x2. executeBindings takes and
 * clears the flags under the lock. It pushes the image, title, title visibility and description
 * when either bit is set, and applies window insets to the root only on the 0x2 pass.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.plus1.BR;

@SuppressWarnings("ALL")
public class ViewQltInviteEmptyBindingImpl extends ViewQltInviteEmptyBinding  {

    /**
     * No included layouts and no id lookup table, so all four views are located through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView title;

    public ViewQltInviteEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, filled as 0 container, 1 icon, 2 title and 3 emptyText,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewQltInviteEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                );
        // Each captured view has its binding tag cleared, and setRootTag then marks the root as
        // owned by this binding.
        this.emptyText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so the views are filled before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which can wipe a pending 0x1, but nothing is lost
                // because executeBindings treats 0x2 as also refreshing every view-model value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.common.InviteEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.common.InviteEmptyViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind it triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change is
        // ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding raises a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImg = 0;
        com.tortevo.mobile.plus1.presentation.common.InviteEmptyViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelTitleNotNull = false;

        // Example: after only setViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the texts
        // and image update, while 0x1 & 0x2 is zero, so the insets call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the image stays 0 and both texts stay null.
                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // read viewModel.title != null
                viewModelTitleNotNull = (viewModelTitle) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.icon, viewModelImg);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, viewModelTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Its arguments are constants, so this runs only on the full 0x2 pass and not on
            // view-model changes.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.container, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): android.databinding.multiBindings
    flag mapping end*/
}
