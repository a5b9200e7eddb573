/*
 * Shows a home club list fragment and passes a club chosen in a child screen back to whoever
 * started this screen. createIntent sets a flag that onCreate reads to show or hide a prompt
 * section and adjust the toolbar. onActivityResult handles results for REQUEST_HOME_CLUB_UUID,
 * copies the Company under EXTRA_HOME_CLUB into this screen's own result and finishes.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.register.ui.fragment.HomeClubListFragment;

@Deprecated
public class HomeClubFinderActivity extends BaseActivity
{
   /**
    * Request code that onActivityResult matches. EXTRA_HOME_CLUB is the key both for reading the
    * incoming club and for writing the outgoing one.
    */
   public static final int REQUEST_HOME_CLUB_UUID = 1;
   public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";

   private static final String EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE = "EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE";

   @Deprecated
   public static Intent createIntent(Context context, boolean showHomeClubsPickPromptMessage)
   {
      return new Intent(context, HomeClubFinderActivity.class).putExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE,
              showHomeClubsPickPromptMessage);
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_home_club_finder);

      FragmentManager fragmentManager = getSupportFragmentManager();

      // Looking the fragment up by tag first means that after recreation the fragment restored by
      // the FragmentManager is reused rather than a second copy being added.
      Fragment fragment = fragmentManager.findFragmentByTag("fragment_home_club_list");
      if (fragment == null)
      {
         fragment = createFragment();

         fragmentManager
               .beginTransaction()
               .add(R.id.fl_fragment_container, fragment, "fragment_home_club_list")
               .commit();
      }

      getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      // A missing extra counts as false. When the prompt is shown, toolbar elevation is set to 0
      // so no shadow falls over the section. Otherwise the standard toolbar elevation is used.
      if (getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, false))
      {
         findViewById(R.id.home_club_finder_section).setVisibility(View.VISIBLE);
         getSupportActionBar().setElevation(0);
      }
      else
      {
         findViewById(R.id.home_club_finder_section).setVisibility(View.GONE);
         getSupportActionBar().setElevation(getResources().getDimension(com.tortevo.mobile.y360.R.dimen.toolbar_elevation));
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data)
   {
      super.onActivityResult(requestCode, resultCode, data);

      if (requestCode == REQUEST_HOME_CLUB_UUID)
      {
         // Only a RESULT_OK for this request code is handled; any other result leaves the screen
         // open. On OK, data is read without a null check.
         if (resultCode == RESULT_OK)
         {
            Intent intent = new Intent();
            Company company = data.getParcelableExtra(EXTRA_HOME_CLUB);

            // A null club still finishes the screen, but reports RESULT_CANCELED with an empty
            // intent.
            if (company != null)
            {
               intent.putExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB, company);
               setResult(RESULT_OK, intent);
            }
            else
            {
               setResult(RESULT_CANCELED, intent);
            }

            finish();
         }
      }
   }

   /**
    * Public factory for the hosted fragment, called only when no tagged fragment exists yet.
    */
   public Fragment createFragment()
   {
      return HomeClubListFragment.newInstance();
   }

   @Override
   public String getAnalyticsScreenName() {
      return "Sign Up Clubs List";
   }

   @Override
   public void onPause() {
      super.onPause();

      // Hides the soft keyboard whenever the screen is paused.
      KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
   }
}
