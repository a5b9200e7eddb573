/*
 * Decides whether a feature may go ahead by checking the member's eGym link status on the IO
 * dispatcher. The check runs once per fresh start in onCreate. A saved linkStarted flag records
 * that the link screen is already up, so a recreated instance only waits for onActivityResult.
 * Every exit goes through finishWith, which sets the result and finishes.
 */
package com.tortevo.mobile.egym

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.isLinked
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Links the member's eGym account for a feature (EgymAuthLinkingArgs.featureName): an account
 * already linked answers RESULT_OK at once, otherwise the manual link screen runs and its result
 * is handed back, with the feature's input data.
 */
class EGymAuthActivity : ActivityBase2() {

    @Inject
    lateinit var eGymApi: EgymApi

    @Inject
    lateinit var networkInfoUseCase: INetworkInfoUseCase

    @Inject
    lateinit var toaster: IToaster

    /**
     * Read from the intent on every access. It is null when the activity was started without
     * createIntent, which leaves the title unset and the returned input data null.
     */
    private val args: EgymAuthLinkingArgs?
        get() = intent.getParcelableExtra(EXTRA_ARGS)

    /**
     * Saved across recreation. Once it is true, a recreated instance skips the status check and
     * waits for the link screen's result instead of launching that screen a second time.
     */
    private var linkStarted = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = args?.featureName
        if (savedInstanceState?.getBoolean(STATE_LINK_STARTED) == true) {
            linkStarted = true
            return
        }
        // When offline, the activity ends at once with RESULT_CANCELED and still carries the input
        // data back.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            toaster.show(R.string.no_internet_connection)
            finishWith(Activity.RESULT_CANCELED)
            return
        }
        // lifecycleScope cancels the check if the activity is destroyed first. linkStarted is
        // still false then, so the recreated instance runs the check again.
        lifecycleScope.launch {
            val linked = withContext(Dispatchers.IO) {
                try {
                    eGymApi.getLikningStatus().isLinked()
                } catch (e: Exception) {
                    Timber.e(e)
                    false
                }
            }
            if (linked) {
                finishWith(Activity.RESULT_OK)
            } else {
                linkStarted = true
                startActivityForResult(EGymManualLinkActivity.createIntent(this@EGymAuthActivity, null), REQUEST_LINK)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_LINK_STARTED, linkStarted)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The link screen's result code is passed through unchanged, for example RESULT_CANCELED
        // when that screen finishes without setting a result; other request codes are ignored.
        if (requestCode == REQUEST_LINK) finishWith(resultCode)
    }

    private fun finishWith(resultCode: Int) {
        // The input data extra is attached on every outcome, even when it is null.
        setResult(resultCode, Intent().putExtra(EXTRA_INPUT_DATA, args?.inputData))
        finish()
    }

    companion object {
        private const val EXTRA_ARGS = "extra_egym_auth_linking_args"
        const val EXTRA_INPUT_DATA = "extra_input_data"
        private const val REQUEST_LINK = 7301
        private const val STATE_LINK_STARTED = "state_link_started"

        @JvmStatic
        fun createIntent(context: Context, args: EgymAuthLinkingArgs): Intent =
            Intent(context, EGymAuthActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
