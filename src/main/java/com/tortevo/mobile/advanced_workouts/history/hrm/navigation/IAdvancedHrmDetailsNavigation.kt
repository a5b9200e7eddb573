package com.tortevo.mobile.advanced_workouts.history.hrm.navigation

/** Navigation of the heart rate workout details screen (back only). */
interface IAdvancedHrmDetailsNavigation
