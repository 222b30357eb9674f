/*
 * Read accessors for the single optional int64 field: has reports presence, get returns the value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder extends
    MessageOrBuilder {

  boolean hasPurgeEntriesAfterHours();

  long getPurgeEntriesAfterHours();
}
