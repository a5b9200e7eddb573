/*
 * Shows a single barcode full-screen on white system bars at maximum screen brightness, and closes
 * when the barcode is tapped. Callers build the launch Intent with createIntent, which stores the
 * barcode text and its ZXing format as extras; onCreate reads both back and hands them to the
 * BarcodeView. A single coroutine Job backs the activity's scope and is cancelled in onDestroy.
 */
package com.tortevo.mobile.chekin.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.widget.BarcodeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.ISystemUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class FullScreenBarcodeActivity : ActivityBase2(), CoroutineScope {

    @Inject
    lateinit var systemUtils: ISystemUtils
    private val coroutineJob: Job = createCoroutineJob()
    /**
     * Computed on every access from the same coroutineJob, so cancelling that job ends every
     * coroutine launched in this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the base class's onCreate already sees the flag.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_full_screen_barcode)
        setSystemBarsColors(Color.WHITE, Color.WHITE)

        findViewById<BarcodeView>(R.id.checkin_barcode).apply {
            // The cast fails if the extra is absent, so the activity should be started only with
            // an Intent from createIntent.
            barcodeFormat = intent.getSerializableExtra(KEY_BARCODE_FORMAT) as BarcodeFormat
            // getStringExtra returns null when the key is missing.
            value = intent.getStringExtra(KEY_BARCODE)
            setOnClickListener { finish() }
        }

        systemUtils.setMaxScreenBrightness(window)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled on destroy so coroutines launched through this scope do not outlive the
        // activity.
        coroutineJob.cancel()
    }

    override fun getAnalyticsScreenName(): String = "Full Screen Barcode"

    companion object {

        private const val KEY_BARCODE = "key_barcode"
        private const val KEY_BARCODE_FORMAT = "KEY_BARCODE_FORMAT"

        /**
         * The Intent extras written here use the same keys that onCreate reads.
         */
        fun createIntent(context: Context?, barcode: String, format: BarcodeFormat): Intent =
            Intent(context, FullScreenBarcodeActivity::class.java).apply {
                putExtra(KEY_BARCODE, barcode)
                putExtra(KEY_BARCODE_FORMAT, format)
            }
    }
}
