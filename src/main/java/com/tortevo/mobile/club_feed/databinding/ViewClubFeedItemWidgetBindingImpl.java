/*
 * Drives the club feed widget list item, which is made of a root ConstraintLayout, an abbreviation
 * text at slot 2, and the five named views of the base class. Setting the view model or the
 * listener marks a dirty bit and requests a rebind. executeBindings then reads each view model
 * property once, derives the visibility flags, and pushes the text, icon, avatar and placeholder
 * tint onto the views. Two click callbacks share one dispatcher: the root reports source 1, the
 * image placeholder reports source 2, and each id maps to its own listener method. The listener is
 * read only when a click happens, so replacing it needs no view update.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.generated.callback.OnClickListener;

public class ViewClubFeedItemWidgetBindingImpl extends ViewClubFeedItemWidgetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view has no field in the base class. It shows the abbreviation, and its visibility
     * follows isUserAvatarVisible.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback21 is attached to the root and mCallback22 to the image placeholder. Each one
     * reports its own source id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ViewClubFeedItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 the image placeholder, 2 the abbreviation text,
        // 3 the user avatar, 4 the icon, 5 the title and 6 the date. This matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (date, icon, placeholder, title,
        // avatar), which is why the slot indices are out of sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.date.setTag(null);
        this.icon.setTag(null);
        this.imagePlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, which drops other pending bits. Bit 0x4 alone
                // still makes every branch of executeBindings run.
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
        // Dispatches on the BR id and returns false for any other id. A variable of the wrong type
        // makes the cast throw.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch tests 0x1 by itself, because the listener is consulted only when a click
            // happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 test, so a new view model makes the next pass refresh
            // every view value but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that runs during the pass
            // leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        int viewModelIconBackgroundColor = 0;
        boolean viewModelIsUserAvatarVisible = false;
        boolean viewModelIsIconVisible = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelUserAvatarUrl = null;
        java.lang.String viewModelAbbreviation = null;
        boolean viewModelHasUserAvatarUrl = false;
        boolean viewModelUserAvatarUrlIsEmpty = false;
        android.text.Spanned viewModelTitle = null;

        // Example: with a null view model every value keeps its default. The texts, icon and URL
        // stay null and the tint color stays 0. isUserAvatarVisible stays false, so the icon's
        // flag becomes true and the abbreviation's flag false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconBackgroundColor
                    viewModelIconBackgroundColor = viewModel.getIconBackgroundColor();
                    // read viewModel.isUserAvatarVisible
                    viewModelIsUserAvatarVisible = viewModel.isUserAvatarVisible();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    // read viewModel.userAvatarUrl
                    viewModelUserAvatarUrl = viewModel.getUserAvatarUrl();
                }

                // read viewModel.isUserAvatarVisible ? false : true
                viewModelIsIconVisible = !viewModelIsUserAvatarVisible;
                // read TextUtils.isEmpty(viewModel.userAvatarUrl)
                viewModelUserAvatarUrlIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelUserAvatarUrl);
                // read !TextUtils.isEmpty(viewModel.userAvatarUrl)
                viewModelHasUserAvatarUrl = !viewModelUserAvatarUrlIsEmpty;
        }
        // This runs only after invalidateAll, so the two click listeners are attached once and
        // kept across view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imagePlaceholder.setOnClickListener(mCallback22);
            this.mboundView0.setOnClickListener(mCallback21);
        }
        // The icon and the abbreviation always receive opposite flags, both derived from
        // isUserAvatarVisible. The avatar image's flag instead comes from whether the URL is
        // non-empty. For example, isUserAvatarVisible true with a non-empty URL gives the icon
        // false and both the abbreviation and the avatar true.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelIsUserAvatarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userAvatar, viewModelHasUserAvatarUrl);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userAvatar, viewModelUserAvatarUrl, 0, 0, true);
            // setBackgroundTintList exists on View only from API 21. On older builds the
            // placeholder keeps whatever tint it already had.
            if (getBuildSdkInt() >= 21) {

                this.imagePlaceholder.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIconBackgroundColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the image placeholder, which calls onUserClick. Source 1 is the root item,
        // which calls onFeedItemClick. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;
                // listener
                com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener listener_1 = mListener;
                // listener != null
                listenerJavaLangObjectNull_1 = (listener_1) != (null);
                // A local copy is taken so that the null check and the call see the same listener.
                // With no listener set, the click does nothing.
                if (listenerJavaLangObjectNull_1) {

                    listener_1.onUserClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull_2 = false;
                // listener
                com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener listener_2 = mListener;
                // listener != null
                listenerJavaLangObjectNull_2 = (listener_2) != (null);
                if (listenerJavaLangObjectNull_2) {

                    listener_2.onFeedItemClick();
                }
                break;
            }
        }
    }
    /**
     * Zero observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
