/*
 * Orders companies by three tie-broken text keys, each passed through compareText, which puts
 * empty values after filled ones before the collator ever sees them.
 */
package com.tortevo.mobile.core.model.comparator;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;

import java.text.Collator;

/** Sorts companies by city, then street, then name, in the user's language; missing values last. */
public class AddressAlphabeticalComparator extends AbstractCompanyComparator {

    /**
     * Collator for the default locale at construction time; a later language change is not picked
     * up by an existing comparator.
     */
    private final Collator collator = Collator.getInstance();

    public AddressAlphabeticalComparator() {
        super();
    }

    public AddressAlphabeticalComparator(@Nullable AbstractCompanyComparator nextComparator) {
        super(nextComparator);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        Address lhsAddress = lhs.getAddress();
        Address rhsAddress = rhs.getAddress();
        // A null address counts as empty city and street, so such companies sort after addressed
        // ones and fall back to name order among themselves.
        int result = compareText(lhsAddress != null ? lhsAddress.getCity() : null,
                rhsAddress != null ? rhsAddress.getCity() : null);
        if (result == 0) {
            result = compareText(lhsAddress != null ? lhsAddress.getAddressLine1() : null,
                    rhsAddress != null ? rhsAddress.getAddressLine1() : null);
        }
        if (result == 0) {
            result = compareText(lhs.getName(), rhs.getName());
        }
        return result;
    }

    private int compareText(@Nullable String lhs, @Nullable String rhs) {
        boolean lhsEmpty = lhs == null || lhs.trim().isEmpty();
        boolean rhsEmpty = rhs == null || rhs.trim().isEmpty();
        if (lhsEmpty || rhsEmpty) {
            // Whitespace-only counts as empty: ("  ", "Bonn") gives 1, so the blank one goes last;
            // two empties tie and the next key decides.
            return lhsEmpty == rhsEmpty ? 0 : (lhsEmpty ? 1 : -1);
        }
        return collator.compare(lhs.trim(), rhs.trim());
    }
}
