/*
 * Registers five check-in history screens with Dagger's Android injection: the tabbed history
 * activity, the history fragment, the report creation and report list activities, and the
 * dashboard widget. Each method declares a ScreenScope subcomponent with the listed modules, so
 * ScreenScope objects live once per screen instance. Only the three activities also get
 * ActivityInjectorModule, so the fragment and the widget cannot rely on bindings that only that
 * module provides.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CheckinHistoryBindingModule {

    /**
     * These methods are never implemented or called. Only the return type and the annotations
     * matter, because each one stands for a subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInHistoryTabbedModule::class])
    abstract fun bindCheckInHistoryTabbedActivity(): CheckInHistoryTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckInHistoryModule::class])
    abstract fun bindCheckInHistoryFragment(): CheckInHistoryFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInReportModule::class])
    abstract fun bindCheckInReportActivity(): CheckInReportActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckInReportsListModule::class])
    abstract fun bindCheckInReportsListActivity(): CheckInReportsListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckInHistoryDashboardWidgetModule::class])
    abstract fun bindCheckInHistoryDashboardWidget(): CheckInHistoryDashboardWidget
}
