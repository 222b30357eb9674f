package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its builder, so callers can read xattrs
 * from either one without building a message.
 */
public  interface MRCLOWLEVEL$XAttrsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.XAttrs)
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  List<GlobalTypes$XAttr> 
      getXattrsList();
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  GlobalTypes$XAttr getXattrs(int index);
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  int getXattrsCount();
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  List<? extends GlobalTypes$XAttrOrBuilder> 
      getXattrsOrBuilderList();
  /**
   * <code>repeated .peldavik.pbrpc.XAttr xattrs = 1;</code>
   */
  GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
      int index);
}
