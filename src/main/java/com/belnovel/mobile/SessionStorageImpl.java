/*
 * SessionStorage and UserStorage backed by a single SessionData object, which the serializer reads
 * once in the constructor. Queued records, the image-record queue, the image files keyed by record
 * identifier, the stored user and Bluetooth peripheral data are all reached through that object.
 * Changes reach the serializer only when save() writes the whole SessionData, and storeUser and
 * removeStoredUser call it themselves. Records are matched by identifier, not by object identity.
 */
package com.belnovel.mobile;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.belnovel.common.BitmapUtil;
import com.belnovel.common.BelnovelLog;
import com.belnovel.mobile.record.Record;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

final class SessionStorageImpl implements SessionStorage, UserStorage {

	private final Context context;
	private final SessionData sessionData;
	private final SessionDataSerializer serializer;

	public SessionStorageImpl(Context context, SessionDataSerializer serializer) {
		// Keeping the application context stops this storage from holding on to a shorter-lived
		// context such as an activity.
		this.context = context.getApplicationContext();
		this.serializer = serializer;
		sessionData = serializer.read();
	}

	@Override
	public Queue<Record> getQueuedRecords() {
		return sessionData.getRecords();
	}

	@Override
	public Map<String, Record> getImageRecordQueue() {
		return sessionData.getImageRecordQueue();
	}

	@Override
	public User getStoredUser() {
		return sessionData.getUser();
	}

	@Override
	public void clear() {
		getQueuedRecords().clear();
		getImageRecordQueue().clear();
		// Image files on disk are deleted before the serializer is cleared, so stored images do
		// not outlive the session data that pointed to them.
		for (File file : getRecordImageMap().values())
			file.delete();
		serializer.clear();
	}

	@Override
	public boolean deleteFile(String identifier) {
		// Returns false both when no file is recorded for the identifier and when deletion fails.
		// The map entry is left alone here, and SessionQueue.onMediaResponse removes it
		// separately.
		final File mediaFile = getImage(identifier);
		return (mediaFile != null && mediaFile.delete());
	}

	@Override
	public ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> getDataForBluetoothPeripheralID(Integer peripheralID) {
		return sessionData.getDataForBluetoothPeripheralID(peripheralID);
	}

	@Override
	public File getImage(String identifier) {
		return sessionData.getImageQueue().get(identifier);
	}

	@Override
	public Record getRecord(@NonNull String identifier) {
		// This is a linear scan that returns the first record with a matching identifier, or null
		// when there is none.
		Record result = null;

		Iterator<Record> iterator = sessionData.getRecords().iterator();
		while (iterator.hasNext()) {
			final Record nextRecord = iterator.next();

			if (identifier.equals(nextRecord.getIdentifier())) {
				result = nextRecord;
				break;
			}
		}
		return result;
	}

	@Override
	public Map<String, File> getRecordImageMap() {
		return sessionData.getImageQueue();
	}

	@Override
	public boolean putRecord(@NonNull Record record) {
		// Removing any record with the same identifier first means a record put twice is held
		// once, in its newest form.
		removeRecord(record);
		sessionData.getRecords().add(record);
		return false;
	}

	@Override
	public boolean removeRecord(@NonNull Record record) {
		boolean removed = false;
		Iterator<Record> iterator = sessionData.getRecords().iterator();
		while (iterator.hasNext()) {
			Record nextRecord = iterator.next();
			// Only the first record with a matching identifier is removed; the queue's
			// remove(Object) then finds that element by equality.
			if (nextRecord.getIdentifier().equals(record.getIdentifier())) {
				removed = sessionData.getRecords().remove(nextRecord);
				break;
			}
		}
		return removed;
	}

	@Override
	public User removeStoredUser() {
		final User user = getStoredUser();
		sessionData.setUser(null);
		save();
		return user;
	}

	@Override
	public void save() {
		// Synchronizing on this keeps concurrent writes from overlapping. An IOException is only
		// logged, so callers cannot tell that the write failed.
		synchronized (this) {
			try {
				serializer.write(sessionData);

			} catch (IOException e) {
				BelnovelLog.e(e);
			}
		}
	}

	@Override
	public File saveImageForRecord(Record ignored, Bitmap image) {
		return BitmapUtil.saveBitmapToPrivateStorage(context, image);
	}

	@Override
	public void setDataForBluetoothPeripheral(Integer peripheralID, ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> data) {
		sessionData.setDataForBluetoothPeripheral(peripheralID, data);
	}

	@Override
	public void storeUser(User user) {
		sessionData.setUser(user);
		save();
	}
}
