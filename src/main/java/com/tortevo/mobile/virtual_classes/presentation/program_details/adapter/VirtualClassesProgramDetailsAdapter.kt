/*
 * Builds the view model for the program details view from program detail arguments. A missing
 * program name or description becomes an empty string, and the video count goes through orZero
 * before being turned into text.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsAdapter @Inject constructor(
    view: VirtualClassesProgramDetailsView
) : Adapter<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel>(
    view
) {
    override fun getViewModel(data: VirtualClassesProgramDetailsDataAdapterArguments): VirtualClassesProgramDetailsViewModel {
        // Passes null in the last slot, where the list adapter's program row passes a favourite
        // icon drawable.
        return VirtualClassesProgramDetailsViewModel(
            data.programIcon,
            data.program?.name
                ?: "",
            data.program?.description
                ?: "",
            orZero(
                data.program?.videoCount
            ).toString(),
            null
        )
    }
}
