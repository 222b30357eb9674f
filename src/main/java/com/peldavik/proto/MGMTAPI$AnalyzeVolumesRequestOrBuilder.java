/*
 * Read-only accessors for the two repeated string filters, implemented by the request message;
 * each list offers a count, an indexed String and indexed UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$AnalyzeVolumesRequestOrBuilder extends MessageOrBuilder {
   List<String> getRestrictToTenantsList();

   int getRestrictToTenantsCount();

   String getRestrictToTenants(int index);

   ByteString getRestrictToTenantsBytes(int index);

   List<String> getRestrictToVolumesList();

   int getRestrictToVolumesCount();

   String getRestrictToVolumes(int index);

   ByteString getRestrictToVolumesBytes(int index);
}
