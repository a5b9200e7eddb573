/*
 * Turns a view click into a call on a shared Listener, adding the integer source id fixed when
 * this instance was created, so one listener object can serve many clickable views.
 */
package com.tortevo.mobile.support.generated.callback;

@SuppressWarnings("all")
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is forwarded as well, so a listener can tell which view fired when
        // several share one id.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    
    public static interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
