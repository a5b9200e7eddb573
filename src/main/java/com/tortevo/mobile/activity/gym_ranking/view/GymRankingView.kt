/*
 * Switches the gym ranking layout between progress, content and error by showing one of the three
 * and hiding the other two. It also hosts the injected leader board adapter in rvLeaderBoard. The
 * presenter drives it: showProgress when a load starts, then showContent or showError when it
 * ends. Scrolling, hiding the welcome note and sharing come in between as the user acts.
 */
package com.tortevo.mobile.activity.gym_ranking.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import javax.inject.Inject

/** Shows its view model through the view_activity_gym_ranking layout's bindings. */
@ScreenScope
class GymRankingView @Inject constructor(private val adapter: com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter, private val context: android.content.Context) :
    DataBindingView<ViewActivityGymRankingBinding, com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel, com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener>(R.layout.view_activity_gym_ranking) {

    /**
     * A RecyclerView without a layout manager shows no rows, so the vertical LinearLayoutManager
     * is set along with the injected adapter.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.rvLeaderBoard.layoutManager = LinearLayoutManager(viewContext)
        binding.rvLeaderBoard.adapter = adapter
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
        binding.errorView.setGone()
    }

    /** The ranking; a private profile sees the call to go public instead of its place. */
    fun showContent(isPublicProfile: Boolean, showWelcome: Boolean) {
        binding.progress.setGone()
        binding.errorView.setGone()
        binding.content.setVisible()
        // groupPrivate shows for a private profile and hides for a public one.
        if (isPublicProfile) binding.groupPrivate.setGone() else binding.groupPrivate.setVisible()
        // Hidden explicitly when false, so a reload after hideWelcome keeps the note hidden.
        if (showWelcome) binding.clWelcome.setVisible() else binding.clWelcome.setGone()
    }

    fun showError(noInternet: Boolean) {
        binding.progress.setGone()
        binding.content.setGone()
        binding.errorView.setVisible()
        // noInternet picks the message; every other failure shows the generic could-not-load text.
        binding.tvErrorMessage.setText(if (noInternet) R.string.error_no_internet_connection else R.string.error_could_not_load_data)
    }

    fun hideWelcome() = binding.clWelcome.setGone()

    fun scrollToPosition(position: Int) {
        // Negative positions, such as -1 from positionOf when the member isn't loaded, are
        // ignored. The scroll animates through the rows in between.
        if (position >= 0) binding.rvLeaderBoard.smoothScrollToPosition(position)
    }

    fun shareImage(uri: Uri) {
        // Sends the image as a JPEG stream. The read-grant flag lets the receiving app open the
        // content uri.
        val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A chooser asks the user for the target app every time.
        viewContext.startActivity(Intent.createChooser(intent, getString(R.string.share)))
    }
}
