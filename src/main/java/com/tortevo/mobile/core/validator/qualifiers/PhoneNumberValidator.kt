/*
 * Dagger qualifier for selecting the injected phone number validator binding.
 */
package com.tortevo.mobile.core.validator.qualifiers

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PhoneNumberValidator
