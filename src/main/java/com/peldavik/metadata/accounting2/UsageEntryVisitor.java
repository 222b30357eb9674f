package com.peldavik.metadata.accounting2;

import com.peldavik.metadata.volume.FileTreeStats;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.metadata.accounting.AccountingType;
import com.peldavik.metadata.accounting.AccountingUsage;
import com.peldavik.metadata.accounting.AccountingVisitor;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$Builder;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder;

/**
 * Implementation of {@link AccountingVisitor} adding the usage of each
 * visited accounting entry to a proto message.
 *
 * It maps accounting types to usage entities per volume.
 */
class UsageEntryVisitor implements AccountingVisitor {

  final MetadataTransaction txn;
  final MRCMANAGEMENT$VolumeUsage$Builder usageBuilder;
  final VolumeUsageCollector collector;

  /**
   * Creates new instance.
   * @param collector collector building the entity usages.
   * @param txn metadata transaction for the current visit.
   * @param usageBuilder protobuf message to encode the accounting updates.
   */
  UsageEntryVisitor(
      VolumeUsageCollector collector, MetadataTransaction txn,
      MRCMANAGEMENT$VolumeUsage$Builder usageBuilder) {
    this.collector = collector;
    this.txn = txn;
    this.usageBuilder = usageBuilder;
  }

  @Override
  public void onUsage(AccountingType type, byte[] keyBytes,
      FileTreeStats usage) {
    // Entries equal to AccountingUsage.EMPTY produce no EntityUsage.
    if (AccountingUsage.EMPTY.equals(usage)) {
      // ignore entries without usage.
      return;
    }

    // Built before the type switch, so an EXTERNAL entry whose connection cannot be resolved fails
    // here.
    MRCMANAGEMENT$VolumeUsage$EntityUsage$Builder entityUsageBuilder =
        collector.buildEntityUsage(type, keyBytes, usage, txn);

    // Each accounting type goes to its own repeated field of the volume usage.
    switch (type) {
      case VOLUME_UNLINKED_FILES:
        usageBuilder.addUnlinkedFileUsage(entityUsageBuilder);
        break;
      case FAILURE_DOMAIN:
        usageBuilder.addFailureDomainUsage(entityUsageBuilder);
        break;
      case DEVICE:
        usageBuilder.addDeviceUsage(entityUsageBuilder);
        break;
      case GROUP:
        usageBuilder.addGroupUsage(entityUsageBuilder);
        break;
      case USER:
        usageBuilder.addUserUsage(entityUsageBuilder);
        break;
      case EXTERNAL:
        usageBuilder.addExternalStorageUsage(entityUsageBuilder);
        break;
      default:
        // Any other accounting type aborts the visit.
        throw new UnsupportedOperationException(
            "Unsupported accounting type: " + type);
    }
  }
}
