/*
 * Hands the email typed on the start screen to the sign-in screen and passes the brand's terms of
 * use address straight through from IStandardizedFlowConfig. continueWithEmail checks nothing and
 * starts the sign-in from the injected Activity at once.
 */
package com.tortevo.mobile.start.usecase

import android.app.Activity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import javax.inject.Inject

/**
 * The email lookup of the start screen: the email the member typed goes on to the sign-in, which
 * checks it against the brand's identity provider ([IStandardizedFlowConfig.identityProvider]).
 */
class LookupByEmailUseCase @Inject constructor(
    private val tasksObservable: TasksObservable,
    private val activity: Activity,
    private val standardizedFlowConfig: IStandardizedFlowConfig
) : ILookupByEmailUseCase {

    override fun termsOfUseUrl(): String? = standardizedFlowConfig.termsOfUseUrl()

    /**
     * The email goes to the sign-in twice: inside EgymLoginActivity.Args, and as the bundle's
     * prefilled login next to the lookup flag. A change to one path must keep the other in step.
     * An empty email is passed on unchanged.
     */
    override fun continueWithEmail(email: String) {
        // The sign-in screen prefills its form from its own launch arguments.
        val intent = AuthenticationIntentUtils.createLoginIntent(activity)
            .putExtra(EgymLoginActivity.EXTRA_ARGS, EgymLoginActivity.Args(prefilledEmail = email))
            .putExtras(
                AuthenticationBundleConfigurator.newIntance()
                    .setPrefilledLogin(email)
                    .setIsFromLookupByEmail(true)
                    .bundle
            )
        activity.startActivity(intent)
    }
}
