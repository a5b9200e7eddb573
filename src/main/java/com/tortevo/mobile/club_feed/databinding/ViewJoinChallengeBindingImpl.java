/*
 * Fills a challenge card from a JoinChallengeViewModel and sends action-button clicks to a
 * SocialFeedItemActionsListener. Setters, changes in the three nested preview bindings and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock. It then rewrites the card only where the view-model bit or the
 * invalidate bit is set, and runs each nested binding. The listener is not bound into the views;
 * the shared click callback reads mListener when a click happens, so a new listener applies at
 * once.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel;

public class ViewJoinChallengeBindingImpl extends ViewJoinChallengeBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots in all: 0–5 are tagged views, 6–8 the three includes and 9–10 the
        // id-only views. setIncludes(0, …) means the includes are children of the root view in
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_user_preview", "view_user_preview", "view_user_preview"},
            new int[] {6, 7, 8},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_user_preview, com.tortevo.mobile.club_feed.R.layout.view_user_preview, com.tortevo.mobile.club_feed.R.layout.view_user_preview});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and barrier carry ids but no binding tags, so mapBindings finds them by id
        // and puts them in slots 9 and 10.
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.divider, 9);
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.joined_users_barrier, 10);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewJoinChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewJoinChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 holds thirdJoinedUserView and slot 8 firstJoinedUserView. The count 3 matches the
        // three nested bindings that onFieldChange handles as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[7]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.actionButton.setTag(null);
        this.container.setTag(null);
        // Registering each nested binding makes its changes come back through onFieldChange, and
        // lets it be driven by executeBindingsOn.
        setContainedBinding(this.firstJoinedUserView);
        this.image.setTag(null);
        this.joinedText.setTag(null);
        this.label.setTag(null);
        setContainedBinding(this.secondJoinedUserView);
        setContainedBinding(this.thirdJoinedUserView);
        this.title.setTag(null);
        setRootTag(root);
        // One listener instance, with source id 1, routes every click to _internalCallbackOnClick.
        // It is created here and attached once, during the first binding pass.
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits. That is enough because 0x20 alone
                // passes both the 0x20 check and the 0x30 check in executeBindings, so everything
                // is rebound.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so all three previews redraw along with the
        // card.
        thirdJoinedUserView.invalidateAll();
        secondJoinedUserView.invalidateAll();
        firstJoinedUserView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending if any nested preview still has work, even when its own flags
        // are clear.
        if (thirdJoinedUserView.hasPendingBindings()) {
            return true;
        }
        if (secondJoinedUserView.hasPendingBindings()) {
            return true;
        }
        if (firstJoinedUserView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id other than listener or viewModel returns false, so the
        // caller knows this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JoinChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 gates no step in executeBindings; the click callback reads mListener
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JoinChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30 mask, so a new view model, even null, causes every
            // card field to be rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each nested binding, so any LiveData they bind follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        thirdJoinedUserView.setLifecycleOwner(lifecycleOwner);
        secondJoinedUserView.setLifecycleOwner(lifecycleOwner);
        firstJoinedUserView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the first preview, 1 the third and 2 the second, matching bits 0x1, 0x2
        // and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 1 :
                return onChangeThirdJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 2 :
                return onChangeSecondJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding firstJoinedUserView, int fieldId) {
        // Only a whole-object change, BR._all, is recorded; any other field id returns false and
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding thirdJoinedUserView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding secondJoinedUserView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionButtonText = null;
        int viewModelImageStub = 0;
        java.lang.String viewModelImageUrl = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelFirstJoinedUserPreviewViewModel = null;
        java.lang.String viewModelLabel = null;
        int viewModelLabelTextColor = 0;
        int viewModelLabelBackgroundColor = 0;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelSecondJoinedUserPreviewViewModel = null;
        java.lang.CharSequence viewModelJoinedText = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelThirdJoinedUserPreviewViewModel = null;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 0x10, and 0x10 & 0x30 is nonzero, so all
        // properties are read. With a null view model the locals keep their defaults, so text and
        // child view models become null and both colours become 0.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionButtonText
                    viewModelActionButtonText = viewModel.getActionButtonText();
                    // read viewModel.firstJoinedUserPreviewViewModel
                    viewModelFirstJoinedUserPreviewViewModel = viewModel.getFirstJoinedUserPreviewViewModel();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.labelTextColor
                    viewModelLabelTextColor = viewModel.getLabelTextColor();
                    // read viewModel.labelBackgroundColor
                    viewModelLabelBackgroundColor = viewModel.getLabelBackgroundColor();
                    // read viewModel.secondJoinedUserPreviewViewModel
                    viewModelSecondJoinedUserPreviewViewModel = viewModel.getSecondJoinedUserPreviewViewModel();
                    // read viewModel.joinedText
                    viewModelJoinedText = viewModel.getJoinedText();
                    // read viewModel.thirdJoinedUserPreviewViewModel
                    viewModelThirdJoinedUserPreviewViewModel = viewModel.getThirdJoinedUserPreviewViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Only invalidateAll sets 0x20, so the click listener is attached on the first pass and
        // again after each full invalidation, not after a view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelActionButtonText);
            this.firstJoinedUserView.setViewModel(viewModelFirstJoinedUserPreviewViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, viewModelImageStub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedText, viewModelJoinedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setTextColor(viewModelLabelTextColor);
            this.secondJoinedUserView.setViewModel(viewModelSecondJoinedUserPreviewViewModel);
            this.thirdJoinedUserView.setViewModel(viewModelThirdJoinedUserPreviewViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // setBackgroundTintList exists only from API 21, so on older versions the label keeps
            // its layout background.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.label.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLabelBackgroundColor));
            }
        }
        // These run after the previews receive their view models above, so each preview renders
        // with the new values in the same pass.
        executeBindingsOn(thirdJoinedUserView);
        executeBindingsOn(secondJoinedUserView);
        executeBindingsOn(firstJoinedUserView);
    }
    /**
     * The source id and the view are ignored because this card has one clickable callback. The
     * listener is read at click time, and a click with no listener does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onChallengeDetailsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstJoinedUserView
        flag 1 (0x2L): thirdJoinedUserView
        flag 2 (0x4L): secondJoinedUserView
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
