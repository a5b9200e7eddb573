package com.tortevo.mobile.plus1_membership.generated.callback;

/**
 *  A callback receives a call from a View.
 */
public final class OnClickListener implements android.view.View.OnClickListener{
    /**
     * Routes every click back to the binding with a fixed source id so one listener interface
     * serves all views.
     */
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // mListener is not checked for null; a null listener passed to the constructor fails here
        // on the first click.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    /**
     *  Generated listener.
     */
    public interface Listener {
        /**
         *  Generated listener to receive a call from a View.
         */
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg);
    }
}
