/*
 * Keeps the description fragment's views in step with its view model and listener through a bit
 * mask of pending changes. Bit 0x1 stands for the view model, 0x2 for the listener and 0x4 for a
 * full invalidation. Setting a variable marks its bit and asks for a rebind. executeBindings later
 * takes and clears the mask under the lock, then updates only the views whose inputs changed.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * Binds the challenge description fragment: the description and the toggle button title; the toggle button goes to the listener.
 */
public class FragmentChallengeDescription2BindingImpl extends FragmentChallengeDescription2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for views found by id. mapBindings puts each view at its slot in
        // the bindings array, and slot 0 is kept for the root, giving 4 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.challenges2_description_root, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.toggle_button, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChallengeDescription2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeDescription2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The tag that mapBindings used to find the root is cleared. setRootTag then stores this
        // binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than adding to it, so any earlier bits collapse
                // into 0x4. That bit matches both the 0x5 and 0x6 checks, so the next pass writes
                // everything, including the first pass after construction.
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
        // Returns false for any variable this layout does not declare, so the caller knows nothing
        // was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed in one synchronized block. A setter called during the
            // pass therefore marks fresh bits for the next rebind, and those bits are not lost.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel viewModel = mViewModel;
        com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener listener = mListener;
        // For example, after only setListener the mask is 0x2, and 0x2 & 0x5 is 0, so the texts
        // are left alone. A null view model also leaves both texts as they were.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.description.setText(viewModel.getDescription());
            this.toggleButton.setText(viewModel.getButtonTitle());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes the click handler. Otherwise each click calls
            // toggleButtonClicked on the listener captured in this pass.
            this.toggleButton.setOnClickListener(listener == null ? null : v -> listener.toggleButtonClicked());
        }
    }
}
