/*
 * Hosts the OAuth2 login screen as a single-fragment activity that inflates a container layout and
 * adds one OAuth2LoginFragment under its tag; callers build the launch intent with the static
 * createIntent.
 */
package com.tortevo.mobile.login.oauth2

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import com.tortevo.mobile.y360.R

class OAuth2LoginActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, OAuth2LoginActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_fragment)

        // After recreation the tagged fragment is restored, so adding only when it is absent
        // avoids stacking a second copy.
        if (supportFragmentManager.findFragmentByTag(OAuth2LoginFragment.TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(com.tortevo.mobile.R.id.fl_fragment_container, OAuth2LoginFragment.newInstance(), OAuth2LoginFragment.TAG)
                .commit()
        }
    }

}
