/*
 * Turns a no-argument Function0 call into a Listener call carrying the source id given at
 * construction, so one listener can serve several sources.
 */
package com.tortevo.mobile.generated.callback;

public final class Function0 implements com.tortevo.mobile.core.util.Function0 {
    public final Listener mListener;
    public final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void invoke() {
        mListener._internalCallbackInvoke(mSourceId);
    }

    public interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
