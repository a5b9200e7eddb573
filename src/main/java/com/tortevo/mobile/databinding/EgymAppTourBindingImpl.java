/*
 * Binds the app tour screen to its view model and its actions listener. A dirty-bit mask, guarded
 * by the object lock, records which inputs changed, and executeBindings reads and clears that mask
 * before updating views. On a full refresh it sets a link-gray text color and click listeners. On
 * a view-model change it copies five view-model booleans into VISIBLE or GONE on two text buttons
 * and three TortevoButtons. Each click passes through a callback object that carries a fixed id
 * into _internalCallbackOnClick, which looks up the current listener at that moment and calls one
 * of its three actions.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/**
 * Handles the layout's five clickable views itself, as the OnClickListener.Listener that every
 * callback reports back to, so the click routing is kept in one switch.
 */
public class EgymAppTourBindingImpl extends EgymAppTourBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager and the page indicator have no bound expressions, so they are found by
        // resource id rather than by tag; this map puts them into binding slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.egym_app_tour_pager, 6);
        sViewsWithIds.put(R.id.tour_page_indicator, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView2;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback161;

    public EgymAppTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: slots 0 to 5 hold the tagged views, and slots 6 and 7 come from
        // sViewsWithIds. The private constructor casts each slot to its view type, so the layout
        // must keep the views in these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymAppTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[7]
            );
        // Clears the lookup tag once the view has been found in bindings, so that tag is not left
        // on the view.
        this.btnAlreadyHaveAccount.setTag(null);
        this.btnCreateNewEgymAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback162 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback160 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback161 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first executeBindings pass attaches the listeners and
        // sets the colors and visibility even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4 alone. That bit falls inside both the 0x4 and
                // the 0x6 tests in executeBindings, so a single bit redraws everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true right after construction, because the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 15 are accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type for a matched id fails its cast with a ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener Listener) {
        // Bit 0x1 matches neither the 0x4 test nor the 0x6 test in executeBindings, so the rebind
        // this requests updates no view. A new listener still takes effect at once, because the
        // click switch reads mListener each time a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel ViewModel) {
        // Bit 0x2 is covered by the 0x6 mask, so a new view model, or a null one, redraws all five
        // visibilities.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A setter that runs during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShouldShowCreateAccountOption = false;
        boolean viewModelShouldShowLinkAccountBtn = false;
        boolean viewModelShouldShowOpenEGymBtn = false;
        boolean viewModelShouldShowCreateAccountBtn = false;
        boolean viewModelShouldShowAlreadyHaveAccount = false;
        int viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE = 0;
        int viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE = 0;
        int viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE = 0;
        int viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE = 0;
        int viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE = 0;
        // localize variables for thread safety
        com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model all five booleans stay false, so every guarded view is
                // set to GONE.
                if (viewModel != null) {
                    // read viewModel.shouldShowCreateAccountOption
                    viewModelShouldShowCreateAccountOption = viewModel.getShouldShowCreateAccountOption();
                    // read viewModel.shouldShowLinkAccountBtn
                    viewModelShouldShowLinkAccountBtn = viewModel.getShouldShowLinkAccountBtn();
                    // read viewModel.shouldShowOpenEGymBtn
                    viewModelShouldShowOpenEGymBtn = viewModel.getShouldShowOpenEGymBtn();
                    // read viewModel.shouldShowCreateAccountBtn
                    viewModelShouldShowCreateAccountBtn = viewModel.getShouldShowCreateAccountBtn();
                    // read viewModel.shouldShowAlreadyHaveAccount
                    viewModelShouldShowAlreadyHaveAccount = viewModel.getShouldShowAlreadyHaveAccount();
                }


                    // Each boolean sets one of its pair of bits in the local mask, following the
                    // flag mapping at the end of the class. For example,
                    // shouldShowCreateAccountOption set to true adds 0x10, and set to false adds
                    // 0x8.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShouldShowCreateAccountOption) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShouldShowLinkAccountBtn) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShouldShowOpenEGymBtn) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShouldShowCreateAccountBtn) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShouldShowAlreadyHaveAccount) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.shouldShowCreateAccountOption ? View.VISIBLE : View.GONE
                        viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE = ((viewModelShouldShowCreateAccountOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.shouldShowLinkAccountBtn ? View.VISIBLE : View.GONE
                        viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE = ((viewModelShouldShowLinkAccountBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.shouldShowOpenEGymBtn ? View.VISIBLE : View.GONE
                        viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE = ((viewModelShouldShowOpenEGymBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.shouldShowCreateAccountBtn ? View.VISIBLE : View.GONE
                        viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE = ((viewModelShouldShowCreateAccountBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.shouldShowAlreadyHaveAccount ? View.VISIBLE : View.GONE
                        viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE = ((viewModelShouldShowAlreadyHaveAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text colors and click listeners do not depend on either variable, so they are applied
        // only on a full refresh. The color is taken from BrandingColorFactory using the root
        // view's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAlreadyHaveAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnAlreadyHaveAccount.setOnClickListener(mCallback163);
            this.btnCreateNewEgymAccount.setTextColor(BrandingColorFactory.getTextLinkGray(getRoot().getContext()));
            this.btnCreateNewEgymAccount.setOnClickListener(mCallback162);
            this.mboundView1.setOnClickListener(mCallback159);
            this.mboundView2.setOnClickListener(mCallback160);
            this.mboundView3.setOnClickListener(mCallback161);
        }
        // Note the pairing: btnCreateNewEgymAccount follows shouldShowCreateAccountOption, while
        // mboundView2 follows shouldShowCreateAccountBtn. Likewise, btnAlreadyHaveAccount follows
        // shouldShowAlreadyHaveAccount, while mboundView3 follows shouldShowLinkAccountBtn.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAlreadyHaveAccount.setVisibility(viewModelShouldShowAlreadyHaveAccountViewVISIBLEViewGONE);
            this.btnCreateNewEgymAccount.setVisibility(viewModelShouldShowCreateAccountOptionViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelShouldShowOpenEGymBtnViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShouldShowCreateAccountBtnViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShouldShowLinkAccountBtnViewVISIBLEViewGONE);
        }
    }

    // Dispatches clicks from the generated callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 2 and 4 both call createAccount, and ids 3 and 5 both call linkAccount. With a null
        // listener the click is dropped, and an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                if (listener != null) {
                    listener.openEGym();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                if (listener != null) {
                    listener.createAccount();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                if (listener != null) {
                    listener.linkAccount();
                }
                break;
            }
            case 4: {
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                if (listener != null) {
                    listener.createAccount();
                }
                break;
            }
            case 5: {
                com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener listener = mListener;
                if (listener != null) {
                    listener.linkAccount();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to report and the
     * result is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.shouldShowCreateAccountOption ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.shouldShowCreateAccountOption ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.shouldShowOpenEGymBtn ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.shouldShowOpenEGymBtn ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.shouldShowCreateAccountBtn ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.shouldShowCreateAccountBtn ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.shouldShowLinkAccountBtn ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.shouldShowLinkAccountBtn ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.shouldShowAlreadyHaveAccount ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.shouldShowAlreadyHaveAccount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
