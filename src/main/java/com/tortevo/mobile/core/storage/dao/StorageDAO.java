/*
 * Declares single-row and bulk ContentValues writes plus a full cleanup; save reports success as a
 * boolean.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;

import java.util.List;

/** Storage that takes rows as ContentValues. */
public interface StorageDAO {

    boolean save(ContentValues data);

    int bulkSave(List<ContentValues> data);

    /** Removes all stored data. */
    boolean cleanup();
}
