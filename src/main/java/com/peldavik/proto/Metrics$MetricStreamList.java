/*
 * Defines an immutable message holding an ordered list of metric-stream messages as field 1, with
 * unknown fields kept alongside. Instances come from three places: the builder's buildPartial, a
 * constructor that reads a CodedInputStream, or the shared empty DEFAULT_INSTANCE. Once set,
 * stream_ is not changed by any method here. Serialization writes each element as field 1 followed
 * by the unknown fields. Size and hash code are cached after the first computation because the
 * content cannot change.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MetricStreamList}
 */
public final class Metrics$MetricStreamList extends
    GeneratedMessageV3 implements
    Metrics$MetricStreamListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Metrics$MetricStreamList.newBuilder() to construct.
  Metrics$MetricStreamList(GeneratedMessageV3.Builder builder) {
    // buildPartial sets stream_ right after this call. The superclass takes the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance.
   */
  private Metrics$MetricStreamList() {
    stream_ = Collections.emptyList();
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Metrics$MetricStreamList();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownField returns false, as for an
   * end-group tag. Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited nested
   * message. Each occurrence appends one parsed element, so repeated entries keep their order on
   * the wire. Every other tag goes into the unknown field set.
   */
  Metrics$MetricStreamList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is created on the first field-1 entry, so a message with no streams keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stream_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            stream_.add(
                input.readMessage(Metrics$MetricStream.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so the builder's stream mergeFrom
      // can keep what was read. Plain I/O errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a read-only list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stream_ = Collections.unmodifiableList(stream_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_MetricStreamList_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metrics.internal_static_peldavik_metrics_MetricStreamList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$MetricStreamList.class, Metrics$MetricStreamList$Builder.class);
  }

  public static final int STREAM_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can set it in buildPartial and read it directly during
   * mergeFrom.
   */
  List stream_;
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public List<Metrics$MetricStream> getStreamList() {
    // Returned without a copy. In the parsing and plain-list builder paths, it is an unmodifiable
    // or empty list.
    return stream_;
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public List<? extends Metrics$MetricStreamOrBuilder> 
      getStreamOrBuilderList() {
    return stream_;
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public int getStreamCount() {
    return stream_.size();
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStream getStream(int index) {
    return (Metrics$MetricStream) stream_.get(index);
  }
  /**
   * <code>repeated MetricStream stream = 1;</code>
   */
  public Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index) {
    return (Metrics$MetricStreamOrBuilder) stream_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored, so every
   * call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each element as a length-delimited field 1 in list order, then the unknown fields,
   * which is the layout the parsing constructor reads back.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < stream_.size(); i++) {
      output.writeMessage(1, (MessageLite) stream_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed, and caching is sound because the content is fixed.
   * computeMessageSize counts the tag, the length prefix and the body of each element.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stream_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) stream_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the element lists in order and then the unknown fields. An object of another type is
   * handed to the superclass equals.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metrics$MetricStreamList)) {
      return super.equals(obj);
    }
    Metrics$MetricStreamList other = (Metrics$MetricStreamList) obj;

    if (!getStreamList()
        .equals(other.getStreamList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A cached 0 counts as not computed, so a hash that really is 0 is recomputed on each call. The
   * stream term is mixed in only for a non-empty list. With no streams the result is (41 * 19 +
   * descriptor hash) * 29 + unknown-field hash.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getStreamCount() > 0) {
      hash = (37 * hash) + STREAM_FIELD_NUMBER;
      hash = (53 * hash) + getStreamList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException so plain I/O failures surface as IOException.
   */
  public static Metrics$MetricStreamList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricStreamList) PARSER.parseFrom(data);
  }
  public static Metrics$MetricStreamList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricStreamList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics$MetricStreamList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricStreamList) PARSER.parseFrom(data);
  }
  public static Metrics$MetricStreamList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricStreamList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics$MetricStreamList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricStreamList) PARSER.parseFrom(data);
  }
  public static Metrics$MetricStreamList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricStreamList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics$MetricStreamList parseFrom(InputStream input)
      throws IOException {
    return (Metrics$MetricStreamList) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metrics$MetricStreamList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Metrics$MetricStreamList) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can follow one
   * another in one stream.
   */
  public static Metrics$MetricStreamList parseDelimitedFrom(InputStream input)
      throws IOException {
    return (Metrics$MetricStreamList) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Metrics$MetricStreamList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Metrics$MetricStreamList) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metrics$MetricStreamList parseFrom(
      CodedInputStream input)
      throws IOException {
    return (Metrics$MetricStreamList) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metrics$MetricStreamList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Metrics$MetricStreamList) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Metrics$MetricStreamList$Builder newBuilderForType() { return newBuilder(); }
  public static Metrics$MetricStreamList$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Metrics$MetricStreamList$Builder newBuilder(Metrics$MetricStreamList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty builder with no merge. Any other message is merged into a
   * new builder, which shares its list until the builder's first edit.
   */
  public Metrics$MetricStreamList$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Metrics$MetricStreamList$Builder() : new Metrics$MetricStreamList$Builder().mergeFrom(this);
  }

  /**
   * Builders made for a nested field get the parent passed in, which the builder's constructor
   * forwards to its superclass.
   */
  protected Metrics$MetricStreamList$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Metrics$MetricStreamList$Builder builder = new Metrics$MetricStreamList$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance. The builder's mergeFrom compares against it by identity to skip work.
   */
  private static final Metrics$MetricStreamList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Metrics$MetricStreamList();
  }

  public static Metrics$MetricStreamList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser returned by parser() and getParserForType and used by every parseFrom
   * overload here.
   */
  public static final Parser
      PARSER = new MetricsMetricStreamListParser();

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public Metrics$MetricStreamList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
