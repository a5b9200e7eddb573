/*
 * Navigation the unit details presenter calls to open a module of the course, or to leave the
 * screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface UnitDetailsNavigation {
    /** Opens the module by its kind (theory, video or quiz). */
    fun goToModule(courseId: String, module: ModuleExt)
    fun goBack()
}
