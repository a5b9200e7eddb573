/*
 * Adapts the data-binding AfterTextChanged callback to a shared Listener and tags each call with
 * the sourceId fixed at construction, so one listener can tell which binding fired.
 */
package com.tortevo.mobile.goal_center_2.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final Listener mListener;

    public final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable callbackArg_0) {
        this.mListener._internalCallbackAfterTextChanged(this.mSourceId, callbackArg_0);
    }

    /**
     * Implemented by the binding owner, which receives the constructor's sourceId together with
     * the unchanged Editable.
     */
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}
