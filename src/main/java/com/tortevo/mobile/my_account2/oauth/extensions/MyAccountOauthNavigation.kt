/*
 * Implements IMyAccountOauthNavigation for an activity screen by handing the membership page URL,
 * together with the injected Activity, to AppUtils.openInBrowser.
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import android.app.Activity
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import javax.inject.Inject

class MyAccountOauthNavigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IMyAccountOauthNavigation {

    override fun openMembershipPage(url: String) {
        AppUtils.openInBrowser(activity, url)
    }
}
