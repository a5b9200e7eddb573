/*
 * Fixes the cache's item type to MyIClubTimeline; storage and list handling are inherited
 * unchanged.
 */
package com.tortevo.mobile.findaclass.model;

/** The MyIClub schedule of one club as held while its screen runs (filled by MyIClubDataLoader). */
public class MyIClubDataRuntimeCache extends GroupExClassesCache<MyIClubTimeline> {

    public MyIClubDataRuntimeCache(String clubUuid) {
        super(clubUuid);
    }
}
