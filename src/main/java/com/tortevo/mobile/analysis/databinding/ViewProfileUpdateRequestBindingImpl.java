/*
 * Connects the profile update request layout to its listener and view model. Setting either
 * variable sets its own dirty bit and asks for a rebind; executeBindings prefills the date picker
 * from the view model, and only on a full invalidation does it attach the click listeners and
 * apply window insets to the root. Each user action goes through a small callback object created
 * with a source id (1 and 2 for the gender buttons, 3 for the date picker, 4 for next), which
 * calls back into _internalCallbackOnClick or _internalCallbackOnDateChanged. Those methods read
 * mListener at event time, so a listener can be replaced without rewiring any view.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class ViewProfileUpdateRequestBindingImpl extends ViewProfileUpdateRequestBinding implements com.tortevo.mobile.analysis.generated.callback.OnDateChangedListener.Listener, com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The header, description, gender label, toggle group and date label have no expressions,
        // so they are found by id and placed in slots 5 to 9.
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.gender_label, 7);
        sViewsWithIds.put(R.id.gender_toggle_group, 8);
        sViewsWithIds.put(R.id.date_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.DatePicker.OnDateChangedListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ViewProfileUpdateRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, match the highest index used in the id table and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewProfileUpdateRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters: date label, picker,
        // description, female button, gender label, toggle group, header, male button, next
        // button.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.DatePicker) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            );
        // Only the views that were found through layout tags have their tag cleared; the views
        // found by id had no tag to clear.
        this.datePicker.setTag(null);
        this.femaleBtn.setTag(null);
        this.maleBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.tortevo.mobile.analysis.generated.callback.OnDateChangedListener(this, 3);
        // The numbers are source ids that the callbacks pass back: 4 is dispatched to
        // onNextClicked, 1 and 2 to the gender handler, and 3 to the date handler. Each callback
        // is created once and reused across every binding pass.
        mCallback39 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it passes both the 0x6 test and the 0x4 test
                // below, so the first pass does all the wiring.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not in either mask that executeBindings tests, so a new listener writes
            // nothing to the views; the callbacks pick it up the next time they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.profile_update_request.viewmodel.UserDataRequestViewModel viewModel = mViewModel;
        int viewModelPickerPreFilledYear = 0;
        int viewModelPickerPreFilledDay = 0;
        int viewModelPickerPreFilledMonth = 0;

        // 0x6 covers the viewModel and invalidate-all bits; for example, setViewModel sets 0x2,
        // 0x2 & 0x6 = 2, and the three date parts are read again.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves year, month and day at 0, and those zeros are passed to
                // the picker.
                if (viewModel != null) {
                    // read viewModel.pickerPreFilledDay
                    viewModelPickerPreFilledDay = viewModel.getPickerPreFilledDay();
                    // read viewModel.pickerPreFilledMonth
                    viewModelPickerPreFilledMonth = viewModel.getPickerPreFilledMonth();
                    // read viewModel.pickerPreFilledYear
                    viewModelPickerPreFilledYear = viewModel.getPickerPreFilledYear();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sets the picker's date and attaches mCallback38 as its date-changed listener; the
            // three nulls leave the year, month and day attributes without two-way updates. The
            // Android DatePicker treats the month as zero-based, so getPickerPreFilledMonth has to
            // use 0 to 11.
            androidx.databinding.adapters.DatePickerBindingAdapter.setListeners(this.datePicker, viewModelPickerPreFilledYear, viewModelPickerPreFilledMonth, viewModelPickerPreFilledDay, mCallback38, null, null, null);
        }
        // The click listeners and insets depend on no variable, so they are applied only once per
        // full invalidation instead of on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.femaleBtn.setOnClickListener(mCallback36);
            this.maleBtn.setOnClickListener(mCallback37);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            this.nextButton.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDateChanged(int sourceId , android.widget.DatePicker callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener listener = mListener;

        // Only the year, month and day reach the listener, and the picker itself is dropped; the
        // month arrives zero-based, as the DatePicker reports it.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onDateChanged(callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onNextClicked()
        boolean listenerJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener listener = mListener;

        // sourceId is the id given to the callback's constructor; id 3 is a date callback and
        // never reaches this method, and any unknown id does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Id 1 is the female button's callback, which reports false to
                    // onGenderChanged.
                    listener.onGenderChanged(false);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Id 2 is the male button's callback, which reports true to onGenderChanged.
                    listener.onGenderChanged(true);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {

                    // Id 4 belongs to the next button; as with the other cases, a null listener
                    // turns the click into a no-op.
                    listener.onNextClicked();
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
