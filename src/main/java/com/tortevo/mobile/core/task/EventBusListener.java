package com.tortevo.mobile.core.task;

/**
 * Marker for objects registered on the event bus; they receive events in public methods named
 * onEventMainThread (main thread) or onEvent (posting thread), one event type per method.
 */
public interface EventBusListener {
}
