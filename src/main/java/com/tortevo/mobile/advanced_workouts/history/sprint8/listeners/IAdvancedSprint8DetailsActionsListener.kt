package com.tortevo.mobile.advanced_workouts.history.sprint8.listeners

/** Actions of the Sprint 8 workout details screen (it only shows data). */
interface IAdvancedSprint8DetailsActionsListener
