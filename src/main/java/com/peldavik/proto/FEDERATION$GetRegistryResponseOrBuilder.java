/*
 * Read-only access to the repeated registry strings, implemented by the registry response message
 * so callers can read them by index, as a list or as raw bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FEDERATION$GetRegistryResponseOrBuilder extends
    MessageOrBuilder {

  List<String>
      getRegistryList();
  int getRegistryCount();
  String getRegistry(int index);
  ByteString
      getRegistryBytes(int index);
}
