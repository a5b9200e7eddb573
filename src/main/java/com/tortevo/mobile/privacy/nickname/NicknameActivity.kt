/*
 * Hosts the nickname screen. Android injection supplies its view and presenter, and the activity
 * itself serves as the screen's navigation and its toolbar. Activity.finish already satisfies
 * NicknameNavigation.finish, so leaving the screen closes this activity.
 */
package com.tortevo.mobile.privacy.nickname

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import dagger.android.AndroidInjection

/**
 * Sets or changes the public nickname (making the profile private to others behind it); the
 * activity is the screen's navigation and its toolbar.
 */
class NicknameActivity : MVPActivityBase2<NicknameView, NicknamePresenter>(), NicknameNavigation, ToolbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null means this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun setToolbarTitle(isNewNickname: Boolean) {
        // True (no nickname yet) picks the set title; false picks the change title.
        title = getString(if (isNewNickname) R.string.nickname_set_title else R.string.nickname_change_title)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, NicknameActivity::class.java)
    }
}
