/*
 * Declares a javax.inject qualifier annotation, kept at runtime, that tells apart injected
 * bindings of the same type.
 */
package com.tortevo.mobile.core.qlt

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class QltSupportEmail
