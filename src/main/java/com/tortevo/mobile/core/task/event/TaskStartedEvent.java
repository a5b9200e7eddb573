/*
 * The base started event, not sticky unless a subclass overrides isSticky.
 */
package com.tortevo.mobile.core.task.event;

/** Posted when a task starts; a sticky event stays on the bus for listeners that register later. */
public class TaskStartedEvent {

    public boolean isSticky() {
        return false;
    }
}
