/*
 * Tests the QR code payload built by the access card use case with stub collaborators and no
 * network or Android. Each interface dependency is a java.lang.reflect.Proxy whose answer depends
 * only on the called method's name. The use case also gets a fixed membership preference and a
 * filled-in profile. The generated string is parsed back into a Jackson tree so that fields can be
 * checked by name.
 */
package com.tortevo.mobile.checkin_access_card.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IBrandConfig
import java.lang.reflect.Proxy
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test

class CheckinAccessCardUseCaseTest {

    /**
     * Every call on the proxy returns answer(method name), whatever its arguments. A null answer
     * for a method with a primitive return type throws when unboxed.
     */
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /**
     * Always reports a set premium membership; writes and subscriptions do nothing.
     */
    private val membership = object : IPreference<Membership> {
        override fun get() = Membership(membershipType = "PREMIUM")
        override fun set(value: Membership?) {}
        override fun isSet() = true
        override fun delete() {}
        override fun subscribeOnUpdates(listener: Consumer<Membership>?) {}
        override fun unsubscribe() {}
    }
    /**
     * Gender is given as a one-letter code; the payload spells it out, as the first test checks.
     */
    private val profile = UserProfile().apply { email = "anna@example.com"; firstname = "Anna"; lastname = "Berg"; gender = "F" }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun qrCode(qualitrain: Boolean, personalData: Boolean) = ObjectMapper().readTree(
        CheckinAccessCardUseCase(proxy<ExerciserApi> { null }, GlobalScope, proxy<INetworkInfoUseCase> { true }, ObjectMapper(), profile,
            membership, proxy<IBrandConfig> { if (it == "isQualitrain") qualitrain else null })
            .generateQrCodeData("TAN42", personalData))

    @Test
    fun theQrCodeCarriesTheMembershipAndTanAndPersonalDataOnlyWithConsent() {
        val withConsent = qrCode(qualitrain = false, personalData = true)
        assertEquals("PREMIUM", withConsent["membership"]["type"].asText())
        assertEquals("TAN42", withConsent["membership"]["verificationTan"].asText())
        assertEquals("anna@example.com", withConsent["email"].asText())
        assertEquals("FEMALE", withConsent["gender"].asText())

        val withoutConsent = qrCode(qualitrain = false, personalData = false)
        // Without consent the payload's only top-level key is membership, so profile fields are
        // left out entirely, not sent empty.
        assertEquals(listOf("membership"), withoutConsent.fieldNames().asSequence().toList())
    }

    @Test
    fun qualitrainBrandsSendCorporateFitnessAsTheMembershipType() {
        // With the brand flag on, the membership type is replaced whatever type the stored
        // membership carries.
        assertEquals("CORPORATE_FITNESS", qrCode(qualitrain = true, personalData = false)["membership"]["type"].asText())
    }
}
