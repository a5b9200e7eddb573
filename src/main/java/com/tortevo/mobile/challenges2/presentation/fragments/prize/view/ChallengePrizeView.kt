/*
 * Shows a challenge prize: the base class binds the view model, then the prize logo is loaded into
 * a circular image. While it loads, the placeholder drawable is shown, tinted with the dynamic
 * branding color. Once a logo resource is ready, a gray oval outline is put behind the image. Each
 * of the two state methods shows one container and hides the other.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengePrize2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel.ChallengePrizeViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengePrizeView @Inject constructor() : DataBindingView<FragmentChallengePrize2Binding, ChallengePrizeViewModel, ChallengePrizeActionsListener>(R.layout.fragment_challenge_prize_2), IChallengePrizeView {

    override fun displayData(data: ChallengePrizeViewModel) {
        super.displayData(data)
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables built from the same resource; if the lookup yields null, the tint step is
        // skipped and the placeholder is null.
        val icon = ContextCompat.getDrawable(viewContext, data.logoPlaceholder)?.mutate()
                ?.apply { setTint(BrandingColorFactory.getMainDynamicColor(viewContext)) }

        // A null logoUrl is passed on as an empty string instead of skipping the request, so the
        // placeholder and listener still apply.
        PicassoUtils.with(viewContext).load(data.logoUrl ?: "")
                .transform(CircleCrop())
                .placeholder(icon)
                .listener(object : RequestListener<Drawable> {
                    // Returning false leaves failure handling to the request itself, so the target
                    // still receives the failure.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean = false

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        // The outline is added only once a real image is ready, so the placeholder
                        // is shown without it; nothing in this class removes it on later calls.
                        binding.image.apply {
                            setBackgroundResource(BaseR.drawable.bg_oval_outline)
                            backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(viewContext, BaseR.color.background_gray))
                        }
                        // Returning false lets the request still set the resource on
                        // binding.image; true would leave the target untouched.
                        return false
                    }

                }).into(binding.image)
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.progress.setGone()
        binding.content.setVisible()
    }
}
