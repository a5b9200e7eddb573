/*
 * Builds the welcome screen's view model for the view it is given; the input type is Void, so the
 * model comes only from the stored brand info.
 */
package com.tortevo.mobile.container.welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import javax.inject.Inject

/** The welcome screen uses the brand's background once a brand has been resolved on this device. */
class ContainerWelcomeVMAdapter @Inject constructor(
    view: IDataView2<ContainerWelcomeVM>,
    private val brandInfoPreference: IPreference<BrandInfo>
) : Adapter<Void, ContainerWelcomeVM>(view) {

    /**
     * The preference is read on every call, so a brand saved after the screen opened shows on the
     * next call; data can only be null here.
     */
    override fun getViewModel(data: Void?): ContainerWelcomeVM =
        ContainerWelcomeVM(useBrandedBackground = brandInfoPreference.get() != null)
}
