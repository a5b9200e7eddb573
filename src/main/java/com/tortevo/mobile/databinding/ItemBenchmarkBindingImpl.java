/*
 * Binds a BenchmarkViewModel to a row made of a LinearLayout root and three MaterialTextViews: the
 * title, the description and the link. Setting the view model or calling invalidateAll sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, reads the title, description and link once, and pushes them into the views. The title
 * and link are shown or hidden depending on whether their text is empty. onFieldChange observes
 * nothing, so the views refresh only when the view model is replaced or everything is invalidated.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBenchmarkBindingImpl extends ItemBenchmarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ItemBenchmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views. Index 0 is the LinearLayout, 1
        // and 2 are the title and description, and 3 is the link, which goes to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBenchmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why the switch in onFieldChange
        // is empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // mapBindings only needed the tags to find these views, so each tag is reset to null once
        // its reference is stored.
        this.link.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Scheduling a first bind means the views get values, all null, even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the view-model bit; executeBindings
                // tests both at once with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the invalidate bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, so the caller can tell the variable
        // was not accepted.
        boolean variableSet = true;
        // 15 is the binding id of "viewModel"
        if (15 == variableId) {
            setViewModel((com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel ViewModel) {
        // The field is stored before the flag is set, so the bind that requestRebind schedules
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the viewModel property changed, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        android.text.SpannableString viewModelLink = null;
        boolean viewModelLinkIsEmpty = false;
        boolean viewModelLinkIsEmpty1 = false;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel viewModel = mViewModel;
        boolean viewModelTitleIsEmpty1 = false;
        boolean viewModelTitleIsEmpty = false;

        // Either bit triggers the reads. After setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 =
        // 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all three values stay null and are passed as null to isEmpty
                // and setText.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.link
                    viewModelLink = viewModel.getLink();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // read TextUtils.isEmpty(viewModel.link)
                viewModelLinkIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelLink);
                // read TextUtils.isEmpty(viewModel.title)
                viewModelTitleIsEmpty1 = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTitle);

                // read !TextUtils.isEmpty(viewModel.link)
                viewModelLinkIsEmpty1 = !viewModelLinkIsEmpty;
                // read !TextUtils.isEmpty(viewModel.title)
                viewModelTitleIsEmpty = !viewModelTitleIsEmpty1;
        }
        // This uses the same mask as the read block, so values computed above are always applied
        // in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link, viewModelLink);
            // The flag passed is the negation of isEmpty, so visible gets true only when the link
            // has text; the title is handled the same way below.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.link, viewModelLinkIsEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelTitleIsEmpty);
            // The description gets no visibility call, so its view keeps its layout state even
            // when the text is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x2 by invalidateAll in the constructor, before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
