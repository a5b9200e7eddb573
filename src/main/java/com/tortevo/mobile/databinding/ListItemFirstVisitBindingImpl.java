/*
 * Concrete first-visit item binding. It copies the day, weekday and selected-date text from the
 * view model into three text views, shows or hides the selected date, and routes row clicks to the
 * selection listener. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * affected views. The constructor marks everything invalid, so the first pass attaches the click
 * listener even when no variable is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;

public class ListItemFirstVisitBindingImpl extends ListItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The arrow has an id but no binding expression, so it is mapped by id into slot 4; the
        // other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_visit_arrow, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public ListItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots that match the casts below: 0 the root layout, 1 day
        // number, 2 weekday, 3 selected date, 4 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // Binding tags are cleared only on the tagged views; the arrow was found by id and is left
        // alone.
        this.firstVisitDayNumber.setTag(null);
        this.firstVisitDayOfWeek.setTag(null);
        this.firstVisitSelectedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting just 0x4 is enough, because every test in executeBindings (0x6 and 0x4)
            // includes that bit.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 and 15 are the same ids the setters report through notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (15 == variableId) {
            setViewModel((FirstVisitParentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable OnSelectedListener Listener) {
        // Flag 0x1 is never tested in executeBindings, because the click callback reads mListener
        // when the click happens.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setViewModel(@Nullable FirstVisitParentItemViewModel ViewModel) {
        // Flag 0x2 selects the text and visibility updates. The click listener block needs 0x4, so
        // it is skipped.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes inside the same view model instance show
        // only after setViewModel or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock means a setter that runs during the view updates sets a
        // new flag and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayText = null;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel viewModel = mViewModel;
        boolean viewModelSelectedDateVisible = false;
        java.lang.String viewModelSelectedDateText = null;
        java.lang.String viewModelDayOfWeekText = null;
        int firstVisitSelectedDateAndroidVisibleVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null view model every value keeps its default: the texts stay null and
            // visibility stays false, which hides the selected date.
            if (viewModel != null) {
                // read viewModel.selectedDateVisible
                viewModelSelectedDateVisible = viewModel.isSelectedDateVisible();
                // read viewModel.selectedDateText
                viewModelSelectedDateText = viewModel.getSelectedDateText();
                // read viewModel.dayOfWeekText
                viewModelDayOfWeekText = viewModel.getDayOfWeekText();
                // read viewModel.dayText
                viewModelDayText = viewModel.getDayText();
            }
            // Bits 0x8 and 0x10 only record which branch of the visibility choice was taken; no
            // later test reads them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelSelectedDateVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.selectedDateVisible ? View.VISIBLE : View.GONE
            firstVisitSelectedDateAndroidVisibleVISIBLEViewGONE = ((viewModelSelectedDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setViewModel with selectedDateVisible true gives mask 0x2. 0x2 & 0x6 is
        // nonzero, so all three texts are set and the date becomes VISIBLE. 0x2 & 0x4 is zero, so
        // the click listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayNumber, viewModelDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDayOfWeek, viewModelDayOfWeekText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitSelectedDate, viewModelSelectedDateText);
            // GONE rather than INVISIBLE, so a hidden date takes no space in the constraint
            // layout.
            this.firstVisitSelectedDate.setVisibility(firstVisitSelectedDateAndroidVisibleVISIBLEViewGONE);
        }
        // The click listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The local copy means the null check and the call use the same listener even if
        // setListener runs in between.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // With no listener set, a click on the row does nothing.
            listener.onSelect();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.selectedDateVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.selectedDateVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
