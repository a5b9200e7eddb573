/*
 * Binds a rating layout to a RateClubVM by keeping references to its views and copying the view
 * model's main title, positive title and consent flag into three of them. Changed inputs are
 * recorded as bits in mDirtyFlags, and the setters and invalidateAll then request a rebind.
 * executeBindings reads and clears those bits under the object lock, so a change made during a
 * pass marks a new pass instead of being lost.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_content, 5);
        sViewsWithIds.put(R.id.root_view, 6);
        sViewsWithIds.put(R.id.feedback_logo_container, 7);
        sViewsWithIds.put(R.id.feedback_logo, 8);
        sViewsWithIds.put(R.id.rate_club_description_location_name, 9);
        sViewsWithIds.put(R.id.reasons_flow, 10);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 11);
        sViewsWithIds.put(R.id.bottom_card_divider, 12);
        sViewsWithIds.put(R.id.rate_club_visit_submit, 13);
        sViewsWithIds.put(R.id.bottom_space, 14);
        sViewsWithIds.put(R.id.feedback_details_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: the root in slot 0 plus slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in its parameter order, not slot order. The local field
        // count of 0 means no observable fields are watched, which agrees with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.Space) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, leaving view tags
        // free for other use afterwards.
        this.mboundView0.setTag(null);
        this.rateClubConsent.setTag(null);
        this.rateClubVisitTitle.setTag(null);
        this.rateFeedbackTitle.setTag(null);
        this.rateVisitStarsLayout.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 is the full-invalidate bit, and it falls
                // inside the 0x6 mask that executeBindings tests, forcing every text and the
                // visibility to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so work reads as pending even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 goes to the listener and 15 to the view model. Any other id returns false,
        // telling the caller this layout has no such variable. An object of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener Listener) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed and lies inside the 0x6 mask checked in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding for property id 15, then schedules the rebind.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running on another
            // thread during the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositiveTitle = null;
        com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel = mViewModel;
        boolean viewModelDisplayConsent = false;
        java.lang.String viewModelMainTitle = null;
        int viewModelDisplayConsentViewGONEViewVISIBLE = 0;

        // Runs after setViewModel (0x2) or invalidateAll (0x4). Example: flags 0x2 give 0x2 & 0x6
        // = 0x2, which is nonzero, so the values are re-read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay in place: both titles null and consent
                // false, which gives the consent view View.GONE.
                if (viewModel != null) {
                    // read viewModel.positiveTitle
                    viewModelPositiveTitle = viewModel.getPositiveTitle();
                    // read viewModel.mainTitle
                    viewModelMainTitle = viewModel.getMainTitle();
                    // read viewModel.displayConsent
                    viewModelDisplayConsent = viewModel.isDisplayConsent();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDisplayConsent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.displayConsent ? View.VISIBLE : View.GONE
                viewModelDisplayConsentViewGONEViewVISIBLE = ((viewModelDisplayConsent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the computed values to the views. The TextViewBindingAdapter.setText calls skip
        // the update when the text is unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rateClubConsent.setVisibility(viewModelDisplayConsentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackTitle, viewModelPositiveTitle);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }
}
