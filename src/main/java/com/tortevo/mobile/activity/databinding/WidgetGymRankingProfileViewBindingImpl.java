/*
 * Shows one member's ranking row, with place, name, points, initials and avatar, all read from a
 * GymRankingWidgetProfileViewModel. Construction maps six slots: two views by id (abbreviation and
 * icon) and three text views without ids, kept here as mboundView3 to 5. It then sets bit 0x2 so a
 * rebind is pending. setViewModel stores the model and sets 0x1. executeBindings takes and clears
 * the flags under the lock and, if either bit was set and a model exists, pushes every value to
 * the views in one pass.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

public class WidgetGymRankingProfileViewBindingImpl extends WidgetGymRankingProfileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.abbreviation, 1);
        sViewsWithIds.put(com.tortevo.mobile.activity.R.id.icon, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WidgetGymRankingProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, abbreviation in 1, icon in 2, and the three text views without
        // ids in 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetGymRankingProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views without ids are reachable only through these fields, because the base class
        // receives only the two id'd views.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings passes the 0x3 check and binds the
        // model if one is present.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so setting an unknown variable is reported rather than
        // ignored silently.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings for a later frame instead of writing the views now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel that comes after this point sets 0x1
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the pass uses a single model. The mask 0x3 covers
        // both bits: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass
        // binds. A null model skips every write and leaves the views as inflated.
        com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel viewModel = mViewModel;
        // The member's place, name and points; the name's initials under the avatar.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getPlace());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getPoints());
            // Trims, then splits on single spaces. "Ann Marie Lee" gives [Ann, Marie, Lee], and
            // "Ann  Lee" gives [Ann, "", Lee]; in both cases Ann and Lee are used. "Ann" alone
            // gives one element, and an all-blank name gives one empty string.
            String[] names = viewModel.getName().trim().split(" ");
            // Passes the first word and, only when there are two or more words, the last one;
            // middle words are dropped, and a one-word name passes null as the second argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation,
                    com.tortevo.mobile.core.util.StringUtils.getAbbreviation(names[0], names.length > 1 ? names[names.length - 1] : null));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.icon, viewModel.getAvatarUrl(), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
