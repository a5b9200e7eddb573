/*
 * The settings view; its data is Unit, not a view model.
 */
package com.tortevo.mobile.settings.view

import com.tortevo.mobile.core.presentation.view.IDataView2

interface ISettingsView : IDataView2<Unit>
