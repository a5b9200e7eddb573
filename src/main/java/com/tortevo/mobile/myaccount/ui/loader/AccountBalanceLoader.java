/*
 * Supplies one club's balance rows to a loader-based screen; the club uuid is fixed at
 * construction and reused for every reload.
 */
package com.tortevo.mobile.myaccount.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/** Loads the stored balance rows of one club (LoadAccountBalanceTask writes them); reloads when the table changes. */
public class AccountBalanceLoader extends AbstractLoader<List<BalanceItem>> {

    private final String clubUuid;

    public AccountBalanceLoader(Context context, String clubUuid) {
        super(context, DbTables.AccountBalance.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public List<BalanceItem> loadInBackground() {
        // loadInBackground runs off the main thread; a fresh DAO is built from the loader's
        // context each time, and getForClub applies the club filter.
        return new AccountBalanceDAO(getContext()).getForClub(clubUuid);
    }
}
