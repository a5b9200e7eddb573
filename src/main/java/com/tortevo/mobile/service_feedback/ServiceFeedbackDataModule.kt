/*
 * Provides the service feedback storage and client: one Room database per application scope, its
 * campaign DAO, and the client bound as the API interface. The database gets a type converter
 * built with the shared ObjectMapper, so every converted column goes through the same Jackson
 * setup as the rest of the app.
 */
package com.tortevo.mobile.service_feedback

import android.content.Context

import androidx.room.Room

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient
import com.tortevo.mobile.service_feedback.storage.FeedbackCampaignEventsConverter
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao

import dagger.Module
import dagger.Provides

@Module
class ServiceFeedbackDataModule {

    /**
     * addTypeConverter hands Room a ready converter instance, which Room needs for a converter
     * that takes constructor arguments such as the mapper.
     */
    @Provides
    @ApplicationScope
    fun provideServiceFeedbackDatabase(context: Context, objectMapper: ObjectMapper): ServiceFeedbackDatabase =
        Room.databaseBuilder(context, ServiceFeedbackDatabase::class.java, DATABASE_NAME)
            .addTypeConverter(FeedbackCampaignEventsConverter(objectMapper))
            .build()

    /**
     * Application-scoped like the database, so the whole app shares one DAO.
     */
    @Provides
    @ApplicationScope
    fun provideFeedbackCampaignDao(db: ServiceFeedbackDatabase): FeedbackCampaignDao = db.feedbackCampaignDao()

    /**
     * Unscoped: the API is whatever the ServiceFeedbackClient binding yields, exposed through its
     * interface.
     */
    @Provides
    fun provideServiceFeedbackApi(client: ServiceFeedbackClient): ServiceFeedbackApi = client

    private companion object {
        /**
         * Name of the database file on the device; a different name would open a new, empty
         * database.
         */
        const val DATABASE_NAME = "service_feedback.db"
    }
}
