/*
 * Read accessors the policy message implements: the property list, its count and indexed lookup,
 * plus the optional duration and its presence check.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface POLICIESDATAMODEL$FileRetentionPolicyOrBuilder extends MessageOrBuilder {
   List<POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty> getPropertyList();

   int getPropertyCount();

   POLICIESDATAMODEL$FileRetentionPolicy$RetentionProperty getProperty(int index);

   boolean hasDefaultRetentionDurationS();

   long getDefaultRetentionDurationS();
}
