/*
 * Shows the analysis intro screen and pulses its muscle image by fading its alpha. The start and
 * stop hooks share one lazily built animator.
 */
package com.tortevo.mobile.analysis.intro_screen.view

import android.animation.ObjectAnimator
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBinding
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animation.pauseIfRunning
import com.tortevo.mobile.utils.animation.resumeOrStart
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE

@ScreenScope
class AnalysisIntroScreenView @Inject constructor() : DataBindingView<AnalysisIntroScreenFragmentBinding, AnalysisIntroScreenViewModel, AnalysisIntroScreenActionListener>(R.layout.analysis_intro_screen_fragment), IAnalysisIntroScreenView {
    
    
    companion object {
        private const val ANIMATION_DURATION = 1000L
    }
    
    /**
     * The animator is built on the first start or stop call. It reads binding, so neither call may
     * come before the binding exists, and NONE means the first access is not synchronized.
     */
    private val muscleAnimation by lazy(NONE) {
        ObjectAnimator.ofFloat(binding.ivMuscles, "alpha", 0f, 1f).apply {
            duration = ANIMATION_DURATION
            // With REVERSE, each cycle fades in over 1000 ms and then out over 1000 ms, and
            // repeats until paused.
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
        }
    }
    
    override fun startMusclesAnimation() = muscleAnimation.resumeOrStart()
    
    override fun stopMuscleAnimation() = muscleAnimation.pauseIfRunning()
}
