/*
 * Groups the advanced workouts data and binding modules into one module for inclusion.
 */
package com.tortevo.mobile.advanced_workouts

import dagger.Module

@Module(includes = [AdvancedWorkoutsDataModule::class, AdvancedWorkoutsBindingModule::class])
open class AdvancedWorkoutsFeatureModule
