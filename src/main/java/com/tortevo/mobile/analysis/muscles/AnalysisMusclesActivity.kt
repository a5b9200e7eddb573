package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Hosts the muscle layer (AnalysisMusclesFragment) as its own screen. */
class AnalysisMusclesActivity : ActivityBase2() {

    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.muscles)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(com.tortevo.mobile.base.R.id.fl_fragment_container, AnalysisMusclesFragment.newInstance(false))
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMusclesActivity::class.java)
    }
}
