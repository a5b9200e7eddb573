/*
 * One row of the settings list, binding settings_list_item to a SettingsItemViewModel, with an
 * OnSelectedListener as its actions listener.
 */
package com.tortevo.mobile.settings.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.SettingsListItemBinding
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel

class SettingsItemView :
    DataBindingView<SettingsListItemBinding, SettingsItemViewModel, OnSelectedListener>(R.layout.settings_list_item)
