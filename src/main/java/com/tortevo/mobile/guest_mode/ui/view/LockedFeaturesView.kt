/*
 * Builds the locked-feature screen from the injected view model. It wires both buttons to the
 * actions listener, fills the reasons list by hand, and then binds the model's texts and flags
 * through the data binding.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.GuestLockType
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.makeClickable
import javax.inject.Inject

/**
 * The locked-feature screen: the binding shows the texts and buttons of the view model the module
 * built for the guest's [guestLockType]; this view lists the reasons to join and wires the buttons.
 */
@ScreenScope
class LockedFeaturesView @Inject constructor(
    private val viewModel: LockedFeaturesViewModel,
    private val toaster: IToaster,
    private val guestLockType: GuestLockType
) : DataBindingView<ActivityLockedFeaturesBinding, LockedFeaturesViewModel, ILockedFeaturesActionsListener>(
    R.layout.activity_locked_features
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The safe call drops a click made before a listener is attached, instead of crashing.
        binding.primaryButton.setOnClickListener { actionsListener?.onPrimaryButtonClicked() }
        binding.secondaryButton.setOnClickListener { actionsListener?.onSecondaryButtonClicked() }
        // The card text may hold log-in / create-account links (spans calling the presenter).
        binding.buttonsCardLabel.makeClickable()
        // The container is emptied first, so running this setup again does not append a second
        // copy of every reason.
        binding.reasonsListContainer.removeAllViews()
        viewModel.lockReasons.forEach { reason ->
            binding.reasonsListContainer.addView(TextView(viewContext).apply {
                // Each reason gets a bullet prefix, e.g. "Book classes" shows as "• Book classes".
                // An empty list leaves the container empty.
                text = "\u2022 $reason"
                // Adds 4 pixels above and below each line; setPadding takes raw pixels, not dp.
                setPadding(0, 4, 0, 4)
            })
        }
        // The model is bound last, after the hand-built reason rows are in place.
        displayData(viewModel)
    }
}
