package com.tortevo.mobile.analysis.muscle_health

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The muscle health screen needs only the activity's own bindings (fragment manager for its tabs). */
@Module
class AnalysisMuscleHealthModule : BaseActivityFeatureModule<AnalysisMuscleHealthActivity>()
