/*
 * Binds the guest pass screen's layout. It wires the barcode, the activation-code field and the
 * Google Pay button to a GuestPassActionsListener. Each view-model update sets the brand icon and
 * barcode value, and for an activated pass it also configures the notched background. The
 * presenter-driven state methods switch between progress, content and error by toggling the
 * visibility of the same child views. The notch position is measured from the laid-out daysExpired
 * view, so it is computed in a message posted to the view's handler.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewGuestPassBinding
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class GuestPassView
@Inject constructor(
    private val barcodeFormat: BarcodeFormat,
    @param:Named("barcode") private val barcode: String,
    private val context: Context,
    private val toaster: IToaster
) : DataBindingView<ViewGuestPassBinding, GuestPassViewModel, GuestPassActionsListener>(
    R.layout.view_guest_pass
), IGuestPassView {

    // Each callback wired here forwards to actionsListener rather than handling the input itself.
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            barcodeView.barcodeFormat = barcodeFormat
            // A render failure is reported to the listener, which can answer through
            // showBarcodeRenderFailedMessage.
            barcodeView.setCallback {
                actionsListener.onBarcodeRenderFailed()
            }
            activationCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    text: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Runs after every edit, so the listener sees each keystroke. A null Editable
                // reaches it as the string "null" through Kotlin's toString().
                override fun afterTextChanged(editable: Editable?) {
                    actionsListener.onActivationCodeChanged(editable.toString())
                }
            })
            activationCode.setHintTextColor(
                UIUtils.setColorAlpha(
                    ContextCompat.getColor(
                        context,
                        com.tortevo.mobile.y360.R.color.palette_white
                    ), ACTIVATION_CODE_ALPHA
                )
            )
            saveToGooglePayButton.setOnClickListener { actionsListener.onSaveToGooglePayButtonClick() }
            // Clips image content to each view's outline, which by default follows the shape of
            // its background.
            brandImage.clipToOutline = true
            brandIcon.clipToOutline = true

            setupActivateButton()
        }
    }

    override fun displayData(data: GuestPassViewModel) {
        super.displayData(data)
        setupBrandImage(data)
        // Only activated passes reconfigure the notched background. For other passes it keeps
        // whatever settings it already had.
        if (data.isGuestPassActivated) {
            setupActivatedGuestPassBackground(data)
        }
        with(binding) {
            barcodeView.value = data.barcode
            barcodeView.invalidate()
        }
    }

    private fun setupBrandImage(viewModel: GuestPassViewModel) {
        PicassoUtils.with(
            viewContext
        )
            .load(viewModel.icon)
            .transform(CircleCrop())
            .into(binding.brandIcon)
    }

    // With no barcode the notches are hidden. Otherwise the position is computed in a later
    // main-thread message instead of during displayData, so the container and daysExpired can be
    // measured first. setScallopPercent then rebuilds the outline.
    private fun setupActivatedGuestPassBackground(viewModel: GuestPassViewModel) {
        with(binding.activeGuestPassBackgroundView) {
            setScallopVisible(viewModel.isBarcodeVisible)
            if (viewModel.isBarcodeVisible) {
                handler.post { setScallopPercent(scallopPercent) }
            }
        }
    }

    // Gives the percent of the activated container's height at which the notch box starts:
    // daysExpired's top in container coordinates, plus its height, plus a 28 dp margin. For
    // example, if daysExpired sits at 200 px, is 40 px tall and 28 dp is 84 px, the position is
    // 324, which in a 600 px container gives 54.
    private val scallopPercent: Float
        get() = with(binding) {
            val rect = Rect()
            daysExpired.getDrawingRect(rect)
            // getDrawingRect is in the child's own coordinates. This shifts the rect into the
            // container's coordinates, so rect.top becomes daysExpired's offset from the container
            // top.
            activatedGuestPassContainer.offsetDescendantRectToMyCoords(daysExpired, rect)
            val scallopMarginTop = UIUtils.dpToPx(28)
            val scallopTopPosition = rect.top + daysExpired.measuredHeight + scallopMarginTop
            (scallopTopPosition.toFloat() / activatedGuestPassContainer.measuredHeight) * 100
        }

    // Hides both pass containers along with the content. showContent later shows the content again
    // but does not re-show either container.
    override fun showProgress() {
        with(binding) {
            content.setGone()
            activatedGuestPassContainer.setGone()
            inactiveGuestPassContainer.setGone()
            progress.setVisible()
            errorView.setGone()
        }
    }

    override fun showContent() {
        with(binding) {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
        }
    }

    override fun showActivationCodeError() {
        toaster.show(R.string.activation_code_incorrect)
    }

    // Shows a modal dialog, and dismissing it reports back through onFailedRenderDialogDismiss.
    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        AlertDialogHelper.create(
            viewContext,
            R.string.error_title,
            getString(R.string.club_checkin_error_message_S, supportEmail)
        )
            .setPositiveOkDismissButton()
            .setDismissListener { actionsListener.onFailedRenderDialogDismiss() }
            .setModal()
            .show()
    }

    override fun setSaveToGooglePayButtonInvisible() {
        binding.saveToGooglePayButton.setInvisible()
    }

    override fun showSaveToGooglePayButton() {
        binding.saveToGooglePayButton.animatedShow()
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    // Shared by both error paths. It hides every other panel so that only the message remains.
    private fun showErrorView(@StringRes errorMessageResId: Int) = with(binding) {
        errorMessage.setText(errorMessageResId)
        errorView.setVisible()
        content.setGone()
        progress.setGone()
        activatedGuestPassContainer.setGone()
        inactiveGuestPassContainer.setGone()
    }

    // A ColorStateList uses the first state set that matches. Enabled gets white text on a
    // white_15 tint. The negated -state_enabled matches when the button is not enabled, giving
    // dark_gray text on background_gray.
    private fun setupActivateButton() = with(binding) {
        activateButton.setTextColor(
            ColorStateList(
                arrayOf(
                    intArrayOf(
                        android.R.attr.state_enabled
                    ),
                    intArrayOf(
                        -android.R.attr.state_enabled
                    )
                ), intArrayOf(
                    ContextCompat.getColor(activateButton.context, com.tortevo.mobile.y360.R.color.palette_white),
                    ContextCompat.getColor(activateButton.context, com.tortevo.mobile.y360.R.color.dark_gray)
                )
            )
        )
        activateButton.backgroundTintList = ColorStateList(
            arrayOf(
                intArrayOf(
                    android.R.attr.state_enabled
                ),
                intArrayOf(
                    -android.R.attr.state_enabled
                )
            ), intArrayOf(
                ContextCompat.getColor(activateButton.context, com.tortevo.mobile.base.R.color.white_15),
                ContextCompat.getColor(activateButton.context, com.tortevo.mobile.y360.R.color.background_gray)
            )
        )
    }

    companion object {
        private const val ACTIVATION_CODE_ALPHA = 40
    }
}
