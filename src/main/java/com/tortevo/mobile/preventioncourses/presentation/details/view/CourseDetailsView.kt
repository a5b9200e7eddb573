/*
 * Binds the course details layout and handles its collapsing header behaviour. The toolbar's up
 * arrow switches between two lazily built drawables as the app bar collapses or expands. When
 * expanded, the arrow is white on a tinted rounded background, and when collapsed it takes the
 * brand action bar text colour. The description shows a read more or read less toggle only when
 * its text is ellipsized after the first layout, and the back arrow forwards to the actions
 * listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBinding
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel
import javax.inject.Inject

@ScreenScope
class CourseDetailsView @Inject constructor()
    : DataBindingView<ActivityCourseDetailsBinding, CourseDetailsViewModel, CourseDetailsActionsListener>(R.layout.activity_course_details), ICourseDetailsView {

    /**
     * Converted once to pixels and used as the inset on every side of the arrow inside the
     * expanded icon.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * SRC_IN keeps the shape of the background drawable but fills it with the header button
     * colour. The value is null if no view context exists when first read.
     */
    private val iconBg by lazy {
        viewContext?.let {
            it.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.apply {
                val color = ContextCompat.getColor(it, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
                colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        }
    }

    /**
     * mutate() stops the colour filter from changing other drawables loaded from the same up_arrow
     * resource. Because it is lazy, a null view context at first access stays null for good.
     */
    internal val collapsedNavigationIcon by lazy {
        viewContext?.let { viewContext ->
            viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.let { drawable ->
                drawable.mutate()?.apply {
                    BrandingColorFactory.getActionbarTextDynamicColor(viewContext).apply {
                        colorFilter = PorterDuffColorFilter(this, PorterDuff.Mode.SRC_ATOP)
                    }
                }
            }
        }
    }

    /**
     * Layer 0 is the tinted background and layer 1 is the white arrow. The arrow is inset by
     * iconPadding on all four sides, so the background reaches 6dp past the arrow all round.
     */
    internal val expandedNavigationIcon by lazy {
        viewContext?.let { viewContext ->
            viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.let { drawable ->
                drawable.mutate()?.apply {
                    colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }.let {
            LayerDrawable(arrayOf(iconBg, it))
                .apply { setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding) }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            // Any state other than COLLAPSED, including midway, shows the expanded icon.
            appBarLayout.addOnOffsetChangedListener(
                AppBarStateChangeListener { _, state ->
                    toolbar.navigationIcon = if (state == AppBarStateChangeListener.State.COLLAPSED) collapsedNavigationIcon else expandedNavigationIcon
                })

            toolbar.apply {
                // Set up front because the offset listener may not fire before the first frame is
                // drawn.
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener {
                    actionsListener.onBackPressed()
                }
            }

            // Runs once after layout, when the line count is known, to decide whether the toggle
            // is needed. It then removes itself.
            description.apply {
                with (this.viewTreeObserver){
                    addOnGlobalLayoutListener(
                        object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                if(UIUtils.isEllipsized(this@apply)){
                                    toggleButton.setVisible()
                                }
                                // The captured observer can stop being alive once the view is
                                // attached to a window. In that case the listener is removed from
                                // the view's current observer.
                                if (this@with.isAlive) {
                                    this@with.removeOnGlobalLayoutListener(this)
                                }else {
                                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                                }
                            }
                        })
                }
            }

            toggleButton.setOnClickListener {
                // The callback receives the new expanded state, and true switches the label to
                // read less.
                description.toggle {
                    toggleButton.setText(if (it) R.string.read_less else R.string.read_more)
                }
            }
        }
    }
}
