/*
 * Declares a runtime qualifier annotation for telling injected bindings apart.
 */
package com.tortevo.mobile.findaclass2.widget

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClassesWidgetIntroWasProcessed
