/*
 * Holds a response whose only declared field is a repeated list of
 * QUOTADATAMODEL$QuotaResourceUsage entries (field 1), and converts it to and from the protobuf
 * wire format. The static parseFrom and parseDelimitedFrom overloads each hand their input to
 * PARSER. The constructor that reads a CodedInputStream fills the list and the unknown fields,
 * then makes both read-only. writeTo and getSerializedSize walk the same list in the same order,
 * so the bytes written and the size reported agree. The size and hash code are cached in inherited
 * fields after their first computation, and builders start from DEFAULT_INSTANCE, a shared empty
 * message.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.GetQuotaResourceUsageResponse}
 */
public final class QUOTA$GetQuotaResourceUsageResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.GetQuotaResourceUsageResponse)
    QUOTA$GetQuotaResourceUsageResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetQuotaResourceUsageResponse.newBuilder() to construct.
  QUOTA$GetQuotaResourceUsageResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QUOTA$GetQuotaResourceUsageResponse() {
    // Starts with the shared immutable empty list, so the default instance and a message parsed
    // with no field 1 records report a count of 0 instead of failing on null.
    quotaResourceUsage_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the library create a blank instance through the private constructor, giving it the
    // empty list.
    return new QUOTA$GetQuotaResourceUsageResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not recognise, kept from parsing so that writeTo
    // emits them again and nothing is lost on a round trip.
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of input or an end-group tag; a null registry is rejected up front,
   * even when the input holds no extensions.
   */
  QUOTA$GetQuotaResourceUsageResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether quotaResourceUsage_ has been replaced by a private ArrayList; adding
    // to the shared empty list itself would throw UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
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
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the length-delimited
          // encoding of an embedded message. Each occurrence appends one element, so three such
          // records yield a list of size 3 in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              quotaResourceUsage_ = new java.util.ArrayList<QUOTADATAMODEL$QuotaResourceUsage>();
              mutable_bitField0_ |= 0x00000001;
            }
            quotaResourceUsage_.add(
                (QUOTADATAMODEL$QuotaResourceUsage) input.readMessage(QUOTADATAMODEL$QuotaResourceUsage.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the message attached to an exception also has a read-only list
      // and built unknown fields. The list is wrapped only if it was replaced, because the empty
      // list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        quotaResourceUsage_ = java.util.Collections.unmodifiableList(quotaResourceUsage_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its builder class before returning
    // the table used for reflective access.
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse.class, com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse$Builder.class);
  }

  /**
   * Field number of quota_resource_usage on the wire, also mixed into hashCode when the list is
   * non-empty.
   */
  public static final int QUOTA_RESOURCE_USAGE_FIELD_NUMBER = 1;
  /**
   * The getters below return this reference itself, not a copy; on the paths shown here it is
   * either the empty list or an unmodifiable wrapper, so callers cannot change it.
   */
  java.util.List<QUOTADATAMODEL$QuotaResourceUsage> quotaResourceUsage_;
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  @java.lang.Override
  public java.util.List<QUOTADATAMODEL$QuotaResourceUsage> getQuotaResourceUsageList() {
    return quotaResourceUsage_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends QUOTADATAMODEL$QuotaResourceUsageOrBuilder>
      getQuotaResourceUsageOrBuilderList() {
    // The same list, exposed through the read-only OrBuilder type.
    return quotaResourceUsage_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  @java.lang.Override
  public int getQuotaResourceUsageCount() {
    return quotaResourceUsage_.size();
  }
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  @java.lang.Override
  public QUOTADATAMODEL$QuotaResourceUsage getQuotaResourceUsage(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to count minus 1;
    // getQuotaResourceUsageOrBuilder below behaves the same.
    return quotaResourceUsage_.get(index);
  }
  /**
   * <code>repeated .peldavik.pbrpc.QuotaResourceUsage quota_resource_usage = 1;</code>
   */
  @java.lang.Override
  public QUOTADATAMODEL$QuotaResourceUsageOrBuilder getQuotaResourceUsageOrBuilder(
      int index) {
    return quotaResourceUsage_.get(index);
  }

  /**
   * -1 means not yet checked; the first isInitialized call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No element is inspected, so the first call records 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written in list order as a length-delimited field 1, followed by the kept
    // unknown fields; getSerializedSize must add up exactly these pieces.
    for (int i = 0; i < quotaResourceUsage_.size(); i++) {
      output.writeMessage(1, quotaResourceUsage_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the stored total is returned
    // without walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < quotaResourceUsage_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own bytes, matching
      // what writeMessage emits for the same element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, quotaResourceUsage_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse)) {
      // An object of another type falls back to the inherited comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse other = (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) obj;

    // List equality compares elements pairwise in order, so the same entries in a different order
    // make the messages unequal.
    if (!getQuotaResourceUsageList()
        .equals(other.getQuotaResourceUsageList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list enter the hash only when the list is non-empty, so an empty
    // message hashes from the descriptor and unknown fields alone.
    if (getQuotaResourceUsageCount() > 0) {
      hash = (37 * hash) + QUOTA_RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getQuotaResourceUsageList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload parses a complete message from its input through PARSER; the forms
    // with a registry pass it on so that extensions can be recognised.
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller as
    // IOException instead of wrapping it as a protocol error.
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read from one stream.
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder newBuilderForType() { return newBuilder(); }
  public static QUOTA$GetQuotaResourceUsageResponse$Builder newBuilder() {
    // Starts from the empty default, for which toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static QUOTA$GetQuotaResourceUsageResponse$Builder newBuilder(com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse prototype) {
    // The fresh builder receives the list entries and unknown fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public QUOTA$GetQuotaResourceUsageResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain builder; any other message is
    // merged in so the builder starts with its entries and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new QUOTA$GetQuotaResourceUsageResponse$Builder() : new QUOTA$GetQuotaResourceUsageResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected QUOTA$GetQuotaResourceUsageResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    QUOTA$GetQuotaResourceUsageResponse$Builder builder = new QUOTA$GetQuotaResourceUsageResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.GetQuotaResourceUsageResponse)
  private static final com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so it carries the empty list; newBuilder and
    // getDefaultInstance both use this one shared object.
    DEFAULT_INSTANCE = new com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse();
  }

  public static com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance shared by every static parse method, parser() and getParserForType.
   */
  public static final com.google.protobuf.Parser
      PARSER = new GetQuotaResourceUsageResponseParser();

  public static com.google.protobuf.Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
