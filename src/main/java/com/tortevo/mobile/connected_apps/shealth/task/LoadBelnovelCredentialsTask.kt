/*
 * A task run by the task executor: the constructor injects both API clients from the application
 * component, execute makes its API calls in a fixed order and stores the result, and getData hands
 * that result back.
 */
package com.tortevo.mobile.connected_apps.shealth.task

import com.tortevo.mobile.connected_apps.model.SAMSUNG_HEALTH_SERVER_CODE
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject

/**
 * Links Samsung Health for the member and loads the Belnovel credentials: the brand's organization
 * id and the member's client id and access token.
 */
class LoadBelnovelCredentialsTask : UseCaseTask, IDataHolder<BelnovelCredentials> {

    @Inject
    lateinit var belnovelCredentialsApi: BelnovelCredentialsApi

    @Inject
    lateinit var workoutApi: WorkoutApi

    /**
     * Holds the empty value until execute completes; if any call throws first, getData still
     * returns it.
     */
    private var credentials: BelnovelCredentials = BelnovelCredentials.empty()

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(application: TortevoApplication) {
        workoutApi.attemptLinking(SAMSUNG_HEALTH_SERVER_CODE)
        val organizationId = belnovelCredentialsApi.getOrganizationId()
        val userData = belnovelCredentialsApi.getUserData()
        belnovelCredentialsApi.link()
        // Built only after link() returns, so credentials from a half-finished run are never
        // stored.
        credentials = BelnovelCredentials(organizationId, userData.clientId, userData.accessToken)
    }

    override fun getData(): BelnovelCredentials = credentials

    override fun getSkipExecutionPeriod(): Long = 0
}
