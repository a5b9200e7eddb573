/*
 * Shows one challenge's rules. newInstance stores the Challenge as a parcelable argument, and
 * onCreateView inflates the layout. onActivityCreated then reads the challenge back, builds the
 * rules text and shows either the rules container or the empty view.
 */
package com.tortevo.mobile.challenges.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.util.StringUtils

class ChallengeRulesFragment : Fragment() {

    companion object {

        private const val BUNDLE_ARGS_CHALLENGE = "args_challenge"

        /**
         * Build the fragment through this factory. onActivityCreated asserts that both the
         * arguments and the challenge are non-null, so a fragment made without them throws.
         */
        fun newInstance(challenge: Challenge) = ChallengeRulesFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BUNDLE_ARGS_CHALLENGE, challenge)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_challenge_rules, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs after onCreateView, so view is already set here.
        val challenge = arguments!!.getParcelable<Challenge>(BUNDLE_ARGS_CHALLENGE)
        val rules = StringUtils.getTextToDisplay(activity,
                challenge!!.rulesDescriptionHtmlStripped,
                challenge.rulesDescription)

        // If the rules text is null or empty, the empty view is shown. In both branches the
        // visibility of both views is set.
        if (TextUtils.isEmpty(rules)) {
            view?.findViewById<View>(R.id.challenge_rules_container)?.visibility = View.GONE
            view?.findViewById<View>(R.id.empty)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<View>(R.id.empty)?.visibility = View.GONE
            view?.findViewById<View>(R.id.challenge_rules_container)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.challenge_rules)?.apply {
                text = rules
                // LinkMovementMethod makes link spans in the text respond to taps.
                movementMethod = (LinkMovementMethod.getInstance())
            }
        }
    }
}
