/*
 * Sorts companies by how far their address lies from currentLocation, nearest first, and treats a
 * negative distance as unknown, placing those companies last.
 */
package com.tortevo.mobile.core.model.comparator;

import android.location.Location;

import com.tortevo.mobile.core.model.Company;

public class LocationComparator extends AbstractCompanyComparator {
    public Location currentLocation;

    public LocationComparator(AbstractCompanyComparator nextComparator, Location currentLocation) {
        super(nextComparator);
        this.currentLocation = currentLocation;
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        final float rhsDistance = rhs.getAddress().helper().getDistanceTo(currentLocation);
        final float lhsDistance = lhs.getAddress().helper().getDistanceTo(currentLocation);

        if (lhsDistance >= 0 && rhsDistance >= 0) {
            // Casting the float difference truncates toward zero, so distances 10.4 and 10.9 give
            // (int) -0.5 = 0 and count as equal; gaps under one unit are ties.
            final int result = (int) (lhsDistance - rhsDistance);
            if (result == 0) {
                return 0;
            }
            return result;
        } else {
            if (lhsDistance < 0 && rhsDistance < 0) {
                return 0;
            } else {
                if (lhsDistance >= 0 && rhsDistance < 0) {
                    return -1;
                } else {
                    return 1;
                }
            }
        }
    }
}
