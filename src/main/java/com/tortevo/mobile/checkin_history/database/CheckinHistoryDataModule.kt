/*
 * Supplies the check-in history's storage and network bindings: one Room database and one DAO for
 * the application scope, the API interface backed by CheckInHistoryClient, and a first-check-in
 * preference that is built anew on each injection.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils.getUserSpecificPreferences
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The check-in history's database, DAO, server API and the stored time of the first check-in. */
@Module
class CheckinHistoryDataModule {

    /**
     * With fallbackToDestructiveMigration, a version change that has no migration drops and
     * recreates the tables, discarding stored check-ins.
     */
    @ApplicationScope
    @Provides
    fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase =
        Room.databaseBuilder(context, CheckinHistoryDatabase::class.java, "checkin_history")
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Shares the database's scope, so the DAO is taken from that single database once.
     */
    @ApplicationScope
    @Provides
    fun provideCheckInHistoryDAO(database: CheckinHistoryDatabase): CheckInHistoryDao =
        database.checkInHistoryDao()

    /**
     * Unscoped, so each injection of the API constructs a fresh client.
     */
    @Provides
    fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi = client

    /** Kept per member, so another member signing in on the device starts without it. */
    @FirstCheckInMillis
    @Provides
    fun provideFirstCheckInDatePreference(context: Context, credentials: UserCredentials?): IPreference<Long> =
        Preference(
            getUserSpecificPreferences(context, credentials?.uuid.orEmpty()),
            "PREF_FIRST_CHECK_IN_MILLIS",
            LongMapperAdapter(),
            null
        )
}
