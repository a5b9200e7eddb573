/*
 * Binds a challenge list card to a view model and a selection listener. The setters store the
 * variable, set a dirty bit and request a rebind. executeBindings later copies the view model's
 * title, dates, description, logo URL and status text, color, icon and tint into the child views.
 * The dirty bits in mDirtyFlags are guarded by synchronized(this) and are read and cleared
 * together at the start of each pass. A click on the card goes through one callback object into
 * _internalCallbackOnClick, which calls the listener's onSelect.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemChallengeBindingImpl extends ListItemChallengeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is mapped by id; mapBindings puts it in slot 6, which the constructor
        // passes to the base class as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public ListItemChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the array mapBindings fills: the root card goes in slot 0 and the child
        // views in slots 1 to 6, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.challengeDatePeriod.setTag(null);
        this.challengeIcon.setTag(null);
        this.challengeName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChallengeDescription.setTag(null);
        this.tvChallengeJoinStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // 0x4, so the first pass both fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops the listener and view model bits.
                // 0x4 alone still passes both the 0x6 and 0x4 checks in executeBindings, so
                // nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a listener-only change that rewrites no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 5 and 15 are handled; any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The rebind that follows sees only bit 0x1, which matches neither the 0x6 nor the 0x4
        // check, so no view changes. The new listener still takes effect because the click
        // callback reads mListener at tap time.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String challengeDesc = null;
        java.lang.String statusText = null;
        int statusBackground = 0;
        int statusColor = 0;
        android.graphics.drawable.Drawable statusDrawable = null;
        java.lang.String challengeLogoUrl = null;
        java.lang.String challengeTitle = null;
        com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel viewModel = mViewModel;
        java.lang.String challengeDates = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default. The texts become null, the
                // text color 0, the icon is removed and the tint is built from 0.
                if (viewModel != null) {
                    // read viewModel.challengeDesc
                    challengeDesc = viewModel.getChallengeDesc();
                    // read viewModel.statusText
                    statusText = viewModel.getStatusText();
                    // read viewModel.statusBackground
                    statusBackground = viewModel.getStatusBackground();
                    // read viewModel.statusColor
                    statusColor = viewModel.getStatusColor();
                    // read viewModel.statusDrawable
                    statusDrawable = viewModel.getStatusDrawable();
                    // read viewModel.challengeLogoUrl
                    challengeLogoUrl = viewModel.getChallengeLogoUrl();
                    // read viewModel.challengeTitle
                    challengeTitle = viewModel.getChallengeTitle();
                    // read viewModel.challengeDates
                    challengeDates = viewModel.getChallengeDates();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDatePeriod, challengeDates);
            // The stub drawable is looked up again on every pass that reaches this line and is
            // handed to setIcon alongside the logo URL.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeIcon, challengeLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(challengeIcon.getContext(), R.drawable.ic_challenge_stub));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, challengeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeDescription, challengeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinStatus, statusText);
            this.tvChallengeJoinStatus.setTextColor(statusColor);
            this.tvChallengeJoinStatus.setIcon(statusDrawable);
            // setBackgroundTintList exists only from API 21, so on older devices the status
            // background is read but never applied.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tvChallengeJoinStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusBackground));
            }
        }
        // Only an invalidate-all pass attaches the click listener, because the callback object
        // never changes; a view model change (0x2) keeps the existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback134);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener != null);
        if (listenerJavaLangObjectNull) {




            // A null listener makes the click a no-op; the source id and clicked view are not
            // passed on.
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
