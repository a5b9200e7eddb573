/*
 * Shows the level-update screen through data binding and plays one animation chosen by the level
 * action. Upgrade bounces the level icon and then reveals a glow. Downgrade fades out the previous
 * level icon and then brings in the new one. Maintain bounces the star icon. Each animation is
 * loaded fresh from resources each time it is played.
 */
package com.tortevo.mobile.activity.level_update.view

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBinding
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction.DOWNGRADE
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction.MAINTAIN
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction.UPGRADE
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.onAnimationEnd
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LevelUpdateView @Inject constructor() :
        DataBindingView<ViewActivityLevelUpdateBinding, LevelUpdateViewModel, ILevelUpdateActionsListener>(R.layout.view_activity_level_update),
        ILevelUpdateView {

    override fun displayData(data: LevelUpdateViewModel) {
        // The base class binds the data first, so the bound views already show the new values
        // before any animation starts on them.
        super.displayData(data)
        when (data.levelUpdateAction) {
            UPGRADE -> playUpgradeAnimation()
            DOWNGRADE -> playDowngradeAnimation()
            MAINTAIN -> playMaintainAnimation()
            else -> Unit
        }
    }

    /* Animations */

    private fun playMaintainAnimation() {
        // Only the star icon moves here; the level icons keep the state the binding gave them.
        val animation = AnimationUtils.loadAnimation(viewContext, R.anim.bounce_star_animation)
        binding.ivStarIcon.startAnimation(animation)
    }

    private fun playDowngradeAnimation() {
        val animationHide = AnimationUtils.loadAnimation(viewContext, R.anim.level_icon_hide_animation)
        // Runs once the hide animation finishes. It starts the show animation on the new icon and
        // then swaps visibility, so the previous icon is hidden only after it has faded out.
        animationHide.onAnimationEnd {
            playLevelIconShowAnimation()
            binding.ivPreviousLevelIcon.setInvisible()
            binding.ivLevelIcon.setVisible()
        }

        binding.ivPreviousLevelIcon.startAnimation(animationHide)
    }

    private fun playLevelIconShowAnimation() {
        val animationShow = AnimationUtils.loadAnimation(viewContext, R.anim.level_icon_show_animation)
        binding.ivLevelIcon.startAnimation(animationShow)
    }

    private fun playUpgradeAnimation() {
        // glow stays hidden until the level icon bounce ends
        binding.ivGlow.setInvisible()

        // The glow is started from this listener, so it cannot begin before the icon bounce has
        // finished.
        val animation = AnimationUtils.loadAnimation(viewContext, R.anim.bounce_level_icon_animation)
        animation.onAnimationEnd {
            playGlowAnimation()
        }

        binding.ivLevelIcon.startAnimation(animation)
    }

    private fun playGlowAnimation(){
        // The glow is made visible first, then the looping glow animation runs on it.
        binding.ivGlow.animatedShow()
        val animationGlow = AnimationUtils.loadAnimation(viewContext, R.anim.glow_animation)
        binding.ivGlow.startAnimation(animationGlow)
    }
}
