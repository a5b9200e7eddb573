/*
 * Binds a FirstVisitChildViewModel and an OnSelectedListener to a row whose root LinearLayout
 * holds a radio button and a day label. The setters set separate dirty bits, 0x1 for the listener
 * and 0x2 for the view model, and request a rebind. executeBindings copies and clears the bits,
 * writes the day text and checked state when the view-model or invalidate bit is set, and attaches
 * click listeners only on the invalidate bit 0x4. Clicks on the root and on the radio button both
 * go through _internalCallbackOnClick, which reads mListener at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListChildItemFirstVisitBindingImpl extends ListChildItemFirstVisitBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public ListChildItemFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 mapped views are the root at index 0, the radio button at 1 and the day label at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListChildItemFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the day label before the radio, so the indices are passed in the order
        // 2, then 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton) bindings[1]
            );
        // mapBindings only needed the tags to locate these views, so they are cleared once the
        // references are held.
        this.firstVisitDay.setTag(null);
        this.firstVisitTimeRadio.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The ints 2 and 1 come back as sourceId in _internalCallbackOnClick. The listeners are
        // built before invalidateAll, so they are non-null when executeBindings attaches them.
        mCallback194 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and the only bit that attaches the click
                // listeners.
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
        // 5 is the listener id and 15 is the viewModel id; any other id returns false.
        boolean variableSet = true;
        // 5 is the binding id of "listener", 15 of "viewModel"
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because the click callbacks read mListener when
            // clicked, so a new listener works without touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayText = null;
        com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel viewModel = mViewModel;
        boolean viewModelIsRadioButtonChecked = false;

        // After setViewModel alone, 0x2 & 0x6 is nonzero and the views update. After setListener
        // alone, 0x1 & 0x6 = 0 and nothing is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves the text null and the radio unchecked.
                if (viewModel != null) {
                    // read viewModel.dayText
                    viewModelDayText = viewModel.getDayText();
                    // read viewModel.isRadioButtonChecked
                    viewModelIsRadioButtonChecked = viewModel.isRadioButtonChecked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisitDay, viewModelDayText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstVisitTimeRadio, viewModelIsRadioButtonChecked);
        }
        // This runs only on the first bind or after invalidateAll; the callback objects never
        // change, so attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstVisitTimeRadio.setOnClickListener(mCallback194);
            this.mboundView0.setOnClickListener(mCallback193);
        }
    }
    // sourceId 1: row click, sourceId 2: radio button click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call onSelect, so tapping the row or the radio has the same effect. Copying
        // mListener into a local means a concurrent setListener(null) between the check and the
        // call cannot cause a NullPointerException.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSelect();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSelect();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
