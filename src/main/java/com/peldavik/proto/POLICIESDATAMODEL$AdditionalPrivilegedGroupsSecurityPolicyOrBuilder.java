/*
 * Read-only view of a protobuf message holding a repeated list of group strings, with count,
 * indexed and raw-byte access.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface POLICIESDATAMODEL$AdditionalPrivilegedGroupsSecurityPolicyOrBuilder extends MessageOrBuilder
{
   List<String> getGroupList();
   int getGroupCount();
   String getGroup(int paramInt);
   ByteString getGroupBytes(int paramInt);
}
