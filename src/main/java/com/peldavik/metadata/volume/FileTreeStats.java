/*
 * Declares the read-only counters a volume's file tree reports: file and error counts, logical
 * usage, and physical versus allocated usage for HDD, SSD and NVMe.
 */
package com.peldavik.metadata.volume;

import com.peldavik.metadata.accounting.AccountingUsage;

/**
 *
 * Statistics about the metadata volume
 *
 */
public interface FileTreeStats {
  /**
   * Shared empty instance, supplied by the accounting usage class.
   */
  static final FileTreeStats EMPTY = AccountingUsage.EMPTY;

  long getFileCount();

  long getErrorCount();

  long getLogicalUsage();

  long getHddPhysicalUsage();

  long getHddAllocatedUsage();

  long getSsdPhysicalUsage();

  long getSsdAllocatedUsage();

  long getNvmePhysicalUsage();

  long getNvmeAllocatedUsage();

  boolean isConsistent();
}
