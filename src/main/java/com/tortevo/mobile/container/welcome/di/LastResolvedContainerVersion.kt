/*
 * Qualifier annotation, kept at runtime by default, that marks a separate injected binding.
 */
package com.tortevo.mobile.container.welcome.di

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class LastResolvedContainerVersion
