/*
 * Storage contract the upload queue relies on. Records and their image files are kept in maps
 * keyed by record identifier, and changes reach disk only when save is called.
 */
package com.belnovel.mobile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.belnovel.mobile.record.Record;

import java.io.File;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

/** The records waiting for upload, their images, and peripheral data; changes are kept until {@link #save()}. */
interface SessionStorage {
    Queue<Record> getQueuedRecords();

    /** Records whose image still has to be uploaded, by record identifier. */
    Map<String, Record> getImageRecordQueue();

    /** Image files, by record identifier. */
    Map<String, File> getRecordImageMap();

    File getImage(String identifier);

    Record getRecord(@NonNull String identifier);

    boolean putRecord(@NonNull Record record);

    boolean removeRecord(@NonNull Record record);

    boolean deleteFile(String identifier);

    /**
     * Writes the image to a file and returns it, or null; WorkManagerQueue treats null as no image
     * and uploads the record alone.
     */
    File saveImageForRecord(Record record, Bitmap image);

    ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> getDataForBluetoothPeripheralID(Integer peripheralID);

    void setDataForBluetoothPeripheral(Integer peripheralID, ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> data);

    /**
     * Empties the stored records, images and peripheral data; WorkManagerQueue calls it under its
     * lock after cancelling uploads.
     */
    void clear();

    void save();
}
