/*
 * Stores and reads challenge participants through the app's content resolver, one table row per
 * Participant. A caller writes a challenge's list with saveAll(items, challengeId), which stamps
 * the challenge id on every item and then runs the inherited bulk save, which converts each item
 * with toContentValues. The read methods filter by challengeId, sort by rank and rebuild each row
 * with fromCursor. The display amounts are stored as a JSON string and parsed back on read. The
 * one-argument saveAll is blocked, so no list can be written without a challenge id.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ChallengeParticipantStorageDAO extends BaseDAO<Participant> {

    public ChallengeParticipantStorageDAO(Context context) {
        super(context, Participant.class, DbTables.ChallengeParticipants);
    }

    /**
     * Lets a caller choose the model class and the table; the one-argument constructor fixes them
     * to Participant and the challenge participants table.
     */
    public ChallengeParticipantStorageDAO(Context context, Class<Participant> classType, DbTables tableName) {
        super(context, classType, tableName);
    }

    @Override
    public Uri getStorageContentUri() {
        return StorageContract.ChallengeParticipants.CONTENT_URI;
    }

    /**
     * Deletes every row, because the selection is null, through the content URI with a "silent"
     * segment appended. Returns true whenever the delete does not throw, whatever the row count,
     * and false after logging a failure.
     */
    @Override
    public boolean cleanup() {
        try {
            this.contentResolver.delete(Uri.withAppendedPath(getStorageContentUri(), "silent"),
                    null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
        }
        return false;
    }

    /**
     * Deletes only the rows of one challenge. Unlike cleanup it has no catch, so a failure from
     * the resolver reaches the caller.
     */
    public void removeChallengeParticipant(long challengeId) {
        this.contentResolver.delete(Uri.withAppendedPath(getStorageContentUri(), "silent"),
                "challengeId=?", new String[]{String.valueOf(challengeId)});
    }

    /**
     * Returns all participants of one challenge in ascending rank, so rows with ranks 3, 1, 2 come
     * back as 1, 2, 3. The list is empty when there are no rows, the cursor is null or the query
     * fails. If reading fails partway, the rows read so far are kept.
     */
    public List<Participant> getChallengeParticipant(long challengeId) {
        final List<Participant> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = this.contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC");

            // moveToFirst is tried only when rows exist; the loop then reads one row per step
            // until the cursor moves past the last row.
            if (null != cursor && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    results.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }

        } catch (Exception e) {
            Timber.e(e,"[getChallengeParticipant] " + e.getMessage());
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return results;
    }

    /**
     * Runs the same query as getChallengeParticipant, but LIMIT 5 follows the sort order, so at
     * most the five best-ranked participants come back.
     */
    public List<Participant> getChallengeLeaders(long challengeId) {
        final List<Participant> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = this.contentResolver.query(
                    getStorageContentUri(),
                    null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)},
                    "rank ASC LIMIT 5");

            if (null != cursor && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    results.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }

        } catch (Exception e) {
            Timber.e(e,"[getChallengeParticipant] " + e.getMessage());
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return results;
    }

    /**
     * Final and throwing, so the bulk save without a challenge id can't be used here or re-enabled
     * by a subclass.
     */
    @Deprecated
    @Override
    public final int saveAll(List<Participant> items) {
        throw new UnsupportedOperationException("Use #saveAll(List<Participant> items, long challengeId) instead.");
    }

    /**
     * Changes the caller's items in place by setting their challenge id. The super call goes
     * straight to the base class save and skips the throwing override above.
     */
    public void saveAll(List<Participant> items, long challengeId) {
        for (Participant item : items) {
            item.setChallengeId(challengeId);
        }
        super.saveAll(items);
    }

    /**
     * publicProfile is written as 1 or 0. If the display amounts can't be turned into JSON, the
     * error is printed and the displayAmounts column is left out of the values.
     */
    @Override
    public @NonNull ContentValues toContentValues(Participant item) {
        ContentValues cValues = new ContentValues();
        cValues.put("id", item.getId());
        cValues.put("name", item.getName());
        cValues.put("challengeId", item.getChallengeId());
        cValues.put("rank", item.getRank());
        cValues.put("workouts", item.getWorkouts());
        cValues.put("value", item.getValue());
        cValues.put("homeClubUuid", item.getHomeClubUuid());
        cValues.put("profilePicture", item.getProfilePicture());
        cValues.put("publicProfile", item.getPublicProfile() ? 1 : 0);
        cValues.put("groupedRank", item.getGroupedRank());
        try {
            ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
            cValues.put("displayAmounts", objectMapper.writeValueAsString(item.getDisplayAmounts()));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return cValues;
    }

    /**
     * When parsing the displayAmounts JSON throws an IOException, the participant is built with an
     * empty list instead.
     */
    @Override
    public @Nullable Participant fromCursor(Cursor c) {
        List<ParticipantDisplayAmount> amountList = new ArrayList<>();
        try {
            ObjectMapper objectMapper = TortevoApplication.getComponent().objectMapper();
            amountList = objectMapper.readValue(
                    CursorUtils.getString(c, "displayAmounts"),
                    new TypeReference<List<ParticipantDisplayAmount>>() {
                    });
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new Participant(CursorUtils.getString(c, "id"),
                CursorUtils.getInt(c, "rank"),
                CursorUtils.getInt(c, "groupedRank"),
                CursorUtils.getString(c, "name"),
                CursorUtils.getInt(c, "workouts"),
                CursorUtils.getDouble(c, "value"),
                CursorUtils.getBoolean(c, "publicProfile"),
                CursorUtils.getString(c, "homeClubUuid"),
                CursorUtils.getString(c, "profilePicture"),
                amountList,
                CursorUtils.getLong(c, "challengeId"));
    }

}
