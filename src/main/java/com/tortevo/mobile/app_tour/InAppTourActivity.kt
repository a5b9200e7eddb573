/*
 * Tour screen whose layout is built in code: a welcome text and a continue button, stacked
 * vertically. Pressing the button starts the dashboard and finishes the tour. Other screens open
 * the tour through createIntent.
 */
package com.tortevo.mobile.app_tour

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils

/**
 * The tour shown after a first login: it introduces the app and then opens the dashboard in place
 * of itself.
 */
class InAppTourActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(this).apply { setText(R.string.in_app_tour_welcome) })
        content.addView(Button(this).apply {
            setText(R.string.in_app_tour_continue)
            setOnClickListener { finishTour() }
        })
        setContentView(content)
    }

    private fun finishTour() {
        // finish() after starting the dashboard takes the tour off the back stack, so pressing
        // Back on the dashboard does not reopen it.
        startActivity(DashboardNavigationUtils.getDashboardIntent(this, true))
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, InAppTourActivity::class.java)
    }
}
