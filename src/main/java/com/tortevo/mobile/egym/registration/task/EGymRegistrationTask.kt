/*
 * Registers through egymApi.register, then keeps the result as a copy with "linked" as its first
 * copy value and saves it through updateExpiredTimeAndSave. A failing HTTP call is translated by
 * status: 400 becomes EGymValidationException, a 409 with the duplicate-in-EGym cause becomes
 * EGymDuplicateEmailException, and any other TortevoException is rethrown unchanged.
 */
package com.tortevo.mobile.egym.registration.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymRegistrationTask(private val params: EGymRegistrationParams) : BaseEGymLinkingStatusTask() {

    @Inject
    lateinit var egymApi: EgymApi
    /**
     * Stays null until execute finishes without throwing, and getData returns this value.
     */
    private var linkingStatus: LinkingStatus? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        try {
            // If register throws, nothing is saved and linkingStatus keeps its earlier value.
            linkingStatus = egymApi.register(params).copy("linked")
            updateExpiredTimeAndSave(linkingStatus!!)
        } catch (e: TortevoException) {
            when {
                // Checked first, so every 400 becomes a validation error whatever its body holds.
                e.httpCode == 400 -> throw EGymValidationException(e)
                // A 409 without a tortevoError body does not match here and is rethrown by the
                // else branch.
                e.httpCode == 409 && e.tortevoError != null -> {
                    // Only this cause string becomes EGymDuplicateEmailException. Any other 409
                    // cause is rethrown as it came.
                    if ("duplicationError.duplicateInEgym" == e.tortevoError!!.cause) {
                        throw EGymDuplicateEmailException(e)
                    }
                    throw e
                }
                else -> throw e
            }
        }
    }

    /**
     * Both wrappers take the original exception, so callers can branch on the type alone.
     */
    class EGymValidationException(ex: TortevoException?) : TortevoException(ex)
    class EGymDuplicateEmailException(ex: TortevoException?) : TortevoException(ex)

    override fun getData(): LinkingStatus? = linkingStatus

    override fun getSkipExecutionPeriod(): Long = 0L
}
