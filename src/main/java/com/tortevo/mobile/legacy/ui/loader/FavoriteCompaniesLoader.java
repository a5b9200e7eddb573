/*
 * Reads the favourite companies through the application component's companies DAO, and
 * AbstractLoader ties reloading to the CompanyLocation content URI.
 */
package com.tortevo.mobile.legacy.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/** The clubs the member marked as favourite; loads again whenever the stored clubs change. */
public class FavoriteCompaniesLoader extends AbstractLoader<List<Company>> {

    public FavoriteCompaniesLoader(Context context) {
        super(context, StorageContract.CompanyLocation.CONTENT_URI);
    }

    @Override
    public List<Company> loadInBackground() {
        // The loader framework calls this off the main thread, so the DAO query may block.
        return TortevoApplication.getComponent().companiesDao().getFavoriteCompanies();
    }
}
