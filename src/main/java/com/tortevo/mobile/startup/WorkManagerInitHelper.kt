/*
 * Runs as a content provider at app startup and replaces WorkManager's standard App Startup
 * initialization with WorkManagerWithFactoryInitializer. onCreate first uses reflection to write
 * entries for WorkManagerInitializer into AppInitializer's private fields, then initializes the
 * replacement component. This order matters, because the entries have to be in place before
 * anything asks for WorkManagerInitializer. The provider serves no data: query, insert and getType
 * return null, and update and delete return 0.
 */
package com.tortevo.mobile.startup

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import java.util.HashMap
import java.util.HashSet

class WorkManagerInitHelper : ContentProvider() {
    override fun onCreate(): Boolean {
        // With no context there is nothing to set up, and returning true still reports the
        // provider as loaded.
        val context = context ?: return true
        val instance = AppInitializer.getInstance(context)
        disableStandardWorkManagerInitializer(instance)
        initializeWorkManagerWithFactory(instance)
        return true
    }

    private fun initializeWorkManagerWithFactory(instance: AppInitializer) {
        instance.initializeComponent(WorkManagerWithFactoryInitializer::class.java)
    }

    /**
     * Marks [WorkManagerInitializer] as already discovered and initialized in [AppInitializer],
     * so the standard WorkManager initialization is skipped.
     */
    private fun disableStandardWorkManagerInitializer(instance: AppInitializer) {
        // Each call replaces the whole collection, so afterwards it holds only
        // WorkManagerInitializer, paired with a plain Any() in mInitialized.
        changeJavaField(instance, "mDiscovered", HashSet<Class<*>>().apply { add(WorkManagerInitializer::class.java) })
        changeJavaField(instance, "mInitialized", HashMap<Class<*>, Any>().apply { set(WorkManagerInitializer::class.java, Any()) })
    }

    private fun changeJavaField(instance: AppInitializer, fieldName: String, value: Any) {
        val discoveredField = instance.javaClass.getDeclaredField(fieldName)
        discoveredField.isAccessible = true
        discoveredField.set(instance, value)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun getType(uri: Uri): String? = null
}
