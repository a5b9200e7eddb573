/*
 * Holds a listener and an integer id in public final fields, and on each text change calls the
 * listener with both.
 */
package com.tortevo.mobile.service_feedback.generated.callback;

/**
 * Passes afterTextChanged on to a shared listener, tagging it with the binding id so one listener
 * can serve several views.
 */
public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    public final Listener mListener;
    public final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        // The Editable is forwarded unchanged, together with the source id given at construction.
        mListener._internalCallbackAfterTextChanged(mSourceId, arg0);
    }

    /**
     * The implementer receives the constructor's id first and has to tell sources apart by that
     * value alone, because no view is passed.
     */
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable arg0);
    }
}
