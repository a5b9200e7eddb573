/*
 * A marker interface for the classes filter view, with no members.
 */
package com.tortevo.mobile.findaclass2.filter.view

interface IClassesFilterView
