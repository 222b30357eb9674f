/*
 * Compute function for the UsageCache usage map. It adds a delta record to a key's current usage,
 * checks the result when assertions are enabled, and returns it so that compute stores it.
 * UsageCache.mergeUsage creates one per call, with the cache supplying the name used in assertion
 * messages.
 */
package com.peldavik.metadata.accounting;

import java.util.function.BiFunction;

class UsageMerger2 implements BiFunction<byte[], AccountingUsage, AccountingUsage> {
  
  final AccountingUsage delta;
  final UsageCache cache;
  
  UsageMerger2(UsageCache cache, AccountingUsage delta) {
    this.cache = cache;
    this.delta = delta;
  }

  @Override
  public AccountingUsage apply(byte[] k, AccountingUsage v) {
    return mergeUsage(k, v);
  }
  
  public AccountingUsage mergeUsage(byte[] k, AccountingUsage v) {
    // With no entry yet, the delta itself becomes the stored usage.
    AccountingUsage report = v == null ? delta : v.add(delta);
    // Unlike putUsage, this check also covers the error count.
    assert UsageCache.disableAssertions.get()
           || (report.getFileCount() >= 0 && report.getErrorCount() >= 0
              && report.getLogicalUsage() >= 0
              && report.getHddPhysicalUsage() >= 0
              && report.getHddAllocatedUsage() >= 0
              && report.getSsdPhysicalUsage() >= 0
              && report.getSsdAllocatedUsage() >= 0
              && report.getNvmePhysicalUsage() >= 0
              && report.getNvmeAllocatedUsage() >= 0)
      : cache.context.getName() + ": key " + AccountingType.keyToString(k) +
        " negative usage @ current: " + v + " + delta: "
        + delta + " = " + report;
    // Zero files must leave nothing else behind. For example, a current value of 1 file and 100
    // logical merged with -1 file and -100 logical passes. With -1 file and -40 logical, it leaves
    // 0 files and 60 logical, which fails.
    assert UsageCache.disableAssertions.get()
            || (report.getFileCount() > 0
            || (report.getErrorCount() == 0
                && report.getLogicalUsage() == 0
                && report.getHddPhysicalUsage() == 0
                && report.getHddAllocatedUsage() == 0
                && report.getSsdPhysicalUsage() == 0
                && report.getSsdAllocatedUsage() == 0
                && report.getNvmePhysicalUsage() == 0
                && report.getNvmeAllocatedUsage() == 0))
      : cache.context.getName() + ": key " + AccountingType.keyToString(k) +
        " 0 files @ current: " + v + " + delta: "
        + delta + " = " + report;
    return report;
  }
}
