/*
 * Binds the request_sent layout. On the first binding pass it attaches one click callback to the
 * send button, and each click forwards to the current listener's onGotIt. State lives in
 * mDirtyFlags: setters and invalidateAll mark it under the object's lock, and executeBindings
 * reads it and clears it in one step. Only the 0x4 bit drives a view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener;
import com.tortevo.mobile.request_trainer.request_sent.viewmodel.RequestSentFragmentViewModel;

public class RequestSentBindingImpl extends RequestSentBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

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
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public RequestSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the LinearLayout root and index 1 the send button, with no
        // includes and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RequestSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags served mapBindings to locate the views; clearing them leaves the views
        // untagged once binding starts.
        this.mboundView0.setTag(null);
        this.trainingSendRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits; 0x4 is the only bit
                // executeBindings tests.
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
        // Id 5 matches the id setListener passes to notifyPropertyChanged; any id other than 5 or
        // 15 returns false and sets nothing.
        if (5 == variableId) {
            setListener((RequestSentActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((RequestSentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable RequestSentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; a new listener still takes effect because
            // the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RequestSentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, so a later setListener does not attach the same callback
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.trainingSendRequest.setOnClickListener(mCallback173);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener listenerOnGotIt = mListener;

        boolean androidXDatabindingViewDataBindingSafeUnboxListenerIsNotNull = false;
        // listener != null

        androidXDatabindingViewDataBindingSafeUnboxListenerIsNotNull = (listenerOnGotIt) != (null);
        // A click before any listener is set, or after it is set to null, does nothing.
        if (androidXDatabindingViewDataBindingSafeUnboxListenerIsNotNull) {



            listenerOnGotIt.onGotIt();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
