package com.peldavik.maintenance;

import com.peldavik.constants.DoubleConstant;
import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings;

/**
 * Selects the data devices a rebalance moves data from or to: those whose free space fraction lies
 * below the lower or above the upper boundary.
 */
public class RebalanceFilter {

    /**
     * A filter built from settings calls get() each time; DEFAULT reads these values only once,
     * when the class is initialized.
     */
    private static final DoubleConstant defaultLowerBoundary =
            new DoubleConstant("maintenance.rebalance.freeSpaceLowerBoundaryFraction", 0.1);
    private static final DoubleConstant defaultUpperBoundary =
            new DoubleConstant("maintenance.rebalance.freeSpaceUpperBoundaryFraction", 0.9);

    /**
     * The filter for a rebalance without settings.
     */
    public static final RebalanceFilter DEFAULT =
            new RebalanceFilter(defaultLowerBoundary.get(), defaultUpperBoundary.get());

    private final double lowerBoundary;
    private final double upperBoundary;

    /**
     * Boundaries the settings leave unset take the default.
     */
    public RebalanceFilter(MAINTENANCEDATAMODEL$RebalanceSettings settings) {
        // Unset proto fields fall back to the defaults, so an empty settings message gives the
        // default boundaries.
        this(settings.hasFreeSpaceLowerBoundaryFraction()
                        ? settings.getFreeSpaceLowerBoundaryFraction() : defaultLowerBoundary.get(),
                settings.hasFreeSpaceUpperBoundaryFraction()
                        ? settings.getFreeSpaceUpperBoundaryFraction() : defaultUpperBoundary.get());
    }

    private RebalanceFilter(double lowerBoundary, double upperBoundary) {
        this.lowerBoundary = lowerBoundary;
        this.upperBoundary = upperBoundary;
    }

    /**
     * @param usedBytes the used capacity of the device
     * @param capacityBytes the capacity of the device, positive
     */
    public boolean accepts(long usedBytes, long capacityBytes) {
        // With capacity 1000: used 950 gives 0.05, which is below 0.1, so accepted; used 500 gives
        // 0.5, so rejected; used 50 gives 0.95, so accepted. Used above capacity gives a negative
        // fraction, which is accepted.
        final double freeFraction = (capacityBytes - usedBytes) / (double) capacityBytes;
        // The comparisons are strict, so a device exactly on a boundary is not selected.
        return freeFraction < lowerBoundary || freeFraction > upperBoundary;
    }
}
