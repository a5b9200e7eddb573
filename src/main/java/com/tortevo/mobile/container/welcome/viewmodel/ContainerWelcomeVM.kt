/*
 * Single flag telling the welcome view whether to use a branded background.
 */
package com.tortevo.mobile.container.welcome.viewmodel

data class ContainerWelcomeVM(val useBrandedBackground: Boolean)
