/*
 * Background loader that turns one club's stored MyIClub timelines into a MyIClubDataRuntimeCache,
 * keyed by the club uuid given at construction.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;

/** Reads one club's stored MyIClub schedule; reloads when the MyIClub schedule table changes. */
@SuppressWarnings("rawtypes")
public class MyIClubDataLoader extends AbstractLoader<GroupExClassesCache> {

    private final String clubUuid;

    public MyIClubDataLoader(Context context, String clubUuid) {
        super(context, StorageContract.GroupExDataMyIClub.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public GroupExClassesCache loadInBackground() {
        // Each load builds a new cache and a new DAO, so nothing carries over between reloads. If
        // the DAO returns a null list, setTimeline leaves the cache empty instead of failing.
        MyIClubDataRuntimeCache cache = new MyIClubDataRuntimeCache(clubUuid);
        cache.setTimeline(new MyIClubStorageDAO(getContext()).getTimelines(clubUuid));
        return cache;
    }
}
