/*
 * Read access for a failure-domain record: optional name and domain type, plus two string lists,
 * ip and network, each readable whole, by count, or per index as text or bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$FailureDomainOrBuilder extends
    MessageOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDomainType();
  MGMTAPI$FailureDomainType getDomainType();

  List<String>
      getIpList();
  int getIpCount();
  String getIp(int index);
  ByteString
      getIpBytes(int index);

  List<String>
      getNetworkList();
  int getNetworkCount();
  String getNetwork(int index);
  ByteString
      getNetworkBytes(int index);
}
