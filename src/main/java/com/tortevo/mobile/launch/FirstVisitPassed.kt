/*
 * Qualifier for the Boolean preference recording that first-visit handling has run.
 */
package com.tortevo.mobile.launch

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstVisitPassed
