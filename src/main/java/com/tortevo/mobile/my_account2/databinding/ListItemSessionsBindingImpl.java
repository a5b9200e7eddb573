/*
 * Fills a sessions list row from MyAccountSessionViewModel and passes row taps, when the view
 * model allows them, to the item actions listener. Setters mark bits in mDirtyFlags (0x1 listener,
 * 0x2 view model, 0x4 full refresh from invalidateAll) and request a rebind. executeBindings swaps
 * the bits out under the lock. When 0x2 or 0x4 is set, it rewrites every text, every visibility
 * and the root's click state. Each visible call receives false for an empty string and true for a
 * null one. Taps travel from exerciseRoot through mCallback14 to _internalCallbackOnClick, which
 * reads mListener at that moment.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.BR;

public class ListItemSessionsBindingImpl extends ListItemSessionsBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id; all eight slots are filled from layout tags, which the constructor
     * then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Maps the inflated tree into eight slots, 0 to 7, before the private constructor casts them.
     */
    public ListItemSessionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, exposed as exerciseRoot. Slots 1 to 7 are the text
        // views, in the order the superclass parameters expect.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.exerciseDivider.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.lastCompletedDate.setTag(null);
        this.price.setTag(null);
        this.sessionsDivider.setTag(null);
        this.sessionsLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback14 is built, because the first executeBindings hands that callback
        // to exerciseRoot.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which passes the 0x6 check in executeBindings and so forces every view to
     * be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings clears the 0x4 bit.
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
     * An unknown id returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches no check in executeBindings, so a new listener updates no view; it takes
     * effect at the next tap.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass reread all six view model getters and rewrite every view.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the dirty bits under the lock, so setters called mid-pass queue another
     * rebind rather than being cleared. Every write here depends on 0x6. There is no separate 0x4
     * block because the click callback is passed to setOnClick together with its clickable flag on
     * each pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel viewModel = mViewModel;
        java.lang.String viewModelLastVisited = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelBalance = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelIsSelectable = false;
        boolean viewModelLastVisitedIsEmpty = false;
        boolean viewModelPriceIsEmpty = false;
        boolean viewModelBalanceIsEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, all strings stay null and isSelectable is false, so the row
                // is not clickable. Because null counts as not empty here, every visible call then
                // gets true.
                if (viewModel != null) {
                    // read viewModel.lastVisited
                    viewModelLastVisited = viewModel.getLastVisited();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.isSelectable
                    viewModelIsSelectable = viewModel.isSelectable();
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }


                // read viewModel.lastVisited.isEmpty()
                viewModelLastVisitedIsEmpty = ((viewModelLastVisited) != null) ? viewModelLastVisited.isEmpty() : false;
                // read viewModel.balance.isEmpty()
                viewModelBalanceIsEmpty = ((viewModelBalance) != null) ? viewModelBalance.isEmpty() : false;
                // read viewModel.price.isEmpty()
                viewModelPriceIsEmpty = ((viewModelPrice) != null) ? viewModelPrice.isEmpty() : false;
        }
        // Example: a balance of "" gives isEmpty true, so exerciseDivider gets visible false. A
        // null balance gives false, so the divider gets true while sessionsLimit shows no text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseDivider, !viewModelBalanceIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // setOnClick installs mCallback14 and sets clickability from isSelectable. A row that
            // is not selectable therefore ignores taps without the callback being removed.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback14, viewModelIsSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTag, viewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastCompletedDate, viewModelLastVisited);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lastCompletedDate, !viewModelLastVisitedIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.price, !viewModelPriceIsEmpty);
            // sessionsDivider follows lastVisited, not balance, so it is shown or hidden together
            // with lastCompletedDate.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sessionsDivider, !viewModelLastVisitedIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionsLimit, viewModelBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because mCallback14, created with id 1, is the only callback in this
        // row. The local copy of mListener keeps the null check and the call on one reference.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Nothing happens when no listener is set, and the tapped view is not forwarded.
            listener.onItemSelected();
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
