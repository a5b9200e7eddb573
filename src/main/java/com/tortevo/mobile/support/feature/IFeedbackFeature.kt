package com.tortevo.mobile.support.feature

import com.tortevo.mobile.core.model.features.Feature

/** The "feedback" (support) feature; its title names the support screen. */
interface IFeedbackFeature : Feature
