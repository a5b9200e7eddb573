/*
 * Provides the courses storage and service bindings: one application-scoped Room database, its
 * DAO, and interface bindings for the API and for reminder scheduling.
 * fallbackToDestructiveMigration makes Room drop and recreate all tables when the schema version
 * changes without a migration. In that case all stored course data is lost.
 */
package com.tortevo.mobile.preventioncourses.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesConverters
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import dagger.Module
import dagger.Provides

@Module
class CoursesDataModule {

    /** One database per application; module contents are stored as JSON through the app's ObjectMapper. */
    @Provides
    @ApplicationScope
    fun provideCoursesDatabase(context: Context, objectMapper: ObjectMapper): CoursesDatabase =
        Room.databaseBuilder(context, CoursesDatabase::class.java, CoursesDatabase.NAME)
            .addTypeConverter(CoursesConverters(objectMapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Application-scoped like the database, so every injection shares one DAO taken from the
     * single database instance.
     */
    @Provides
    @ApplicationScope
    fun provideCoursesDao(coursesDatabase: CoursesDatabase): CoursesDao = coursesDatabase.coursesDao()

    /**
     * Unscoped alias: requesting CoursesApi yields whatever the CoursesClient binding provides.
     */
    @Provides
    fun provideCoursesApi(client: CoursesClient): CoursesApi = client

    /**
     * Unscoped alias from the interface to CourseNotificationsUseCase, so callers can request
     * ICourseNotificationsUseCase.
     */
    @Provides
    fun provideCourseNotificationsUseCase(courseNotificationsUseCase: CourseNotificationsUseCase): ICourseNotificationsUseCase =
        courseNotificationsUseCase
}
