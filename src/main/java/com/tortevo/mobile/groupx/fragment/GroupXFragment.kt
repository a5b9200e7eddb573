/*
 * Hosts the club class list in a container made in code and supplies it with schedule data. After
 * injection in onAttach, onViewCreated adds ClubTimelineFragment once under a tag and starts a
 * non-forced sync through LoadGroupXClassesTask. provideGroupXData reads stored classes from
 * ClassesDao and records the last class's start time in loadedUntil. onLoadMoreRequested uses that
 * value to start the next fourteen-day LoadMoreGroupXClassesTask window. A registered data-change
 * listener runs after each load-more launch, and back presses go to the timeline child.
 */
package com.tortevo.mobile.groupx.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.util.Pair
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClassesCache
import com.tortevo.mobile.groupx.model.GroupXDataHolder
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A club's native class schedule: loads the club's classes (LoadGroupXClassesTask, more pages on
 * demand) and serves them from the stored classes to the schedule list it hosts.
 */
class GroupXFragment : Fragment(), GroupXDataHolder, BackCallbacks {

    /**
     * AndroidSupportInjection sets these in onAttach; as lateinit fields they throw if read before
     * that.
     */
    @Inject
    lateinit var groupXStartTimeUseCase: GroupXStartTimeUseCase

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    private var syncException: Exception? = null
    /**
     * Held between setOnDataChangedListener and removeOnDataChangedListener; onLoadMoreRequested
     * runs it when set.
     */
    private var onDataChangedListener: Runnable? = null
    /**
     * Start time of the last class from the latest provideGroupXData call; stays 0 until a read
     * finds classes.
     */
    private var loadedUntil: Long = 0

    /**
     * requireArguments throws if the fragment has no arguments; a missing or null uuid reads as an
     * empty string.
     */
    override val clubUuid: String
        get() = requireArguments().getString(ARG_CLUB_UUID).orEmpty()

    private val classType: String?
        get() = arguments?.getString(ARG_CLASS_TYPE)

    /**
     * False when the arguments or the key are missing.
     */
    private val isPersonal: Boolean
        get() = arguments?.getBoolean(ARG_IS_PERSONAL, false) ?: false

    /**
     * Queried from the DAO on every read; nothing is cached in the fragment.
     */
    override val allowedOptions: AllowedOptions?
        get() = allowedOptionsDAO.getForClubOrBrand(clubUuid)

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the injected fields are ready for every later callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The container id lives in the companion, so it is created once per process and shared by
     * every instance; the timeline is placed into this view by that id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = CONTAINER_ID }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child manager restores the timeline under its tag; adding it again
        // would put a second copy in the container.
        if (childFragmentManager.findFragmentByTag(TIMELINE_TAG) == null) {
            childFragmentManager.beginTransaction()
                .replace(CONTAINER_ID, ClubTimelineFragment.newInstance(isPersonal), TIMELINE_TAG)
                .commit()
        }
        // Runs on every view creation, including after a configuration change, as a non-forced
        // load.
        syncData(false)
    }

    override fun syncData(manuallyFired: Boolean) {
        syncException = null
        val task = LoadGroupXClassesTask(clubUuid, classType, groupXStartTimeUseCase)
        val launcher = TaskLauncher.initTask(requireContext(), task, manuallyFired)
        // A manual refresh forces the launch; an automatic sync uses the plain launch.
        if (manuallyFired) launcher.launchForce() else launcher.launch()
    }

    override fun getSyncException(): Exception? = syncException

    /**
     * Reads classes for this club and class type from GroupXClassesCache.getBeginDate() onward. As
     * a side effect, a non-empty timeline moves loadedUntil to its last entry's start, and an
     * empty one leaves loadedUntil as it was.
     */
    override fun provideGroupXData(): GroupXClassesCache =
        GroupXClassesCache(classesDao.getForClub(clubUuid, GroupXClassesCache.getBeginDate(), classType))
            .also { cache -> cache.timeline.lastOrNull()?.let { loadedUntil = it.brief.startDateTime } }

    override fun setOnDataChangedListener(listener: Runnable) {
        onDataChangedListener = listener
    }

    override fun removeOnDataChangedListener() {
        onDataChangedListener = null
    }

    /** Loads the two weeks after the last loaded class. */
    override fun onLoadMoreRequested() {
        // Starts no earlier than the use case's start time, so while loadedUntil is still 0 the
        // window begins at getStartTime(null).
        val from = maxOf(loadedUntil, groupXStartTimeUseCase.getStartTime(null))
        // Example: from = 1,000,000 ms gives an end of 1,000,000 + 14 × 86,400,000 = 1,210,600,000
        // ms.
        val interval = Pair(from, from + TimeUnit.DAYS.toMillis(LOAD_MORE_DAYS))
        TaskLauncher.initTask(requireContext(), LoadMoreGroupXClassesTask(clubUuid, classType, interval)).launch()
        // Runs the listener, if one is set, once launch() has returned.
        onDataChangedListener?.run()
    }

    /**
     * False when the timeline child is missing or is not a BackCallbacks, which leaves the press
     * to the caller.
     */
    override fun backButtonWasPressed(): Boolean =
        (childFragmentManager.findFragmentByTag(TIMELINE_TAG) as? BackCallbacks)?.backButtonWasPressed() ?: false

    companion object {
        private const val ARG_CLUB_UUID = "ARG_CLUB_UUID"
        private const val ARG_CLUB_NAME = "ARG_CLUB_NAME"
        private const val ARG_SOURCE = "ARG_SOURCE"
        private const val ARG_TYPE = "ARG_TYPE"
        private const val ARG_CLASS_TYPE = "ARG_CLASS_TYPE"
        private const val ARG_IS_PERSONAL = "ARG_IS_PERSONAL"
        private const val TIMELINE_TAG = "GroupXTimeline"
        /**
         * Length of each load-more window in days; TimeUnit.DAYS turns it into milliseconds.
         */
        private const val LOAD_MORE_DAYS = 14L
        private val CONTAINER_ID = View.generateViewId()

        /**
         * Stores every value as given, including nulls; source and type go in as Serializable.
         */
        @JvmStatic
        fun createInstance(
            clubUuid: String?, clubName: String?, source: Schedule.Source?, type: Schedule.Type?,
            classType: String?, isPersonal: Boolean
        ): GroupXFragment = GroupXFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CLUB_UUID, clubUuid)
                putString(ARG_CLUB_NAME, clubName)
                putSerializable(ARG_SOURCE, source)
                putSerializable(ARG_TYPE, type)
                putString(ARG_CLASS_TYPE, classType)
                putBoolean(ARG_IS_PERSONAL, isPersonal)
            }
        }
    }
}
