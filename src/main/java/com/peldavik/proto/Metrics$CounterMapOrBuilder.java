/*
 * Read-only accessor contract for a counter-map message: repeated long label definitions, repeated
 * entries with builder views, and optional sample sum and count guarded by presence checks.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Metrics$CounterMapOrBuilder extends MessageOrBuilder {
    List<Long> getEntryLabelDefinitionList();

    int getEntryLabelDefinitionCount();

    long getEntryLabelDefinition(int i);

    List<Metrics$CounterMap$Entry> getEntryList();

    Metrics$CounterMap$Entry getEntry(int i);

    int getEntryCount();

    List<? extends Metrics$CounterMap$EntryOrBuilder> getEntryOrBuilderList();

    Metrics$CounterMap$EntryOrBuilder getEntryOrBuilder(int i);

    boolean hasSampleSum();

    long getSampleSum();

    boolean hasSampleCount();

    long getSampleCount();
}
