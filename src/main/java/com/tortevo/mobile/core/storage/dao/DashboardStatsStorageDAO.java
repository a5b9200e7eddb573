/*
 * Keeps dashboard statistics as key/value pairs in the "dashboardStats" preferences file and
 * notifies the DashboardStats content URI on each change. Each ContentValues holds a "key" entry
 * and a "value" entry. The guest pass config is stored as a JSON string under "guestPassFeature"
 * and is turned back into a GuestPassConfig object when getAll is read.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.Map;

/**
 * {@link StorageDAO} implementation for dashboard related data.
 *
 */
public class DashboardStatsStorageDAO extends BasePreferenceDAO {

    private static final String PREFS_NAME = "dashboardStats";

    public DashboardStatsStorageDAO(final Context context) {
        super(context);
    }

    @Override
    public Uri getContentUri() {
        return StorageContract.DashboardStats.CONTENT_URI;
    }

    @Override
    public boolean saveValues(final ContentValues values) {
        // The value's runtime type selects the preference type in innerSaveValuesWithoutCommit,
        // and a null or unsupported value throws.
        return innerSaveValues(values.getAsString("key"), values.get("value"));
    }

    /**
     * Saves Guest Pass Feature config options to shared preferences
     *
     * @param guestPassConfig Guest Pass Config
     */
    public void saveGuestPassConfig(@NonNull GuestPassConfig guestPassConfig) {
        final ContentValues contentValues = new ContentValues();
        contentValues.put("key", "guestPassFeature");
        contentValues.put("value", JsonUtils.serializeToJson(guestPassConfig));
        // The save result is ignored, so a failed commit is not reported to the caller.
        save(contentValues);
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public Map<String, ?> getAll() {
        Map allValues = super.getAll();

        if (allValues.containsKey("guestPassFeature")) {
            // The stored JSON string is replaced in the returned map by the deserialized object,
            // so callers see a GuestPassConfig under this key instead of text.
            GuestPassConfig guestPassConfig = JsonUtils.deserializeFromJson(
                    (String) allValues.get("guestPassFeature"),
                    GuestPassConfig.class);
            allValues.put("guestPassFeature", guestPassConfig);
        }

        return allValues;
    }

    @Override
    public String getPreferenceName() {
        return PREFS_NAME;
    }
}
