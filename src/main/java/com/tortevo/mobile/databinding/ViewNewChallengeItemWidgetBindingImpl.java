/*
 * Binds one new-challenge item view to its view model and action listener: it writes the name,
 * days-left text, description, image and join-button state onto the views, and passes taps on the
 * card and on the join button to the listener. Each setter records which input changed as a bit in
 * a mask and requests a rebind. executeBindings later takes and clears that mask and updates only
 * the views tied to the changed bits. The listener is read only when a click arrives, so replacing
 * it updates no views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewNewChallengeItemWidgetBindingImpl extends ViewNewChallengeItemWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Both click callbacks are created once in the constructor. Source id 1 goes on rootLayout and
     * id 2 on joinChallengeButton, matching the two cases of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Dirty bits are 0x1 for a new listener, 0x2 for a new view model and 0x4 for a full rebind.
     * The field starts with every bit set, and the constructor then replaces it with 0x4 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewNewChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed 0 to 6, which the
        // private constructor unpacks by fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewNewChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has work to do.
        // Index 0 is the root card, and indices 1 to 5 are the image, the three texts and the join
        // button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.bookingStatus.setTag(null);
        this.challengeName.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.joinChallengeButton.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so a later look-up from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback102 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, because that bit alone passes both the 0x4 and the 0x6
     * checks in executeBindings, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including a listener-only change, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the one setListener reports and 15 the one setViewModel reports. Any other id
     * returns false so the caller knows the variable is not part of this layout, and a value of
     * the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings checks, so the requested rebind changes
     * no view; the new listener takes effect at the next click.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass rewrites every view-model-driven view but leaves the click
     * listeners alone.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false, since no local fields are observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so a setter that runs during this pass sets
     * its bit again for a later pass instead of losing it. Example: after setViewModel alone the
     * mask is 0x2. 0x2 & 0x6 is nonzero, so the texts, image and button are updated, while 0x2 &
     * 0x4 is 0, so setOnClickListener is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDaysLeft = null;
        java.lang.String viewModelImage = null;
        int viewModelIsLoadingStateViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsLoadingState = false;
        java.lang.String viewModelButtonText = null;
        android.graphics.drawable.Drawable viewModelButtonDrawable = null;
        java.lang.String viewModelDescription = null;
        int viewModelButtonTextColor = 0;
        int viewModelButtonBg = 0;
        boolean viewModelIsJoined = false;
        boolean viewModelIsJoinedNot = false;
        int viewModelImageStub = 0;
        java.lang.String viewModelName = null;
        // Read once into a local so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model every value keeps its default: null texts, colors of 0, not
            // joined so the button stays enabled, and not loading so the button stays VISIBLE.
            if (viewModel != null) {
                // read viewModel.buttonBg
                viewModelButtonBg = viewModel.getButtonBg();
                // read viewModel.daysLeft
                viewModelDaysLeft = viewModel.getDaysLeft();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.isLoadingState and viewModel.isJoined
                viewModelIsLoadingState = viewModel.isLoadingState();
                viewModelIsJoined = viewModel.isJoined();
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
                // read viewModel.buttonDrawable
                viewModelButtonDrawable = viewModel.getButtonDrawable();
                // read viewModel.buttonTextColor
                viewModelButtonTextColor = viewModel.getButtonTextColor();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.imageStub
                viewModelImageStub = viewModel.getImageStub();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsLoadingState) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.isLoadingState ? View.INVISIBLE : View.VISIBLE
            viewModelIsLoadingStateViewINVISIBLEViewVISIBLE = viewModelIsLoadingState ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            viewModelIsJoinedNot = !viewModelIsJoined;
        }
        // Click listeners are set only on a full rebind, because the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.joinChallengeButton.setOnClickListener(mCallback103);
            this.rootLayout.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, viewModelDaysLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImage, viewModelImageStub);
            // A joined challenge disables the join button.
            this.joinChallengeButton.setEnabled(viewModelIsJoinedNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinChallengeButton, viewModelButtonText);
            this.joinChallengeButton.setTextColor(viewModelButtonTextColor);
            // While loading, the button becomes INVISIBLE rather than GONE, so it keeps its place
            // in the layout; the progress bar gets the same loading flag two lines below.
            this.joinChallengeButton.setVisibility(viewModelIsLoadingStateViewINVISIBLEViewVISIBLE);
            this.joinChallengeButton.setIcon(viewModelButtonDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelIsLoadingState);
            // backgroundTint is only applied on API 21+
            if (getBuildSdkInt() >= 21) {
                // The single color int becomes a ColorStateList with that one color for every
                // state, so pressed and disabled states get the same tint.
                this.joinChallengeButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelButtonBg));
            }
        }
    }

    /**
     * Copies mListener into a local before the null check, so a concurrent setListener(null)
     * cannot clear it between the check and the call. With no listener the click is dropped, and
     * ids other than 1 and 2 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onChallengeSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onJoinChallenge();
                }
                break;
            }
        }
    }
}
