/*
 * Has no members; CourseDetailsModule binds CourseDetailsView to this type.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

interface ICourseDetailsView
