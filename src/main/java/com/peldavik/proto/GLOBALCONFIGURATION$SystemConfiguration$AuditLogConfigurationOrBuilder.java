/*
 * Read accessors shared by the message and its builder: presence check and value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfigurationOrBuilder extends MessageOrBuilder {

    boolean hasPurgeEntriesAfterHours();

    long getPurgeEntriesAfterHours();
}
