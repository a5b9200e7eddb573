/*
 * Screen-scoped data-binding view that inflates activity_container_welcome and renders a
 * ContainerWelcomeVM through the base class. User actions go to a presenter-side listener. The
 * view only reveals the get-started button when asked, and on a loading problem it shows a retry
 * dialog that cannot be cancelled.
 */
package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.presentation.view.impl.b
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ContainerWelcomeView @Inject constructor() :
    DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, IContainerWelcomeActionListener>(
        R.layout.activity_container_welcome
    ),
    IContainerWelcomeView {

    override fun displayData(data: ContainerWelcomeVM?) {
        super.displayData(data)
    }

    override fun displayGetStartedButton() {
        b {
            btnGetStarted.setVisible()
        }
    }

    override fun showNoIntentMsg() {
        AlertDialogHelper.create(
            viewContext,
            null,
            getString(R.string.watchOS_sorry_we_are_having_troubles_loading_app)
        )
            .setPositiveButton(R.string.retry) { di, _ ->
                di.dismiss()
                // The dialog is dismissed before the reload is requested. Since it cannot be
                // cancelled, retry is the only way out of it.
                actionsListener.tryReloadData()
            }
            .apply {
                setCancelable(false)
            }
            .show()
    }

}
