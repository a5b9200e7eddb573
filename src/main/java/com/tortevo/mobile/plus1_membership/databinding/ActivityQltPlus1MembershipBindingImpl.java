/*
 * Connects the membership layout's views to the view model and the action listener, using a bit
 * set of dirty flags. The setters record which variable changed and request a rebind.
 * `executeBindings` later snapshots and clears the flags, then refreshes only the views tied to
 * those bits. The button's click goes through a shared callback object back into
 * `_internalCallbackOnClick`, which forwards it to the current listener.
 */
package com.tortevo.mobile.plus1_membership.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.plus1_membership.BR;
import com.tortevo.mobile.plus1_membership.R;

public class ActivityQltPlus1MembershipBindingImpl extends ActivityQltPlus1MembershipBinding implements com.tortevo.mobile.plus1_membership.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 belong to views that have ids but no binding expression. Slots 0 to 3 hold
        // the root, the two bound text views and the button, which gives the 10 slots passed to
        // `mapBindings`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.header_img, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.conditions_header, 7);
        sViewsWithIds.put(R.id.condition_pause, 8);
        sViewsWithIds.put(R.id.condition_end, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQltPlus1MembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills a 10-entry array, indexed by the slot
        // numbers used in the cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQltPlus1MembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why `onFieldChange`
        // always returns false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[9]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[8]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            );
        // The layout's binding tags on these views are cleared once they are resolved, so they are
        // not mistaken for unbound views later.
        this.conditionVenue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3];
        this.mboundView3.setTag(null);
        this.referCompany.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.plus1_membership.generated.callback.OnClickListener(this, 1);
        // This initial invalidation makes sure the first `executeBindings` call attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. Bit 0x4 falls inside both the 0x6 mask and the
                // 0x4 mask, so one bit makes a full pass rebind the texts and the click listener
                // together.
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

    /**
     * Returns false for any id other than `listener` or `viewModel`, so a caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in `executeBindings`, because the listener is looked up
            // only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so the next pass re-reads both texts. For example,
            // with flags 0x2, `0x2 & 0x6` is 2 and `0x2 & 0x4` is 0: the texts refresh and the
            // button is left alone.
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
            // Flags are copied and zeroed under the lock. A setter that runs during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence reasonForOnReferCompanyTextJavaLangObjectNullViewvmOnReferCompanyTextCharSequence = null;
        java.lang.CharSequence reasonForOnVenueConditionTextJavaLangObjectNullViewvmOnVenueConditionTextCharSequence = null;
        // The view model is copied into a local so that the null check and both getter calls use
        // the same object.
        com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel viewModel = mViewModel;

        // With a null view model both texts become null, which clears the two text views.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel.venueConditionText
                    reasonForOnVenueConditionTextJavaLangObjectNullViewvmOnVenueConditionTextCharSequence = ((viewModel) != null) ? viewModel.getVenueConditionText() : null;
                    // read viewModel.referCompanyText
                    reasonForOnReferCompanyTextJavaLangObjectNullViewvmOnReferCompanyTextCharSequence = ((viewModel) != null) ? viewModel.getReferCompanyText() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionVenue, reasonForOnVenueConditionTextJavaLangObjectNullViewvmOnVenueConditionTextCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCompany, reasonForOnReferCompanyTextJavaLangObjectNullViewvmOnReferCompanyTextCharSequence);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation. The callback object never changes, so the listener
            // is attached once and not again on later variable changes.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnOpenGymSearchJavaLangObjectNull = false;
        // `sourceId` is ignored because only one callback, with id 1, exists. The listener is
        // copied into a local so the null check and the call use the same reference even if
        // `setListener` runs in between.
        com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener listener = mListener;



        listenerOnOpenGymSearchJavaLangObjectNull = (listener) != (null);
        if (listenerOnOpenGymSearchJavaLangObjectNull) {


            // A click that arrives before any listener is set is dropped without error.
            listener.onOpenGymSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
