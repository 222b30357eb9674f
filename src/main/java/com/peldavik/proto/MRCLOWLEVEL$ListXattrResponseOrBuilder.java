/*
 * Declares read access to the repeated XAttr list: by index, as a count, as the whole list, or as
 * XAttrOrBuilder views.
 */
package com.peldavik.proto;

public  interface MRCLOWLEVEL$ListXattrResponseOrBuilder extends
com.google.protobuf.MessageOrBuilder {
java.util.List<com.peldavik.proto.GlobalTypes$XAttr> 
getXattrsList();
com.peldavik.proto.GlobalTypes$XAttr getXattrs(int index);
int getXattrsCount();
java.util.List<? extends com.peldavik.proto.GlobalTypes$XAttrOrBuilder> 
getXattrsOrBuilderList();
com.peldavik.proto.GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
int index);
}
