/*
 * Loads one company section by its id through CompanySectionDAO; GymCustomSectionFragment creates
 * it from onCreateLoader.
 */
package com.tortevo.mobile.gymInfo.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.Section;

public class CompanySingleSectionLoader extends AbstractLoader<Section> {

    public int sectionId;

    public CompanySingleSectionLoader(Context context, int sectionId) {
        super(context, StorageContract.CompanySections.CONTENT_URI);
        this.sectionId = sectionId;
    }

    @Override
    public Section loadInBackground() {
        return new CompanySectionDAO(getContext())
                .getItem(sectionId);
    }
}
