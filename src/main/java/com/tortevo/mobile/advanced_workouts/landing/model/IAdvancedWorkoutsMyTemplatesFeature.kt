/*
 * Marker type that lets the my templates feature be injected apart from other features.
 */
package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsMyTemplatesFeature : Feature
