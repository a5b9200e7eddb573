/*
 * Provides the Room database for adoption reports and its DAO.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context

import androidx.room.Room

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportParametersConverter
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.inject.scopes.ApplicationScope

import dagger.Module
import dagger.Provides

@Module
class AdoptionReportingModule {

    /**
     * One database per application component. The converter is built with the injected
     * ObjectMapper and registered before build, so Room can use it for the types it converts.
     */
    @Provides
    @ApplicationScope
    fun provideDb(context: Context, objectMapper: ObjectMapper): AdoptionReportingDatabase =
        Room.databaseBuilder(context, AdoptionReportingDatabase::class.java, DATABASE_NAME)
            .addTypeConverter(AdoptionReportParametersConverter(objectMapper))
            .build()

    /**
     * Unscoped, so each injection asks the shared database for its DAO again.
     */
    @Provides
    fun provideDao(db: AdoptionReportingDatabase): AdoptionReportsDao = db.adoptionReportsDao()

    private companion object {
        const val DATABASE_NAME = "adoption_reporting.db"
    }
}
