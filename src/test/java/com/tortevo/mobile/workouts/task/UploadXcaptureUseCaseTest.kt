/*
 * Robolectric tests of UploadXcaptureUseCase. Each test writes a capture file into the external
 * cache's camera directory, runs the use case on Dispatchers.Default with a lambda as its network
 * check, and blocks on a latch counted down in onFinished. The API is a reflection proxy that
 * records every XCaptureParameters passed to addXCapture, so the tests can check what was uploaded
 * and whether the file was kept.
 */
package com.tortevo.mobile.workouts.task

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import com.tortevo.mobile.workouts.task.request.XCaptureParameters
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// sdk 35 (> Q): the capture is looked up by name in the external cache's "camera" directory.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UploadXcaptureUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val uploaded = ArrayList<XCaptureParameters>()
    /**
     * Every call returns null; only addXCapture calls are recorded, each adding its first
     * argument.
     */
    private val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdvancedWorkoutsApi::class.java)) { _, method, args ->
        if (method.name == "addXCapture") uploaded += args[0] as XCaptureParameters
        null
    } as AdvancedWorkoutsApi

    /**
     * The file name is the same as the last segment of the content URI the upload is given, x.jpg.
     */
    private fun capture() = File(File(context.externalCacheDir, "camera").apply { mkdirs() }, "x.jpg").apply { writeText("jpeg") }

    /**
     * Returns whether onFinished came within five seconds, the error reported if any, and whether
     * onData was called; the variables written on the worker thread are read only after the latch
     * wait.
     */
    private fun upload(online: Boolean): Triple<Boolean, Throwable?, Boolean> {
        var data = false
        var error: Throwable? = null
        val done = CountDownLatch(1)
        UploadXcaptureUseCase(INetworkInfoUseCase { online }, api, CoroutineScope(Dispatchers.Default), context)
            .uploadXCapture(UploadXCaptureTaskArguments("content://shots/a/b/x.jpg", WorkoutMachineType.ROWER), object : UseCaseObserver<Unit> {
                override fun onData(data1: Unit) { data = true }
                override fun onError(error1: Throwable) { error = error1 }
                override fun onFinished() = done.countDown()
            })
        return Triple(done.await(5, TimeUnit.SECONDS), error, data)
    }

    @Test
    fun captureIsUploadedWithItsMachineTypeThenDeleted() {
        val file = capture()
        val (finished, error, data) = upload(online = true)
        assertTrue(finished)
        assertNull(error)
        assertTrue(data)
        // single fails unless exactly one upload was made.
        assertEquals(file, uploaded.single().file)
        assertEquals(WorkoutMachineType.ROWER, uploaded.single().machineType)
        assertFalse(file.exists())
    }

    @Test
    fun offlineNothingIsUploadedAndTheCaptureIsKept() {
        val file = capture()
        val (finished, error, data) = upload(online = false)
        // Offline, onFinished is still called, with an error reported instead of data.
        assertTrue(finished)
        assertNotNull(error)
        assertFalse(data)
        assertTrue(uploaded.isEmpty())
        assertTrue(file.exists())
    }
}
