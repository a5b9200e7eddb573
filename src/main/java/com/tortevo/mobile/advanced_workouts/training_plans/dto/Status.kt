/*
 * Lists the four template flags; createTrainingPlan sets NEW and markAsSeen sets SEEN.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

/**
 * How a template is flagged in the lists: NEW until first opened, UPDATED when the server copy is
 * newer than the cached one, SEEN once opened, DEFAULT otherwise.
 */
enum class Status {
    DEFAULT,
    NEW,
    UPDATED,
    SEEN
}
