/*
 * Shows a check-in ticket that is fetched when the screen opens. loadTicket shows a spinner and
 * runs QltCheckInTask on the IO dispatcher inside the lifecycle scope. Back on the main thread, it
 * writes the ticket code and a validity line, or an error text when no ticket came back. The
 * expiry use case, injected through AndroidInjection, decides from the ticket's issue time whether
 * it has expired and when it expires.
 */
package com.tortevo.mobile.wlp_check_in_ticket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask
import com.tortevo.mobile.qlt_checkin.usecase.WlpCheckInTicketExpirationUseCase
import dagger.android.AndroidInjection
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The member's check-in ticket for a partner venue: the code to show at the desk and until when it
 * is valid. The ticket is issued when the screen opens; once it has expired the screen says so.
 */
class WlpCheckInTicketActivity : ActivityBase2() {

    /**
     * Read only after the ticket arrives; by then injection must have filled it, or the lateinit
     * access throws.
     */
    @Inject
    lateinit var expirationUseCase: WlpCheckInTicketExpirationUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wlp_check_in_ticket)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        loadTicket()
    }

    private fun loadTicket() {
        val progress = findViewById<View>(R.id.ticket_progress)
        val code = findViewById<TextView>(R.id.ticket_code)
        val validity = findViewById<TextView>(R.id.ticket_validity)
        progress.visibility = View.VISIBLE
        // lifecycleScope cancels the coroutine when the activity is destroyed, so the views are
        // not touched after that.
        lifecycleScope.launch {
            val ticket = try {
                withContext(Dispatchers.IO) {
                    // execute blocks and runs on the IO thread, and data is read from the same
                    // task afterwards. A null data also ends up as no ticket.
                    QltCheckInTask().let { task ->
                        task.execute(application as TortevoApplication)
                        task.data
                    }
                }
            } catch (e: Exception) {
                // Any exception, including one thrown by the task, becomes a null ticket, so the
                // error path below handles it.
                Timber.e(e, "Check-in ticket not issued")
                null
            }
            // The spinner is hidden on both the success path and the error path.
            progress.visibility = View.GONE
            if (ticket == null) {
                code.setText(R.string.error_could_not_load_data)
                // Clears the validity line so that only the error text is shown.
                validity.text = ""
                return@launch
            }
            code.text = ticket.tan.tan
            // Expiry is judged from the issue time at the moment the ticket is shown.
            validity.text = if (expirationUseCase.isExpired(ticket.issuedAtMillis)) {
                getString(R.string.wlp_check_in_ticket_expired)
            } else {
                // The expiry time is formatted as a short time in the device's locale and time
                // zone.
                val until = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(expirationUseCase.expiresAt(ticket.issuedAtMillis)))
                getString(R.string.wlp_check_in_ticket_valid_until_S, until)
            }
        }
    }

    /**
     * Screen name reported to analytics.
     */
    override fun getAnalyticsScreenName(): String = "WLP Check-in Ticket"

    companion object {
        /**
         * JvmStatic lets Java callers write WlpCheckInTicketActivity.createIntent(context).
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, WlpCheckInTicketActivity::class.java)
    }
}
