/*
 * Base for chained company orderings: a subclass implements one criterion in doCompare, and
 * compare() consults the next link only on a tie. The outermost link has top priority, so new
 * FavoritesComparator(new AddressAlphabeticalComparator()) sorts favorites first, then by address.
 */
package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * A link of a comparator chain: when {@link #doCompare} finds two companies equal, the next
 * comparator decides.
 */
public abstract class AbstractCompanyComparator implements Comparator<Company> {

    @Nullable
    private final AbstractCompanyComparator nextComparator;

    public AbstractCompanyComparator() {
        this(null);
    }

    public AbstractCompanyComparator(@Nullable AbstractCompanyComparator nextComparator) {
        this.nextComparator = nextComparator;
    }

    /** The comparison of this link; 0 hands the decision to the next comparator. */
    public abstract int doCompare(Company lhs, Company rhs);

    @Override
    public final int compare(Company lhs, Company rhs) {
        int result = doCompare(lhs, rhs);
        // Without a next link a tie stays 0.
        if (result == 0 && nextComparator != null) {
            return nextComparator.compare(lhs, rhs);
        }
        return result;
    }
}
