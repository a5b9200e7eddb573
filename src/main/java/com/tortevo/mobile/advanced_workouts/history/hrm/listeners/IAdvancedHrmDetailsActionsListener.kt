package com.tortevo.mobile.advanced_workouts.history.hrm.listeners

/** Actions of the heart rate workout details screen (it only shows data). */
interface IAdvancedHrmDetailsActionsListener
