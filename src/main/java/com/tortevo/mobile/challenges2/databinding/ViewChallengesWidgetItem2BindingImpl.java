/*
 * Concrete binding for a widget challenge card. setViewModel stores the view model, sets dirty bit
 * 0x1, notifies observers of BR.viewModel and requests a rebind. On the next pass, executeBindings
 * snapshots and clears mDirtyFlags under a lock, then copies text, an activity icon, the joined
 * visibility and a placeholder image into the six views mapped by the constructor. mDirtyFlags is
 * the only shared state: construction leaves it at 0x2, and hasPendingBindings reports it as
 * nonzero. The constructor's mapBindings call must run before the views exist, so everything else
 * depends on it.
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
 * Binds one challenge card of the dashboard widget: name, description, time, activity type and the joined mark.
 */
public class ViewChallengesWidgetItem2BindingImpl extends ViewChallengesWidgetItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root LinearLayout, and these ids fill slots 1–6 in the order the
        // private constructor casts them.
        sViewsWithIds.put(R.id.activity_type, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.is_joined, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.time, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewChallengesWidgetItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root plus six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewChallengesWidgetItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the layout using Material text views for the five text slots; a plain
        // TextView there would fail with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves mDirtyFlags at 0x2, so the first pass passes the 0x3 check below as soon as
        // a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setViewModel (0x1) or
            // invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException; other ids return false and change
            // nothing.
            setViewModel((com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change goes to observers registered on this binding, separately from the
        // rebind request that updates its own views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a concurrent setViewModel after
        // the lock is not lost and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel viewModel = mViewModel;
        // 0x3 covers both bits. For example, after construction (0x2) followed by setViewModel
        // (|0x1 = 0x3) the test passes, and after a prior pass (0) followed by setViewModel (0x1)
        // it passes too. With a null model, all views keep their earlier content.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            this.name.setText(viewModel.getName());
            this.description.setText(viewModel.getDescription());
            this.time.setText(viewModel.getTime());
            this.activityType.setText(viewModel.getActivityType());
            // The icon goes in the start (relative) position; passing null for top, end and bottom
            // clears any drawables there.
            this.activityType.setCompoundDrawablesRelativeWithIntrinsicBounds(viewModel.getActivityTypeIcon(), null, null, null);
            // GONE, not INVISIBLE, so the joined mark takes no space when the user has not joined.
            this.isJoined.setVisibility(viewModel.isJoined() ? View.VISIBLE : View.GONE);
            // The placeholder is used as a drawable resource id.
            this.image.setImageResource(viewModel.getPlaceholder());
        }
    }
}
