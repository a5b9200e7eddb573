/*
 * Screen that reads optional migration data from its launch intent and builds its per-screen
 * dependency graph from it. createIntent writes the extra, and injectMVPComponents reads it back
 * under the same key before injecting the activity. The activity also serves as its own
 * IAutoLoginToContainerNavigation.
 */
package com.tortevo.mobile.container.autologin

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Signs the member in to the container brand without any input, with the credentials carried
 * over from the migrated app (the optional MigrationUserData extra).
 */
class AutoLoginToContainerActivity : MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>(),
    IAutoLoginToContainerNavigation {

    companion object {
        private const val EXTRA_MIGRATION_USER_DATA = "EXTRA_MIGRATION_USER_DATA"

        /**
         * JvmOverloads also gives Java callers a createIntent(context) overload, which stores a
         * null extra.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, migrationUserData: MigrationUserData? = null): Intent =
            Intent(context, AutoLoginToContainerActivity::class.java)
                .putExtra(EXTRA_MIGRATION_USER_DATA, migrationUserData)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The value is null when the intent was made without migration data, and the module
        // receives that null as it is.
        val migrationUserData: MigrationUserData? = intent.getParcelableExtra(EXTRA_MIGRATION_USER_DATA)
        // The activity passes itself along with the data. It is also the class that implements
        // IAutoLoginToContainerNavigation, and the new subcomponent then injects this same
        // activity.
        activityComponent.addAutoLoginToContainerComponent(AutoLoginToContainerModule(this, migrationUserData))
            .inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
