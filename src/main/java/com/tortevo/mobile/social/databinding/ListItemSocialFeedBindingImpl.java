/*
 * Fills one social feed card from its view model: title, description, time, abbreviation, applause
 * and comment counts with their colours, the applauders text, and whether the image, applauders
 * line and applause progress bar are shown. Four click wrappers send the card, applause button,
 * comment button and applauders line to separate listener methods through the switch in
 * _internalCallbackOnClick. mDirtyFlags records what changed: 0x1 for the listener, 0x2 for the
 * view model and 0x4 for the one-time setup. executeBindings copies and clears the flags under the
 * lock, then applies the view-model group for 0x6 and the listeners and branded colours for 0x4.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.social.BR;
import com.tortevo.mobile.social.R;

public class ListItemSocialFeedBindingImpl extends ListItemSocialFeedBinding implements com.tortevo.mobile.social.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier and divider carry no bindings, so mapBindings finds them by id and puts them
        // in slots 11 and 12. Slots 0 to 10 come from binding tags, making 13 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    /**
     * These views are used only by the bindings and kept private: the root card (slot 0), the
     * abbreviation text (slot 2) and the applause progress bar (slot 8).
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * The number each wrapper is built with is the sourceId that _internalCallbackOnClick switches
     * on: 1 card, 2 applause button, 3 comment button, 4 applauders line.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ListItemSocialFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemSocialFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.tortevo.mobile.social.ui.widget.TextViewFixTouchConsume) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the binding tags frees them. The barrier and divider are left alone because
        // they were found by id and carry no binding tag.
        this.applaudersList.setTag(null);
        this.applausesButton.setTag(null);
        this.commentButton.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.imagePlaceholder.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns the same
        // object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.social.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4, which also matches the 0x6 mask. The first pass therefore binds
        // the view model and also attaches the click listeners and branded colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending whenever any bit is set, including the listener bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false. A value of the wrong type for listener or
        // viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings covers, so no view is touched. The new
     * listener is used from the next click on.
     */
    public void setListener(@Nullable com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the view-model group: every text, colour and visibility is reapplied,
     * while the click listeners and branded colours stay as they were.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0). A change in the view model's state reaches
        // the card only when setViewModel is called again or the binding is invalidated.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A setter that races with this pass
        // re-marks its bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogo = null;
        java.lang.String viewModelCreatedAt = null;
        java.lang.String viewModelApplaudersCount = null;
        int viewModelCommentsColor = 0;
        int viewModelApplaudersColor = 0;
        android.text.Spanned viewModelTitle = null;
        android.text.Spanned viewModelDescription = null;
        java.lang.String viewModelAbbreviation = null;
        boolean viewModelApplaudInProgress = false;
        java.lang.String viewModelCommentsCount = null;
        boolean viewModelApplaudersTextNotEmpty = false;
        com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelApplaudersText = null;
        int applausesButtonVisibility = 0;
        boolean viewModelLogoNotEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every String and Spanned stays null, and
                // applaudInProgress stays false. Both colours stay 0, which as an ARGB int is
                // fully transparent.
                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.getLogo();
                    // read viewModel.createdAt
                    viewModelCreatedAt = viewModel.getCreatedAt();
                    // read viewModel.applaudersCount
                    viewModelApplaudersCount = viewModel.getApplaudersCount();
                    // read viewModel.commentsCount
                    viewModelCommentsCount = viewModel.getCommentsCount();
                    // read viewModel.applaudersColor
                    viewModelApplaudersColor = viewModel.getApplaudersColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.commentsColor
                    viewModelCommentsColor = viewModel.getCommentsColor();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.applaudInProgress
                    viewModelApplaudInProgress = viewModel.isApplaudInProgress();
                    // read viewModel.applaudersText
                    viewModelApplaudersText = viewModel.getApplaudersText();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelApplaudInProgress) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.logo)
                viewModelLogoNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelLogo);
                // read (viewModel.applaudInProgress) ? (View.INVISIBLE) : (View.VISIBLE)
                applausesButtonVisibility = ((viewModelApplaudInProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.applaudersText)
                viewModelApplaudersTextNotEmpty = !com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelApplaudersText);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The applauders line gets the text and is shown only when that text passes the core
            // TextUtils.isEmpty check as not empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applaudersList, viewModelApplaudersText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.applaudersList, viewModelApplaudersTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applausesButton, viewModelApplaudersCount);
            this.applausesButton.setTextColor(viewModelApplaudersColor);
            // For example, applaudInProgress true gives INVISIBLE, so the applause button keeps
            // its space in the layout while the slot-8 progress bar receives true. False gives
            // VISIBLE, and the progress bar receives false.
            this.applausesButton.setVisibility(applausesButtonVisibility);
            // The colour is wrapped in a single-colour ColorStateList so the icon matches the text
            // colour in every state. The comment button does the same below.
            this.applausesButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelApplaudersColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentButton, viewModelCommentsCount);
            this.commentButton.setTextColor(viewModelCommentsColor);
            this.commentButton.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCommentsColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The image is shown when the logo string is not empty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, viewModelLogoNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbbreviation);
            // This takes the same applaudInProgress flag that hides the applause button, so the
            // bar appears exactly while the button is INVISIBLE.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelApplaudInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listeners are attached once, on the 0x4 pass. The wrappers read mListener
            // when clicked, so a listener change needs no reattaching.
            this.applaudersList.setOnClickListener(mCallback7);
            this.applausesButton.setOnClickListener(mCallback5);
            this.commentButton.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback4);
            // The branded colours come from the root's context on the 0x4 pass only, so a branding
            // change shows only after invalidateAll.
            this.mboundView2.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // View.setBackgroundTintList exists from API 21, so on older devices the placeholder
            // keeps its untinted background.
            if (getBuildSdkInt() >= 21) {
                this.imagePlaceholder.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;

        // Each case checks the listener for null before calling it, so clicks before setListener,
        // or after the listener is cleared, do nothing. An unmatched sourceId also does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemSelected();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCommentSelected();
                }
                break;
            }
            // Cases 4 and 2 read mListener again into their own locals. The effect is the same
            // single read per click as in cases 1 and 3.
            case 4: {
                // listener
                com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.onApplaudersSectionSelected();
                }
                break;
            }
            case 2: {
                // listener
                com.tortevo.mobile.social.ui.feed.listeners.SocialFeedItemActionsListener listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;

                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener2.onApplauseSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): viewModel.applaudInProgress ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
