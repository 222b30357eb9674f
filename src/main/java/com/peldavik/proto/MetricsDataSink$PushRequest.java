/*
 * Holds a request message with three repeated fields (qualifier strings, metric descriptions and
 * metric streams) and converts it to and from the protobuf wire format. The stream constructor
 * reads tags until the input ends and appends each occurrence to a list that is created on first
 * use and tracked in a local bit mask. Its finally block then wraps every list it created as
 * unmodifiable, so even a failed parse leaves a consistent partial message. writeTo and
 * getSerializedSize walk the same three lists in field-number order and then the unknown fields,
 * while size, hash and the initialization check are cached after their first computation. Every
 * static parse method goes through PARSER, and builders start from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class MetricsDataSink$PushRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    MetricsDataSink$PushRequestOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Takes the builder's state for the base class only; it does not call this(), so the three list
   * fields stay null until whoever uses this constructor assigns them.
   */
  MetricsDataSink$PushRequest(GeneratedMessageV3.Builder<?> builder) { super(builder); }

  /**
   * Starts every list as an empty immutable list, so a message with no entries still answers
   * size() and get() without null checks. The parsing constructor calls this first and replaces a
   * list only when its field appears in the input.
   */
  private MetricsDataSink$PushRequest() {
    qualifier_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    description_ = java.util.Collections.emptyList();
    stream_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MetricsDataSink$PushRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  MetricsDataSink$PushRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 1, 2 and 4 record whether qualifier_, description_ and stream_ have been replaced by a
    // growable list. Until then each still points at the shared empty list from this(), which must
    // not be added to.
    int _mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder _unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched by a case below are kept in _unknownFields so they survive a round
            // trip; a false result, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(input, _unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; likewise 18 is
          // field 2 and 26 is field 3. The raw bytes are stored as they are, and
          // LazyStringArrayList decodes them to a String only when read.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((_mutable_bitField0_ & 0x00000001) != 0)) {
              qualifier_ = new com.google.protobuf.LazyStringArrayList();
              _mutable_bitField0_ |= 0x00000001;
            }
            qualifier_.add(bs);
            break;
          }
          case 18: {
            if (!((_mutable_bitField0_ & 0x00000002) != 0)) {
              description_ = new java.util.ArrayList<Metrics$MetricDescription>();
              _mutable_bitField0_ |= 0x00000002;
            }
            // Each tag 18 adds one nested description parsed with the same extension registry;
            // repeated occurrences are appended in input order, never merged.
            description_.add(
                (Metrics$MetricDescription) input.readMessage(Metrics$MetricDescription.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((_mutable_bitField0_ & 0x00000004) != 0)) {
              stream_ = new java.util.ArrayList<Metrics$MetricStream>();
              _mutable_bitField0_ |= 0x00000004;
            }
            stream_.add(
                (Metrics$MetricStream) input.readMessage(Metrics$MetricStream.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover what was read before the error. The finally block
      // runs before the exception leaves the constructor, so that partial message already has its
      // lists wrapped.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so the only checked exception this constructor throws is
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists created during this parse are wrapped; fields that never appeared keep the
      // immutable empty list from this().
      if (((_mutable_bitField0_ & 0x00000001) != 0)) {
        qualifier_ = qualifier_.getUnmodifiableView();
      }
      if (((_mutable_bitField0_ & 0x00000002) != 0)) {
        description_ = java.util.Collections.unmodifiableList(description_);
      }
      if (((_mutable_bitField0_ & 0x00000004) != 0)) {
        stream_ = java.util.Collections.unmodifiableList(stream_);
      }
      // Built in the finally block so unknown fields read before a failure stay on the partial
      // message too.
      this.unknownFields = _unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsDataSink$PushRequest.class, MetricsDataSink$PushRequest$Builder.class);
  }

  /**
   * The field numbers below match the tags in the parsing constructor and are mixed into hashCode.
   */
  public static final int QUALIFIER_FIELD_NUMBER = 1;
  /**
   * May hold raw ByteStrings from parsing or decoded Strings: getQualifier returns text,
   * getQualifierBytes returns the encoded bytes.
   */
  com.google.protobuf.LazyStringList qualifier_;
  public com.google.protobuf.ProtocolStringList
      getQualifierList() {
    return qualifier_;
  }
  public int getQualifierCount() {
    return qualifier_.size();
  }
  public String getQualifier(int index) {
    return qualifier_.get(index);
  }
  public com.google.protobuf.ByteString
      getQualifierBytes(int index) {
    return qualifier_.getByteString(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  java.util.List<Metrics$MetricDescription> description_;
  public java.util.List<Metrics$MetricDescription> getDescriptionList() {
    return description_;
  }
  public java.util.List<? extends Metrics$MetricDescriptionOrBuilder>
      getDescriptionOrBuilderList() {
    return description_;
  }
  public int getDescriptionCount() {
    return description_.size();
  }
  public Metrics$MetricDescription getDescription(int index) {
    return description_.get(index);
  }
  public Metrics$MetricDescriptionOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }

  public static final int STREAM_FIELD_NUMBER = 3;
  java.util.List<Metrics$MetricStream> stream_;
  public java.util.List<Metrics$MetricStream> getStreamList() {
    return stream_;
  }
  public java.util.List<? extends Metrics$MetricStreamOrBuilder>
      getStreamOrBuilderList() {
    return stream_;
  }
  public int getStreamCount() {
    return stream_.size();
  }
  public Metrics$MetricStream getStream(int index) {
    return stream_.get(index);
  }
  public Metrics$MetricStreamOrBuilder getStreamOrBuilder(
      int index) {
    return stream_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This class has no required fields
   * to check, so the first call stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, one tagged record per list element, so
    // an empty list writes nothing for its field.
    for (int i = 0; i < qualifier_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, qualifier_.getRaw(i));
    }
    for (int i = 0; i < description_.size(); i++) {
      output.writeMessage(2, description_.get(i));
    }
    for (int i = 0; i < stream_.size(); i++) {
      output.writeMessage(3, stream_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached total from an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < qualifier_.size(); i++) {
        dataSize += computeStringSizeNoTag(qualifier_.getRaw(i));
      }
      size += dataSize;
      // Each qualifier also needs its one-byte tag (10). For example, qualifiers "a" and "bc" give
      // data 2 + 3 = 5 (length byte plus text), plus 2 tag bytes, for a total of 7.
      size += 1 * getQualifierList().size();
    }
    for (int i = 0; i < description_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, description_.get(i));
    }
    for (int i = 0; i < stream_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, stream_.get(i));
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
    if (!(obj instanceof MetricsDataSink$PushRequest)) {
      // Objects of another class are handed to the base class comparison, not simply rejected.
      return super.equals(obj);
    }
    MetricsDataSink$PushRequest other = (MetricsDataSink$PushRequest) obj;

    if (!getQualifierList()
        .equals(other.getQualifierList())) return false;
    if (!getDescriptionList()
        .equals(other.getDescriptionList())) return false;
    if (!getStreamList()
        .equals(other.getStreamList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not computed, so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so a message with no qualifiers hashes the same whether its list
    // came from parsing or from the default.
    if (getQualifierCount() > 0) {
      hash = (37 * hash) + QUALIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getQualifierList().hashCode();
    }
    if (getDescriptionCount() > 0) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionList().hashCode();
    }
    if (getStreamCount() > 0) {
      hash = (37 * hash) + STREAM_FIELD_NUMBER;
      hash = (53 * hash) + getStreamList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException from PARSER.
   */
  public static MetricsDataSink$PushRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetricsDataSink$PushRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException, so an I/O failure reaches the caller
   * as IOException and is not wrapped.
   */
  public static MetricsDataSink$PushRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MetricsDataSink$PushRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetricsDataSink$PushRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetricsDataSink$PushRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MetricsDataSink$PushRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MetricsDataSink$PushRequest$Builder newBuilder() {
    // Starting from the default instance gives a builder with every list empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MetricsDataSink$PushRequest$Builder newBuilder(MetricsDataSink$PushRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MetricsDataSink$PushRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MetricsDataSink$PushRequest$Builder() : new MetricsDataSink$PushRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MetricsDataSink$PushRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MetricsDataSink$PushRequest$Builder builder = new MetricsDataSink$PushRequest$Builder(parent);
    return builder;
  }

  /**
   * A single empty message backs getDefaultInstance, getDefaultInstanceForType and newBuilder; the
   * static block creates it once when the class is initialized.
   */
  private static final MetricsDataSink$PushRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetricsDataSink$PushRequest();
  }

  public static MetricsDataSink$PushRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every static parse method and getParserForType.
   */
  public static final com.google.protobuf.Parser<MetricsDataSink$PushRequest>
      PARSER = new MetricsDataSinkPushRequestParser();

  public static com.google.protobuf.Parser<MetricsDataSink$PushRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MetricsDataSink$PushRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MetricsDataSink$PushRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
