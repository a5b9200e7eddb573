package com.tortevo.mobile.induction_training

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig
import javax.inject.Inject

/**
 * The induction training reminder of a new member, with what deciding it needs (membership, brand,
 * local notification settings, whether it was scheduled). Its one caller, the dashboard's local
 * notification manager, only holds it; no caller asks it to schedule yet.
 */
@Suppress("unused")
class InductionTrainingReminderUseCase @Inject constructor(
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials,
    private val localNotificationsConfig: LocalNotificationsFeatureConfig,
    private val mapper: ObjectMapper,
    private val brandConfig: IBrandConfig,
    @InductionTrainingNotifWasScheduled private val wasScheduledPref: IPreference<Boolean>,
    private val localNotificationDisabledUseCase: LocalNotificationDisabledUseCase
)
