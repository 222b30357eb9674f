/*
 * Gives read access to the repeated descriptor field that ForgetResponse implements. Entries can
 * be read by index or as a whole list, either as full descriptors or as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCLOWLEVEL$ForgetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.ForgetResponse)
    MessageOrBuilder {

  List<FILEDATAMODEL$FileStorageDescriptor> 
      getFileStorageDescriptorList();
  FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor(int index);
  int getFileStorageDescriptorCount();
  List<? extends FILEDATAMODEL$FileStorageDescriptorOrBuilder> 
      getFileStorageDescriptorOrBuilderList();
  FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder(
      int index);
}
