/*
 * Holds a club id and a list of timeline items for that club. The list object is created once and
 * only its contents change.
 */
package com.tortevo.mobile.findaclass.model;

import java.util.ArrayList;
import java.util.List;

/** The loaded legacy schedule of one club, as the schedule tabs read it. */
public class GroupExClassesCache<T extends Timeline> {

    private final String clubId;
    private final List<T> timeline = new ArrayList<>();

    public GroupExClassesCache(String clubId) {
        this.clubId = clubId;
    }

    public String getClubId() {
        return clubId;
    }

    /**
     * Returns the live list, not a copy, so changes made by callers show in the cache.
     */
    public List<T> getTimeline() {
        return timeline;
    }

    public void setTimeline(List<T> items) {
        // Clearing first means a null argument empties the list rather than keeping the old items.
        timeline.clear();
        if (items != null) {
            timeline.addAll(items);
        }
    }
}
