/*
 * Binds the thank-you layout to a ThanksVM and an action listener. executeBindings shows or hides
 * the share views and buttons from the view model's flags and sets the title and message, and
 * clicks on five views become listener calls. Changes are tracked as bits in mDirtyFlags: 0x1 for
 * the listener, 0x2 for the view model and 0x4 for a full invalidate. Click wrappers are built
 * once and attached only on a full pass. Each click reads the current listener when it fires, so a
 * later setListener takes effect without a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewRateClubVisitThanksV2BindingImpl extends ViewRateClubVisitThanksV2Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only three views are found purely by id (slots 15 to 17); slots 0 to 14 carry
        // expressions and are found by tag.
        sViewsWithIds.put(R.id.feedback_logo_container, 15);
        sViewsWithIds.put(R.id.feedback_logo, 16);
        sViewsWithIds.put(R.id.bottom_card_divider, 17);
    }
    // views
    @NonNull
    private final android.widget.Space mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView14;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.Space mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.Space mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * The number in each wrapper's name is not its source id: for example, mCallback155 carries id
     * 3 and mCallback157 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Starting at -1L makes every bit read as pending until the constructor's invalidateAll sets
     * the field to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewRateClubVisitThanksV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0, tagged views in slots 1 to 14, and id-mapped views in
        // slots 15 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitThanksV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout in slot 0 is also exposed as rootView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Views 3 to 14 have no id and are kept privately as targets for the visibility and click
        // bindings.
        this.mboundView10 = (android.widget.Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rateClubVisitThanksMessage.setTag(null);
        this.rateClubVisitThanksTitle.setTag(null);
        this.rootView.setTag(null);
        // Links this binding to the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback157 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // Source ids map to targets as follows: 1 gotoYelp, 2 goToFacebook, 3 goToGoogleMaps, 4
        // goToTrustPilot and 5 requestClosing, matching the cases in _internalCallbackOnClick.
        mCallback155 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Must run after the wrappers exist, because the full pass it schedules attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any earlier bits are replaced. 0x4 satisfies both
                // masks in executeBindings, which means everything is rebound and the click
                // wrappers are attached.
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
        // Variable id 5 goes to the listener and 15 to the view model; any other id returns false.
        // An object of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks used in executeBindings (0x6 and 0x4), so a listener
            // change alone rebinds nothing. Clicks still use the new listener because they read
            // mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass re-reads every flag and text from
            // the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so changes made during this pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        boolean viewModelShouldShowTrustPilotButton = false;
        boolean viewModelShouldShowFacebookButton = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelShouldShowYelpButton = false;
        com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel = mViewModel;
        boolean viewModelShouldShowShareContainer = false;
        boolean viewModelShouldShowGoogleMapsButton = false;
        boolean viewModelShouldShowArrowShareContainerInt = false;

        // Example: after setViewModel the flags are 0x2, so 0x2 & 0x6 is nonzero and all values
        // are re-read. After only setListener the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both texts stay null and every flag stays false. Each
                // visible call below then receives false, except the call for mboundView5, which
                // receives true.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shouldShowTrustPilotButton
                    viewModelShouldShowTrustPilotButton = viewModel.getShouldShowTrustPilotButton();
                    // read viewModel.shouldShowShareContainer
                    viewModelShouldShowShareContainer = viewModel.getShouldShowShareContainer();
                    // read viewModel.shouldShowFacebookButton
                    viewModelShouldShowFacebookButton = viewModel.getShouldShowFacebookButton();
                    // read viewModel.shouldShowGoogleMapsButton
                    viewModelShouldShowGoogleMapsButton = viewModel.getShouldShowGoogleMapsButton();
                    // read viewModel.shouldShowYelpButton
                    viewModelShouldShowYelpButton = viewModel.getShouldShowYelpButton();
                }


                // read !viewModel.shouldShowShareContainer
                viewModelShouldShowArrowShareContainerInt = !viewModelShouldShowShareContainer;
        }
        // mboundView5 gets the inverse of the share flag, so it and the share views 3, 4 and 6
        // never receive the same value. The Facebook flag drives views 9 and 10, Google Maps
        // drives 11 and 12, Yelp drives 7 and 8, and TrustPilot drives only 13.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelShouldShowFacebookButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelShouldShowGoogleMapsButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView12, viewModelShouldShowGoogleMapsButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView13, viewModelShouldShowTrustPilotButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelShouldShowShareContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldShowShareContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelShouldShowArrowShareContainerInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelShouldShowShareContainer);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelShouldShowYelpButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldShowYelpButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelShouldShowFacebookButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksMessage, viewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksTitle, viewModelTitle);
        }
        // Only a full invalidate reaches this block. The wrappers never change after construction,
        // so later view-model passes leave the click handlers alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback155);
            this.mboundView13.setOnClickListener(mCallback156);
            this.mboundView14.setOnClickListener(mCallback157);
            this.mboundView7.setOnClickListener(mCallback153);
            this.mboundView9.setOnClickListener(mCallback154);
        }
    }
    // Listener Callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper received in the constructor. An id with no case falls
        // through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener = null;
                // listener.gotoYelp()
                boolean mListenerJavaLangObjectNull = false;
                // listener
                mListener = this.mListener;

                // The null check is made on the local copy, so the call uses the same reference
                // that was checked. With a null listener the click is ignored.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.gotoYelp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener = null;
                // listener.goToFacebook()
                boolean mListenerJavaLangObjectNull = false;
                // listener
                mListener = this.mListener;

                // Same pattern as case 1: a click with no listener set does nothing.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.goToFacebook();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener = null;
                // listener.goToGoogleMaps()
                boolean mListenerJavaLangObjectNull = false;
                // listener
                mListener = this.mListener;

                // Same pattern as case 1: a click with no listener set does nothing.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.goToGoogleMaps();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener = null;
                // listener.goToTrustPilot()
                boolean mListenerJavaLangObjectNull = false;
                // listener
                mListener = this.mListener;

                // Same pattern as case 1: a click with no listener set does nothing.
                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    mListener.goToTrustPilot();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2 mListener = null;
                // listener.requestClosing()
                boolean mListenerJavaLangObjectNull = false;
                // listener
                mListener = this.mListener;

                mListenerJavaLangObjectNull = (mListener) != (null);
                if (mListenerJavaLangObjectNull) {


                    // Handles clicks on mboundView14. No binding sets that view's visibility.
                    mListener.requestClosing();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }
}
