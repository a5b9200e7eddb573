/*
 * Stores ConnectedService entries keyed by their service-name column. The storage URI is fixed to
 * the StorageContract ConnectedServices URI rather than taken from the table, and cleanup deletes
 * every row through that URI with "silent" appended. Unlike BaseDAO.cleanup, it returns true only
 * when at least one row was deleted, and it lets provider exceptions through.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

/**
 * DAO storing information about external services connected to the account.
 */
public class ConnectedServicesStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ConnectedService> {

    public ConnectedServicesStorageDAO(final Context context) {
        super(context, ConnectedService.class, DbTables.ConnectedServices);
    }

    @Override
    public Uri getStorageContentUri() {
        return StorageContract.ConnectedServices.CONTENT_URI;
    }

    @Nullable
    @Override
    public String getSingleFieldKeyColumnName() {
        return ConnectedService.SERVICE_NAME;
    }

    @Override
    public boolean cleanup() {
        return contentResolver.delete(Uri.withAppendedPath(StorageContract.ConnectedServices.CONTENT_URI,
                "silent"), null, null) > 0;
    }
}
