/*
 * Copies a CheckInHistoryListItem's location name, address, date and time into the row's four text
 * views. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, then reads every getter once and
 * pushes all four strings. Nothing inside the item is observed, so a changed item shows only after
 * it is set again or everything is invalidated.
 */
package com.tortevo.mobile.checkin_history.databinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListViewItemCheckinHistoryBindingImpl extends ListViewItemCheckinHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public ListViewItemCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root layout at index 0 and the four text views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListViewItemCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the date, 4 the time, 2 the address and 1 the name, reordered to fit the
        // superclass parameters; swapping them would put strings in the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.locationName.setTag(null);
        this.locationAddress.setTag(null);
        this.checkInDate.setTag(null);
        this.checkInTime.setTag(null);
        // Tags are cleared before the root is tagged with this binding, and invalidateAll then
        // forces the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 replaces the all-ones start value, so the first
                // executeBindings still sees a nonzero mask.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id so a generic caller can tell the variable
            // was not taken.
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new item; it is set under the same lock that executeBindings uses to
            // take the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel = mViewModel;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelLocationAddress = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTime = null;

        // Any flag value of 0x1, 0x2 or 0x3 passes the 0x3 mask and leads to reading all four
        // getters; with a null item all four views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.getLocationAddress();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInDate, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInTime, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
