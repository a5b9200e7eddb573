/*
 * Turns an Android view click into a call on a shared Listener and passes along the source id
 * fixed at construction, so one listener can serve many views.
 */
package com.tortevo.mobile.rewards.generated.callback;

// CHECKSTYLE:OFF
public final class OnClickListener implements android.view.View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // There is no null check, so a null listener fails here, on the click, and not when the
        // object is built.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
// CHECKSTYLE:ON
