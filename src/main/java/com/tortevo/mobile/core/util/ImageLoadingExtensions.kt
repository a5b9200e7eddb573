package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/**
 * Loads the image at the URL into the view with Glide. [configure] adjusts the request in place,
 * e.g. `loadImage(url) { error(fallbackDrawable) }`; a null URL shows what the request falls back to.
 */
fun ImageView.loadImage(url: String?, configure: RequestBuilder<Drawable>.() -> Unit = {}) {
    val request = Glide.with(this).load(url)
    request.configure()
    request.into(this)
}

/** Same as [ImageView.loadImage], with the view as the first argument. */
@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, url: String?, configure: RequestBuilder<Drawable>.() -> Unit = {}) {
    imageView.loadImage(url, configure)
}
