/*
 * Data-binding row that inflates connectable_app_challenge_header and binds a
 * ConnectableAppsChallengeHeaderViewModel; it has no listener type, hence Any.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBinding

class ConnectableAppChallengeHeaderView : DataBindingView<ConnectableAppChallengeHeaderBinding, ConnectableAppsChallengeHeaderViewModel, Any>(R.layout.connectable_app_challenge_header)
