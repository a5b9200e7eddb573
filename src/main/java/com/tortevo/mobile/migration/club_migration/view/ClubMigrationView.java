/*
 * Builds the club choice screen from a ViewModel fixed at construction: the message with the
 * brand's word for the club, a single-choice list and a Continue button. List rows are added in
 * the same order as viewModel.companies, so a checked row position is also an index into that
 * list, which is how getSelectedCompany maps the choice back to a Company. The list field is only
 * set in initViewComponents, so getSelectedCompany must not be called before it.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

import java.util.ArrayList;
import java.util.List;

/**
 * The clubs the user can move to, one to pick; a single club is picked already. Continue hands the
 * picked club (or null) to the listener.
 */
public class ClubMigrationView extends BaseComponentView<ClubMigrationView.ActionsListener> {

    /**
     * Implemented by ClubMigrationPresenter, which ignores a null company.
     */
    public interface ActionsListener {
        void onContinueClick(@Nullable Company company);
    }

    public static class ViewModel {
        public final List<Company> companies;
        /**
         * When true, the first row is checked as the screen is built.
         */
        public final boolean isSingleCompany;
        /** The brand's word for the home club, shown in the message. */
        public final String club;

        public ViewModel(List<Company> companies, boolean isSingleCompany, String club) {
            this.companies = companies;
            this.isSingleCompany = isSingleCompany;
            this.club = club;
        }
    }

    private final ViewModel viewModel;
    /**
     * Set in initViewComponents; it stays null until then.
     */
    private ListView list;

    public ClubMigrationView(ViewModel viewModel) {
        super(R.layout.activity_club_migration);
        this.viewModel = viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        // The base class sets up first, since getString, getViewContext and the listener below
        // come from it.
        super.initViewComponents(rootView);
        TextView message = rootView.findViewById(R.id.club_migration_message);
        message.setText(getString(R.string.club_migration_select_club_S, viewModel.club));

        // One label per company, in the same order, so a row position is also an index into
        // viewModel.companies.
        List<String> names = new ArrayList<>();
        for (Company company : viewModel.companies) {
            Company.Helper helper = company.helper();
            // The helper's detailed name is preferred; a missing helper or a null detailed name
            // falls back to company.getName().
            String name = helper != null ? helper.getDetailedName() : null;
            names.add(name != null ? name : company.getName());
        }
        list = rootView.findViewById(R.id.club_migration_list);
        // The single-choice row layout goes with a list that keeps at most one checked position.
        list.setAdapter(new ArrayAdapter<>(getViewContext(), android.R.layout.simple_list_item_single_choice, names));
        if (viewModel.isSingleCompany) {
            // Row 0 is checked up front, so a user with one club can press Continue without
            // tapping it first.
            list.setItemChecked(0, true);
        }

        Button continueButton = rootView.findViewById(R.id.club_migration_continue);
        // The choice is read at the time of the click, not when the button is set up.
        continueButton.setOnClickListener(v -> getActionsListener().onContinueClick(getSelectedCompany()));
    }

    @Nullable
    public Company getSelectedCompany() {
        // With nothing checked, ListView returns INVALID_POSITION (-1), which gives null; with
        // three clubs and row 1 checked, the second company is returned.
        int position = list.getCheckedItemPosition();
        return position >= 0 && position < viewModel.companies.size() ? viewModel.companies.get(position) : null;
    }
}
