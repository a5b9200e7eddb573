/*
 * An empty marker type for the filter view, implemented by VirtualClassesFilterView.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view

interface IVirtualClassesFilterView
