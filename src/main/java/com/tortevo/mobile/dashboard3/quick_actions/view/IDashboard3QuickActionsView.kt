/*
 * Fixes the data view's model to Dashboard3QuickActionViewModel for the quick-action sheet.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel

interface IDashboard3QuickActionsView : IDataView2<Dashboard3QuickActionViewModel>
