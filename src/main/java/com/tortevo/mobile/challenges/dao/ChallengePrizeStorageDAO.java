/*
 * Stores and reads the prize of a challenge through the content resolver, on top of a base DAO
 * keyed by the single column "id". The base class maps the shared fields, and toContentValues and
 * fromCursor add challengeId and logoUrl. Prizes are looked up and removed by challengeId, and
 * getChallengePrize returns only the first matching row.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import timber.log.Timber;

public class ChallengePrizeStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ChallengePrize> {

    public ChallengePrizeStorageDAO(Context context) {
        super(context,
                ChallengePrize.class,
                DbTables.ChallengePrize);
    }

    @Override
    public Uri getStorageContentUri() {
        return StorageContract.ChallengePrize.CONTENT_URI;
    }

    /**
     * Deletes every prize row through the "silent" URI. It returns true when the call did not
     * throw, and false when it threw and the error was logged.
     */
    @Override
    public boolean cleanup() {
        try {
            this.contentResolver.delete(Uri.withAppendedPath(StorageContract.ChallengePrize.CONTENT_URI, "silent"), null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
        }
        return false;
    }

    /**
     * Deletes by challengeId on the plain content URI, without the "silent" segment, and lets
     * exceptions reach the caller.
     */
    public void removeChallengePrize(long challengeId) {
        this.contentResolver.delete(StorageContract.ChallengePrize.CONTENT_URI,
                "challengeId=?",
                new String[]{String.valueOf(challengeId)});
    }

    /**
     * Returns the first row for the challenge, or null when there is no row, the cursor is null or
     * the query fails.
     */
    public ChallengePrize getChallengePrize(long challengeId) {
        ChallengePrize result = null;
        Cursor cursor = null;
        try {
            cursor = this.contentResolver.query(StorageContract.ChallengePrize.CONTENT_URI,
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    null);

            if (null != cursor && cursor.getCount() > 0 && cursor.moveToFirst()) {
                result = fromCursor(cursor);
            }

        } catch (Exception e) {
            Timber.e(e,"[getChallengePrize] " + e.getMessage());
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return result;
    }

    @Override
    public @NonNull ContentValues toContentValues(ChallengePrize item) {
        ContentValues cValues = super.toContentValues(item);
        // The id is stored as its decimal string, so 42 becomes "42", and fromCursor reads it back
        // with getLong.
        cValues.put("challengeId", String.valueOf(item.getChallengeId()));
        cValues.put("logoUrl", item.getLogoUrl());
        return cValues;
    }

    @Override
    public @Nullable ChallengePrize fromCursor(Cursor c) {
        ChallengePrize item = super.fromCursor(c);
        // The base mapping may return null; the extra columns are then skipped and null is
        // returned.
        if (null != item) {
            item.setChallengeId(CursorUtils.getLong(c, "challengeId"));
            item.setLogoUrl(CursorUtils.getString(c, "logoUrl"));
        }
        return item;
    }

    @Override
    public @Nullable String getSingleFieldKeyColumnName() {
        return "id";
    }

}
