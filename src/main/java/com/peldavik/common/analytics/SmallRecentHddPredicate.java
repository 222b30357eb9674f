/*
 * Matches stats-cube coordinates of HDD files whose size and access-time days are within
 * PlacementPolicy's small-file and recent-access limits.
 */
package com.peldavik.common.analytics;

import java.util.function.Predicate;

class SmallRecentHddPredicate implements Predicate
{

    final PlacementPolicy owner;

    SmallRecentHddPredicate(PlacementPolicy owner)
    {
        this.owner = owner;
    }

    /**
     * Placement is stored as the StorageType ordinal, so reordering that enum changes which files
     * match.
     */
    public boolean isSmallRecentHddFile(Coordinates coordinates)
    {
        return coordinates.get(Dimension.SIZE_BYTES.getValue()) <= PlacementPolicy.SMALL_FILE_MAX_BYTES
                && coordinates.get(Dimension.ATIME_DAYS.getValue()) <= PlacementPolicy.RECENT_ATIME_DAYS
                && coordinates.get(Dimension.PLACEMENT.getValue()) == StorageType.HDD.ordinal();
    }

    @Override
    public boolean test(Object t)
    {
        return isSmallRecentHddFile((Coordinates) t);
    }

}
