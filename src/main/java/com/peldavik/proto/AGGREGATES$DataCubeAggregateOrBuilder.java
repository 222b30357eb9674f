package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of DataCubeAggregate, implemented by both the message and its builder, so callers
 * can read fields from either. The String getters give decoded text and the Bytes getters give the
 * raw UTF-8 bytes. An index outside 0 to count - 1 fails the same way as the underlying list.
 */
public interface AGGREGATES$DataCubeAggregateOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    List<AGGREGATES$DataCubeAggregate$Entry>
    getEntryList();

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    AGGREGATES$DataCubeAggregate$Entry getEntry(int index);

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    int getEntryCount();

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    List<? extends AGGREGATES$DataCubeAggregate$EntryOrBuilder>
    getEntryOrBuilderList();

    /**
     * <pre>
     * the entries of this aggregate
     * </pre>
     *
     * <code>repeated .peldavik.pbrpc.DataCubeAggregate.Entry entry = 1;</code>
     */
    AGGREGATES$DataCubeAggregate$EntryOrBuilder getEntryOrBuilder(
            int index);

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    List<String>
    getDimensionNameList();

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    int getDimensionNameCount();

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    String getDimensionName(int index);

    /**
     * <code>repeated string dimension_name = 2;</code>
     */
    ByteString
    getDimensionNameBytes(int index);

    /**
     * <code>repeated string value_name = 3;</code>
     */
    List<String>
    getValueNameList();

    /**
     * <code>repeated string value_name = 3;</code>
     */
    int getValueNameCount();

    /**
     * <code>repeated string value_name = 3;</code>
     */
    String getValueName(int index);

    /**
     * <code>repeated string value_name = 3;</code>
     */
    ByteString
    getValueNameBytes(int index);
}
