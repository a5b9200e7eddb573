/*
 * Adapts Android's View.OnClickListener to a Listener that receives an integer source id with each
 * click. The id and the listener are fixed when this object is created, and both fields are final.
 */
package com.tortevo.mobile.plus1.generated.callback;

/**
 * Routes a view click to a shared Listener, tagged with the source id given at construction so one
 * listener can serve many views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;

    public final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Passes the stored id along with the clicked view; a null listener throws here on click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    // callback lambda interfaces

    public interface Listener {

        /**
         * Implementations branch on sourceId to tell which view was clicked.
         */
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
