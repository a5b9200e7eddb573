/*
 * Constants are declared USER, BRAND, TRAINER, so their ordinals are 0, 1 and 2.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

/** Whose templates a list shows: the user's own, the brand's or the trainer's. */
enum class TemplateType {
    USER,
    BRAND,
    TRAINER
}
