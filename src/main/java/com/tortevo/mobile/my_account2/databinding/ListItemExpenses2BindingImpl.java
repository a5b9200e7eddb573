/*
 * Fills an expenses list row from its view model and forwards row taps to the selection listener.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and writes only the views the bits cover. Bit 0x1 is the
 * listener, 0x2 the view model, and 0x4 a full refresh set by invalidateAll. Text and divider
 * visibility are rewritten when 0x2 or 0x4 is set, while the click listener is set only on 0x4. A
 * tap reaches _internalCallbackOnClick through mCallback5, which reads mListener at that moment.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;
import com.tortevo.mobile.my_account2.R;

public class ListItemExpenses2BindingImpl extends ListItemExpenses2Binding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the arrow view's id at slot 6 of the bindings array. The other views carry layout tags
     * that place them in slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_details, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Scans the inflated tree into an array of seven views, slots 0 to 6, before the private
     * constructor casts them.
     */
    public ListItemExpenses2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemExpenses2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view becomes which field: 6 is the arrow, 1 to 5 are the text
        // views, and 0 is the root layout stored below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // The tags used to place views during mapping are cleared once each view is held in a
        // field.
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseTag.setTag(null);
        this.lastVisitedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 is assigned, because the first executeBindings attaches that
        // callback to the root layout.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, which executeBindings treats as a full refresh. It
     * passes both the 0x6 check for text and visibility and the 0x4 check for the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including from construction until the first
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
     * Routes a BR variable id to the typed setter, and an unknown id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings tests only 0x6 and 0x4, so no view is rewritten. The new
     * listener takes effect at the next tap.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next executeBindings rereads the view model getters and rewrites the
     * four texts and the divider visibility.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so this returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock first, so a setter running during the writes
     * sets fresh bits for the next pass instead of losing them. Example: after only setViewModel,
     * dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the texts are refreshed, and since 0x2 & 0x4
     * is zero, the click listener is left as it was.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDateVisible = false;
        com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDate = null;
        java.lang.String viewModelGetType = null;
        java.lang.String viewModelGetPriceTotal = null;
        java.lang.String viewModelGetName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stay: all four texts are set to null and the
                // divider's visible adapter receives false.
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelGetDate = viewModel.getDate();
                    // read viewModel.priceTotal
                    viewModelGetPriceTotal = viewModel.getPriceTotal();
                    // read viewModel.isDateVisible
                    viewModelIsDateVisible = viewModel.isDateVisible();
                    // read viewModel.name
                    viewModelGetName = viewModel.getName();
                    // read viewModel.type
                    viewModelGetType = viewModel.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseDivider, viewModelIsDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisitedDate, viewModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTotal, viewModelGetPriceTotal);
        }
        // Only a full refresh reattaches the callback. mCallback5 stays the same object for the
        // binding's lifetime, so other passes have no need to.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnSelectJavaLangObjectNull = false;
        // sourceId is not checked because mCallback5, created with id 1, is the only callback
        // here. Holding mListener in a local keeps the null check and the call on one reference
        // even if setListener runs in between.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        listenerOnSelectJavaLangObjectNull = (listener) != (null);
        if (listenerOnSelectJavaLangObjectNull) {




            // A tap with no listener set does nothing, and the clicked view is not passed on.
            listener.onSelect();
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
