/*
 * Hosts the class list screen as a single fragment inside a shared container layout. onCreate sets
 * the action bar title from the feature carried by the launching intent, adds the list fragment
 * only when none with its tag exists yet, then applies the branding color to the system bars and
 * the top window inset. Activity results are handed on to every attached fragment, so the list
 * fragment's own handler sees them. createIntent builds the launch intent that other screens use
 * to open this activity.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.y360.R

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class FindAClass2ListActivity : ActivityBase2() {

    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_fragment)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val feature = FeatureIntentHelper.featureFrom(intent)
        // If the intent carries no feature, or that feature's title is null, the generic
        // find-a-class string is used instead.
        val title = feature?.title() ?: getString(com.tortevo.mobile.R.string.find_a_class)
        supportActionBar?.setTitle(title)
        val fragmentManager = supportFragmentManager
        // The fragment manager restores fragments under their tags when the activity is recreated,
        // so checking first keeps a restored list fragment from being joined by a duplicate.
        if (fragmentManager.findFragmentByTag(FindAClass2ListFragment.FRAGMENT_TAG) == null) {
            val fragment: Fragment = FindAClass2ListFragment.newInstance()
            fragmentManager
                    .beginTransaction()
                    .add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, FindAClass2ListFragment.FRAGMENT_TAG)
                    .commit()
        }
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )

        applyTopWindowInsetToRootContentContainer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment receives every result, whatever request started it, and each
        // fragment then filters by request code itself.
        supportFragmentManager.fragments.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun getAnalyticsScreenName() = "Find a Class 2"

    companion object {
        @JvmStatic
        fun createIntent(context: Context?): Intent {
            var intent = Intent(context, FindAClass2ListActivity::class.java)
            // The helper's return value replaces the plain intent, so the caller gets the intent
            // the helper built.
            intent = FeatureIntentHelper.createFeatureIntentFrom(intent, "findAClass2")
            return intent
        }
    }
}
