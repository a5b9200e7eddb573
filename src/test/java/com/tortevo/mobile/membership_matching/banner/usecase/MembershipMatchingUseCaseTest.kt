/*
 * Unit test of MembershipMatchingUseCase.shouldCheckMatching, given a brand config, a stored
 * matched flag and a canonical MMS config. Going by the assertions, it returns true only when
 * canonical MMS is enabled, the activation type is barcode, and the flag is null or false. Stubs
 * stand in for all three inputs, so no Android runtime is needed.
 */
package com.tortevo.mobile.membership_matching.banner.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class MembershipMatchingUseCaseTest {

    /**
     * A dynamic proxy that answers only isCanonicalMmsEnabled, with the given value; every other
     * IBrandConfig method returns null.
     */
    private fun brand(canonicalMms: Boolean) = Proxy.newProxyInstance(
        IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)
    ) { _, method, _ -> if (method.name == "isCanonicalMmsEnabled") canonicalMms else null } as IBrandConfig

    /**
     * A read-only preference: get returns the value, isSet is true when the value is not null, and
     * set, delete and the subscriptions do nothing.
     */
    private fun matched(value: Boolean?) = object : IPreference<Boolean> {
        override fun get(): Boolean? = value
        override fun set(value: Boolean?) {}
        override fun isSet() = value != null
        override fun delete() {}
        override fun subscribeOnUpdates(listener: Consumer<Boolean>?) {}
        override fun unsubscribe() {}
    }

    private val barcode = CanonicalMmsConfig(CanonicalMmsConfig.ACTIVATION_TYPE_BARCODE)

    @Test
    fun checksBarcodeActivatedCanonicalMembershipUntilMatched() {
        assertTrue(MembershipMatchingUseCase(brand(true), matched(null), barcode).shouldCheckMatching())
        // A stored false counts the same as unset: matching is still checked.
        assertTrue(MembershipMatchingUseCase(brand(true), matched(false), barcode).shouldCheckMatching())
        assertFalse(MembershipMatchingUseCase(brand(true), matched(true), barcode).shouldCheckMatching())
    }

    @Test
    fun noCheckWithoutCanonicalMmsOrBarcodeActivation() {
        assertFalse(MembershipMatchingUseCase(brand(false), matched(null), barcode).shouldCheckMatching())
        assertFalse(MembershipMatchingUseCase(brand(true), matched(null),
            CanonicalMmsConfig(CanonicalMmsConfig.ACTIVATION_TYPE_AGREEMENT)).shouldCheckMatching())
        // With no config there is no activation type, so no check is made.
        assertFalse(MembershipMatchingUseCase(brand(true), matched(null), null).shouldCheckMatching())
    }
}
