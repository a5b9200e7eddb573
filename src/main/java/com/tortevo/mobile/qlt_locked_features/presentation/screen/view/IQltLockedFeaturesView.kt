/*
 * Marker view interface of the locked-features screen, with no methods.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.view

interface IQltLockedFeaturesView
