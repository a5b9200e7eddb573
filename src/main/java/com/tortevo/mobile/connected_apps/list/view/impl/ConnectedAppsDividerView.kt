/*
 * Data-binding row that inflates connected_apps_divider and binds a DividerViewModel; it takes no
 * listener, hence Any.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectedAppsDividerBinding

class ConnectedAppsDividerView : DataBindingView<ConnectedAppsDividerBinding, DividerViewModel, Any>(R.layout.connected_apps_divider)
