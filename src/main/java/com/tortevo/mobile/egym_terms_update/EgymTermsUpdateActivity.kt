/*
 * Hosts the terms update screen as a single fragment and returns RESULT_OK to the caller once that
 * fragment reports acceptance. Callers build the launch intent with createIntent, which stores the
 * screen args under one extra key. onCreate inflates the layout, brands the back arrow and adds
 * the fragment only if one with the same tag is not already attached. The activity is itself the
 * acceptance listener, so the fragment's completion callback closes it.
 */
package com.tortevo.mobile.egym_terms_update

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import dagger.android.AndroidInjection

class EgymTermsUpdateActivity : ActivityBase2(), EgymTermsUpdateAcceptanceListener {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The module's listener provider falls back to the hosting activity when no parent fragment
     * listens, so acceptance on this screen ends here.
     */
    override fun onTermsUpdateAcceptanceCompleted() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place while the base class's
        // onCreate runs.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_egym_terms_update)

        setSystemBarsColors(
            Color.WHITE,
            Color.WHITE
        )

        val backButton = findViewById<ImageView>(R.id.back_button)
        backButton.setImageDrawable(
            BrandingDrawableFactory.getBrandedIcon(
                this,
                ContextCompat.getDrawable(this, com.tortevo.mobile.y360.R.drawable.up_arrow)
            )
        )

        // Back only delegates to onBackPressed and never sets a result, so the caller sees the
        // default RESULT_CANCELED.
        backButton.setOnClickListener { onBackPressed() }

        initFragmentIfNeeded()
    }

    private fun initFragmentIfNeeded() {
        val fragmentManager = supportFragmentManager
        // After a configuration change the fragment manager restores the existing fragment, and
        // adding another would stack a duplicate.
        var fragment = fragmentManager.findFragmentByTag(EgymTermsUpdateFragment.FRAGMENT_TAG)

        if (fragment == null) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            // The !! makes a launch without the args extra crash here on first creation.
            val args = intent.getParcelableExtra<EgymTacUpdateArgs>(EXTRA_ARGS)!!

            fragment = EgymTermsUpdateFragment.newInstance(args)
            fragmentTransaction.add(R.id.fragment_container, fragment, EgymTermsUpdateFragment.FRAGMENT_TAG)

            fragmentTransaction.commit()
        }
    }

    companion object {

        private const val EXTRA_ARGS = "extra_args"

        fun createIntent(context: Context, args: EgymTacUpdateArgs): Intent {
            val intent = Intent(context, EgymTermsUpdateActivity::class.java)
            intent.putExtra(EXTRA_ARGS, args)
            return intent
        }
    }
}
