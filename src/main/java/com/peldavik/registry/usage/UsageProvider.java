/*
 * Supplies the statistics UsageReporter adds to each report; UsageReporter treats a null result as
 * all-zero counts.
 */
package com.peldavik.registry.usage;

public interface UsageProvider {
    UsageStats getUsageStats();
}
