/*
 * Runs the expenses screen as the activity of an MVPActivityBase2 view and presenter pair, and
 * also acts as its navigation target. Dagger's AndroidInjection supplies its dependencies through
 * injectMVPComponents. goBack simply finishes the activity.
 */
package com.tortevo.mobile.my_account2.expenses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import dagger.android.AndroidInjection

/** The member's purchases and fees, month by month. */
class MyExpensesActivity : MVPActivityBase2<MyExpensesView, MyExpensesPresenter>(), IMyExpensesNavigation {

    companion object {
        /**
         * Exposed as a static method for Java callers. The intent carries no extras.
         */
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, MyExpensesActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow on the support action bar once the base class has finished creating
        // the activity.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Going back just finishes this activity, returning to whatever started it.
     */
    override fun goBack() {
        finish()
    }
}
