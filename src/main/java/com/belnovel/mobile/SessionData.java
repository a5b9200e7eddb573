/*
 * Serializable container for all persisted SDK state. The serializer writes and reads it as one
 * object, and storage hands out its live collections, so changes made through the getters are
 * exactly what the next write saves.
 */
package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

import java.io.File;
import java.io.Serializable;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Everything the SDK stores between runs (Java-serialized): user, queued records, pending images, peripheral data. */
final class SessionData implements Serializable {
    /**
     * Fixed so data written earlier still deserializes while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private final ConcurrentLinkedQueue<Record> records = new ConcurrentLinkedQueue<>();
    private final ConcurrentHashMap<String, Record> imageRecordQueue = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, File> imageQueue = new ConcurrentHashMap<>();
    /**
     * Keyed by peripheral id, then a string key, then a string-keyed map of values; every value
     * must be serializable or writing the whole object fails.
     */
    private final ConcurrentHashMap<Integer, ConcurrentHashMap<String, ConcurrentHashMap<String, Object>>> peripheralData =
            new ConcurrentHashMap<>();
    private User user;

    Queue<Record> getRecords() {
        return records;
    }

    Map<String, Record> getImageRecordQueue() {
        return imageRecordQueue;
    }

    Map<String, File> getImageQueue() {
        return imageQueue;
    }

    User getUser() {
        return user;
    }

    void setUser(User user) {
        this.user = user;
    }

    ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> getDataForBluetoothPeripheralID(Integer peripheralID) {
        return peripheralData.get(peripheralID);
    }

    void setDataForBluetoothPeripheral(Integer peripheralID, ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> data) {
        // A null map removes the entry, since ConcurrentHashMap cannot hold null values.
        if (data == null) peripheralData.remove(peripheralID);
        else peripheralData.put(peripheralID, data);
    }
}
