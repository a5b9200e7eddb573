/*
 * Checks how AccountDetailsDataAdapter turns a MyAccountInfo into the view model the account
 * screen binds: masking, which sections are present, and how dates are formatted. Collaborators
 * are JDK dynamic proxies made by stub(), so every interface call returns what the given lambda
 * yields for the method's name, null by default. The shared adapter reports UTC as the default
 * zone. The date test builds its own adapter with a real DateTimeUseCase.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo.Amount
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo.BankInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo.BillingInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo.Field
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDetailsDataAdapterTest {

    /**
     * Every call on the proxy, toString and equals included, is answered by answer(methodName),
     * and the arguments are ignored. A method with a primitive return type cannot be left to the
     * null default, because unboxing null throws.
     */
    private inline fun <reified T> stub(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /**
     * The date use case stub returns null for everything, so this adapter fits only tests that
     * format no dates.
     */
    private val adapter = AccountDetailsDataAdapter(
        AccountDetailsView(stub<IToaster>()),
        ApplicationProvider.getApplicationContext(),
        stub<IDateTimeUseCase>(),
        null,
        stub<ISystemUtils> { if (it == "defaultTimezone") TimeZone.getTimeZone("UTC") else null },
        null
    )

    @Test
    fun ibanKeepsOnlyItsLastFourCharacters() {
        val vm = adapter.getViewModel(MyAccountInfo(bankInfo = BankInfo(iban = Field("DE89370400440532013000", false))))
        // The value has 22 characters; all but the last 4 are replaced by x, 22 − 4 = 18.
        assertEquals("x".repeat(18) + "3000", vm.bankInfo.iban.value)
        // Only the bank section was filled, so hasBankInfo is true and hasPersonalInfo is false.
        assertTrue(vm.hasBankInfo)
        assertFalse(vm.hasPersonalInfo)
    }

    @Test
    fun paymentsShowOnlyForAPositiveAmountDue() {
        fun billing(amount: String) = adapter.getViewModel(
            MyAccountInfo(billingInfo = BillingInfo(hasData = true, nextPaymentAmount = Amount(amount)))
        )
        // hasPayments needs an amount that reads as a number above zero. 12.50 qualifies, 0 is not
        // above zero, and n/a is not a number.
        assertTrue(billing("12.50").hasPayments)
        assertFalse(billing("0").hasPayments)
        assertFalse(billing("n/a").hasPayments)
    }

    @Test
    fun nextPaymentDueShowsTheDayReceivedWestOfUtc() {
        // The JVM default zone is process-wide, so it is saved here and restored in finally to
        // leave other tests unaffected.
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so a date-only value read as UTC midnight would show as the
        // previous day there. The assertion rules that out.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // Here defaultTimezone follows the JVM default set above, unlike the shared adapter's
            // fixed UTC.
            val systemUtils = stub<ISystemUtils> { if (it == "defaultTimezone") TimeZone.getDefault() else null }
            val dates = DateTimeUseCase(ApplicationProvider.getApplicationContext(), systemUtils,
                stub<ILocalisationUseCase> { if (it == "getLocale") Locale.US else null })
            val vm = AccountDetailsDataAdapter(AccountDetailsView(stub<IToaster>()), ApplicationProvider.getApplicationContext(),
                dates, null, systemUtils, null)
                .getViewModel(MyAccountInfo(billingInfo = BillingInfo(hasData = true, nextPaymentDue = Field("2024-05-10", false))))
            // The day shown must be the day received, in the US locale's month-and-day form.
            assertEquals("May 10", vm.payment.nextPaymentDue.value)
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
