/*
 * Carries why the app is deprecated, one of two causes, to listeners handled on the main thread;
 * the cause is fixed at construction and read directly.
 */
package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/** The server no longer serves this app: it must be updated, or replaced by the container app. */
public class DeprecatedAppVersionEvent {

    public enum DeprecateCause {
        OLD_VERSION,
        MOVE_TO_CONTAINER
    }

    public final DeprecateCause deprecateCause;

    public DeprecatedAppVersionEvent(DeprecateCause deprecateCause) {
        this.deprecateCause = deprecateCause;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(DeprecatedAppVersionEvent event);
    }
}
