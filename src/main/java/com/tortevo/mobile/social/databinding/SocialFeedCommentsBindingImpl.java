/*
 * Keeps the comments screen in step with its view model and forwards two clicks to the actions
 * listener. Setting the view model or listener, or calling invalidateAll, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads every needed value from the view model's social event item once, and pushes
 * text, colours, visibility and icons to the views. Clicks on the applause button and the
 * applauders list go through two callback objects that call _internalCallbackOnClick with a source
 * id, which picks the listener method.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;

public class SocialFeedCommentsBindingImpl extends SocialFeedCommentsBinding implements com.tortevo.mobile.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found by id and placed at fixed
        // indices 13 to 18 of the 19-slot bindings array; indices 0 to 12 hold the root and the
        // views driven below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_root, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.comments_container, 17);
        sViewsWithIds.put(R.id.comment, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field that the bindings still drive: 12 shows while a comment is
     * being sent, 2 shows the abbreviation, 3 the logo, and 8 shows while an applause is in
     * progress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Click handler with source id 2, attached to applaudersList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Click handler with source id 1, attached to applausesButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public SocialFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array by tag and by the id
        // table; the private constructor then casts those entries and passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SocialFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor; each index picks the view for one
        // field, e.g. bindings[10] becomes applaudersList and bindings[7] becomes applausesButton.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.applaudersList.setTag(null);
        this.applausesButton.setTag(null);
        this.commentButton.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.sendButton.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing replaces any pending bits; 0x4 alone is enough
                // because the view-model block tests mask 0x6 (0x2 | 0x4) and the listener bit
                // drives no views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x1, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id; an id this layout does not declare returns
        // false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener Listener) {
        // Bit 0x1 marks the listener, but executeBindings has no block for it: the click callbacks
        // read mListener when clicked, so a new listener takes effect at once. Example: flags 0x1
        // give (0x1 & 0x6) == 0 and (0x1 & 0x4) == 0, so no view is touched.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings reread every view-model value; a null view model
        // resets the views to defaults such as empty text, colour 0 and a visible applause button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter called while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a null view model or null social event item leaves them as
        // null, 0 or false and the views are still written with consistent values.
        boolean viewModelIsSendingComment = false;
        boolean viewModelIsSendingCommentNot = false;
        java.lang.String viewModelSocialEventViewModelApplaudersCount = null;
        int viewModelSocialEventViewModelCommentsColor = 0;
        boolean viewModelSocialEventViewModelApplaudInProgress = false;
        com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel viewModelSocialEventViewModel = null;
        int viewModelSocialEventViewModelApplaudersColor = 0;
        com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel viewModel = mViewModel;
        java.lang.String viewModelSocialEventViewModelCommentsCount = null;
        java.lang.String viewModelSocialEventViewModelAbbreviation = null;
        java.lang.String viewModelSocialEventViewModelCreatedAt = null;
        int viewModelSocialEventViewModelApplaudInProgressViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelSocialEventViewModelLogo = null;
        boolean viewModelSocialEventViewModelApplaudersTextNotEmpty = false;
        boolean viewModelSocialEventViewModelLogoNotEmpty = false;
        java.lang.String viewModelSocialEventViewModelApplaudersText = null;
        android.text.Spanned viewModelSocialEventViewModelDescription = null;
        android.text.Spanned viewModelSocialEventViewModelTitle = null;

        // viewModel changed or full rebind
        if ((dirtyFlags & 0x6L) != 0) {

                // Either view model may be null; each read is guarded, and the item is read only
                // when the outer view model returned one.
                if (viewModel != null) {
                    // read viewModel.socialEventViewModel
                    viewModelSocialEventViewModel = viewModel.getSocialEventViewModel();
                    // read viewModel.isSendingComment()
                    viewModelIsSendingComment = viewModel.isSendingComment();
                }

                if (viewModelSocialEventViewModel != null) {
                    // read viewModel.socialEventViewModel.title
                    viewModelSocialEventViewModelTitle = viewModelSocialEventViewModel.getTitle();
                    // read viewModel.socialEventViewModel.applaudersCount
                    viewModelSocialEventViewModelApplaudersCount = viewModelSocialEventViewModel.getApplaudersCount();
                    // read viewModel.socialEventViewModel.commentsColor
                    viewModelSocialEventViewModelCommentsColor = viewModelSocialEventViewModel.getCommentsColor();
                    // read viewModel.socialEventViewModel.applaudInProgress
                    viewModelSocialEventViewModelApplaudInProgress = viewModelSocialEventViewModel.isApplaudInProgress();
                    // read viewModel.socialEventViewModel.applaudersColor
                    viewModelSocialEventViewModelApplaudersColor = viewModelSocialEventViewModel.getApplaudersColor();
                    // read viewModel.socialEventViewModel.logo
                    viewModelSocialEventViewModelLogo = viewModelSocialEventViewModel.getLogo();
                    // read viewModel.socialEventViewModel.description
                    viewModelSocialEventViewModelDescription = viewModelSocialEventViewModel.getDescription();
                    // read viewModel.socialEventViewModel.commentsCount
                    viewModelSocialEventViewModelCommentsCount = viewModelSocialEventViewModel.getCommentsCount();
                    // read viewModel.socialEventViewModel.applaudersText
                    viewModelSocialEventViewModelApplaudersText = viewModelSocialEventViewModel.getApplaudersText();
                    // read viewModel.socialEventViewModel.abbreviation
                    viewModelSocialEventViewModelAbbreviation = viewModelSocialEventViewModel.getAbbreviation();
                    // read viewModel.socialEventViewModel.createdAt
                    viewModelSocialEventViewModelCreatedAt = viewModelSocialEventViewModel.getCreatedAt();
                }
                dirtyFlags |= viewModelSocialEventViewModelApplaudInProgress ? 0x10L : 0x8L;

                // The send button and the sending spinner are driven by opposite values of
                // isSendingComment.
                viewModelIsSendingCommentNot = !viewModelIsSendingComment;
                // read viewModel.socialEventViewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
                viewModelSocialEventViewModelApplaudInProgressViewINVISIBLEViewVISIBLE = ((viewModelSocialEventViewModelApplaudInProgress) ? (View.INVISIBLE) : (View.VISIBLE));
                // The logo image and applauders list are shown only when their strings pass the
                // core TextUtils non-empty check.
                viewModelSocialEventViewModelLogoNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSocialEventViewModelLogo);
                viewModelSocialEventViewModelApplaudersTextNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSocialEventViewModelApplaudersText);
        }
        // full rebind only
        if ((0x4L & dirtyFlags) != 0) {
            this.applaudersList.setOnClickListener(mCallback11);
            this.applausesButton.setOnClickListener(mCallback10);
            this.mboundView2.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setBackgroundTintList exists only from API 21, so older devices keep the layout's
            // own background.
            if (getBuildSdkInt() >= 21) {
                this.image.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
        // Same mask as the read block, so every value read above is written here, whether it came
        // from the view model or from the defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applaudersList, viewModelSocialEventViewModelApplaudersText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.applaudersList, viewModelSocialEventViewModelApplaudersTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applausesButton, viewModelSocialEventViewModelApplaudersCount);
            this.applausesButton.setTextColor(viewModelSocialEventViewModelApplaudersColor);
            this.applausesButton.setVisibility(viewModelSocialEventViewModelApplaudInProgressViewINVISIBLEViewVISIBLE);
            this.applausesButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSocialEventViewModelApplaudersColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentButton, viewModelSocialEventViewModelCommentsCount);
            this.commentButton.setTextColor(viewModelSocialEventViewModelCommentsColor);
            this.commentButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSocialEventViewModelCommentsColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelSocialEventViewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelIsSendingComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSocialEventViewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelSocialEventViewModelLogoNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelSocialEventViewModelLogo, 0, 0, true);
            // The applause spinner is visible while applaudInProgress is true, paired with the
            // applause button set INVISIBLE above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelSocialEventViewModelApplaudInProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendButton, viewModelIsSendingCommentNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelSocialEventViewModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSocialEventViewModelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read once into a local so the null check and the call use the same
        // object.
        com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // Source id 1 comes from the applause button and calls onApplauseSelected; id 2 comes from
        // the applauders list and calls onApplaudersSectionSelected; a null listener or any other
        // id does nothing.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onApplauseSelected();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onApplaudersSectionSelected();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind from here; the view model must be set again or invalidateAll called.
        return false;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x4 before
     * any binding runs. Bits: 0x1 listener, 0x2 view model, 0x4 full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
