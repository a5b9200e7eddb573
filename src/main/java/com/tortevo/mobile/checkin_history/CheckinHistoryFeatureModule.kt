/*
 * Groups the check-in history data module and the screen binding module, so including this one
 * module brings in both.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule
import dagger.Module

@Module(includes = [CheckinHistoryDataModule::class, CheckinHistoryBindingModule::class])
open class CheckinHistoryFeatureModule
