/*
 * Concrete binding for the account sessions layout, with one variable, an
 * ISessionsActionsListener, and one click handler on the refresh view. The constructor maps seven
 * views, passes six of them to the superclass, and creates an OnClickListener with source id 1
 * that calls back into _internalCallbackOnClick. executeBindings installs that click listener only
 * when the full-refresh bit 0x2 is set. Each click reads mListener at click time, so swapping the
 * listener needs no view update.
 */
package com.tortevo.mobile.my_account2.databinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewMyAccountSessionsBindingImpl extends ViewMyAccountSessionsBinding implements com.tortevo.mobile.my_account2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expressions and are found by id. Each value is the view's
        // slot in the mapBindings array, from 2 to 6; slot 0 is the root and slot 1 is refresh,
        // both found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.empty_text_view, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.error_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewMyAccountSessionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMyAccountSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument positions follow the superclass constructor's parameter list, not the slot
        // numbers. For example, slot 4 goes first and slot 1 (refresh) goes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // refresh was found through its binding tag because it has a click expression, and the tag
        // is cleared once the reference is held.
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.my_account2.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first executeBindings installs a non-null click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one executeBindings tests. The listener
                // bit 0x1 is left unset here.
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
        // Only BR.listener is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast with a ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. The new listener takes effect
            // because _internalCallbackOnClick reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's listener property, and requestRebind then schedules
        // a pass.
        notifyPropertyChanged(BR.listener);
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
            // Snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter are not lost between the read and the reset.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.refresh.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Checks the local copy taken above. A click before any listener is set, or after it is
        // set to null, is ignored, and a listener cleared on another thread after the read still
        // receives this one call.
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is never checked, because mCallback1 with id 1 is the only callback this
        // binding creates.
        if (listenerJavaLangObjectNull) {


            listener.onRefreshClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
