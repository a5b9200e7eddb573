package com.tortevo.mobile.preventioncourses.presentation.video_module.view

/**
 * Marker type that the presenter is parameterised on; it declares no methods.
 */
interface IVideoModuleView
