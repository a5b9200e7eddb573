/*
 * Opens brand-resource loading from an intent built by createIntent, and turns that intent back
 * into the presenter's Arguments through readArguments. The two must use the same extra keys and
 * types. Injection goes through AndroidInjection, and the screen reports no analytics name.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.container.view.LoadBrandResView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Downloads the resolved brand's resources, then continues to sign-in or the brand's start. */
class LoadBrandResActivity : MVPActivityBase2<LoadBrandResView, LoadBrandResPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /** What LoadBrandResModule hands the presenter, read from this screen's intent. */
    fun readArguments(): LoadBrandResPresenter.Arguments = LoadBrandResPresenter.Arguments(
        intent.getParcelableExtra(EXTRA_MIGRATION_DATA),
        intent.getParcelableExtra(EXTRA_USER_DETAILS) ?: UserDetails(),
        if (intent.hasExtra(EXTRA_SIGN_IN_FLOW)) intent.getBooleanExtra(EXTRA_SIGN_IN_FLOW, false) else null,
        intent.getBooleanExtra(EXTRA_ADVANCED_FLOW, false)
    )

    companion object {
        private const val EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"
        private const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"
        private const val EXTRA_SIGN_IN_FLOW = "EXTRA_SIGN_IN_FLOW"
        private const val EXTRA_ADVANCED_FLOW = "EXTRA_ADVANCED_FLOW"

        // JvmOverloads gives Java callers overloads that drop trailing parameters, so a call from
        // Java can pass just a context.
        @JvmStatic
        @JvmOverloads
        fun createIntent(
            context: Context,
            migrationData: BrandToMigrateData? = null,
            userDetails: UserDetails? = null,
            isSignInFlow: Boolean? = null,
            isInAdvancedFlow: Boolean = false
        ): Intent = Intent(context, LoadBrandResActivity::class.java).apply {
            putExtra(EXTRA_MIGRATION_DATA, migrationData)
            // A null userDetails reads back as an empty UserDetails(), so the presenter never gets
            // null details.
            putExtra(EXTRA_USER_DETAILS, userDetails)
            // The sign-in flag is stored only when it is known, so readArguments can tell null
            // from false by whether the extra is present. createIntent with isSignInFlow null
            // reads back null, while false reads back false.
            isSignInFlow?.let { putExtra(EXTRA_SIGN_IN_FLOW, it) }
            putExtra(EXTRA_ADVANCED_FLOW, isInAdvancedFlow)
        }
    }
}
