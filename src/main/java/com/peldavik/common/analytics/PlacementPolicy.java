/*
 * Builds a fixed summary of a file dataset from four data cubes in a single constructor pass.
 * Totals and flag counts come straight from the stats and globals cubes. Size, creation, access
 * and modification time each get one histogram over all files. Each also gets a ResultIndex that
 * holds the same histogram for each of five storage types, in the order HDD, SSD, NVME, EXTERNAL,
 * EMPTY_FILE. Redundancy counts are grouped by method value, and the retain-until and delete-after
 * cubes are bucketed by age into single-entry indexes. Every field is final and assigned once, so
 * an instance does not change after construction.
 */
package com.peldavik.common.analytics;

import com.google.protobuf.ByteString;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Describes a file dataset: the file count on different tiers of storage and
 * the distributions of sizes, creation, access and modification times and
 * redundancy methods, in total and per tier, plus the retention lock histograms.
 */
public class PlacementPolicy
{
    /**
     * Inclusive upper size limit for the small-file count: 8 * 1024 * 1024 = 8,388,608 bytes. The
     * product is computed in int and fits without overflow.
     */
    static final long SMALL_FILE_MAX_BYTES = 8 * 1024 * 1024; // 8 MiB
    /**
     * Inclusive upper limit on the access-time days value for a file to count as recent, so a
     * value of 7 matches and 8 does not.
     */
    static final int RECENT_ATIME_DAYS = 7;

    /**
     * Taken from slot 0 of the stats cube totals; totalBytes comes from slot 1 of the same
     * Metrics.
     */
    final long totalFiles;
    final long totalBytes;

    // Dataset statistics.
    final ResultIndex sizeRules;
    final ResultIndex createTimeRules;
    final ResultIndex accessTimeRules;
    final ResultIndex modTimeRules;
    final ResultIndex retainUntilRules;
    final ResultIndex deleteAfterRules;

    /**
     * Counts read from the globals cube for its own keys, not from the stats cube.
     */
    final long[] flagCounts;

    /**
     * Holds the set passed to the constructor itself, so later changes to that set show here.
     */
    final Set<ByteString> xattrNames;

    // Dataset facets.
    final Map sizeFilters;
    final Map createTimeFilters;
    final Map accessTimeFilters;
    final Map modTimeFilters;
    /**
     * Keyed by the value of the redundancy method dimension.
     */
    final Map<Long, Metrics> redundancyFilters;
    final Map retainUntilFilters;
    final Map deleteAfterFilters;

    // Counts of small, recently accessed files on HDD.
    final Metrics smallRecentHddCounts;

    /**
     * All four cubes are dereferenced here, so none may be null; xattrNames is only stored.
     */
    public PlacementPolicy(DataCube globalsCube,
            DataCube statsCube,
            DataCube retainUntilCube,
            DataCube deleteAfterCube,
            Set xattrNames) {

        this.xattrNames = xattrNames;
        final Metrics total = statsCube.totals();
        this.totalFiles = total.counts[0];
        this.totalBytes = total.counts[1];

        // Asks the globals cube for counts over its full cellKeys set, so the array's length and
        // slot meaning follow that cube.
        this.flagCounts = globalsCube.countsFor(globalsCube.cellKeys()).counts;

        final Dimension sizeDimension = Dimension.SIZE_BYTES;
        // The all-tier histogram uses the same SIZE_BUCKETS as each per-tier histogram below, so
        // bucket i covers the same size range in every one of them and per-tier buckets can be
        // compared with the total.
        sizeFilters = statsCube.forDimension(sizeDimension.getValue()).bucketed(sizeDimension.getValue(),
                FileStatsCube.SIZE_BUCKETS);

        // Each entry narrows the stats cube with that tier's placementPredicate before bucketing.
        // A new storage type needs an entry here and in the three matching blocks for the time
        // dimensions, or the indexes would cover different tiers.
        sizeRules = new CubeBuilder()
                .add(
                        ResultIndex.label(StorageType.HDD),
                        statsCube.where(sizeDimension.getValue(), placementPredicate(StorageType.HDD)).bucketed(
                                sizeDimension.getValue(),
                                FileStatsCube.SIZE_BUCKETS))
                .add(
                        ResultIndex.label(StorageType.SSD),
                        statsCube.where(sizeDimension.getValue(), placementPredicate(StorageType.SSD)).bucketed(
                                sizeDimension.getValue(),
                                FileStatsCube.SIZE_BUCKETS))
                .add(
                        ResultIndex.label(StorageType.NVME),
                        statsCube.where(sizeDimension.getValue(), placementPredicate(StorageType.NVME)).bucketed(
                                sizeDimension.getValue(),
                                FileStatsCube.SIZE_BUCKETS))
                .add(
                        ResultIndex.label(StorageType.EXTERNAL),
                        statsCube.where(sizeDimension.getValue(), placementPredicate(StorageType.EXTERNAL)).bucketed(
                                sizeDimension.getValue(),
                                FileStatsCube.SIZE_BUCKETS))
                .add(
                        ResultIndex.label(StorageType.EMPTY_FILE),
                        statsCube.where(sizeDimension.getValue(), placementPredicate(StorageType.EMPTY_FILE)).bucketed(
                                sizeDimension.getValue(),
                                FileStatsCube.SIZE_BUCKETS))
                .build();

        // Creation time is bucketed with SHORT_AGE_BUCKETS_DAYS, unlike access and modification
        // time, which use AGE_BUCKETS_DAYS. The per-tier index below must use the same array as
        // this total.
        final Dimension createTimeDimension = Dimension.CRTIME_DAYS;
        createTimeFilters = statsCube.forDimension(createTimeDimension.getValue()).bucketed(
                createTimeDimension.getValue(),
                FileStatsCube.SHORT_AGE_BUCKETS_DAYS);

        createTimeRules = new CubeBuilder()
                .add(
                        ResultIndex.label(StorageType.HDD),
                        statsCube.where(createTimeDimension.getValue(), placementPredicate(StorageType.HDD)).bucketed(
                                createTimeDimension.getValue(),
                                FileStatsCube.SHORT_AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.SSD),
                        statsCube.where(createTimeDimension.getValue(), placementPredicate(StorageType.SSD)).bucketed(
                                createTimeDimension.getValue(),
                                FileStatsCube.SHORT_AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.NVME),
                        statsCube.where(createTimeDimension.getValue(), placementPredicate(StorageType.NVME))
                                .bucketed(
                                        createTimeDimension.getValue(),
                                        FileStatsCube.SHORT_AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.EXTERNAL),
                        statsCube.where(createTimeDimension.getValue(), placementPredicate(StorageType.EXTERNAL))
                                .bucketed(
                                        createTimeDimension.getValue(),
                                        FileStatsCube.SHORT_AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.EMPTY_FILE),
                        statsCube.where(createTimeDimension.getValue(), placementPredicate(StorageType.EMPTY_FILE))
                                .bucketed(
                                        createTimeDimension.getValue(),
                                        FileStatsCube.SHORT_AGE_BUCKETS_DAYS))
                .build();

        final Dimension accessTimeDimension = Dimension.ATIME_DAYS;
        accessTimeFilters = statsCube.forDimension(accessTimeDimension.getValue()).bucketed(accessTimeDimension.getValue(),
                FileStatsCube.AGE_BUCKETS_DAYS);

        accessTimeRules = new CubeBuilder()
                .add(
                        ResultIndex.label(StorageType.HDD),
                        statsCube.where(accessTimeDimension.getValue(), placementPredicate(StorageType.HDD)).bucketed(
                                accessTimeDimension.getValue(),
                                FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.SSD),
                        statsCube.where(accessTimeDimension.getValue(), placementPredicate(StorageType.SSD)).bucketed(
                                accessTimeDimension.getValue(),
                                FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.NVME),
                        statsCube.where(accessTimeDimension.getValue(), placementPredicate(StorageType.NVME))
                                .bucketed(
                                        accessTimeDimension.getValue(),
                                        FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.EXTERNAL),
                        statsCube.where(accessTimeDimension.getValue(), placementPredicate(StorageType.EXTERNAL))
                                .bucketed(
                                        accessTimeDimension.getValue(),
                                        FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.EMPTY_FILE),
                        statsCube.where(accessTimeDimension.getValue(), placementPredicate(StorageType.EMPTY_FILE))
                                .bucketed(
                                        accessTimeDimension.getValue(),
                                        FileStatsCube.AGE_BUCKETS_DAYS))
                .build();

        final Dimension modTimeDimension = Dimension.MTIME_DAYS;
        modTimeFilters = statsCube.forDimension(modTimeDimension.getValue()).bucketed(modTimeDimension.getValue(),
                FileStatsCube.AGE_BUCKETS_DAYS);

        // Dimension.MTIME_DAYS.getValue() in the HDD entry is the same value as
        // modTimeDimension.getValue(), so all five entries bucket on one dimension.
        modTimeRules = new CubeBuilder()
                .add(
                        ResultIndex.label(StorageType.HDD),
                        statsCube.where(modTimeDimension.getValue(), placementPredicate(StorageType.HDD)).bucketed(
                                Dimension.MTIME_DAYS.getValue(),
                                FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.SSD),
                        statsCube.where(modTimeDimension.getValue(), placementPredicate(StorageType.SSD)).bucketed(
                                modTimeDimension.getValue(),
                                FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.NVME),
                        statsCube.where(modTimeDimension.getValue(), placementPredicate(StorageType.NVME)).bucketed(
                                modTimeDimension.getValue(),
                                FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.EXTERNAL),
                        statsCube.where(modTimeDimension.getValue(), placementPredicate(StorageType.EXTERNAL)).bucketed(
                                modTimeDimension.getValue(),
                                FileStatsCube.AGE_BUCKETS_DAYS))
                .add(
                        ResultIndex.label(StorageType.EMPTY_FILE),
                        statsCube.where(modTimeDimension.getValue(), placementPredicate(StorageType.EMPTY_FILE))
                                .bucketed(
                                        modTimeDimension.getValue(),
                                        FileStatsCube.AGE_BUCKETS_DAYS))
                .build();

        // Groups the redundancy dimension by its raw values instead of by buckets.
        redundancyFilters = statsCube.forDimension(Dimension.REDUNDANCY_METHOD.getValue()).byDimension(
                Dimension.REDUNDANCY_METHOD.getValue());
        // Passing this from inside the constructor works because SmallRecentHddPredicate reads
        // only the static size and access-time limits, never fields of the owner. Several of those
        // fields are still unassigned at this point.
        smallRecentHddCounts = statsCube.countWhere(new SmallRecentHddPredicate(this));

        // Bucketed on dimension 0 of the retain-until cube, with the same age buckets as access and
        // modification time.
        retainUntilFilters = retainUntilCube.bucketed(
                0,
                FileStatsCube.AGE_BUCKETS_DAYS);

        // A single entry with an empty label, because the retention lock counts are not split by
        // storage type.
        retainUntilRules = new CubeBuilder()
                .add(
                        "",
                        retainUntilFilters)
                .build();

        // Uses the same age buckets as retainUntilFilters, so the two lock histograms line up
        // bucket for bucket.
        deleteAfterFilters = deleteAfterCube.bucketed(
                0,
                FileStatsCube.AGE_BUCKETS_DAYS);

        // Same single-entry layout as retainUntilRules, here for the delete-after cube.
        deleteAfterRules = new CubeBuilder()
                .add(
                        "",
                        deleteAfterFilters)
                .build();
    }

    /**
     * Builds a fresh PlacementFilter on each call. The raw Predicate type means the element type
     * it tests is not checked at compile time.
     */
    private static Predicate placementPredicate(StorageType type)
    {
        return new PlacementFilter(type);
    }
}
