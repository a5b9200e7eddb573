/*
 * Lets QA enter a base URL and a mobile API URL, stores each in its own preference field, updates
 * the running app with them and then opens StartActivity, but onCreate skips the form and opens
 * StartActivity at once. When the form is used, initScreen must run first, because bindUI sets the
 * lateinit EditText fields that prefillUiData and onSaveClicked read. The fields are prefilled
 * from the saved preference or, if none loads, from the app component's URL use cases. Saving
 * checks both fields and stores nothing unless both pass.
 */
package com.tortevo.mobile.start_qa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start.ui.StartActivity

class QAToolsActivity : AppCompatActivity() {

    private val baseUrlPreference = QaPreferenceField(this, "dynamicQaBePrefKey")
    private val mobileApiUrlPreference = QaPreferenceField(this, "dynamicQaMobileApiBePrefKey")

    private lateinit var baseUrlEditText: EditText
    private lateinit var mobileApiUrlEditText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The QA screen is not shown; the app is opened right away
        goToApp()
    }

    private fun initScreen() {
        setContentView(R.layout.activity_qa_start)
        bindUI()
        prefillUiData()
    }

    private fun bindUI() {
        findViewById<AppCompatButton>(R.id.buttonSave).setOnClickListener { onSaveClicked() }
        findViewById<AppCompatButton>(R.id.buttonSkip).setOnClickListener { onSkipClicked() }
        findViewById<AppCompatButton>(R.id.buttonReset).setOnClickListener { onResetClicked() }
        baseUrlEditText = findViewById(R.id.dynamic_be_et)
        mobileApiUrlEditText = findViewById(R.id.dynamic_mobile_api_url_et)
    }

    private fun onSaveClicked() {
        val dynamicBaseUrl = baseUrlEditText.text.toString()
        val dynamicMobileApiUrl = mobileApiUrlEditText.text.toString()
        // If arePresent() is true, both EditTexts get their error text (a null text clears that
        // field's marker) and the method returns before any preference is saved or the screen is
        // left.
        validate(dynamicBaseUrl, dynamicMobileApiUrl).also { if (it.arePresent()) {
            baseUrlEditText.error = it.baseUrlError
            mobileApiUrlEditText.error = it.mobileApiUrlError
            return
        }}

        // The base URL is saved and applied before the mobile API URL, and goToApp runs only after
        // both are stored.
        baseUrlPreference.save(dynamicBaseUrl)
        updateSystemBaseUrl(dynamicBaseUrl)

        mobileApiUrlPreference.save(dynamicMobileApiUrl)
        updateSystemMobileApiUrl(dynamicMobileApiUrl)

        goToApp()
    }

    private fun validate(baseUrl: String, mobileApiUrl: String): FormErrors {
        // Emptiness is checked first, so an empty field shows "Should not be empty" and never the
        // URL message; a null error means the field passed.
        val baseUrlError = when {
            baseUrl.isEmpty() -> "Should not be empty"
            !isValidUrl(baseUrl) -> "Should be valid url"
            else -> null
        }

        val mobileApiUrlError = when {
            mobileApiUrl.isEmpty() -> "Should not be empty"
            !isValidUrl(mobileApiUrl) -> "Should be valid url"
            else -> null
        }

        return FormErrors(baseUrlError, mobileApiUrlError)
    }

    private fun onResetClicked() {
        prefillUiData()
    }

    private fun onSkipClicked() {
        goToApp()
    }

    private fun prefillUiData() {
        val appComponent = TortevoApplication.getComponent()

        // A null from tryLoad, as before any save, falls back to the URL reported by the app
        // component's use case.
        val baseUrl = baseUrlPreference.tryLoad() ?: appComponent.tortevoUrlUseCase().urlBase
        baseUrlEditText.setText(baseUrl)
        baseUrlEditText.setSelectionInTheEnd()
        // Clearing the error also removes a message left by a failed save, which is why Reset
        // calls this method.
        baseUrlEditText.error = null

        val mobileApiUrl = mobileApiUrlPreference.tryLoad() ?: appComponent.mobileApiUrlUseCase().mobileApiUrl
        mobileApiUrlEditText.setText(mobileApiUrl)
        mobileApiUrlEditText.setSelectionInTheEnd()
        mobileApiUrlEditText.error = null
    }

    /**
     * finish removes this activity, so going back from StartActivity does not return to it.
     */
    private fun goToApp() {
        startActivity(StartActivity.createIntentFromQaTools(this))
        finish()
    }

    companion object {

        fun createIntent(context: Context) = Intent(context, QAToolsActivity::class.java)

        @JvmStatic
        fun switchBackendIfNeeded(activity: AppCompatActivity, wasJustClosed: () -> Boolean) {

        }
    }
}
