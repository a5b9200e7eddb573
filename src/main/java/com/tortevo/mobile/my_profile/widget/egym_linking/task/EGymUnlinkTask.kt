package com.tortevo.mobile.my_profile.widget.egym_linking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.io.IOException
import javax.inject.Inject

/**
 * Fields are injected in init, so eGymApi and linkingStatusPreference are set before execute can
 * run.
 */
class EGymUnlinkTask : UseCaseTask, IDataHolder<Unit> {

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Inject
    lateinit var eGymApi: EgymApi

    @Inject
    lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    @Throws(TortevoException::class, IOException::class)
    override fun execute(application: TortevoApplication?) {
        eGymApi.unlink()
        // Runs only after unlink() returns, so a thrown TortevoException or IOException leaves
        // the stored status untouched. A null stored status stays null rather than being created.
        linkingStatusPreference.set(linkingStatusPreference.get()?.copy(status = "unlinked"))
    }

    override fun getData(): Unit? = null

    /**
     * Zero means execution is never skipped for having run recently.
     */
    override fun getSkipExecutionPeriod() = 0L
}
