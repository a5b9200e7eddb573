/*
 * First link of a company ordering that splits favorites from the rest by favorite ID.
 */
package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

/** Puts the user's favorite companies first; the next comparator orders within each group. */
public class FavoritesComparator extends AbstractCompanyComparator {

    public FavoritesComparator(@Nullable AbstractCompanyComparator nextComparator) {
        super(nextComparator);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        // Any ID from 0 up marks a favorite; -1 means none.
        boolean lhsFavorite = lhs.getFavoriteId() > -1;
        boolean rhsFavorite = rhs.getFavoriteId() > -1;
        if (lhsFavorite == rhsFavorite) {
            return 0;
        }
        // Favorite before non-favorite: (favorite, other) gives -1.
        return lhsFavorite ? -1 : 1;
    }
}
