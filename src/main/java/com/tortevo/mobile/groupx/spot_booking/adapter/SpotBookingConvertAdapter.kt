/*
 * Builds the spot booking view model from the screen's arguments and the injected spot use case.
 * The available spots are read once and serve both as the list and as the fallback choice. The
 * preselected spot is therefore the booked one if the use case reports it, else the first listed.
 * For example, a capacity of 20 with nothing booked preselects "1", a booked "7" shows "7", and no
 * spots with no booking gives null. The button and hint texts switch on shouldUpdateSpot and
 * enrollButtonEnabled.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject

/**
 * The room map and the spots of the class. The shown spot is the one already booked, else the first
 * free one; the button books a new spot or, for a booked class, updates it.
 */
class SpotBookingConvertAdapter @Inject constructor(
    view: SpotBookingView,
    private val context: Context,
    private val useCase: ISpotBookingUseCase
) : Adapter<SpotBookingArguments, SpotBookingViewModel>(view) {

    override fun getViewModel(data: SpotBookingArguments): SpotBookingViewModel {
        val spots = useCase.getAvailableSpots()
        return SpotBookingViewModel(
            classMap = data.groupXClass?.details?.room?.roomPhotoUrl,
            spotNumber = useCase.getBookedSpot() ?: spots.firstOrNull(),
            availableSpots = spots,
            buttonText = context.getString(if (data.shouldUpdateSpot) R.string.update_spot else R.string.book_spot),
            screenHint = context.getString(
                if (data.enrollButtonEnabled) R.string.spot_booking_hint else R.string.spot_booking_see_hint
            ),
            enrollButtonEnabled = data.enrollButtonEnabled
        )
    }
}
