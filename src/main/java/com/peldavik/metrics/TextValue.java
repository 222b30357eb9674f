/*
 * Holds the latest text for one qualifier key, whose comma-separated parts become the sample's
 * qualifiers. A new value starts as an empty string and is reported; clear() sets it to null,
 * which makes toSample return null.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.proto.Metrics$ValueSample;

import java.util.List;

/**
 * Text value for one comma separated qualifier key. A cleared value is not reported.
 */
public class TextValue {
  private final List<String> qualifiers;

  private volatile String value;

  TextValue(String qual) {
    if (qual.contains(",")) {
      this.qualifiers = Lists.newArrayList(qual.split(","));
    } else {
      this.qualifiers = Lists.newArrayList(qual);
    }
    this.value = "";
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void clear() {
    this.value = null;
  }

  Metrics$ValueSample toSample(long now) {
    // Reads the volatile field once so the null check and the sample see the same text.
    String valueCopy = value;
    if (valueCopy == null) {
      return null;
    }
    return Metrics$ValueSample.newBuilder()
        .addAllQualifier(qualifiers)
        .setTextValue(String.valueOf(valueCopy))
        .setTimestampMillis(now)
        .build();
  }

}
