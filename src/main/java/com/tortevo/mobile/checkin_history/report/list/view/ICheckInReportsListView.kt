/*
 * The reports-list view contract: an IDataView2 typed to CheckInReportsListViewModel, with no
 * methods of its own.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInReportsListView : IDataView2<CheckInReportsListViewModel>
