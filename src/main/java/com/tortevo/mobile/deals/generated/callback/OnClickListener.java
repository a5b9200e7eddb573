/*
 * Each click on the view this adapter is set on calls the listener's _internalCallbackOnClick with
 * the stored id and the clicked view. Both fields are final, so the id and the target listener
 * stay fixed for the adapter's life.
 */
package com.tortevo.mobile.deals.generated.callback;

/**
 * Generated click adapter that forwards each click with a fixed source id, so one listener can
 * handle several views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // mListener must be non-null or a click throws NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    /**
     * Implemented by the owner of several click adapters; it receives the source id first, then
     * the clicked view.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
