package com.peldavik.registry.placement;

/**
 * Plans one relocation of a volume replica at a time on a PlacementRegistry.
 */
interface RelocationStrategy {

    /**
     * Returns the next move, or null when the strategy finds none.
     */
    Relocation plan();
}
