/*
 * A screen shown for a locked privacy feature, identified by the feature id in its launch intent.
 * During injection it reads the id, looks up the matching Feature and builds its Dagger
 * subcomponent, passing both values into PrivacyLockedModule. The module also reads the optional
 * follow-up intents from this intent. The activity serves as the CoroutineScope for that
 * component, and its job is cancelled in onDestroy.
 */
package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import kotlin.coroutines.CoroutineContext

@StabilityInferred(parameters = 0)
class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<out ViewDataBinding>, PrivacyLockedPresenter>(),
        CoroutineScope {

    /**
     * Set only in injectMVPComponents and null when the repository finds no feature. When null,
     * the default title is kept and the module receives null.
     */
    private var feature: Feature? = null
    /**
     * Parent job of coroutineContext. Cancelling it in onDestroy cancels every coroutine launched
     * in this scope, including any launched through the scope the module provides.
     */
    private val coroutineJob: Job = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Runs only if injectMVPComponents has already set feature by this point. A null title
        // lookup also leaves the existing title.
        feature?.let {
            FeaturesUtils.getFeatureTitle(this, it)?.let { title -> setTitle(title) }
        }
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Throws if the extra is missing. Both createIntent overloads always put it.
        val featureType = intent.getStringExtra(EXTRA_FEATURE_TYPE)!!

        // Uses the application-wide component rather than activityComponent.
        feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureType)

        activityComponent
                .addPrivacyLockedComponent(PrivacyLockedModule(this, featureType, feature))
                .inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return "Privacy Locked"
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy, so coroutines in this scope stop during teardown.
        coroutineJob.cancel()
        super.onDestroy()
    }

    companion object {

        /**
         * Intent keys read back by injectMVPComponents and by
         * PrivacyLockedModule.provideNavigationArguments.
         */
        const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
        const val EXTRA_INTENT_TO_OPEN = "EXTRA_INTENT_TO_OPEN"

        /**
         * When intentsToOpen is left as null, the extra is put with a null value, so the module
         * later reads null.
         */
        @JvmStatic
        fun createIntent(context: Context, featureType: String, intentsToOpen: ArrayList<Intent>? = null): Intent {
            return Intent(context, PrivacyLockedActivity::class.java)
                    .apply { putExtra(EXTRA_FEATURE_TYPE, featureType) }
                    .apply { putParcelableArrayListExtra(EXTRA_INTENT_TO_OPEN, intentsToOpen) }
        }

        /**
         * Wraps the single intent into a one-element list for the other overload.
         */
        @JvmStatic
        fun createIntent(context: Context, featureType: String, intentToOpen: Intent): Intent {
            return createIntent(context, featureType, arrayListOf(intentToOpen))
        }
    }
}
