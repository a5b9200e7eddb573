/*
 * Binds one leaderboard row. It copies rank, name, points, avatar URL, background color,
 * abbreviation and incognito text and visibility from a LeaderBoardListItemViewModel into the
 * row's views, and passes taps on the row root to the item action listener. Each setter stores a
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views the bits call for. The click path reads mListener
 * only when a tap arrives, so a new listener never needs a view update.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

/**
 * Implements the callback listener interface so that the single OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class ViewActivityLeaderBoardListItemBindingImpl extends ViewActivityLeaderBoardListItemBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only user_name_container is listed because it has an id but no bound expression.
        // mapBindings uses this table to find it and place it in slot 8, and the base constructor
        // receives it from there as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_name_container, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.FrameLayout flAbbreviation;
    @NonNull
    private final android.widget.TextView tvAbbreviation;
    /**
     * Created once in the constructor with source id 1, and attached to clRoot during the first
     * bind pass after invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener onUserClickListener;

    public ViewActivityLeaderBoardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: indices 0 to 7 are the tagged views and index 8 is the container
        // found by id. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewActivityLeaderBoardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, then setRootTag ties the root
        // view back to this binding.
        this.ivAvatar.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.flAbbreviation = (android.widget.FrameLayout) bindings[3];
        this.flAbbreviation.setTag(null);
        this.tvAbbreviation = (android.widget.TextView) bindings[4];
        this.tvAbbreviation.setTag(null);
        this.tvActivityPoints.setTag(null);
        this.tvIncognito.setTag(null);
        this.tvName.setTag(null);
        this.tvRanking.setTag(null);
        setRootTag(root);
        // listeners
        onUserClickListener = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so that the first executeBindings both fills the views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x4 alone is enough, because the
                // view model views are tested against 0x6 and the click listener against 0x4, and
                // both masks include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some bit is waiting. The field starts at all ones, so a binding
            // counts as pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell that this layout does not declare that
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no check in executeBindings tests. Both 0x1 & 0x6 and 0x1 & 0x4 are
     * zero, so a new listener causes no view work and takes effect on the next tap.
     */
    public void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. In the next pass, 0x2 & 0x6 is non-zero, so every row view is refreshed. 0x2 &
     * 0x4 is zero, so the click listener is not set again.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count passed to super is 0), so no field
        // change ever requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setter running during this
            // pass sets bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRank = null;
        boolean viewModelAbbreviationVisible = false;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelPoints = null;
        java.lang.String viewModelIncognitoText = null;
        boolean viewModelIncognitoVisible = false;
        com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAbbreviationText = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults above are pushed to the views: texts become
                // null, both visibility flags become false and the background color becomes 0.
                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.getRank();
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.incognitoText
                    viewModelIncognitoText = viewModel.getIncognitoText();
                    // read viewModel.incognitoVisible
                    viewModelIncognitoVisible = viewModel.isIncognitoVisible();
                    // read viewModel.abbreviationText
                    viewModelAbbreviationText = viewModel.getAbbreviationText();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelImageUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.backgroundColor(this.clRoot, viewModelBackgroundColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.flAbbreviation, viewModelAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbbreviation, viewModelAbbreviationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPoints, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncognito, viewModelIncognitoText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvIncognito, viewModelIncognitoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModelRank);
        }
        // Only a full invalidation reattaches the listener, since the same listener object is
        // reused for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clRoot.setOnClickListener(onUserClickListener);
        }
    }
    /**
     * sourceId is not checked because 1 is the only id handed out. The listener is copied into a
     * local so that a concurrent setListener cannot make it null between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onUserClick()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onUserClick();
        }
    }
}
