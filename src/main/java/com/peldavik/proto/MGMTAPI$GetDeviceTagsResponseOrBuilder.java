/*
 * Declares read access to the repeated tag strings, as a list, a count, one value by index, or raw
 * bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetDeviceTagsResponseOrBuilder extends MessageOrBuilder {
   List<String> getTagList();

   int getTagCount();

   String getTag(int index);

   ByteString getTagBytes(int index);
}
