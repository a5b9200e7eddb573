/*
 * Adapts the core no-argument callback to one shared listener: invoke forwards the source id fixed
 * at construction, so a single listener can serve many callbacks and tell them apart by id.
 */
package com.tortevo.mobile.advanced_workouts.generated.callback;

@SuppressWarnings("all")
public final class Function0 implements com.tortevo.mobile.core.util.Function0 {
    public final Listener mListener;
    public final int mSourceId;
    
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    
    @Override
    public void invoke() {
        mListener._internalCallbackInvoke(mSourceId);
    }
    
    public static interface Listener {
        void _internalCallbackInvoke(int sourceId);
    }
}
