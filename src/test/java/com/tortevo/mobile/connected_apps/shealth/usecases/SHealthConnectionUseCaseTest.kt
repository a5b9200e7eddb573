/*
 * Runs manageSHealthConnection with proxy collaborators and a real HealthDataStoreWrapper, and
 * watches the subject handed to it with a test observer. The proxies answer by method name from
 * the pairs given and return null for everything else. Every proxy call goes into one list, so
 * tests can count specific calls or require their absence. FeaturesRepository gets a DAO that
 * stores nothing and finds nothing. The brand permission comes through a Provider and decides
 * whether the app is checked at all.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Without a usable Samsung Health app the caller's subject is told why and workout writes stop. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SHealthConnectionUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Shared by every fake created for the use case.
     */
    private val calls = mutableListOf<String>()

    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            calls += m.name
            // Methods not listed in answers return null.
            answers.toMap()[m.name]
        } as T

    /**
     * Only installation and the brand permission vary; isSHealthEnabled always answers true.
     */
    private fun useCase(installed: Boolean, brand: SHealthPermission) = SHealthConnectionUseCase(
        fake("isSHealthAppInstalled" to installed), context, fake(), fake(),
        HealthDataStoreWrapper(context), fake("isSHealthEnabled" to true), fake(),
        Provider { brand }, fake(), fake(),
        FeaturesRepository(context, object : FeaturesDAO() {
            override fun save(feature: FeatureDto) = Unit
            override fun saveAll(features: List<FeatureDto>) = Unit
            override fun getItem(featureId: String): FeatureDto? = null
            override fun getAll(): List<FeatureDto> = emptyList()
            override fun getByType(featureType: String): FeatureDto? = null
            override fun cleanup() = Unit
        }, ObjectMapper(), fake())
    )

    @Test
    fun withoutTheAppTheSubjectFailsAndTheWorkoutSyncIsCancelled() {
        val subject = PublishSubject.create<Any>()
        // test() subscribes before the call is made. PublishSubject does not replay to later
        // subscribers, so this order is what lets errors sent during manageSHealthConnection be
        // seen.
        val observer = subject.test()
        useCase(installed = false, brand = SHealthPermission.ReadWrite).manageSHealthConnection(subject)
        // The installed check fails first, so the subject receives the not-installed message.
        observer.assertError { it is SHealthException && it.message == "Samsung Health app is not installed" }
        // On this path the workout sync is cancelled exactly once.
        assertEquals(1, calls.count { it == "cancelWorkoutSync" })
    }

    @Test
    fun aFailedStoreConnectionReachesTheSubject() {
        val subject = PublishSubject.create<Any>()
        val observer = subject.test()
        useCase(installed = true, brand = SHealthPermission.ReadWrite).manageSHealthConnection(subject)
        // The app is reported as installed, but the real wrapper cannot connect under Robolectric,
        // as HealthDataStoreWrapperTest shows. The error therefore comes from the store
        // connection.
        observer.assertError { it is SHealthException && it.message == "Failed to connect to Samsung Health" }
    }

    @Test
    fun aBrandWithoutSHealthAccessDoesNothing() {
        val subject = PublishSubject.create<Any>()
        val observer = subject.test()
        // With the None brand, the installed check is never called, even though it would answer
        // false.
        useCase(installed = false, brand = SHealthPermission.None).manageSHealthConnection(subject)
        // No error and no completion: the subject is left untouched.
        observer.assertNoErrors().assertNotComplete()
        assertEquals(emptyList<String>(), calls.filter { it == "cancelWorkoutSync" || it == "isSHealthAppInstalled" })
    }
}
