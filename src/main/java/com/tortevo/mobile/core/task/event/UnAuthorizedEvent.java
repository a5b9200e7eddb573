/*
 * Tells main-thread listeners that the session lost its authorization; the flag separates a user's
 * sign-out from other causes, and the no-argument form means it was not a sign-out.
 */
package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/** The session is no longer authorized; after a sign-out the user asked for, or unexpectedly. */
public class UnAuthorizedEvent {

    private final boolean userSignOutAction;

    public UnAuthorizedEvent() {
        this(false);
    }

    public UnAuthorizedEvent(boolean userSignOutAction) {
        this.userSignOutAction = userSignOutAction;
    }

    public boolean isUserSignOutAction() {
        return userSignOutAction;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(UnAuthorizedEvent event);
    }
}
