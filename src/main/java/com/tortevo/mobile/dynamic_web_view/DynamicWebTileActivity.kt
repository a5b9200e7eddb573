/*
 * Builds its layout from one FrameLayout and puts a DynamicWebTileFragment for the feature id from
 * the intent into it. createIntent is the only way to set that id, since the extra key is private,
 * and the Up button just finishes the activity.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** Hosts the web page of a dynWebView feature that the brand shows inside the app. */
class DynamicWebTileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This id is the container the fragment transaction replaces into, so the two must match.
        setContentView(FrameLayout(this).apply { id = CONTENT_ID })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            // A missing extra becomes an empty id.
            val featureId = intent.getStringExtra(EXTRA_FEATURE_ID).orEmpty()
            supportFragmentManager.beginTransaction()
                .replace(CONTENT_ID, DynamicWebTileFragment.newInstance(featureId))
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        private const val CONTENT_ID = 0x55_0002

        fun createIntent(context: Context, featureId: String): Intent =
            Intent(context, DynamicWebTileActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }
}
