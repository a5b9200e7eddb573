/*
 * Wraps a listener and a fixed id so one receiver can handle clicks from many views.
 */
package com.tortevo.mobile.checkin_history.generated.callback;

/**
 * Sends clicks to a single shared listener, which tells the bound views apart by source id.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // Forwards the clicked view together with the id set at construction.
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View arg0);
    }
}
