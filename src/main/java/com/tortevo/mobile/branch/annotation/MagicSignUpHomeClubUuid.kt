/*
 * Declares a javax.inject qualifier, retained at runtime, for marking one specific injected
 * binding.
 */
package com.tortevo.mobile.branch.annotation

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MagicSignUpHomeClubUuid
