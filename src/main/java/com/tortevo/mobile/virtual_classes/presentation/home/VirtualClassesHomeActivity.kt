/*
 * Hosts the landing fragment in R.id.container and keeps it there. onCreate places it on a fresh
 * start, and a fragment lifecycle callback places it again whenever a welcome fragment is
 * destroyed while the activity is live and its state is unsaved. Both paths resolve the feature id
 * the same way: from the intent through featureIntentHelper, with the module's featureId as
 * fallback. createIntent puts no feature id in the intent, so screens opened through it use the
 * fallback.
 */
package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The virtual classes feature as a screen of its own: the landing fragment of the feature the
 * intent names (the last opened virtual classes feature when it names none).
 */
class VirtualClassesHomeActivity : MVPActivityBase2<VirtualClassesHomeView, VirtualClassesHomePresenter>() {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // After recreation the fragment manager restores the fragment shown last (landing or welcome).
        if (savedInstanceState == null) showLanding(featureIntentHelper.featureIdFrom(intent) ?: VirtualClassesFeatureModule.featureId)
        // The landing replaces itself by the welcome, which removes itself after "get started" to
        // reveal the landing: the landing is shown again in its place.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // Registered non-recursively, so only welcome fragments in this activity's own
            // fragment manager trigger this, not ones nested in a child manager.
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                // A welcome fragment destroyed while the activity finishes must not bring the
                // landing back. After the state is saved, commit() would throw
                // IllegalStateException, so both checks are needed.
                if (f is VirtualClassesWelcomeFragment && !isFinishing && !fm.isStateSaved) showLanding(featureIntentHelper.featureIdFrom(intent) ?: VirtualClassesFeatureModule.featureId)
            }
        }, false)
    }

    private fun showLanding(featureId: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, VirtualClassesLandingFragment.newInstance(featureId, false), VirtualClassesLandingFragment.FRAGMENT_TAG)
            .commit()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesHomeActivity::class.java)
    }
}
