/*
 * Tests the redeem use case on its own, with hand-made collaborators. A reflective proxy
 * implements the rewards API: it records the id passed to each redeemVoucher call, or throws a 409
 * error carrying the given server body. An anonymous DAO records every deletion. The redeem helper
 * runs one redeem, waits up to five seconds for onFinished, and returns whatever onData and
 * onError delivered. One test checks that a successful redeem deletes the local order; the other
 * checks that the already-redeemed cause becomes its own exception and keeps the order.
 */
package com.tortevo.mobile.rewards.redeem.use_case

import android.app.Application
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Fulfillment
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardRedeemUseCaseTest {

    /**
     * Both tests share order o1. JUnit creates a fresh instance of the class for each test, so the
     * redeemed and deleted lists always start empty.
     */
    private val order = RewardOrder("o1", 0L,
        Reward("r1", "Towel", null, 100, RewardType.DIGITAL, null, null, null, false), Fulfillment())
    private val redeemed = ArrayList<String>()
    private val deleted = ArrayList<RewardOrder>()

    private fun redeem(serverError: String?): Pair<Boolean?, Throwable?> {
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RewardsApi::class.java)) { _, method, args ->
            check(method.name == "redeemVoucher")
            // The server body is wrapped in the error object with status 409; the use case has to
            // read its cause to pick the exception it reports.
            if (serverError != null) throw TortevoException(409, TortevoError(null, null, null, serverError), false)
            redeemed += args[0] as String
            // The first argument is recorded as the redeemed id, and the proxy returns null as the
            // call's result.
            null
        } as RewardsApi
        val dao = object : RewardOrderDao {
            override fun save(order: RewardOrder) = Unit
            override fun delete(order: RewardOrder) { deleted += order }
        }
        // Every call on this proxy returns null.
        val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, _, _ -> null } as ISystemUtils
        // The network check always answers true. The work runs on Dispatchers.Default, off the
        // test thread, which is why a latch is needed.
        val useCase = RewardRedeemUseCase(systemUtils, api, CoroutineScope(Dispatchers.Default), INetworkInfoUseCase { true }, dao)
        val done = CountDownLatch(1)
        var data: Boolean? = null
        var error: Throwable? = null
        useCase.rewardRedeem(order, object : UseCaseObserver<Boolean> {
            override fun onData(data1: Boolean) { data = data1 }
            override fun onError(error1: Throwable) { error = error1 }
            override fun onFinished() = done.countDown()
        })
        // Only onFinished releases the latch; if it does not arrive within five seconds, the test
        // fails instead of hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return data to error
    }

    @Test
    fun aRedeemedOrderLeavesTheLocalStore() {
        // first is the value given to onData; true is expected when redeemVoucher returned without
        // throwing.
        assertEquals(true, redeem(serverError = null).first)
        assertEquals(listOf("o1"), redeemed)
        assertEquals(listOf(order), deleted)
    }

    @Test
    fun theServersAlreadyRedeemedCauseBecomesItsOwnErrorAndTheOrderStays() {
        // second is the error given to onError; the cause inside the 409 body decides its
        // exception type.
        val error = redeem("""{"cause":"rewardAccessFailed.orderAlreadyRedeemed"}""").second
        assertTrue(error is OrderAlreadyRedeemedException)
        assertTrue(deleted.isEmpty())
    }
}
