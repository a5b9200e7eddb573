/*
 * Hosts the request-trainer screen and also serves as its navigation. After injection it shows an
 * up button and takes its title from the injected feature. showRequestSent opens a
 * RequestSentFragment dialog unless one is already attached.
 */
package com.tortevo.mobile.request_trainer

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.view.RequestTrainerView

import dagger.android.AndroidInjection

import javax.inject.Inject

class RequestTrainerActivity : MVPActivityBase2<RequestTrainerView?, RequestTrainerPresenter?>(), RequestTrainerNavigation {

    /**
     * Filled through the setter by AndroidInjection.inject and null until then, so readers go
     * through safe calls.
     */
    @set:Inject
    var feature: IRequestTrainerFeature? = null

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // A null feature or a null title leaves the action bar title unchanged.
        val title = feature?.title()
        if (title != null) supportActionBar?.title= title
    }

    override fun showRequestSent() {
        val fragmentManager = supportFragmentManager
        // If a fragment is already registered under this tag, the call returns so repeated calls
        // do not stack a second dialog; the same tag is passed to show below.
        if (fragmentManager.findFragmentByTag("javaClass") != null) {
            return
        }
        RequestSentFragment().show(fragmentManager, "javaClass")
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, RequestTrainerActivity::class.java)
        }
    }
}
