/*
 * Forwards DatePicker date changes to a shared Listener, prefixed with the source id given at
 * construction, so a single Listener can route events from several pickers.
 */
package com.tortevo.mobile.analysis.generated.callback;

public final class OnDateChangedListener implements android.widget.DatePicker.OnDateChangedListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnDateChangedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onDateChanged(android.widget.DatePicker callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The picker and its year, month and day values pass through unchanged and in the same
        // order.
        mListener._internalCallbackOnDateChanged(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }
    public interface Listener {
        void _internalCallbackOnDateChanged(int sourceId , android.widget.DatePicker callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3);
    }
}
