/*
 * Adapts the platform click interface to the data-binding callback Listener, passing along the
 * sourceId fixed at construction.
 */
package com.tortevo.mobile.egym.generated.callback;

/**
 * Forwards a click to one shared Listener, tagged with sourceId so one listener can serve many
 * views and tell them apart.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Never null-checked here, so a null listener fails only when the first click arrives.
     */
    public final Listener mListener;
    public final int mSourceId;

    public OnClickListener(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * The sourceId is the same on every click; EgymRegisterBindingImpl creates one of these with
     * id 1 for its create-account button.
     */
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
