package io.ionic.liveupdates

import android.content.Context
import android.util.Log
import io.ionic.liveupdates.data.DataManager
import io.ionic.liveupdates.data.model.App
import io.ionic.liveupdates.data.model.Channel
import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.network.CheckCallback
import io.ionic.liveupdates.network.Client
import io.ionic.liveupdates.network.DownloadCallback
import io.ionic.liveupdates.network.ExtractCallback
import io.ionic.liveupdates.network.SyncCallback
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

object LiveUpdateManager {

    private const val LIVE_UPDATES_DIR = "ionic_apps"
    private const val TAG = "LiveUpdates"

    internal val instances: MutableMap<String, LiveUpdate> = mutableMapOf()
    var maxVersions = 3
    private val liveUpdateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal val liveUpdateIOScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val mainScope = CoroutineScope(Dispatchers.Main)
    internal val syncJobs = ConcurrentHashMap<String, Job>()
    /**
     * One permit serialises only the check-and-register and remove steps around syncJobs. The sync
     * work itself runs after the permit is released.
     */
    internal val syncSemaphore = Semaphore(1)

    /**
     * Sets up Live Updates for the first use.
     *
     * Checks for directories previously made by live update for the device's filesystem.
     *
     * If none exist, creates the Live Update directories.
     *
     * Must be called before any other methods.
     */
    @JvmStatic
    fun initialize(context: Context) {
        setupMainDirectory(context, false)
        DataManager.initialize(context)
    }

    /**
     * Resets the storage and state for the Live Updates plugin. This will reset all update data
     * and unpacked update files.
     *
     * If a clean reset is required, the fresh Live Updates directories and data are optionally
     * recreated automatically.
     *
     * Resetting will reset Live Updates to a base state as if it were freshly installed.
     *
     * @param context - Application context
     * @param retainCache Optional value for whether to retain existing cache and snapshot-manifests. Defaults to a full cleansing unless supplied as true.
     */
    @JvmStatic
    @JvmOverloads
    fun reset(context: Context, retainCache: Boolean = false) {
        // Running syncs are cancelled first so none of them write into directories or data that
        // are about to be deleted.
        cancelSync()
        // Setup base Live Updates storage directory
        setupMainDirectory(context, !retainCache)
        // Setup directories for each used app
        instances.entries.forEach { (appId, _) ->
            setupAppDirectory(context, appId)
            // App directories are recreated because the base directory may have just been deleted
            // recursively.
            instances[appId]?.appState = AppState.UNCHECKED
        }
        DataManager.reset(context, retainCache)
        // Each app and its channel are stored again after DataManager.reset, so registered
        // instances keep an App record.
        instances.entries.forEach { storeAppData(context, liveUpdate = it.value) }
        Log.d(TAG, "Live Updates data has been reset!")
    }

    /**
     * Save an instance of a [LiveUpdate] to [instances]
     *
     * @param context Application context
     * @param liveUpdate The [LiveUpdate] instance to save
     */
    @JvmStatic
    fun addLiveUpdateInstance(context: Context, liveUpdate: LiveUpdate) {
        // A later registration with the same appId replaces the earlier instance in the map.
        instances[liveUpdate.appId] = liveUpdate
        storeAppData(context, liveUpdate)
        setupAppDirectory(context, liveUpdate.appId)
    }

    /**
     * Gets the last sync time in milliseconds from epoch
     * @param appId the ID of the app we want to check for
     */
    @JvmStatic
    fun getLastSync(context: Context, appId: String): Long =
        DataManager.getLastSync(context, appId)

    /**
     * Gets the last sync time in milliseconds from epoch for all apps
     * @return the lowest sync time, or -1 if there are no apps
     */
    @JvmStatic
    fun getLastSync(context: Context): Long {
        var lastSync = Long.MAX_VALUE
        instances.entries.forEach { (_, liveUpdate) ->
            DataManager.getApp(context, liveUpdate.appId)!!.lastSync.apply {
                if (this < lastSync) {
                    lastSync = this
                }
            }
        }
        // Long.MAX_VALUE is the sentinel for "no instances seen". Every registered instance must
        // have a stored App, or the !! above throws.
        return if (lastSync == Long.MAX_VALUE) -1 else lastSync
    }

    /**
     * Checks for updates for the latest web directory of the specified app and updates automatically
     * when one is available. This function is [Asynchronous] and independent of other Live Updates
     * processes.
     *
     * Useful for checking for and retrieving updates on startup and when the app is resumed from
     * the paused state.
     *
     * Consider running in conjunction with [cleanVersions] when device resources are available.
     *
     * @param context - The calling activity's context
     * @param appId - An App ID to sync with
     */
    @JvmStatic
    @JvmOverloads
    fun sync(context: Context, appId: String, callback: SyncCallback? = null) =
        sync(context, arrayOf(appId), true, callback)

    /**
     * Checks for updates for multiple [appIds], in parallel when [async] is true.
     *
     * Useful for checking for and retrieving updates on startup and when the app is resumed from
     * the paused state.
     *
     * Consider running in conjunction with [cleanVersions] when device resources are available.
     *
     * @param context - The calling activity's context
     * @param appIds - Optional app IDs to sync with
     * @param callback [SyncCallback]
     */
    @JvmStatic
    @JvmOverloads
    fun sync(
        context: Context,
        appIds: Array<String> = emptyArray(),
        async: Boolean = true,
        callback: SyncCallback? = null
    ) {
        // An empty array means every registered instance. Unknown IDs in a non-empty array are
        // dropped, so that array can still produce an empty map and an immediate completion.
        val apps = if (appIds.isEmpty()) instances else appArrayToInstances(appIds)
        if (apps.isEmpty()) {
            callback?.onSyncComplete()
            return
        }
        liveUpdateScope.launch {
            if (!async) {
                apps.entries.forEach {
                    syncSequentially(context, it.key, callback)
                }
            } else {
                // Each app gets its own child launch, and joinAll waits for all of them before the
                // single overall onSyncComplete below is posted. Per-app completions are posted
                // separately from inside syncSequentially.
                withContext(liveUpdateScope.coroutineContext) {
                    apps.entries.map { (appId, _) ->
                        liveUpdateScope.launch {
                            syncSequentially(context, appId, callback)
                        }
                    }
                }.joinAll()
            }
            // This fires once after every app has finished, in addition to any per-app
            // onSyncComplete calls. With N apps the callback can therefore run more than N times.
            mainScope.launch { callback?.onSyncComplete() }
        }
    }

    private suspend fun syncSequentially(
        context: Context,
        appId: String,
        callback: SyncCallback?,
    ) {
        syncSemaphore.acquire()
        // Check to see if the job is already running and return if it is
        if (syncJobs.containsKey(appId) && syncJobs[appId]?.isActive != false) {
            Log.d(TAG, "Skipped adding sync task for $appId, one in progress!")
            syncSemaphore.release()
            mainScope.launch { callback?.onSyncComplete() }
            return
        }

        // Otherwise start the check
        try {
            withContext(liveUpdateIOScope.coroutineContext) {
                // Register the running job so it can be canceled, then let other syncs proceed
                syncJobs[appId] = coroutineContext.job
                syncSemaphore.release()
                syncApp(context, appId, callback)
            }
        } catch (canceled: CancellationException) {
            Log.d(TAG, "Update task canceled for $appId")
            instances[appId]?.appState = AppState.CANCELED
            mainScope.launch { callback?.onSyncComplete() }
        }

        // Remove the job from the pool of jobs
        syncSemaphore.acquire()
        syncJobs.remove(appId)
        syncSemaphore.release()
    }

    /**
     * Check and sync updates for this app ID and its set channel
     * @param context - The calling activity's context
     * @param appId - An App ID to sync with
     */
    suspend fun syncApp(context: Context, appId: String, callback: SyncCallback? = null) {
        val app = instances[appId]
        if (app == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            return
        }
        val check = checkForUpdates(context, app)

        // A null check, from missing request data or a client failure, ends the sync without
        // updating lastSync.
        if (check == null || check.error != null) {
            mainScope.launch { callback?.onSyncComplete() }
            return
        }
        // These explicit checks let cancellation stop the work between network and disk steps,
        // because the blocking calls are not suspension points.
        coroutineContext.ensureActive()
        // When an update is available, a null success here throws. This relies on checkForUpdates
        // having already returned early on error.
        if (!check.success!!.data.available) {
            DataManager.updateLastSync(context, appId)
            app.appState = AppState.CHECKED
            app.availableUpdate = null
            Log.d(TAG, "No update available for app $appId.")
            return
        }

        // Verify the returned update data exists
        val build = check.success!!.data.build
        val snapshot = check.success!!.data.snapshot
        if (snapshot == null || build == null) {
            mainScope.launch { callback?.onSyncComplete() }
            return
        }

        Log.d(TAG, "Update available for app $appId. Checking cache for $snapshot...")
        val cache = getSnapshots(context).filter { it.id == snapshot }
        // The cache is trusted only when both the database entry and the unpacked directory exist.
        // If either is missing, the snapshot is downloaded again.
        if (cache.isEmpty() || !getSnapshotDirectory(context, appId, snapshot).exists()) {
            Log.d(TAG, "Snapshot not present in cache for $appId. Downloading snapshot $snapshot...")
            val downloadedFile = download(context, app, snapshot)
            if (downloadedFile == null) {
                mainScope.launch { callback?.onSyncComplete() }
                return
            }
            coroutineContext.ensureActive()
            // The unzip output location comes from ZipUtility. It is later read back through
            // getSnapshotDirectory, so the two must resolve to the same path.
            val unzipped = prepareSnapshot(app, downloadedFile)
            if (unzipped == null) {
                mainScope.launch { callback?.onSyncComplete() }
                return
            }
            // The zip is deleted only after a successful unzip. On an unzip failure the downloaded
            // file is left in place.
            downloadedFile.delete()
        } else {
            Log.d(TAG, "Cache for app $appId contains snapshot $snapshot, reapplying...")
        }
        if (applyUpdate(context, app, snapshot, build)) {
            DataManager.updateLastSync(context, appId)
            getLatestAppDirectory(context, appId)?.apply {
                Log.d(TAG, "App $appId path updated to: $path")
            }
            mainScope.launch { callback?.onSyncComplete() }
            return
        }
        mainScope.launch { callback?.onSyncComplete() }
    }

    /**
     * Cancels a running sync job for this [appId].
     * If the job is finished, it does nothing
     * @param appId ID of the app from which to cancel the job
     */
    @JvmStatic
    fun cancelSync(appId: String) {
        val runningJob = syncJobs[appId]
        runningJob?.cancel()
    }

    /**
     * Cancels all running sync jobs instantly
     */
    @JvmStatic
    fun cancelSync() {
        syncJobs.entries.forEach {
            it.value.cancel()
            Log.d(TAG, "Canceling job ${it.key}")
        }
    }

    /**
     * Determine if a specific CloudApp version was built for a different binary version
     * than this device's version and, if it is, remove it from this device.
     *
     * Snapshots currently assigned to a channel are not removed; a channel whose snapshot was
     * built for a different binary version is cleared instead.
     */
    @JvmStatic
    fun cleanStaleVersions(context: Context, appId: String) {
        val binaryVersion =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val app = DataManager.getApp(context, appId)
        if (app != null) {
            val channelSnaps = ArrayList<String>()
            for (channel in app.channels) {
                channelSnaps.add(channel.currentSnapshot)
                val snap = DataManager.getSnapshot(context, channel.currentSnapshot)
                if (snap != null && snap.binaryVersion != binaryVersion) {
                    Log.d(
                        TAG,
                        "Update ${channel.currentSnapshot} for app ${app.id} was built for a " +
                            "different binary version (v${snap.binaryVersion}) caching..."
                    )
                    // Clearing the channel's snapshot is done on the loaded App and persisted by
                    // saveApp below. The snapshot ID was already added to channelSnaps, so this
                    // pass never deletes it from disk.
                    channel.currentSnapshot = ""
                    continue
                }
            }
            val removedSnaps = ArrayList<String>()
            val notInUse =
                app.snapshots.toMutableList()
            // Only snapshots no channel pointed to at load time are eligible. A channel cleared
            // above still protects its snapshot here.
            notInUse.removeAll(channelSnaps)
            for (snap in notInUse) {
                val snapshot = DataManager.getSnapshot(context, snap)
                if (snapshot != null && snapshot.binaryVersion != binaryVersion) {
                    Log.d(
                        TAG,
                        "Update $snap for app ${app.id} was built for a " +
                            "different binary version (v${snapshot.binaryVersion}) and no longer " +
                            "used, removing from device"
                    )
                    removedSnaps.add(snap)
                    removeSnapshot(context, app.id, snap)
                }
            }
            app.snapshots.removeAll(removedSnaps)
            DataManager.saveApp(context, app)
        }
    }

    /**
     * Cleans up stale Live Updates versions from devices when the total amount of versions
     * a device holds for that CloudApp exceed the [maxVersions] defined for cleanup.
     *
     * Clean up removes the least recently used versions first.
     *
     * Along with version cleanup from devices themselves, entries for excess
     * currently "unassigned" versions not referenced by any channels are also removed from the
     * internal Live Updates database.
     *
     * Versions built for a different binary version than the current installation's
     * will also always be removed first.
     */
    @JvmStatic
    fun cleanVersions(context: Context) {
        instances.entries.forEach {
            cleanVersions(context, it.key)
        }
    }

    /**
     * Cleans up stale Live Updates versions from devices when the total amount of versions
     * a device holds for that CloudApp exceed the [maxVersions] defined for cleanup.
     *
     * Clean up removes the least recently used versions first.
     *
     * Along with version cleanup from devices themselves, entries for excess
     * currently "unassigned" versions not referenced by any channels are also removed from the
     * internal Live Updates database.
     *
     * Versions built for a different binary version than the current installation's
     * will also always be removed first.
     */
    @JvmStatic
    fun cleanVersions(context: Context, appId: String) {
        // Stale-binary cleanup runs first, and the app is then reloaded. This ensures the count
        // below only sees snapshots that survived that pass.
        cleanStaleVersions(context, appId)
        val app = DataManager.getApp(context, appId)
        if (app != null) {
            val removedSnaps = ArrayList<String>()
            val channelSnaps = ArrayList<String>()
            for (channel in app.channels) {
                channelSnaps.add(channel.currentSnapshot)
            }
            val notInUse =
                app.snapshots.toMutableList()
            // Snapshots referenced by any channel are never candidates for removal, whatever their
            // age.
            notInUse.removeAll(channelSnaps)
            if (notInUse.size > 1) {
                // Sorting is newest lastUsed first, so the kept head holds the most recently used
                // snapshots and the tail is removed. Every ID listed in app.snapshots must have a
                // stored Snapshot, or the !! throws.
                notInUse.sortWith { a, b ->
                    compareValues(
                        DataManager.getSnapshot(context, b)!!.lastUsed,
                        DataManager.getSnapshot(context, a)!!.lastUsed
                    )
                }
            }
            // The end is clamped to at least maxVersions, so slice gets an empty range when fewer
            // versions exist. For example, 5 unused with maxVersions 3 removes indices 3 and 4.
            // With 2 unused the range is 3 until 3, which removes nothing.
            val end: Int = max(notInUse.size, maxVersions)
            val excessVersions = notInUse.slice(maxVersions until end)
            for (snap in excessVersions) {
                Log.d(TAG, "Cleanup - Removing excess app $appId snapshot $snap")
                removedSnaps.add(snap)
                removeSnapshot(context, appId, snap)
            }
            app.snapshots.removeAll(removedSnaps)
            DataManager.saveApp(context, app)
        }
    }

    /**
     * Checks for updates synchronously for the specified app and returns the result. Does not download
     * or apply the update.
     *
     * Use to check the status and version number of the latest web directory version available to
     * this application. Note: If the snapshot ID is already present on the device, you may just
     * need to run [applyUpdate].
     *
     * Best if run with [liveUpdateIOScope] to avoid impeding other processes.
     *
     * @param appId An App ID to check for updates with
     */
    @JvmStatic
    fun checkForUpdate(context: Context, appId: String): CheckResponse? {
        val app = instances[appId]
        if (app == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            return null
        }
        return checkForUpdates(context, app)
    }

    /**
     * Check if there is an update available from the Live Updates API. Uses [liveUpdateIOScope]
     * to perform this task with a callback.
     *
     * @param context - The Application's context
     * @param appId - an App ID to sync with
     * (This function runs on a background thread so the callback is needed to get the result to the UI thread.)
     */
    @JvmStatic
    fun checkForUpdate(context: Context, appId: String, callback: CheckCallback) {
        val app = instances[appId]
        if (app == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            callback.onComplete(null)
            return
        }
        liveUpdateIOScope.launch {
            val result = checkForUpdates(context, app)
            callback.onComplete(result)
        }
    }

    /**
     * Downloads an update with the [snapshotId] for the specified [appId].
     *
     * This method should be used in conjunction with [extractUpdate] and [applyUpdate].
     *
     * It allows access to the downloaded [File] for the update before it is unzipped,
     * configured, and assigned to the specified channel.
     *
     * This is useful for managing the caching of the downloaded [File].
     * @param context Application's context
     * @param appId App ID of the requested update
     * @param snapshotId Snapshot ID of the update to download
     * @return The [DownloadResponse] which houses a [File] for the downloaded update if successful,
     * an [ErrorResponse] if not
     */
    @JvmStatic
    fun downloadUpdate(context: Context, appId: String, snapshotId: String): DownloadResponse? {
        val app = instances[appId]
        if (app == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            return null
        }
        return Client.downloadUpdate(context, appId, snapshotId)
    }

    /**
     * Downloads an update with the [snapshotId] for the specified [appId].
     *
     * This method should be used in conjunction with [extractUpdate] and [applyUpdate].
     *
     * It allows access to the downloaded [File] for the update before it is unzipped,
     * configured, and assigned to the specified channel.
     *
     * This is useful for managing the caching of the downloaded [File].
     *
     * @param context Application's context
     * @param appId App ID of the requested update
     * @param snapshotId Snapshot ID of the update to download
     * @param callback [DownloadCallback] called with the [DownloadResponse] which houses a [File]
     * for the downloaded update if successful, an [ErrorResponse] if not
     */
    @JvmStatic
    fun downloadUpdate(
        context: Context,
        appId: String,
        snapshotId: String,
        callback: DownloadCallback
    ) {
        val instance = instances[appId]
        if (instance == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            callback.onComplete(null)
            return
        }
        liveUpdateIOScope.launch {
            val result: DownloadResponse? =
                Client.downloadUpdate(context, appId = appId, snapshotId = snapshotId)
            callback.onComplete(result)
        }
    }

    /**
     * Extracts a provided update zip [File] to an [appId]'s directory in Live Updates storage on the device.
     *
     * This method should be used in conjunction with [downloadUpdate] and [applyUpdate].
     *
     * It allows access to the downloaded [File] for the update before it is unzipped,
     * configured, and assigned to the specified channel.
     *
     * This is useful for managing the caching of the downloaded [File].
     *
     * @param appId App ID of the requested update
     * @param zipFile Zipped update bundle downloaded from the Live Update API
     * @return The updated [File] if successful or null on error
     */
    @JvmStatic
    fun extractUpdate(appId: String, zipFile: File): File? {
        val instance = instances[appId]
        if (instance == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            return null
        }
        return prepareSnapshot(instance, zipFile)
    }

    /**
     * Extracts a provided update zip [File] to an [appId]'s directory in Live Updates storage on the device.
     *
     * This method should be used in conjunction with [downloadUpdate] and [applyUpdate].
     *
     * It allows access to the downloaded [File] for the update before it is unzipped,
     * configured, and assigned to the specified channel.
     *
     * This is useful for managing the caching of the downloaded [File].
     *
     * @param appId App ID of the requested update
     * @param zipFile Zipped update bundle downloaded from the Live Update API
     * @param callback [ExtractCallback] called when completed with the updated [File] if successful, null if not
     */
    @JvmStatic
    fun extractUpdate(appId: String, zipFile: File, callback: ExtractCallback) {
        val instance = instances[appId]
        if (instance == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            callback.onComplete(null)
            return
        }
        liveUpdateIOScope.launch {
            val unzipped = prepareSnapshot(instance, zipFile)
            callback.onComplete(unzipped)
        }
    }

    /**
     * Applies an already downloaded and extracted update if available. Use in conjunction with
     * [downloadUpdate] and [extractUpdate]. This should be run on a background thread.
     *
     * Updates and configures an [appId] to the specified snapshot ID and build ID already present in the
     * local Live Updates database.
     *
     * @param appId - An App ID to apply the cached update for
     * @param snapshotId - The snapshot ID of the update to apply
     * @param buildId - The build ID of the snapshot to apply
     */
    @JvmStatic
    fun applyUpdate(context: Context, appId: String, snapshotId: String, buildId: String) {
        val instance = instances[appId]
        if (instance == null) {
            Log.e(TAG, "App ID $appId not setup for live updates!")
            return
        }
        applyUpdate(context, instance, snapshotId, buildId)
    }

    /**
     * Get all instances of [LiveUpdate]
     */
    @JvmStatic
    fun getApps(): Map<String, LiveUpdate> = instances

    /**
     * Gets the [File] retrieved for an [appId].
     *
     * The result is the directory for the unpacked files of the
     * latest downloaded update.
     * @param context application context
     * @param appId App ID for the requested update
     */
    @JvmStatic
    fun getLatestAppDirectory(context: Context, appId: String): File? {
        val instance = instances[appId]
        if (instance != null) {
            val app = DataManager.getApp(context, appId)
            if (app != null) {
                val channel = app.getChannel(instance.channelName)
                // An empty currentSnapshot marks a channel cleared by cleanStaleVersions, or one
                // never updated. Either way there is no directory to return.
                if (channel != null && channel.currentSnapshot.isNotEmpty()) {
                    return getSnapshotDirectory(context, appId, channel.currentSnapshot)
                }
            }
        }
        return null
    }

    /**
     * Get all cached snapshots.
     */
    internal fun getSnapshots(context: Context) = DataManager.getSnapshots(context)

    internal fun getLiveUpdatesDirectory(context: Context): File {
        return File(context.filesDir, LIVE_UPDATES_DIR)
    }

    private fun getSnapshotDirectory(context: Context, appId: String, snapId: String): File {
        // This must stay the same layout as getLiveUpdatesDirectory/appId/snapId used by
        // setupAppDirectory.
        return File("${context.filesDir.path}${File.separator}$LIVE_UPDATES_DIR${File.separator}$appId${File.separator}$snapId")
    }

    private fun appArrayToInstances(appIds: Array<String>): MutableMap<String, LiveUpdate> {
        val instancesCopy = mutableMapOf<String, LiveUpdate>()
        appIds.forEach {
            if (instances.containsKey(it)) {
                instancesCopy[it] = instances[it]!!
            }
        }
        return instancesCopy
    }

    // Private functions
    /**
     * Checks for an available update via the Live Updates API
     *
     * @param instance - The app [LiveUpdate] to check for
     */
    private fun checkForUpdates(context: Context, instance: LiveUpdate): CheckResponse? {
        // State is reset before the request, so a failed request-data lookup returns null and
        // leaves the app in CHECKING.
        instance.appState = AppState.CHECKING
        instance.availableUpdate = null
        // Create the check request from user defined device and user information
        val request = DataManager.getCheckUpdateData(context, instance) ?: return null
        val response = Client.checkForUpdate(request)
        if (response != null) {
            if (response.error != null) {
                // Stop update process if there was a client or server error
                Log.e(TAG, response.error.toString())
                instance.appState = AppState.FAILED
                instance.availableUpdate = null
            } else if (response.success!!.data.available) {
                instance.appState = AppState.AVAILABLE
                instance.availableUpdate = AvailableUpdateState.AVAILABLE
            }
        }
        return response
    }

    /**
     * Takes an [File] pointer from the [Client.downloadUpdate] response
     * and downloads the web update bundle to a specified directory.
     *
     * @param instance - The [LiveUpdate] to download
     */
    private fun download(context: Context, instance: LiveUpdate, snapID: String): File? {
        // Download the update
        instance.appState = AppState.DOWNLOADING
        val response = Client.downloadUpdate(
            context,
            instance.appId,
            snapID
        )

        // A null response or an error response ends the download here.
        if (response == null || response.error != null) {
            instance.appState = AppState.FAILED
            Log.e(TAG, "Error downloading update for app ${instance.appId} snapshot $snapID.")
            return null
        }
        val file = response?.file
        Log.d(TAG, "The saved ${file!!.path} file is ${file.length()} bytes")
        instance.appState = AppState.DOWNLOADED
        instance.availableUpdate = AvailableUpdateState.PENDING
        return file
    }

    /**
     * Sets up the base Live Updates storage directory on the device if it was not
     * previously created.
     *
     * Optionally a reset flag can be supplied to delete previously downloaded and stored
     * Live Updates data.
     *
     * Resetting will reset Live Updates to a base state as if it were freshly installed.
     *
     * @param context - Application Context
     * @param reset - Determines if the base Live Updates storage directory should be deleted and recreated
     */
    private fun setupMainDirectory(context: Context, reset: Boolean = false) {
        // Get the Ionic DataManager Directory
        val baseDirectory = getLiveUpdatesDirectory(context)

        // Delete the directory if reset
        if (reset) {
            // deleteRecursively removes all app subdirectories and unpacked snapshots. mkdir then
            // creates only the base.
            baseDirectory.deleteRecursively()
        }
        // Create the directory
        if (!baseDirectory.exists()) {
            baseDirectory.mkdir()
        }
    }

    /**
     * Sets up a sub-directory below the base [LIVE_UPDATES_DIR] for a given App ID.
     *
     * @param context - Application Context
     * @param appId - An app ID
     */
    private fun setupAppDirectory(context: Context, appId: String) {
        val appDirectory = File(getLiveUpdatesDirectory(context), appId)
        if (!appDirectory.exists()) {
            appDirectory.mkdir()
        }
    }

    /**
     * Unzips a downloaded update, preparing the web app directory for [applyUpdate].
     *
     * @param instance - The [LiveUpdate] to download
     * @param file - A downloaded update for an App ID
     */
    private fun prepareSnapshot(instance: LiveUpdate, file: File): File? {
        instance.appState = AppState.UNPACKING
        val unziptedFile: File?
        try {
            unziptedFile = ZipUtility.unzip(file)
            instance.appState = AppState.UNPACKED
        } catch (e: IOException) {
            instance.appState = AppState.FAILED
            Log.e(
                TAG,
                "Error preparing downloaded update for app ${instance.appId} file ${file.path}."
            )
            Log.e(TAG, "Error unzipping ${file.path}!")
            Log.e(TAG, e.stackTraceToString())
            return null
        }
        return unziptedFile
    }

    /**
     * Applies a specified already downloaded update if available.
     *
     * Updates and configures an [appId] to the specified [snapshotId] and [buildId]
     * in the local Live Updates database.
     *
     * @param instance - The [LiveUpdate] to apply
     * @param snapshotId - An [snapshotId] to apply as the update
     * @param buildId - The build ID for the update
     */
    private fun applyUpdate(
        context: Context,
        instance: LiveUpdate,
        snapshotId: String,
        buildId: String
    ): Boolean {
        instance.appState = AppState.UPDATING

        // Save the updated snapshot to local app storage
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // A reapplied snapshot keeps its record but gets a fresh lastUsed, which is what
        // cleanVersions ranks by. Its binaryVersion is also restamped to the current install.
        var updateSnap = DataManager.getSnapshot(context, snapshotId)
        if (updateSnap == null) {
            // The snapshot isn't saved yet
            updateSnap = Snapshot(snapshotId, buildId, info.versionName, System.currentTimeMillis())
        } else {
            updateSnap.lastUsed = System.currentTimeMillis()
            updateSnap.binaryVersion = info.versionName
        }
        // The snapshot is stored even when the app or channel lookup fails below, so it can exist
        // without an app referencing it.
        DataManager.addSnapshot(context, updateSnap)

        // Save the updated app & channel data to local storage
        val app = DataManager.getApp(context, instance.appId)
        if (app != null) {
            // Get the channel to update
            val channels = app.channels.filter { it.id == instance.channelName }
            if (channels.isNotEmpty()) {
                val channel = channels[0]
                // Update the channel to use the new snapshot
                channel.currentSnapshot = snapshotId
                // The check keeps app.snapshots free of duplicates when the same snapshot is
                // reapplied.
                if (!app.snapshots.contains(snapshotId)) {
                    app.snapshots.add(snapshotId)
                }
                // Save
                DataManager.saveApp(context, app)
                instance.appState = AppState.UPDATED
                instance.availableUpdate = AvailableUpdateState.READY
                return true
            } else {
                instance.appState = AppState.FAILED
                Log.e(TAG, "Error retrieving App channel data from local store.")
            }
        } else {
            instance.appState = AppState.FAILED
            Log.e(TAG, "Error retrieving App data from local store.")
        }

        return false
    }

    /**
     * Remove a snapshot from Live Updates
     * @param appId the ID of the associated app
     * @param snapshotId the ID of the snapshot to remove
     */
    private fun removeSnapshot(context: Context, appId: String, snapshotId: String) {
        DataManager.deleteSnapshot(context, snapshotId)
        // Delete the files
        val dir = getSnapshotDirectory(context, appId, snapshotId)
        if (dir.exists()) dir.deleteRecursively()
    }

    /**
     * Store an app's data in the database
     */
    private fun storeAppData(context: Context, liveUpdate: LiveUpdate) {
        // Save the app data to the documents store
        var app = DataManager.getApp(context, liveUpdate.appId)
        if (app == null) {
            // No app exists for this ID yet
            app = App(liveUpdate.appId)
        }
        // The channel is added on every store. Whether a repeat name creates a duplicate is up to
        // App.addChannel.
        app.addChannel(Channel(liveUpdate.channelName))
        DataManager.saveApp(context, app)
    }
}
