/*
 * Turns Android's one-method click callback into a call on a shared Listener, always passing the
 * id fixed at construction.
 */
package com.tortevo.mobile.activity.generated.callback;

/**
 * Data binding click adapter that tags each click with mSourceId so one Listener can serve many
 * views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    /**
     * Set once at construction and passed unchanged on every click, so every click through this
     * instance reports the same id.
     */
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The source id lets the listener tell which bound view was clicked.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    /**
     * Gets the id and the clicked view; the implementer decides what each id does.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
