/*
 * Data-binding card that inflates connectable_app_xid_settings_card; it binds no typed model (Any)
 * and reports through an OnSelectedListener.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBinding

class XidSettingsCardView : DataBindingView<ConnectableAppXidSettingsCardBinding, Any, OnSelectedListener>(R.layout.connectable_app_xid_settings_card)
