/*
 * Navigation contract with no members; the module binds the activity to it.
 */
package com.tortevo.mobile.analysis.select_exersice.navigation


interface IAnalysisSelectExerciseListNavigation {
}
