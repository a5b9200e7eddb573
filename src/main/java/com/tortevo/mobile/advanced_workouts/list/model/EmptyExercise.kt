package com.tortevo.mobile.advanced_workouts.list.model

/** A blank slot in the selected exercises strip, padding it out to the screen width. */
class EmptyExercise
