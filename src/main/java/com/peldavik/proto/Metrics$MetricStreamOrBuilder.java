/*
 * Read-only view shared by a metric-stream message and its builder: an optional name, readable as
 * a String or as raw bytes, a repeated list of value samples and an optional fully-qualified flag.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface Metrics$MetricStreamOrBuilder extends
    MessageOrBuilder {

  boolean hasName();

  String getName();

  ByteString
      getNameBytes();

   List<Metrics$ValueSample> 
      getSampleList();

  Metrics$ValueSample getSample(int index);

  int getSampleCount();

   List<? extends Metrics$ValueSampleOrBuilder> 
      getSampleOrBuilderList();

  Metrics$ValueSampleOrBuilder getSampleOrBuilder(
      int index);

  boolean hasIsFullyQualified();

  boolean getIsFullyQualified();
}
