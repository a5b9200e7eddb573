/*
 * Marker type without members; the presenter is typed against it.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

interface IVirtualClassesWidgetView
