/*
 * Marker type for the Sprint 8 details view; it declares no members.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel

interface IAdvancedSprint8DetailsView 
