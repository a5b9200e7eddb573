/*
 * Marker interface for the heart rate details screen; declares no methods.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel

interface IAdvancedHrmDetailsView 
