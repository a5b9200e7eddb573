/*
 * Links the account by calling egymApi.link with the constructor params, keeps a copy of the
 * result with "linked" as its first copy value, saves it through the inherited
 * updateExpiredTimeAndSave and returns it from getData.
 */
package com.tortevo.mobile.egym.registration.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymLinkTask(private val params: EGymRegistrationParams) : BaseEGymLinkingStatusTask() {

    @Inject
    lateinit var egymApi: EgymApi

    private var linkingStatus: LinkingStatus? = null

    init {
        // egymApi is lateinit, so injection must happen here, before execute reads it.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        linkingStatus = egymApi.link(params).copy("linked")
        updateExpiredTimeAndSave(linkingStatus!!)
    }

    override fun getData(): LinkingStatus? = linkingStatus

    override fun getSkipExecutionPeriod(): Long = 0L
}
