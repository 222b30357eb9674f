/*
 * Holds an ordered list of MetricDescription entries and converts it to and from the protobuf wire
 * format. Instances come from the builder's buildPartial, which assigns description_ directly, or
 * from the stream constructor, which reads field 1 entries and keeps all other fields as unknown
 * fields. writeTo emits the entries in order followed by the unknown fields, while
 * getSerializedSize, isInitialized and hashCode cache results in memo fields. One DEFAULT_INSTANCE
 * with an empty list serves as the empty value and as the starting point of newBuilder.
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
 * Protobuf type {@code peldavik.metrics.MetricDescriptionList}
 */
public  final class Metrics$MetricDescriptionList extends
    GeneratedMessageV3 implements
    Metrics$MetricDescriptionListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Metrics$MetricDescriptionList.newBuilder() to construct.
  Metrics$MetricDescriptionList(GeneratedMessageV3.Builder builder) {
    // Called by buildPartial, which assigns description_ right after; the superclass constructor
    // takes the builder's unknown fields.
    super(builder);
  }
  private Metrics$MetricDescriptionList() {
    // Starting from the shared empty list keeps description_ non-null for the default instance and
    // for parsed input with no field 1 entry.
    description_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Metrics$MetricDescriptionList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  Metrics$MetricDescriptionList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-argument constructor runs first, so a stream without field 1 entries leaves the empty
    // list in place.
    this();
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
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The
          // first such tag swaps in a new ArrayList and sets the local bit, and each one appends
          // one parsed MetricDescription, keeping wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              description_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            description_.add(
                input.readMessage(Metrics$MetricDescription.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields; parseUnknownField returning false, as at
            // an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, and the builder's stream merge
      // merges it in; plain IOExceptions are wrapped so callers see one exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a read-only list
      // and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        description_ = Collections.unmodifiableList(description_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Metrics.internal_static_peldavik_metrics_MetricDescriptionList_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Metrics.internal_static_peldavik_metrics_MetricDescriptionList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metrics$MetricDescriptionList.class, Metrics$MetricDescriptionList$Builder.class);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder's buildPartial can assign it.
   */
  List description_;
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  @Override
  public List<Metrics$MetricDescription> getDescriptionList() {
    // Returned as stored, without a copy or extra wrapper.
    return description_;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  @Override
  public List<? extends Metrics$MetricDescriptionOrBuilder> 
      getDescriptionOrBuilderList() {
    return description_;
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  @Override
  public int getDescriptionCount() {
    return description_.size();
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  @Override
  public Metrics$MetricDescription getDescription(int index) {
    return (Metrics$MetricDescription) description_.get(index);
  }
  /**
   * <code>repeated .peldavik.metrics.MetricDescription description = 1;</code>
   */
  @Override
  public Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index) {
    return (Metrics$MetricDescriptionOrBuilder) description_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; this type has nothing to check, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as field 1 with its length prefix, in list order, then unknown fields
    // are appended so they round-trip.
    for (int i = 0; i < description_.size(); i++) {
      output.writeMessage(1, (MessageLite) description_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the cached value assumes description_ and
    // unknownFields no longer change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < description_.size(); i++) {
      // Each entry costs its tag, a varint length and its body: a 5-byte entry adds 1 + 1 + 5 = 7
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) description_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metrics$MetricDescriptionList)) {
      // A different type is handed to the superclass rather than answered false here.
      return super.equals(obj);
    }
    Metrics$MetricDescriptionList other = (Metrics$MetricDescriptionList) obj;

    // Equal when both lists hold equal entries in the same order and the unknown fields match.
    if (!getDescriptionList()
        .equals(other.getDescriptionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and list join the hash only when the list is non-empty; an empty list adds
    // nothing beyond the descriptor and unknown fields.
    if (getDescriptionCount() > 0) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metrics$MetricDescriptionList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricDescriptionList) PARSER.parseFrom(data);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricDescriptionList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricDescriptionList) PARSER.parseFrom(data);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricDescriptionList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics$MetricDescriptionList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricDescriptionList) PARSER.parseFrom(data);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Metrics$MetricDescriptionList) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metrics$MetricDescriptionList parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException so I/O
    // failures surface as IOException instead of wrapped in InvalidProtocolBufferException.
    return (Metrics$MetricDescriptionList) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Metrics$MetricDescriptionList) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metrics$MetricDescriptionList parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return (Metrics$MetricDescriptionList) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Metrics$MetricDescriptionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Metrics$MetricDescriptionList) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      CodedInputStream input)
      throws IOException {
    return (Metrics$MetricDescriptionList) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Metrics$MetricDescriptionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Metrics$MetricDescriptionList) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Metrics$MetricDescriptionList$Builder newBuilderForType() { return newBuilder(); }
  public static Metrics$MetricDescriptionList$Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Metrics$MetricDescriptionList$Builder newBuilder(Metrics$MetricDescriptionList prototype) {
    // The builder starts empty, so the merge adopts the prototype's list and copies only on the
    // first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Metrics$MetricDescriptionList$Builder toBuilder() {
    // The default instance skips the merge since it holds nothing; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Metrics$MetricDescriptionList$Builder() : new Metrics$MetricDescriptionList$Builder().mergeFrom(this);
  }

  @Override
  protected Metrics$MetricDescriptionList$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent makes the new builder a nested builder inside another builder.
    Metrics$MetricDescriptionList$Builder builder = new Metrics$MetricDescriptionList$Builder(parent);
    return builder;
  }

  private static final Metrics$MetricDescriptionList DEFAULT_INSTANCE;
  static {
    // Built once with the empty list; getDefaultInstance and newBuilder hand it out or start from
    // it, and the builder's typed merge compares against it to skip work.
    DEFAULT_INSTANCE = new Metrics$MetricDescriptionList();
  }

  public static Metrics$MetricDescriptionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new MetricsMetricDescriptionListParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public Metrics$MetricDescriptionList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
