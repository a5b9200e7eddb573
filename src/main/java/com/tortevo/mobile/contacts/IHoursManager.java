/*
 * Declares one call, taking a club UUID, that swaps which club's hours are displayed.
 */
package com.tortevo.mobile.contacts;

/** A screen that shows a club's opening hours and can reload them for another club. */
public interface IHoursManager {

    void updateHours(String clubUuid);
}
