/*
 * Prepares the share-ranking layout off-screen and reports back once the avatar has been handled.
 * displayData first binds the model. It then measures and lays out the root at its natural size,
 * so the root has real dimensions without being attached to a window. Finally it loads the avatar
 * as a circle crop and calls onImageLoaded with that root, whether the load succeeds or fails.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewRankingShareBinding
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

class ShareRankingView : DataBindingView<ViewRankingShareBinding, ShareRankingViewModel, IShareRankingActionsListener>(R.layout.view_ranking_share) {

    override fun displayData(data: ShareRankingViewModel?) {
        super.displayData(data)

        val viewToLoadTo = binding.root as ConstraintLayout
        // UNSPECIFIED with size 0 lets the layout take whatever size its content asks for. Without
        // this measure and layout step, a detached root would still be 0x0 when handed to the
        // listener.
        val specWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val specHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        viewToLoadTo.measure(specWidth, specHeight)
        viewToLoadTo.layout(0, 0, viewToLoadTo.measuredWidth, viewToLoadTo.measuredHeight)

        PicassoUtils.with(viewContext)
            .load(data?.avatarURL)
            .transform(CircleCrop())
            .listener(object : RequestListener<Drawable> {
                // Failure still notifies the listener, so the caller is not left waiting for an
                // image that will never arrive.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    actionsListener.onImageLoaded(viewToLoadTo)
                    return false
                }

                // The drawable is set before notifying, so the root already shows the avatar when
                // the listener receives it. Returning false lets Glide also deliver the drawable
                // to the target.
                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    binding.ivAvatar.setImageDrawable(resource)
                    actionsListener.onImageLoaded(viewToLoadTo)
                    return false
                }

            })
            .into(binding.ivAvatar)
    }


}
