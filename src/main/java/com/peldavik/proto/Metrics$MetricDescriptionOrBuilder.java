/*
 * Read access to a metric description's name, OBSOLETEMetricDescription string, value type and
 * unit, each with a has check; both strings also come as ByteString.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface Metrics$MetricDescriptionOrBuilder extends
    MessageOrBuilder {

   boolean hasName();
   String getName();
   ByteString
      getNameBytes();

   boolean hasOBSOLETEMetricDescription();
   String getOBSOLETEMetricDescription();
   ByteString
      getOBSOLETEMetricDescriptionBytes();

   boolean hasValueType();
   Metrics$MetricDescription$ValueType getValueType();

   boolean hasUnit();
   Metrics$MetricDescription$Unit getUnit();
}
