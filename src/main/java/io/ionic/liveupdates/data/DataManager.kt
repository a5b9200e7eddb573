/*
 * Persists the live-updates records as JSON strings in one SharedPreferences file, each keyed by a
 * prefix plus the record's id, next to a single device id. Every read decodes with Client.json and
 * every write re-encodes the whole record, so changing an App means get, mutate, then save, as
 * updateLastSync does. Writes use apply(), so later reads of the same preferences see them at once
 * while disk writing happens in the background. initialize must run before getCheckUpdateData, or
 * the device id goes out empty.
 */
package io.ionic.liveupdates.data

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import io.ionic.liveupdates.LiveUpdate
import io.ionic.liveupdates.data.model.App
import io.ionic.liveupdates.data.model.Device
import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.network.request.CheckRequest
import io.ionic.liveupdates.network.Client
import java.util.UUID

/**
 * The live updates' records on the device (apps, their channels and snapshots, last syncs), kept
 * as JSON in private shared preferences.
 */
internal object DataManager {

    private const val PREFS_NAME = "ionic_live_updates"
    /**
     * reset and getSnapshots find records only by these key prefixes.
     */
    private const val KEY_APP = "app_"
    private const val KEY_SNAPSHOT = "snapshot_"
    private const val KEY_DEVICE_ID = "device_id"
    private const val PLATFORM = "android"

    @JvmStatic
    fun initialize(context: Context) {
        // A stable id for this installation, sent with every update check.
        val prefs = prefs(context)
        // Only the first call creates the id, so it stays stable across launches. reset never
        // removes it, since its key matches neither prefix.
        if (!prefs.contains(KEY_DEVICE_ID)) {
            prefs.edit().putString(KEY_DEVICE_ID, UUID.randomUUID().toString()).apply()
        }
    }

    /** Forgets all apps; with retainCache the snapshot records (and their files) stay. */
    @JvmStatic
    fun reset(context: Context, retainCache: Boolean) {
        val prefs = prefs(context)
        val editor = prefs.edit()
        // Example: with keys app_a, snapshot_s1 and device_id, retainCache true removes app_a
        // only, while false also removes snapshot_s1. The keys are collected before any removal is
        // queued on the editor.
        prefs.all.keys
            .filter { it.startsWith(KEY_APP) || (!retainCache && it.startsWith(KEY_SNAPSHOT)) }
            .forEach { editor.remove(it) }
        // All removals go through one editor, so they are applied together.
        editor.apply()
    }

    /**
     * Returns null when no record is stored. A stored string that does not decode makes
     * decodeFromString throw.
     */
    @JvmStatic
    fun getApp(context: Context, appId: String): App? =
        prefs(context).getString(KEY_APP + appId, null)?.let { Client.json.decodeFromString(App.serializer(), it) }

    @JvmStatic
    fun saveApp(context: Context, app: App) {
        prefs(context).edit().putString(KEY_APP + app.id, Client.json.encodeToString(App.serializer(), app)).apply()
    }

    @JvmStatic
    fun getSnapshot(context: Context, snapshotId: String): Snapshot? =
        prefs(context).getString(KEY_SNAPSHOT + snapshotId, null)
            ?.let { Client.json.decodeFromString(Snapshot.serializer(), it) }

    /**
     * Non-string values under the prefix are skipped. No order is promised, since it follows the
     * preferences map's iteration.
     */
    @JvmStatic
    fun getSnapshots(context: Context): List<Snapshot> =
        prefs(context).all
            .filterKeys { it.startsWith(KEY_SNAPSHOT) }
            .values
            .mapNotNull { (it as? String)?.let { json -> Client.json.decodeFromString(Snapshot.serializer(), json) } }

    @JvmStatic
    fun addSnapshot(context: Context, snapshot: Snapshot) {
        // A snapshot stored under the same id is overwritten.
        prefs(context).edit()
            .putString(KEY_SNAPSHOT + snapshot.id, Client.json.encodeToString(Snapshot.serializer(), snapshot))
            .apply()
    }

    @JvmStatic
    fun deleteSnapshot(context: Context, snapshotId: String) {
        // Removes only the stored record. App.snapshots entries and channels that still name this
        // id are left untouched here.
        prefs(context).edit().remove(KEY_SNAPSHOT + snapshotId).apply()
    }

    /** When the app last synced (epoch millis), or -1 when it never did. */
    @JvmStatic
    fun getLastSync(context: Context, appId: String): Long = getApp(context, appId)?.lastSync ?: -1

    @JvmStatic
    fun updateLastSync(context: Context, appId: String) {
        // For an unknown app id this does nothing, rather than creating a record.
        val app = getApp(context, appId) ?: return
        app.lastSync = System.currentTimeMillis()
        saveApp(context, app)
    }

    /** The update check for the instance's channel, or null when the app was never added. */
    @JvmStatic
    fun getCheckUpdateData(context: Context, instance: LiveUpdate): CheckRequest? {
        val app = getApp(context, instance.appId) ?: return null
        // An empty currentSnapshot counts as none, and so does a missing channel. A snapshot id
        // without a stored record also leaves snapshot and build null.
        val snapshotId = app.getChannel(instance.channelName)?.currentSnapshot?.takeIf { it.isNotEmpty() }
        val snapshot = snapshotId?.let { getSnapshot(context, it) }
        // versionName can be null, in which case an empty string is sent.
        val binaryVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val device = Device(
            binary_version = binaryVersion,
            device_id = prefs(context).getString(KEY_DEVICE_ID, null) ?: "",
            platform = PLATFORM,
            platform_version = Build.VERSION.RELEASE ?: "",
            snapshot = snapshot?.id,
            build = snapshot?.buildId
        )
        return CheckRequest(device, instance.appId, instance.channelName, true)
    }

    /**
     * Looked up on every use rather than cached, so each method needs a Context.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
