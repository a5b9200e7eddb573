/*
 * Dagger module for the club migration screen that supplies its view, use case and navigation. The
 * view is built at provision time from all stored companies, sorted by detailed name, plus the
 * club term for "home". The use case wraps the task executor, context, config DAO and network
 * info, and navigation is the object given to the constructor.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.Provides;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@dagger.Module
public class ClubMigrationModule {

    /**
     * The activity passes itself here; provideClubMigrationNavigation returns it.
     */
    public IClubMigrationNavigation navigation;

    public ClubMigrationModule(IClubMigrationNavigation navigation){
        this.navigation = navigation;
    }

    @Provides
    public ClubMigrationView provideClubMigrationView(CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
        // Returns 0 when either company is null; otherwise detailed names are compared with a
        // null-safe string compare.
        Comparator<Company> companyComparator = (c1, c2) -> {
            if (c1 != null && c2 != null) {
                return StringUtils.compareToNullSafe(c1.helper().getDetailedName(), c2.helper().getDetailedName());
            }
            return 0;
        };
        List<Company> companies = companiesDao.getAll();
        // Sorts the list returned by getAll in place before it is wrapped read-only.
        Collections.sort(companies, companyComparator);
        String club = clubTerminologyUseCase.getCorrectString("home");
        ClubMigrationView.ViewModel viewModel = new ClubMigrationView.ViewModel(
                Collections.unmodifiableList(companies),
                companies.size() == 1,
                club
        );
        return new ClubMigrationView(viewModel);
    }

    @Provides
    public IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor,
                                                             ConfigDAO configDAO, INetworkInfoUseCase networkInfo) {
        // Note the constructor takes the executor before the context, the reverse of this method's
        // parameters.
        return new ClubMigrationUseCase(tasksExecutor, context, configDAO, networkInfo);
    }

    @Provides
    public IClubMigrationNavigation provideClubMigrationNavigation(){
        // Returns the same instance on every call.
        return navigation;
    }
}
