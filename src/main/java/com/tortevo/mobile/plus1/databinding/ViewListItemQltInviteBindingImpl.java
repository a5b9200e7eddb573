/*
 * Implements the invite list item binding. Construction maps nine layout views into slots, and the
 * included badge layout's binding fills slot 6. A 64-bit dirty mask tracks pending work: 0x1 for a
 * change in the nested badge binding, 0x2 for a new view model and 0x4 for a full invalidate.
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings later reads and
 * clears the mask under the lock, reads every value from the view model once, writes those values
 * to the views and then runs the nested badge binding.
 */
package com.tortevo.mobile.plus1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.R;

public class ViewListItemQltInviteBindingImpl extends ViewListItemQltInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; slot 1, the inner constraint layout, includes
        // view_corner_badge, and that binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {6},
            new int[] {com.tortevo.mobile.base.R.layout.view_corner_badge});
        // The guidelines carry no expressions, so they are found only by id and placed in slots 7
        // and 8 for the base class to expose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Kept only so its tag can be reset; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the view tree under root and fills a nine-element array indexed by the
     * slot numbers used in the casts below.
     */
    public ViewListItemQltInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewListItemQltInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed child, newLabel, which reports as local
        // field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // The tags that let mapBindings find these views have served their purpose, so they are
        // reset to null.
        this.button.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the badge binding as a child, so its changes come back through onFieldChange
        // and its lifecycle follows this binding.
        setContainedBinding(this.newLabel);
        setRootTag(root);
        // The first pass therefore binds every value even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x4, which still passes the 0x6 test (0x4 & 0x6 = 0x4), so
                // every view-model value is rewritten.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the nested badge, whose own pass then runs from executeBindingsOn in
        // executeBindings.
        newLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock its writers use; the nested binding counts as
            // well, because its work runs from this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; any other id returns false and the value is ignored,
        // while a value of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bits still pending; 0x2 alone is enough for the 0x6 test in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views change on the next pass, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested badge binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        newLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewLabel((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewLabel(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding NewLabel, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1 and returns true to ask for a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelDescription = null;
        int viewModelImg = 0;
        com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsItemViewModel viewModel = mViewModel;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelNewBadgeViewModel = null;
        boolean viewModelVisibleNewLabel = false;
        java.lang.String viewModelHeader = null;

        // A badge-only change skips this block: with dirtyFlags 0x1, 0x1 & 0x6 = 0, so only
        // executeBindingsOn(newLabel) at the end runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value keeps its default: null texts, image 0 and a
                // null badge model, which hides the badge.
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.img
                    viewModelImg = viewModel.getImg();
                    // read viewModel.newBadgeViewModel
                    viewModelNewBadgeViewModel = viewModel.getNewBadgeViewModel();
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                }


                // the badge is shown only when it has a view model
                viewModelVisibleNewLabel = (viewModelNewBadgeViewModel) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeader);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.img, viewModelImg);
            // The badge's own model is set before its root's visibility is toggled; when that
            // model is null, the badge is hidden.
            this.newLabel.setViewModel(viewModelNewBadgeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.newLabel.getRoot(), viewModelVisibleNewLabel);
        }
        // Runs on every pass regardless of the mask, so pending work in the nested badge,
        // including a badge model set just above, is applied.
        executeBindingsOn(newLabel);
    }
}
