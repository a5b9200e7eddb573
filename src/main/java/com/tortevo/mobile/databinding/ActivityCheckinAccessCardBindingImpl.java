/*
 * Binds the check-in access card layout to a CheckinAccessCardVM and a
 * CheckinAccessCardActionsListener using three dirty bits. Bit 0x1 marks a new listener, bit 0x2 a
 * new view model, and bit 0x4 a full invalidation. The setters set their bit and request a rebind.
 * executeBindings then takes the flags and copies the view model's texts and visibility into the
 * views when 0x2 or 0x4 is set, and attaches click listeners and branded icons only when 0x4 is
 * set. Three click callbacks report back to _internalCallbackOnClick with source ids 1 to 3, which
 * read the current listener at the moment of the click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements the Listener of com.tortevo.mobile.generated.callback.OnClickListener, so one method
 * serves all three click callbacks, told apart by their source id.
 */
public class ActivityCheckinAccessCardBindingImpl extends ActivityCheckinAccessCardBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only views that have no binding expression, in slots 15 through 31. mapBindings
        // finds slots 0 through 14 through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tan_desc, 15);
        sViewsWithIds.put(R.id.tan_bg, 16);
        sViewsWithIds.put(R.id.tan_label, 17);
        sViewsWithIds.put(R.id.tan_bg_bottom_space, 18);
        sViewsWithIds.put(R.id.personal_data_label, 19);
        sViewsWithIds.put(R.id.personal_data_bg, 20);
        sViewsWithIds.put(R.id.personal_data_switch_label, 21);
        sViewsWithIds.put(R.id.personal_data_switch, 22);
        sViewsWithIds.put(R.id.name_label, 23);
        sViewsWithIds.put(R.id.name_bottom_barrier, 24);
        sViewsWithIds.put(R.id.email_label, 25);
        sViewsWithIds.put(R.id.email_bottom_barrier, 26);
        sViewsWithIds.put(R.id.personal_data_bg_bottom_space, 27);
        sViewsWithIds.put(R.id.personal_data_desc, 28);
        sViewsWithIds.put(R.id.start_guideline, 29);
        sViewsWithIds.put(R.id.end_guideline, 30);
        sViewsWithIds.put(R.id.coordinator, 31);
    }
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView14;
    /**
     * The mboundView fields hold bound views that have no public field in the base class; their
     * index matches their slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Each callback wraps this binding and a source id: mCallback40 is id 1, mCallback41 is id 2,
     * and mCallback42 is id 3. They are created once and only attached to views when flag 0x4 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivityCheckinAccessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 32 slots, indexes 0 through 31, which covers every index used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCheckinAccessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; for example, slot 13 is
        // buttonContainer and slot 0 is rootLayout. A slot whose view type in the layout differs
        // from its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (View) bindings[20]
            , (android.widget.Space) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (View) bindings[16]
            , (android.widget.Space) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the binding tags of the tagged views so that those tags are free once lookup is
        // done; views found by id in slots 15 to 31 had no such tag.
        this.buttonContainer.setTag(null);
        this.contentScroll.setTag(null);
        this.emailValue.setTag(null);
        this.errorDesc.setTag(null);
        this.errorView.setTag(null);
        this.mboundView14 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.membershipLabel.setTag(null);
        this.membershipValue.setTag(null);
        this.nameValue.setTag(null);
        this.rootLayout.setTag(null);
        this.tanDate.setTag(null);
        this.tanValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and callback is set, because the rebind it schedules reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it, which drops any pending 0x1 or 0x2. That is
                // harmless, because 0x4 alone passes both the 0x6 test and the 0x4 test in
                // executeBindings.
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
     * Id 5 goes to setListener and id 15 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only 0x1, which no block in executeBindings tests. The listener is read from
            // mListener when a click happens, so replacing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2: since 0x2 & 0x6 is not 0 and 0x2 & 0x4 is 0, the next pass rebinds every
            // view-model value but does not reattach the listeners or reload the icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to act on, so it
        // reports none.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so that a setter running during this pass
        // sets its bit for the next rebind instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membershipTypeViewModelMembershipType = null;
        boolean viewModelErrorVisible = false;
        boolean viewModelDataVisible = false;
        java.lang.CharSequence viewModelErrorMsg = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelTan = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTanDate = null;
        // mViewModel is read once into a local, so every value in this pass comes from the same
        // view model, even if setViewModel runs at the same time.
        com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM viewModel = mViewModel;
        boolean viewModelErrorMsgNotNull = false;
        boolean viewModelMembershipTypeNotNull = false;

        // Flag 0x6 covers both a new view model (0x2) and a full invalidation (0x4). For example,
        // a pass started only by setListener has flags 0x1 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the view model is null, every value keeps its default of null or false, so
                // the texts are set to null and false is passed for each visibility.
                if (viewModel != null) {
                    // read viewModel.membershipType
                    membershipTypeViewModelMembershipType = viewModel.getMembershipType();
                    // read viewModel.errorVisible
                    viewModelErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.dataVisible
                    viewModelDataVisible = viewModel.isDataVisible();
                    // read viewModel.errorMsg
                    viewModelErrorMsg = viewModel.getErrorMsg();
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.tan
                    viewModelTan = viewModel.getTan();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tanDate
                    viewModelTanDate = viewModel.getTanDate();
                }


                // read viewModel.membershipType != null
                viewModelMembershipTypeNotNull = (membershipTypeViewModelMembershipType) != (null);
                // read viewModel.errorMsg != null
                viewModelErrorMsgNotNull = (viewModelErrorMsg) != (null);
        }
        // Same mask as the read above, so the views are only written when fresh values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonContainer, viewModelDataVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.contentScroll, viewModelDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorDesc, viewModelErrorMsg);
            // errorDesc gets its text and also a visibility flag, so a null errorMsg both clears
            // it and hides it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorDesc, viewModelErrorMsgNotNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelErrorVisible);
            // membershipLabel and membershipValue share one flag, so the label and its value are
            // shown or hidden together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.membershipLabel, viewModelMembershipTypeNotNull);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.membershipValue, viewModelMembershipTypeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipValue, membershipTypeViewModelMembershipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanDate, viewModelTanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanValue, viewModelTan);
        }
        // Runs on the constructor's first pass and after each invalidateAll. These bindings depend
        // on no variable, so changes to the listener or the view model never repeat them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView14.setOnClickListener(mCallback42);
            // Branded drawables are built from the root view's context on every full rebind, not
            // cached.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback40);
            // The copy icon is loaded through AppCompatResources with the button's own context and
            // then passed to the branding factory, which returns the drawable that is shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), com.tortevo.mobile.y360.R.drawable.ic_content_copy)));
            this.mboundView7.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any id other than
        // 1, 2 or 3 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener is copied to a local first so that the null check and the call use
                // the same reference. If no listener is set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onRetryClicked();
                }
                break;
            }
            // Source id 3 comes from mCallback42 on mboundView14.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShowQrCodeClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback41 on the ImageButton mboundView7, which shows the
            // copy icon.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.copyTan();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
