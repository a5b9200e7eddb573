package com.tortevo.mobile.preventioncourses.di

import dagger.Module

/** The prevention courses feature: its data (CoursesDataModule). Its screens come with CoursesBindingModule_Bind*. */
@Module(includes = [CoursesDataModule::class])
class CoursesFeatureModule
