/*
 * Lets a tile list listener act as the scroll helper's end listener without writing that callback
 * itself.
 */
package com.tortevo.mobile.dashboard2.view;

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

/** Actions of the second dashboard's tile list; reaching the end of the list is also the scroll helper's callback. */
public interface IDashboard2ContentActionListener extends ListScrollAnalyticsHelper.ScrollToEndListener {

    void onListScrollToEnd();

    /**
     * Overriding this default would stop onListScrollToEnd from being called.
     */
    @Override
    default void onScrolledToEnd() {
        onListScrollToEnd();
    }
}
