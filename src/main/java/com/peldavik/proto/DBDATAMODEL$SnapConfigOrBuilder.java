/*
 * Declares the read methods shared by the SnapConfig message and its builder: name presence, the
 * name as a String or as bytes, and indexed, counted or whole-list access to the nested index
 * snapshot configs.
 */
package com.peldavik.proto;

public interface DBDATAMODEL$SnapConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<DBDATAMODEL$IndexSnapConfig> 
      getIndexSnapConfigsList();
  DBDATAMODEL$IndexSnapConfig getIndexSnapConfigs(int index);
  int getIndexSnapConfigsCount();
  java.util.List<? extends DBDATAMODEL$IndexSnapConfigOrBuilder> 
      getIndexSnapConfigsOrBuilderList();
  DBDATAMODEL$IndexSnapConfigOrBuilder getIndexSnapConfigsOrBuilder(
      int index);
}
