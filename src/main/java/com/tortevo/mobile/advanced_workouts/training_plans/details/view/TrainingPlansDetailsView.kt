/*
 * Renders a training plan's details screen: a header image, an exercise list in a RecyclerView,
 * and a toolbar whose icons change as the app bar collapses. initViewComponents has to run before
 * displayData, because it inflates the toolbar menu whose edit and delete items displayData then
 * shows or hides. Toolbar and dialog actions go out through actionsListener. Deleting goes from
 * the menu item to showDeleteTrainingPlanConfirmationMessage, then to
 * onDeleteTrainingPlanConfirmed. The icon drawables are built lazily from viewContext and reused
 * on every app bar state change.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class TrainingPlansDetailsView @Inject constructor(
    private val adapter: TrainingPlansDetailsListAdapter,
    private val toaster: IToaster
) : DataBindingView<ActivityTrainingPlansDetailsBinding,
      TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(R.layout.activity_training_plans_details),
    ITrainingPlansDetailsView {

    /**
     * Inset applied on all four sides of the glyph layer in both expanded icons, leaving iconBg
     * visible around the glyph.
     */
    private val iconPadding = UIUtils.dpToPx(6)

    /**
     * Background layer for both expanded icons; SRC_IN keeps the drawable's shape but paints it in
     * the header button color. This same instance is placed in both LayerDrawables below.
     */
    private val iconBg by lazy {
        viewContext?.getDrawable(BaseR.drawable.bg_solid_4dp)?.apply {
            val color: Int = ContextCompat.getColor(
                viewContext,
                BaseR.color.details_screen_on_header_image_button_bg
            )
            colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Collapsed icons sit on the solid toolbar, so they take the branding action bar text color
     * and have no background. mutate() keeps this tint from reaching other users of the same
     * drawable resource.
     */
    private val collapsedNavigationIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    private val collapsedOverflowIcon by lazy {
        viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(
                BrandingColorFactory.getActionbarTextDynamicColor(viewContext),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    /**
     * Expanded icons sit over the header image: the white glyph is layer 1, drawn above iconBg at
     * layer 0 and inset by iconPadding so the background frames it.
     */
    private val expandedNavigationIcon by lazy {
        val icon = viewContext?.getDrawable(BaseR.drawable.ic_egym_close)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * Same layering as expandedNavigationIcon, for the overflow glyph.
     */
    private val expandedOverflowIcon by lazy {
        val icon = viewContext?.getDrawable(BaseR.drawable.ic_egym_more)?.mutate()?.apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        }
        LayerDrawable(arrayOf(iconBg, icon)).apply {
            setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding)
        }
    }

    /**
     * Held in a field so isExerciseVisibleOnScreen queries the same manager the list is laid out
     * with.
     */
    private val listLayoutManager by lazy { LinearLayoutManager(viewContext) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.recyclerView.also {
            it.adapter = adapter
            it.layoutManager = listLayoutManager
            it.itemAnimator = DefaultItemAnimator()
            it.addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(
                        viewContext,
                        BaseR.color.background_gray
                    ),
                    viewContext.resources
                        .getDimension(BaseR.dimen.thin_divider_height)
                        .toInt()
                )
            )
        }

        // Swaps the toolbar icons and the status bar scrim on each app bar state change. The
        // collapsed state uses tinted icons and the dark primary scrim; every other state uses the
        // boxed white icons and a transparent scrim.
        binding.appBarLayout.addOnOffsetChangedListener(
            AppBarStateChangeListener { _, state ->
                var navIcon: Drawable?
                var menuIcon: Drawable?
                var statusBarColor = Color.TRANSPARENT
                if (state === AppBarStateChangeListener.State.COLLAPSED) {
                    navIcon = collapsedNavigationIcon
                    menuIcon = collapsedOverflowIcon
                    statusBarColor =
                        ContextCompat.getColor(viewContext, BaseR.color.colorPrimaryDark)
                } else {
                    navIcon = expandedNavigationIcon
                    menuIcon = expandedOverflowIcon
                }
                binding.toolbar.also {
                    it.overflowIcon = menuIcon
                    it.navigationIcon = navIcon
                }
                binding.collapsingToolbarLayout.setStatusBarScrim(ColorDrawable(statusBarColor))
            }
        )

        // Starts with the expanded icons, the same as the listener's non-collapsed branch, so the
        // toolbar is styled before any offset change is reported.
        binding.toolbar.also {
            it.navigationIcon = expandedNavigationIcon
            it.setNavigationOnClickListener { actionsListener.onCloseClicked() }
            it.overflowIcon = expandedOverflowIcon
            it.inflateMenu(R.menu.template_details_menu)
            // Returning true marks the click as handled; any other item returns false and is left
            // to default handling.
            it.setOnMenuItemClickListener {
                when {
                    it.itemId == R.id.delete_template -> {
                        actionsListener.onDeleteTrainingPlan(); true
                    }

                    it.itemId == R.id.edit_template -> {
                        actionsListener.onEditTemplate(); true
                    }

                    else -> false
                }
            }
        }
    }

    override fun displayData(data: TrainingPlanDetailsViewModel) {
        // An empty image URL shows the placeholder directly; otherwise Picasso loads the URL and
        // falls back to the placeholder if loading fails.
        if (data.image.isEmpty()) binding.image.setImageResource(data.imagePlaceholder)
        else {
            PicassoUtils.with(viewContext)
                .load(data.image)
                .error(data.imagePlaceholder)
                .into(binding.image)
        }
        super.displayData(data)

        // findItem relies on the menu that initViewComponents inflated; each item is visible only
        // when its view model flag is true.
        binding.toolbar.menu.also {
            it.findItem(R.id.edit_template).isVisible = data.isEditable
            it.findItem(R.id.delete_template).isVisible = data.isDeletable
        }
    }

    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        // Not cancelable, so the dialog closes only through Cancel, which does nothing, or Delete,
        // which calls onDeleteTrainingPlanConfirmed.
        AlertDialogHelper
            .create(
                viewContext,
                R.string.delete_workout_question,
                R.string.this_action_cant_be_undone
            )
            .setNegativeButton(BaseR.string.button_cancel, null)
            .setPositiveButton(R.string.delete) { _, _ ->
                actionsListener.onDeleteTrainingPlanConfirmed()
            }
            .apply { setCancelable(false) }
            .show()
    }

    override fun showTemplateDeletedMessage() =
        toaster.show(R.string.workout_deleted_message)

    /**
     * Counts only fully visible rows. With rows 2 to 5 fully shown, positions 2 and 5 return true,
     * and a half-shown row 6 returns false. When no row is fully visible, both ends are
     * RecyclerView.NO_POSITION (-1), so no real position matches.
     */
    override fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean {
        val first = listLayoutManager.findFirstCompletelyVisibleItemPosition()
        val last = listLayoutManager.findLastCompletelyVisibleItemPosition()
        return first <= exercisePosition && exercisePosition <= last
    }

    override fun doAfterListDisplayed(action: () -> Unit) {
        val recyclerView: View = binding.recyclerView
        val vto = recyclerView.viewTreeObserver
        // Runs the action on the next layout pass, then unregisters itself
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                action()
                // The observer captured earlier can die if the view's tree changes, so in that
                // case the listener is removed from the view's current observer instead.
                if (vto.isAlive) {
                    vto.removeOnGlobalLayoutListener(this)
                } else {
                    recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }
}
