/*
 * Holds an immutable response message with an optional UTF-8 string field 1 and a repeated field 2
 * of remote cluster configuration messages, read through the OrBuilder accessors. Bytes come in
 * through the static parseFrom overloads, which all reach the stream constructor via PARSER. That
 * constructor reads tag by tag, records field 1's presence in bitField0_, collects field 2 into a
 * list it freezes at the end, and keeps unrecognised fields. writeTo and getSerializedSize emit
 * field 1 only when its presence bit is set, then each cluster entry in order, then unknown
 * fields. Serialized size and hash are cached once computed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code peldavik.registry.GetClustersResponse}
 */
public  final class FEDERATION$GetClustersResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.registry.GetClustersResponse)
    FEDERATION$GetClustersResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FEDERATION$GetClustersResponse.newBuilder() to construct.
  FEDERATION$GetClustersResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private FEDERATION$GetClustersResponse() {
    // Sets what an absent field reads as: an empty string for field 1 and a shared immutable empty
    // list for field 2. The stream constructor calls this first, so unset fields are never null.
    thisClusterUuid_ = "";
    cluster_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance, distinct from DEFAULT_INSTANCE.
    return new FEDERATION$GetClustersResponse();
  }

  @java.lang.Override
   public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  FEDERATION$GetClustersResponse(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether cluster_ has already been replaced by a mutable list during this
    // parse. It is separate from bitField0_, which only records field presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. The raw bytes are
          // stored without UTF-8 validation, and getThisClusterUuid decodes them later. A repeated
          // occurrence overwrites the earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            thisClusterUuid_ = bs;
            break;
          }
          // Tag 18 is field 2, also length-delimited: (2 << 3) | 2. The first occurrence swaps the
          // shared empty list for a new ArrayList, because the default list cannot be added to.
          // Each occurrence appends one parsed message, so wire order is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              cluster_ = new ArrayList<FEDERATION$RemoteClusterConfiguration>();
              mutable_bitField0_ |= 0x00000002;
            }
            cluster_.add(
                (FEDERATION$RemoteClusterConfiguration) input.readMessage(FEDERATION$RemoteClusterConfiguration.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they are written back out. A false
            // return, as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message never exposes a mutable
      // list. If no cluster was read, cluster_ stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        cluster_ = java.util.Collections.unmodifiableList(cluster_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_GetClustersResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_GetClustersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$GetClustersResponse.class, FEDERATION$GetClustersResponse$Builder.class);
  }

  /**
   * Presence bits for optional fields. Bit 0x1 marks this_cluster_uuid as set, which tells an
   * explicit empty string apart from an absent field.
   */
  int bitField0_;
  public static final int THIS_CLUSTER_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert between the two and cache the
   * result, and volatile makes the swapped reference visible to other threads.
   */
  volatile Object thisClusterUuid_;
  /**
   * <code>optional string this_cluster_uuid = 1;</code>
   * @return Whether the thisClusterUuid field is set.
   */
  @java.lang.Override
  public boolean hasThisClusterUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string this_cluster_uuid = 1;</code>
   * @return The thisClusterUuid.
   */
  @java.lang.Override
  public String getThisClusterUuid() {
    Object ref = thisClusterUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes are kept for
      // reserialisation, and each call returns a fresh decoding that contains replacement
      // characters.
      if (bs.isValidUtf8()) {
        thisClusterUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string this_cluster_uuid = 1;</code>
   * @return The bytes for thisClusterUuid.
   */
  @java.lang.Override
  public ByteString
      getThisClusterUuidBytes() {
    Object ref = thisClusterUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so later byte reads and serialisation skip re-encoding.
      // getThisClusterUuid still works because it accepts either type.
      thisClusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_FIELD_NUMBER = 2;
  List<FEDERATION$RemoteClusterConfiguration> cluster_;
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  @java.lang.Override
  public List<FEDERATION$RemoteClusterConfiguration> getClusterList() {
    // After stream parsing this is either the unmodifiable wrapper or the shared empty list, so
    // callers cannot add to it.
    return cluster_;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  @java.lang.Override
  public List<? extends FEDERATION$RemoteClusterConfigurationOrBuilder> 
      getClusterOrBuilderList() {
    return cluster_;
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  @java.lang.Override
  public int getClusterCount() {
    return cluster_.size();
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  @java.lang.Override
  public FEDERATION$RemoteClusterConfiguration getCluster(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getClusterCount() - 1.
    return cluster_.get(index);
  }
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  @java.lang.Override
  public FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder(
      int index) {
    return cluster_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true. This message has no required
   * fields, so the first call sets it to 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set. An explicitly set empty string is
    // therefore emitted, and an unset field is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, thisClusterUuid_);
    }
    for (int i = 0; i < cluster_.size(); i++) {
      output.writeMessage(2, cluster_.get(i));
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the immutable message keeps the cached value
    // valid. For example, a 36-character field 1 costs 1 tag byte, 1 length byte and 36 data
    // bytes, 38 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, thisClusterUuid_);
    }
    for (int i = 0; i < cluster_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, cluster_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FEDERATION$GetClustersResponse)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    FEDERATION$GetClustersResponse other = (FEDERATION$GetClustersResponse) obj;

    // Presence must match before values are compared, so an unset field never equals an explicitly
    // set empty string.
    if (hasThisClusterUuid() != other.hasThisClusterUuid()) return false;
    if (hasThisClusterUuid()) {
      if (!getThisClusterUuid()
          .equals(other.getThisClusterUuid())) return false;
    }
    if (!getClusterList()
        .equals(other.getClusterList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero also means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. An empty cluster list adds nothing, which matches equals, where two empty lists
    // compare equal.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasThisClusterUuid()) {
      hash = (37 * hash) + THIS_CLUSTER_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getThisClusterUuid().hashCode();
    }
    if (getClusterCount() > 0) {
      hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getClusterList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FEDERATION$GetClustersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetClustersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$GetClustersResponse parseFrom(InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so stream I/O errors surface as
    // IOException rather than wrapped protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$GetClustersResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FEDERATION$GetClustersResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FEDERATION$GetClustersResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public FEDERATION$GetClustersResponse$Builder newBuilderForType() { return newBuilder(); }
  public static FEDERATION$GetClustersResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$GetClustersResponse$Builder newBuilder(FEDERATION$GetClustersResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FEDERATION$GetClustersResponse$Builder toBuilder() {
    // For the default instance there is nothing to merge, so an empty builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$GetClustersResponse$Builder() : new FEDERATION$GetClustersResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected FEDERATION$GetClustersResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    FEDERATION$GetClustersResponse$Builder builder = new FEDERATION$GetClustersResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.registry.GetClustersResponse)
  private static final FEDERATION$GetClustersResponse DEFAULT_INSTANCE;
  static {
    // A shared empty message that serves as the default value and as the base for newBuilder.
    DEFAULT_INSTANCE = new FEDERATION$GetClustersResponse();
  }

  public static FEDERATION$GetClustersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FEDERATION$GetClustersResponse>
      PARSER = new com.google.protobuf.AbstractParser<FEDERATION$GetClustersResponse>() {
    @java.lang.Override
    public FEDERATION$GetClustersResponse parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends here. AbstractParser's parseFrom variants then check the
      // result is initialized, while parsePartialFrom itself does not.
      return new FEDERATION$GetClustersResponse(input, extensionRegistry);
    }
  };

  public static Parser<FEDERATION$GetClustersResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FEDERATION$GetClustersResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FEDERATION$GetClustersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
