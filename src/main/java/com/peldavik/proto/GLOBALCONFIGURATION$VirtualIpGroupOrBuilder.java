/*
 * Read-only view of the VirtualIpGroup fields shared by the message and its builder: presence
 * checks, string getters in text and raw-byte form, and access to the virtual IP list as a whole,
 * by index, by count and as read-only views.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GLOBALCONFIGURATION$VirtualIpGroupOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   List<GLOBALCONFIGURATION$VirtualIp> getVirtualIpList();

   GLOBALCONFIGURATION$VirtualIp getVirtualIp(int index);

   int getVirtualIpCount();

   List<? extends GLOBALCONFIGURATION$VirtualIpOrBuilder> getVirtualIpOrBuilderList();

   GLOBALCONFIGURATION$VirtualIpOrBuilder getVirtualIpOrBuilder(int index);

   boolean hasSubnetMaskLength();

   long getSubnetMaskLength();

   boolean hasInterfaceName();

   String getInterfaceName();

   ByteString getInterfaceNameBytes();
}
