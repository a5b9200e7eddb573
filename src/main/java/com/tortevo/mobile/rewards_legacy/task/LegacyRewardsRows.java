/*
 * Shared by the three list loaders, which differ only in the table, the JSON array and the columns
 * they copy.
 */
package com.tortevo.mobile.rewards_legacy.task;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Writes the JSON arrays of the legacy rewards service into the legacy storage tables, replacing
 * what was stored. The numeric server id becomes the row's {@code _id}, which the lists read back
 * when a row is expanded, redeemed or marked used.
 */
final class LegacyRewardsRows {

    private LegacyRewardsRows() {
    }

    /** Replaces the table's rows with one row per array item; returns the number stored. */
    static int replace(ContentResolver resolver, Uri table, JsonNode items, String... columns) {
        // The old rows are removed before anything is checked, so an empty, null or non-array
        // answer leaves the table empty rather than stale.
        resolver.delete(table, null, null);
        if (items == null || !items.isArray() || items.size() == 0) {
            return 0;
        }
        ContentValues[] rows = new ContentValues[items.size()];
        for (int i = 0; i < items.size(); i++) {
            JsonNode item = items.get(i);
            ContentValues row = new ContentValues();
            // A missing or non-numeric id becomes 0 through Jackson's asLong.
            row.put("_id", item.path("id").asLong());
            for (String column : columns) {
                JsonNode value = item.get(column);
                // Each listed column is stored as null, a long or text. A key absent from the item
                // gives null; {"required_points": 500} stores the number 500, while 2.5 or true
                // are stored as the text "2.5" and "true".
                if (value == null || value.isNull()) {
                    row.putNull(column);
                } else if (value.isIntegralNumber()) {
                    row.put(column, value.asLong());
                } else {
                    row.put(column, value.asText());
                }
            }
            rows[i] = row;
        }
        // Returns the count that bulkInsert reports, which the loaders pass on as their loaded
        // items count.
        return resolver.bulkInsert(table, rows);
    }
}
