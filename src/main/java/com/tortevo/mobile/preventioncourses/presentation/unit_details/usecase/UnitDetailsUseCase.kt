/*
 * Loads a course unit's modules from the API into the local database, lets callers watch the
 * stored unit, and starts the unit's summary PDF download through the system DownloadManager.
 * Fetching looks up the unit's course id in the DAO, calls the API, converts the result and
 * replaces the unit's stored modules, while subscribeOnUnitUpdates observes the unit through DAO
 * LiveData.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.util.convertModuleDtos

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import kotlin.time.Duration.Companion.hours

@ScreenScope
class UnitDetailsUseCase @Inject constructor(
    private val dao: CoursesDao,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: CoursesApi
) : IUnitDetailsUseCase {

    companion object {
        /**
         * Formatted with the unit id, so unit "42" gets the key "course_unit_modules_42" and each
         * unit has its own cache entry.
         */
        const val CACHE_KEY_UNIT_MODULES = "course_unit_modules_%s"
    }

    override fun subscribeOnUnitUpdates(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription =
        LiveDataSubscription(dao.getUnitExtLiveData(unitId), observer)

    override fun fetchModules(unitId: String, observer: UseCaseObserver<Unit>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // Modules are cached per unit for one hour unless a refresh is forced
            val strategy = CacheStrategy(
                CACHE_KEY_UNIT_MODULES.format(unitId),
                1.hours.inWholeMilliseconds,
                isForced
            )
            runAsyncAwait(
                networkInfoUseCase,
                strategy
            ) {
                val unit = dao.getUnit(unitId)

                // A unit missing from the database throws here, before any network call, so
                // nothing is fetched or written.
                val courseId = unit?.courseId
                    ?: error("Incorrect unit id ($unitId), can't retrieve modules")

                // An empty API response is raised as an error instead of being converted, so
                // replaceUnitModules never wipes the stored modules with an empty list.
                val modules = api.getModules(courseId, unitId).takeUnless { it.isEmpty() }?.convertModuleDtos(unitId)
                    ?: error("Retrieved empty module list for unit with id $unitId")

                dao.replaceUnitModules(unitId, modules)
            }
            // Carries no payload and signals only that the block finished; the modules themselves
            // are read back through the DAO.
            observer.onData(Unit)
        }
    }

    override fun downloadSummaryPdf(
        unit: com.tortevo.mobile.preventioncourses.model.Unit,
        unitIndex: Int,
        observer: UseCaseObserver<Long?>
    ) {
        coroutineScope.runWithCoroutine {
            // unitIndex is zero-based, so index 0 with course "Safety" and unit "Intro" yields
            // "Safety - <unit_D for 1> - Intro.pdf". The !! throws if the course is not stored.
            val fileName = runAsyncAwait {
                "${dao.getCourse(unit.courseId)!!.name} - ${context.getString(
                    R.string.unit_D,
                    unitIndex + 1
                )} - ${unit.name}.pdf"
            }
            // The !! throws when the unit has no summary URL; otherwise the observer gets the
            // DownloadManager id.
            observer.onData(enqueueDownload(unit.summaryPdfUrl!!, fileName))
        }
    }

    /**
     * The file name doubles as the notification title and the file name in the public Downloads
     * folder, and the notification stays after completion.
     */
    private fun enqueueDownload(assetUrl: String, fileName: String): Long {
        val request = DownloadManager.Request(Uri.parse(assetUrl))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return downloadManager.enqueue(request)
    }

    override fun isPermissionRequired(): Boolean {
        // True only on API level 28 and below.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
    }
}
