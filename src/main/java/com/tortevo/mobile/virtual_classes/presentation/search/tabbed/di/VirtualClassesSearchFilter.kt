/*
 * Runtime-retained Dagger qualifier that tells apart injected bindings sharing one type.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesSearchFilter
