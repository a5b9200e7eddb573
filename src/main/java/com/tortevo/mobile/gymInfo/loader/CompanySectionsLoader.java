/*
 * Queries one club's stored sections for a loader-based screen.
 */
package com.tortevo.mobile.gymInfo.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.List;

/** Loads the stored sections of one club on a background thread; reloads when the table changes. */
public class CompanySectionsLoader extends AbstractLoader<List<Section>> {

    private final String clubUuid;

    public CompanySectionsLoader(Context context, String clubUuid) {
        // Watches the company sections content URI, so a write to that table for any club reloads
        // this club's list.
        super(context, StorageContract.CompanySections.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public List<Section> loadInBackground() {
        // Creates a fresh DAO for each load. A null clubUuid returns the sections stored with an
        // empty uuid.
        return new CompanySectionDAO(getContext()).getAllCompanySection(clubUuid);
    }
}
