/*
 * Holds the shared setup of the group exercise tabs. The intent carries the tab, the class type
 * and the personal flag, and onCreate merges them into public fields that a subclass may have
 * preset before it builds the bottom bar. A tab tap starts that tab's activity with the same class
 * type and flag, and onNewIntent swaps in the new intent and redraws the bar so that the highlight
 * follows the tab now shown.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.legacy.ui.BottomBarManager;

/**
 * Base of the group exercise screens: the last visited club (tab 0), the favourite clubs (tab 1)
 * and the company search (tab 2), with a bottom bar switching between them. Each tab is its own
 * activity, brought to the front without animation when its tab is chosen.
 */
public abstract class GroupExActivity extends BaseActivity implements BottomBarManager {

    /**
     * Extra keys that createIntent writes and that onCreate and getCurrentTab read back.
     */
    public static final String EXTRA_STARTED_FOR_TAB = "extra_group_ex_started_for_tab";
    public static final String EXTRA_GROUP_EX_CLASS_TYPE = "extra_group_ex_class_type";
    public static final String EXTRA_GROUP_EX_IS_PERSONAL = "extra_group_ex_is_personal";

    /**
     * A subclass may preset classType and isPersonal before onCreate; source and type are set in
     * onCreate from the overridable hooks.
     */
    public String classType;
    public boolean isPersonal;
    public Schedule.Source source;
    public Schedule.Type type;

    public static Intent createIntent(Context context, int startedForTab, Class<? extends GroupExActivity> activityClass,
                                      String classType, boolean isPersonal) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(EXTRA_STARTED_FOR_TAB, startedForTab);
        intent.putExtra(EXTRA_GROUP_EX_CLASS_TYPE, classType);
        intent.putExtra(EXTRA_GROUP_EX_IS_PERSONAL, isPersonal);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Subclasses may set these before calling super (ClubActivity does); the intent fills in
        // what they left unset.
        if (classType == null) {
            classType = getIntent().getStringExtra(EXTRA_GROUP_EX_CLASS_TYPE);
        }
        // The OR keeps a preset true: a subclass that set true stays personal even when the intent
        // says false, while a false preset takes the intent's value.
        isPersonal = isPersonal || getIntent().getBooleanExtra(EXTRA_GROUP_EX_IS_PERSONAL, false);
        super.onCreate(savedInstanceState);
        // The layout must be in place before setupBottomBar, which looks up the bar holder in it.
        setContentView(R.layout.activity_group_ex);
        source = getScheduleSource();
        type = getScheduleType();
        setupBottomBar();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getCurrentTab would keep reading the old intent's tab, and the bar
        // would highlight the wrong tab.
        setIntent(intent);
        setupBottomBar();
    }

    /** The tab this screen stands for; the intent's tab unless a subclass knows better. */
    @Override
    public int getCurrentTab() {
        return getIntent().getIntExtra(EXTRA_STARTED_FOR_TAB, 0);
    }

    public Schedule.Source getScheduleSource() {
        return Schedule.DEFAULT_SOURCE;
    }

    public Schedule.Type getScheduleType() {
        return Schedule.DEFAULT_TYPE;
    }

    /** (Re)builds the bottom bar, the current tab highlighted. */
    public void setupBottomBar() {
        ViewGroup holder = findViewById(R.id.fl_group_ex_bottombar_holder);
        if (holder == null) {
            return;
        }
        // Clearing first keeps repeated calls, such as the one from onNewIntent, from stacking a
        // second bar.
        holder.removeAllViews();
        LinearLayout bar = new LinearLayout(this);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        addTab(bar, 0, R.string.group_ex_tab_last_club);
        addTab(bar, 1, R.string.group_ex_tab_favorites);
        addTab(bar, 2, R.string.group_ex_tab_search);
        holder.addView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void addTab(@NonNull LinearLayout bar, int tab, @StringRes int title) {
        TextView view = new TextView(this);
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        // Converts 12 dp to pixels; at density 2.0 that is 24 px, with fractions cut off by the
        // int cast.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        boolean selected = tab == getCurrentTab();
        view.setTextColor(selected ? BrandingColorFactory.getMainDynamicColor(this) : Color.GRAY);
        view.setSelected(selected);
        view.setOnClickListener(v -> openTab(tab));
        // A width of 0 with weight 1 splits the bar into three equal tabs.
        bar.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void openTab(int tab) {
        if (tab == getCurrentTab()) {
            return;
        }
        final Intent intent;
        // Tab 1 opens the favourites and tab 2 the company search; any other value, 0 included,
        // opens the last visited club.
        if (tab == 1) {
            intent = FavoriteClubsActivity.createIntent(this, classType, isPersonal);
        } else if (tab == 2) {
            intent = CompanyListActivity.createIntent(this, classType, isPersonal);
        } else {
            intent = LastVisitClubActivity.Companion.createIntent(this, classType, isPersonal);
        }
        // Reorder-to-front brings an already open tab activity forward, where it receives
        // onNewIntent, instead of stacking a copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        // Zero animations make the switch look like a tab change rather than a new screen.
        overridePendingTransition(0, 0);
    }
}
