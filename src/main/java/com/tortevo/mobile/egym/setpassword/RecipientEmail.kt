/*
 * Qualifier that marks an injected String as the recipient email; it is kept at runtime.
 */
package com.tortevo.mobile.egym.setpassword

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RecipientEmail
