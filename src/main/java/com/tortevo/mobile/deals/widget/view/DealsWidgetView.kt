/*
 * Shows deals as a horizontal, snapping carousel and handles feedback around them.
 * initViewComponents must run once the binding exists; it wires the list to the injected adapter.
 * After that, displayData switches between the list and additionalStatesView using the view
 * model's isContentVisible flag. A locked state appears as an end icon on dealsText, and each
 * redeem request builds a dialog that shares this view's actions listener.
 */
package com.tortevo.mobile.deals.widget.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.WidgetDealsBinding
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.setEndDrawable
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsWidgetView @Inject constructor(
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val dealsWidgetAdapter: DealsWidgetAdapter,
    private val toaster: IToaster,
    private val brandConfig: IBrandConfig
) : DataBindingView<WidgetDealsBinding, DealsWidgetViewModel, DealsWidgetActionsListener>(R.layout.widget_deals), IDealsWidgetView {

    /**
     * Created lazily on first use so that viewContext is ready. mutate() gives this copy its own
     * state, so the dark gray tint does not change other users of the icon. Bounds fix it at 16dp
     * square. If the resource cannot be loaded, the value is null and a locked state shows no
     * icon.
     */
    private val icLock: Drawable? by lazy {
        val tint = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(tint)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.dealsList) {
            adapter = dealsWidgetAdapter
            // Lets items draw into the list's padding instead of being clipped at its edges.
            clipToPadding = false
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            val horizontalMargin = 16
            val verticalMargin = 8
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, horizontalMargin, verticalMargin))
            // When scrolling settles, the item nearest the centre is pulled into place.
            LinearSnapHelper().attachToRecyclerView(this)
        }
    }

    override fun displayData(data: DealsWidgetViewModel) {
        super.displayData(data)
        with(binding) {
            // The list fades in or out with animation, while additionalStatesView changes
            // visibility at once.
            if (data.isContentVisible) {
                dealsList.animatedShow()
                additionalStatesView.setGone()
            } else {
                dealsList.animatedHide()
                additionalStatesView.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null removes the lock icon.
        binding.dealsText.setEndDrawable(if (isLocked) icLock else null)
    }

    override fun showRedeemDialog(deal: IDeal) {
        // Each dialog gets a view from the provider. It is initialized with this view's context
        // before its listener and data are set, so redeem actions reach the same listener.
        redeemDealItemViewProvider.get()?.apply {
            initViewComponents(this@DealsWidgetView.viewContext, null)
            actionsListener = this@DealsWidgetView.actionsListener
            // Fills the dialog view with the deal's fields, using the brand configuration.
            RedeemDealItemDataAdapter(this, viewContext, brandConfig).setData(deal)
            showAsDialog(deal)
        }
    }

    override fun showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message)
    }

}
