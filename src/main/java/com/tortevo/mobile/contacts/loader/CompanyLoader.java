/*
 * Loads one company by its uuid from the companies DAO on a background thread. It keeps the last
 * result and watches the CompanyLocation content URI, including descendant URIs, so changes there
 * trigger a fresh load.
 */
package com.tortevo.mobile.contacts.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

public class CompanyLoader extends AbstractLoader<Company> {

    private final Context context;
    private final String clubUuid;

    public CompanyLoader(Context context, String clubUuid) {
        super(context);
        this.context = context;
        this.clubUuid = clubUuid;
    }

    @Override
    public Company loadInBackground() {
        return TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
    }

    @Override
    public void onStartLoading() {
        // The observer is registered only once; contentObserver and result are fields of the base
        // loader.
        if (contentObserver == null) {
            contentObserver = new AbstractContentObserver<>(null);
            getContext().getContentResolver().registerContentObserver(
                    StorageContract.CompanyLocation.CONTENT_URI,
                    true,
                    contentObserver
            );
        }
        // A cached company is delivered at once unless the observer has flagged a change, and in
        // that case, or when nothing is cached, a new background load starts.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }
}
