/*
 * Drives the participants views from a ChallengeParticipantsViewModel and routes leaderboard
 * clicks to a ChallengeParticipantsActionsListener. Setters and invalidateAll set dirty bits (0x1
 * listener, 0x2 view model, 0x4 full refresh) and request a rebind. executeBindings snapshots and
 * clears the bits, rewrites visibility and texts when 0x2 or 0x4 is set, and installs the click
 * listener and branded text color only when 0x4 is set. Clicks go through one OnClickListener
 * built in the constructor, which calls back into _internalCallbackOnClick. That method reads the
 * current listener at click time.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;

public class FragmentChallengeParticipants2BindingImpl extends FragmentChallengeParticipants2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentChallengeParticipants2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views by slot: 0 root, 1 participantsContainer, 2 emptyText, 3
        // participantsMoreTxt, 4 progress, 5 divider, 6 leaderboardBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeParticipants2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.challenges2ParticipantsRoot.setTag(null);
        this.divider.setTag(null);
        this.emptyText.setTag(null);
        this.leaderboardBtn.setTag(null);
        this.participantsContainer.setTag(null);
        this.participantsMoreTxt.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // One click object with source id 1, created once and reused on every full refresh; it
        // forwards clicks to _internalCallbackOnClick on this binding.
        mCallback11 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, which the first pass treats as a full refresh: it runs both the
        // view-model block and the one-time click and color setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4; the view-model block also runs on 0x4, so a full
                // refresh rewrites everything.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 and 0x4 masks, so a new listener alone leads to a pass
            // that writes nothing; the click callback picks up mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter racing this pass leaves
            // its bits for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        boolean notViewModelIsLoading = false;
        java.lang.String viewModelEmptyText = null;
        com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel viewModel = mViewModel;
        boolean viewModelParticipantsMoreBoolean = false;
        android.text.SpannableString viewModelParticipantsMore = null;
        boolean viewModelLeaderboardButtonVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: not loading, no empty text, no
                // more-text, leaderboard hidden, so only the avatar container is marked visible.
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                    // read viewModel.getEmptyText()
                    viewModelEmptyText = viewModel.getEmptyText();
                    // read viewModel.getLeaderboardButtonVisible()
                    viewModelLeaderboardButtonVisible = viewModel.getLeaderboardButtonVisible();
                    // read viewModel.participantsMore
                    viewModelParticipantsMore = viewModel.getParticipantsMore();
                }


                // read !viewModel.isLoading()
                notViewModelIsLoading = !viewModelIsLoading;
                // read viewModel.participantsMore != null
                viewModelParticipantsMoreBoolean = (viewModelParticipantsMore) != (null);
            // Records which branch applies in the local copy only: 0x10 when not loading, 0x8 when
            // loading; neither bit is ever stored in mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(notViewModelIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Stays false on the loading branch (0x8), so the empty text is hidden while loading.
        boolean viewModelIsLoadingViewModelEmptyTextViewBooleanJavaLangStringIsLoadingAndViewModelEmptyTextNull = false;
        if ((dirtyFlags & 0x10L) != 0) {

            // Example: not loading with a non-null empty text gives true and shows emptyText; not
            // loading with a null text gives false.
            viewModelIsLoadingViewModelEmptyTextViewBooleanJavaLangStringIsLoadingAndViewModelEmptyTextNull = notViewModelIsLoading & viewModelEmptyText != null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The divider shares the leaderboard button's visibility flag, so both are shown or
            // hidden together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.divider, viewModelLeaderboardButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelEmptyText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyText, viewModelIsLoadingViewModelEmptyTextViewBooleanJavaLangStringIsLoadingAndViewModelEmptyTextNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leaderboardBtn, viewModelLeaderboardButtonVisible);
            // Avatars follow not-loading and the progress bar follows loading, so the two always
            // receive opposite flags.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.participantsContainer, notViewModelIsLoading);
            this.participantsMoreTxt.setText(viewModelParticipantsMore);
            // Shown whenever the SpannableString is non-null, even if it is empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.participantsMoreTxt, viewModelParticipantsMoreBoolean);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh: the click object and the branded color do not depend on
            // the view model, so view-model changes skip this.
            this.leaderboardBtn.setOnClickListener(mCallback11);
            // The color is looked up through BrandingColorFactory with the root view's context.
            this.leaderboardBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once into a local so the null check and the call use the same reference
        // even if setListener runs meanwhile.
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click on the leaderboard button does nothing.
        if (listenerJavaLangObjectNull) {




            listener.onViewLeaderboardSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.isLoading() ? viewModel.getEmptyText() != null : false
        flag 4 (0x10L): !viewModel.isLoading() ? viewModel.getEmptyText() != null : false
    flag mapping end*/
}
