/*
 * Handles the sheet's two buttons. Save reads the trimmed text from the view, hands a non-empty
 * text to the optional listener and then closes. Cancel closes without passing anything on.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Saves a non-empty motivation to the summary page and closes; an empty text is ignored. */
@ScreenScope
class CustomMotivationPresenter @Inject constructor(
    private val navigation: ICustomMotivationNavigation,
    private val listener: IAddCustomMotivationListener?
) : BasePresenter<CustomMotivationView>(), CustomMotivationActionListener {

    /**
     * Both the listener call and the close happen only for a non-empty text.
     */
    override fun onSaveClicked() {
        // With no view bound the text is empty, so the save does nothing.
        val text = view?.motivationText.orEmpty()
        // Text that is only spaces trims down to empty, so nothing is sent and the sheet stays
        // open.
        if (text.isEmpty()) return
        // The listener receives the text before the sheet closes. With no listener the text is
        // dropped, but the sheet still closes.
        listener?.onCustomMotivationAdded(text)
        navigation.close()
    }

    /**
     * Cancel never calls the listener.
     */
    override fun onCancelClicked() = navigation.close()
}
