/*
 * Screen-scoped list adapter that renders ContainerGenericLocation items as rows through a single
 * subadapter. An item that passes the type check is drawn with a data-bound layout. Its view model
 * gets the chain name, the first address line and the state. Its selection listener reports the
 * location's brandInfo to the welcome action listener.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ContainerGenericBrandsListAdapter @Inject constructor(
    private val context: Context, private val actionsListenerProvider: Provider<IContainerGenericWelcomeActionListener>
) : MVPAdapter3<ContainerGenericLocation>() {

    /**
     * There is one subadapter, so only ContainerGenericLocation items are matched by it.
     */
    override fun subadapters(): List<Subadapter<out Any?, BaseDataView2<out Any?, out Any?>, out Any?, ContainerGenericLocation?>> {
        return listOf(
            Subadapter.create<_, _, _, ContainerGenericLocation?>(this::isLocationItem, Transformator.Functional(this::createLocationView, this::createLocationViewModel, this::createOnSelectedListener))
        )
    }

    private fun  isLocationItem(item: Any?) = item is ContainerGenericLocation

    private fun  createLocationView(): DataBindingView<ViewDataBinding, ContainerGenericLocationViewModel, OnSelectedListener> = DataBindingView(R.layout.view_container_generic_location)

    /**
     * position is not used. A null first address line becomes an empty string, and state is passed
     * as it is.
     */
    private fun createLocationViewModel(data: ContainerGenericLocation, position: Int): ContainerGenericLocationViewModel = ContainerGenericLocationViewModel(data.gymChainName,
        data.address.addressLine1 ?: "",
        data.address.state)

    private fun createOnSelectedListener(data: ContainerGenericLocation): OnSelectedListener = OnSelectedListener {
        // Each tap calls get on the provider again, then hands over this row's brandInfo.
        actionsListenerProvider.get().onBrandInfoObtained(data.brandInfo)
    }
}
