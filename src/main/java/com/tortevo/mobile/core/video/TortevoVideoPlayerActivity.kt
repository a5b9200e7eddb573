package com.tortevo.mobile.core.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/**
 * Helper Activity to simplify video player implementation in fragment or activity.
 */
class TortevoVideoPlayerActivity : AppCompatActivity(), IFullScreenVideoPlayer {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Window features must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE)
		window.setFlags(
			WindowManager.LayoutParams.FLAG_FULLSCREEN,
			WindowManager.LayoutParams.FLAG_FULLSCREEN
		)

		setContentView(R.layout.activity_single_fragment)
		// After recreation the fragment manager restores the tagged fragment, so adding another
		// would stack a second player.
		if (supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) == null) {
			// The extra is required; starting this activity without it crashes here rather than
			// showing an empty player.
			val args = intent.getParcelableExtra<Parcelable>(EXTRA_ARGUMENTS)!! as TortevoVideoPlayerArguments
			val fragment: TortevoVideoPlayerFragment = TortevoVideoPlayerFragment.newInstance(args)

			supportFragmentManager
				.beginTransaction()
				.add(R.id.fl_fragment_container, fragment, TortevoVideoPlayerFragment.FRAGMENT_TAG)
				.commit()
		}
	}

	/**
	 * Back is routed to the fragment so it can return the playback position as the activity result
	 * before finishing.
	 */
	override fun onBackPressed() {
		(supportFragmentManager.findFragmentByTag(TortevoVideoPlayerFragment.FRAGMENT_TAG) as TortevoVideoPlayerFragment).goBack()
	}

	companion object {
		const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

		/**
		 * Create an Intent to start this Activity.
		 *
		 * @param context   initial Context used to start the Activity
		 * @param arguments data to initialize the video player state, without sensitive information
		 * @return intent that can be used to start this activity
		 */
		fun createIntent(
			context: Context,
			arguments: TortevoVideoPlayerArguments,
		): Intent {
			// The arguments go into the intent as a Parcelable, so nothing sensitive should be put
			// in them.
			val intent = Intent(context, TortevoVideoPlayerActivity::class.java)
			intent.putExtra(EXTRA_ARGUMENTS, arguments)
			return intent
		}
	}

}
