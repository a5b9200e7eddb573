/*
 * Marks a screen view that renders a GenericInfoScreenViewModel through the shared IDataView2
 * contract.
 */
package com.tortevo.mobile.info_screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel

interface IGenericInfoScreenView : IDataView2<GenericInfoScreenViewModel>
