/*
 * Connects the comments screen's view model and listener to its views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, updates only the views whose inputs changed, and then runs the included entry card's
 * own bindings. Cancel-edit clicks reach the listener through one callback. Invalidation, pending
 * checks and the lifecycle owner are passed on to the card, so the two stay in step.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel;

public class ClubFeedCommentsBindingImpl extends ClubFeedCommentsBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine bound slots: 0 is the root LinearLayout and 1 is the included
        // view_club_feed_item card, and the constructor's casts below place the rest.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"view_club_feed_item"},
            new int[] {1},
            new int[] {R.layout.view_club_feed_item});
        // recycler_view and comment are looked up by id at slots 3 and 5. They are the only bound
        // views the constructor leaves out of the tag clearing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.comment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClubFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClubFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included card, which onFieldChange watches as
        // field 0. Slots 8, 7, 2, 4 and 6 hold cancelEditButton, editCommentButton, progress,
        // presetsRecycler and sendButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.cancelEditButton.setTag(null);
        this.editCommentButton.setTag(null);
        setContainedBinding(this.feedView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presetsRecycler.setTag(null);
        this.progress.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is created, so the first pass, which carries bit 0x8, can
        // attach that callback to the cancel button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than combined, because 0x8 alone selects every
                // branch in executeBindings; each mask there includes it.
                mDirtyFlags = 0x8L;
        }
        feedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and listener return false, which tells the caller that this
        // layout does not declare them.
        if (BR.viewModel == variableId) {
            setViewModel((ClubFeedCommentsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClubFeedCommentsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClubFeedCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0xa mask only, so a new view model redoes the visibility and
            // card updates but does not pass the listener on again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClubFeedCommentsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedView((com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedView(com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemBinding FeedView, int fieldId) {
        // Only a whole-binding change of the card sets bit 0x1; other field ids are ignored.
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
            // The bits are read and cleared in one locked step, so a setter running at the same
            // time lands in the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModelFeedItem = null;
        int viewModelFeedItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelIsEditModeViewGONEViewVISIBLE = 0;
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        int viewModelIsPresetsVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        ClubFeedCommentsViewModel viewModel = mViewModel;
        ClubFeedCommentsActionsListener listener = mListener;

        // 0xa means the view model changed or everything was invalidated. For example,
        // setViewModel alone leaves 0x2, and 0x2 & 0xa is nonzero, so this block runs; setListener
        // alone leaves 0x4, and 0x4 & 0xa is 0, so it does not.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null view model every int here stays 0, which is View.VISIBLE, so the
                // buttons, presets and progress all show. The card is hidden because
                // viewModelFeedItem stays null.
                if (viewModel != null) {
                    // read viewModel.feedItem ... viewModel.isLoading
                    viewModelFeedItem = viewModel.getFeedItem();
                    // Edit mode hides the send button and shows both the cancel and edit buttons;
                    // outside edit mode it is the reverse.
                    viewModelIsEditModeViewGONEViewVISIBLE = viewModel.isEditMode() ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelIsEditModeViewVISIBLEViewGONE = viewModel.isEditMode() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsPresetsVisibleViewVISIBLEViewGONE = viewModel.isPresetsVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsLoadingViewVISIBLEViewGONE = viewModel.isLoading() ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                viewModelFeedItemJavaLangObjectNullViewGONEViewVISIBLE = viewModelFeedItem == null ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.cancelEditButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.cancelEditButton.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.editCommentButton.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            // The card's root is hidden when there is no feed item, but the item is still handed
            // to the card even when it is null.
            this.feedView.getRoot().setVisibility(viewModelFeedItemJavaLangObjectNullViewGONEViewVISIBLE);
            this.feedView.setViewModel(viewModelFeedItem);
            this.presetsRecycler.setVisibility(viewModelIsPresetsVisibleViewVISIBLEViewGONE);
            this.progress.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.sendButton.setVisibility(viewModelIsEditModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.feedView.setListener(listener);
        }
        // This always runs, even when no bit above was set, so pending changes inside the card are
        // applied in the same pass.
        executeBindingsOn(feedView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the cancel button's callback is the only one, and a
        // click while no listener is set does nothing.
        ClubFeedCommentsActionsListener listener = mListener;
        if (listener != null) {
            listener.onCancelEditComment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
