/*
 * Shows the class list and turns the presenter's navigation requests into screen launches. Dagger
 * injects it, and it implements IFindAClass2ListNavigation. Through that interface, wired in
 * FindAClass2ListModule, the presenter calls back here to open favorite locations, the filters or
 * a schedule's detail. Each of these starts a plain activity without waiting for a result. The
 * only result it handles is the location settings request, and it reports that outcome back to the
 * presenter.
 */
package com.tortevo.mobile.findaclass2.list

import android.app.Activity
import android.content.Intent

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class FindAClass2ListFragment :
  BaseFragment2<FindAClass2ListView, FindAClass2ListPresenter>(),
  IFindAClass2ListNavigation {

  @set:Inject
  var feature: IFindAClass2Feature? = null

  override fun injectMVPComponents() {
    AndroidSupportInjection.inject(this)
  }

  override fun goToFavoriteLocations() {
    startActivity(LocationsActivity.createIntent(requireContext(), Flow.LOCATIONS_FOR_FIND_CLASS_LIST))
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    when (requestCode) {
      // result of the location settings request
      17 -> when (resultCode) {
        // Only RESULT_OK counts as success, and cancel or any other code goes to the failure
        // callback. Either call is skipped while presenter is null.
        Activity.RESULT_OK -> {
          presenter?.onLocationSettingsUpdateSucceed()
        }
        else -> {
          presenter?.onLocationSettingsUpdateFailed()
        }
      }
    }
  }

  /**
   * The time window and allowed options are bundled into ClassesFilterActivityArgs, and a null
   * allowedOptions passes through unchanged.
   */
  override fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?) {
    val classesFilterActivityArgs = ClassesFilterActivityArgs(startFilterTime, endFilterTime, allowedOptions)
    val intent = ClassesFilterActivity.createIntent(
      requireContext(),
      classesFilterActivityArgs
    )
    startActivity(intent)
  }

  override fun goToScheduleDetail(schedule: Schedule) {
    val activityIntent = FindAClass2ScheduleDetailActivity.createIntent(requireContext(), schedule)
    startActivity(activityIntent)
  }

  companion object {
    /**
     * The canonical class name is the tag under which FindAClass2ListActivity adds this fragment
     * and later looks it up.
     */
    val FRAGMENT_TAG: String = FindAClass2ListFragment::class.java.canonicalName!!

    @JvmStatic fun newInstance() = FindAClass2ListFragment()
  }
}
