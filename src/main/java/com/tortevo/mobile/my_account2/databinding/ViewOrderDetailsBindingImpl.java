/*
 * Binds an OrderDetailsViewModel's name, date, type and price strings to the four TextViews of
 * view_order_details. A two-bit dirty mask coordinates the work: setViewModel sets 0x1 and
 * invalidateAll sets 0x2, and each then asks for a rebind. executeBindings later takes and clears
 * the mask under the instance lock and rewrites all four texts whenever either bit is set. The
 * view model's getters are read once per pass rather than observed. A change inside the same view
 * model therefore shows only after another setViewModel or invalidateAll.
 */
package com.tortevo.mobile.my_account2.databinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewOrderDetailsBindingImpl extends ViewOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, because every bound view
        // carries a binding tag that mapBindings can find.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: index 0 is the root LinearLayout, and indexes 1 to
        // 4 are the tagged text views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tags, not the field order. bindings[1] is orderName, [2]
        // orderDate, [3] orderType and [4] orderPrice, so renumbering tags in the layout means
        // updating these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags mapBindings relied on, once the views are held in fields.
        this.mboundView0.setTag(null);
        this.orderDate.setTag(null);
        this.orderName.setTag(null);
        this.orderPrice.setTag(null);
        this.orderType.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit, dropping any pending 0x1. That is
                // harmless because 0x2 alone already makes executeBindings rewrite every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, only this mask matters. A set bit means a rebind was
            // requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A non-OrderDetailsViewModel value
        // for BR.viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. For example, 0x2 left by construction plus 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never requires a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A setter running during this pass then
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelType = null;
        java.lang.String viewModelPrice = null;

        // 0x3 covers both bits. After setViewModel alone the mask is 0x1, and 0x1 & 0x3 is
        // nonzero, so all four strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the four strings stay null, and each TextView is given
                // null text, which blanks it.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPrice, viewModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderType, viewModelType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
