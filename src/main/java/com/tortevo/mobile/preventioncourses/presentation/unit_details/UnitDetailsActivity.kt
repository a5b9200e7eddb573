/*
 * Hosts the unit details screen. It injects its MVP parts, opens the matching screen for a tapped
 * module and finishes on back. As the summary download listener it registers one receiver for the
 * download-complete broadcast when told an id, and when that id completes it unregisters the
 * receiver and opens the file with a PDF viewer. summaryDownloadId also tells whether the receiver
 * is registered, which keeps each registration paired with one unregistration.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity
import dagger.android.AndroidInjection

/** One unit of a joined course; a downloaded summary PDF opens once the download completes. */
class UnitDetailsActivity :
    MVPActivityBase2<UnitDetailsView, UnitDetailsPresenter>(),
    UnitDetailsNavigation,
    UnitSummaryDownloadIdListener {

    /**
     * Non-null exactly while downloadCompleteReceiver is registered; holds the latest id enqueued.
     */
    private var summaryDownloadId: Long? = null

    private val downloadCompleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast with no id gives -1; any id other than the awaited one returns early.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (id != summaryDownloadId) return
            // Cleared before unregistering, so onDestroy will not unregister the same receiver
            // again, which would throw IllegalArgumentException.
            summaryDownloadId = null
            unregisterReceiver(this)
            val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // With no file URI no viewer opens, though the receiver is already gone.
            val uri = downloadManager.getUriForDownloadedFile(id) ?: return
            // A failed start, such as when no app handles PDFs, is swallowed.
            runCatching {
                // The read grant lets the viewer open the content URI that the download manager
                // returned.
                startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is reported for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * Example: ids 5 then 7 register one receiver; the completion of 5 is ignored, and only 7
     * opens.
     */
    override fun onSummaryDownloadEnqueued(downloadId: Long) {
        if (summaryDownloadId == null) {
            // Exported so that the completion broadcast, which comes from outside this app, is
            // delivered.
            ContextCompat.registerReceiver(this, downloadCompleteReceiver,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
        }
        summaryDownloadId = downloadId
    }

    override fun onDestroy() {
        // Unregisters only while a download is still awaited, matching the one registration.
        if (summaryDownloadId != null) unregisterReceiver(downloadCompleteReceiver)
        super.onDestroy()
    }

    override fun goToModule(courseId: String, module: ModuleExt) {
        // Theory and video screens get the whole module, while a quiz gets only the unit and
        // module ids.
        val intent = when (module.details) {
            is ModuleDetails.Theory -> TheoryModuleActivity.createIntent(this, courseId, module)
            is ModuleDetails.Video -> VideoModuleActivity.createIntent(this, courseId, module)
            is ModuleDetails.Quiz -> StartQuizActivity.createIntent(this, courseId, module.unitId, module.id)
            // A module without details opens nothing.
            null -> return
        }
        startActivity(intent)
    }

    override fun goBack() = finish()

    companion object {
        // These keys are read back by UnitDetailsModule.providePresenterArgs.
        const val EXTRA_UNIT_ID = "unit_id"
        const val EXTRA_UNIT_INDEX = "unit_index"
        const val EXTRA_COURSE_ID = "course_id"

        fun createIntent(context: Context, unitId: String, unitIndex: Int, courseId: String): Intent =
            Intent(context, UnitDetailsActivity::class.java)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_UNIT_INDEX, unitIndex)
                .putExtra(EXTRA_COURSE_ID, courseId)
    }
}
