/*
 * Checks the start screen's lookup-by-email pieces in a Robolectric sandbox. The validators and
 * the email field come from a LookupByEmailModule built with a recording navigation. The presenter
 * is then driven with those same validators plus a recording use case. The fakes keep flags in
 * fields that the tests read afterwards. JUnit creates a new test instance for every test method,
 * so the flags one test sets are never seen by another.
 */
package com.tortevo.mobile.start

import android.app.Application
import android.text.InputType
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.start.di.LookupByEmailModule
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start screen's email lookup: the first commit's module (validators, email field) and the presenter using them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LookupByEmailTest {

    /**
     * Records whether the presenter closed the lookup; opening the terms link does nothing here.
     */
    private val navigation = object : ILookupByEmailNavigation {
        var closed = false
        override fun closeLookup() { closed = true }
        override fun openTermsOfUse(url: String?) {}
    }
    private val useCase = object : ILookupByEmailUseCase {
        // Stays null for as long as the presenter refuses to continue, so a null here means the
        // lookup was blocked.
        var continuedWith: String? = null
        override fun termsOfUseUrl(): String? = null
        override fun continueWithEmail(email: String) { continuedWith = email }
    }
    private val module = LookupByEmailModule(navigation)
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theModulesValidatorsCheckTheEmailAndTheTerms() {
        val validators = module.provideValidators(context)
        // check returns a non-null error for a rejected value and null for an accepted one, so
        // each pair of lines covers both outcomes of one validator.
        assertNotNull(validators.emailFieldValidator!!.check("not an email"))
        assertNull(validators.emailFieldValidator!!.check("member@example.com"))
        assertNotNull(validators.termsOfUseValidator!!.check(false))
        assertNull(validators.termsOfUseValidator!!.check(true))
    }

    @Test
    fun theEmailFieldIsAMandatoryEmailInput() {
        val field = module.emailViewModel(context)
        assertTrue(field.isMandatory)
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, field.inputType)
    }

    @Test
    fun theLookupGoesOnOnlyWithAValidEmailAndAcceptedTerms() {
        val presenter = LookupByEmailPresenter(module.provideValidators(context), useCase, navigation)
        // A valid address padded with spaces, with the terms still unchecked, must be blocked; the
        // second half then expects the spaces trimmed off before the use case sees it.
        presenter.onEmailChanged(" member@example.com ")
        presenter.onContinueClicked()
        assertNull(useCase.continuedWith)
        assertFalse(navigation.closed)

        // Accepting the terms is the only change before the second click, which isolates the terms
        // check as the reason for the first refusal.
        presenter.onTermsOfUseChecked(true)
        presenter.onContinueClicked()
        assertEquals("member@example.com", useCase.continuedWith)
        assertTrue(navigation.closed)
    }
}
