/*
 * A use-case task: execute fetches the details for serviceId through the app component's company
 * service and stores them, and getData hands the stored value out afterwards.
 */
package com.tortevo.mobile.rate_club_visit.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails

/**
 * Loads the home club's page on a partner review service (e.g. "yelp"): its app and web URLs.
 * The result stays null until the load has finished without an error.
 */
class LoadPartnerExternalDetailsTask(private val serviceId: String) : UseCaseTask, IDataHolder<ExternalDetails> {

    private var externalDetails: ExternalDetails? = null

    override fun execute(application: TortevoApplication) {
        externalDetails = TortevoApplication.getComponent().company().getExternalDetails(serviceId)
    }

    /**
     * Callers read the result here after execute; the task does not pass it on by itself.
     */
    override fun getData(): ExternalDetails? = externalDetails

    override fun getSkipExecutionPeriod(): Long = 0
}
