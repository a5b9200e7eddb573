/*
 * Adds a loaded-item count to the finished event; the setter returns this so calls can be chained,
 * and a count of zero counts as an empty list.
 */
package com.tortevo.mobile.core.task.event;

/** Finished event of a task that loads a list; it tells how many items were loaded. */
public class LoadListDataTaskFinishedEvent extends TaskFinishedEvent {

    private int loadedItemsCount;

    public int getLoadedItemsCount() {
        return loadedItemsCount;
    }

    public LoadListDataTaskFinishedEvent setLoadedItemsCount(int loadedItemsCount) {
        this.loadedItemsCount = loadedItemsCount;
        return this;
    }

    public boolean isEmptyList() {
        return loadedItemsCount == 0;
    }
}
