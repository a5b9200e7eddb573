/*
 * Declares one injector subcomponent for each program screen: the session list, the session detail
 * and the filter. Each is screen-scoped and combines that screen's own module with
 * ActivityInjectorModule, so objects marked ScreenScope live as long as one activity's component.
 */
package com.tortevo.mobile.daxko.program.di

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DaxkoProgramFeatureModule {

    /**
     * The session list screen's injector, with ProgramSessionListModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ProgramSessionListModule::class, ActivityInjectorModule::class])
    abstract fun bindProgramSectionListActivity(): ProgramSessionListActivity

    /**
     * The detail screen's injector, with the ProgramSessionDetailModule that reads the intent's
     * arguments.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ProgramSessionDetailModule::class, ActivityInjectorModule::class])
    abstract fun bindProgramSectionDetailActivity(): ProgramSessionDetailActivity

    /**
     * The filter screen's injector, with ProgramFilterModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ProgramFilterModule::class, ActivityInjectorModule::class])
    abstract fun bindProgramFilterActivity(): ProgramFilterActivity
}
