/*
 * Immutable request carrying two optional string fields, a volume name (field 1) and a tenant
 * domain (field 2), with their presence tracked in bitField0_. Instances come from the builder's
 * buildPartial, which writes the fields directly, or from the stream-parsing constructor reached
 * through PARSER. The static parseFrom and parseDelimitedFrom overloads all delegate to PARSER.
 * String fields are stored as String or ByteString and swapped lazily by the getters, while size
 * and hash code are computed once and memoized. writeTo, equals and hashCode consider only fields
 * whose presence bit is set, plus any preserved unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$ResolveVolumeNameRequest extends GeneratedMessageV3 implements
    MGMTAPI$ResolveVolumeNameRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  MGMTAPI$ResolveVolumeNameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the default instance and as the starting point of the parsing constructor: both
   * fields empty, no presence bits.
   */
  private MGMTAPI$ResolveVolumeNameRequest() {
    volumeName_ = "";
    tenantDomain_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$ResolveVolumeNameRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the input ends. Each tag is the field number shifted left three bits plus the
   * wire type, so 10 is field 1 (1*8+2) and 18 is field 2 (2*8+2), both length-delimited. Values
   * are stored as raw bytes and decoded only when a getter asks.
   */
  MGMTAPI$ResolveVolumeNameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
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
          // Tag 0 means the input has no more bytes.
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but switch matching ignores order.
          // Unrecognized fields are kept in unknownFields so they are written back out. A false
          // return, as on an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            volumeName_ = bs;
            break;
          }
          case 18: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tenantDomain_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped in the protocol-buffer exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveVolumeNameRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$ResolveVolumeNameRequest.class,
                MGMTAPI$ResolveVolumeNameRequest$Builder.class
            );
  }

  /**
   * Package-private so the builder can copy presence bits in; bit 0x1 is the volume name and 0x2
   * the tenant domain.
   */
  int bitField0_;
  public static final int VOLUME_NAME_FIELD_NUMBER = 1;
  /**
   * volatile so that a form swapped in by a getter on one thread is seen whole by others.
   */
  volatile Object volumeName_;

  public boolean hasVolumeName()  {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getVolumeName()  {
    final Object ref = volumeName_;
    // Strings are returned directly. Raw bytes are decoded and cached as a String only when they
    // are valid UTF-8, so invalid input keeps its original bytes for serialization.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeNameBytes() {
    final Object ref = volumeName_;
    // Encodes once and caches the ByteString in place of the String.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TENANT_DOMAIN_FIELD_NUMBER = 2;
  volatile Object tenantDomain_;

  public boolean hasTenantDomain()  {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public String getTenantDomain()  {
    final Object ref = tenantDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTenantDomainBytes() {
    final Object ref = tenantDomain_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized. With no required fields, the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order, followed by preserved unknown
    // fields. A field explicitly set to the empty string is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, volumeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, tenantDomain_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; otherwise the stored total is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a volume name of abc costs one tag byte, one length byte and three data bytes, 5
      // in all.
      size += GeneratedMessageV3.computeStringSize(1, volumeName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantDomain_);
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
    if (!(obj instanceof MGMTAPI$ResolveVolumeNameRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$ResolveVolumeNameRequest other = (MGMTAPI$ResolveVolumeNameRequest) obj;

    // Presence must match first, so an unset field and a field set to the empty string are not
    // equal.
    if (hasVolumeName() != other.hasVolumeName()) return false;
    if (hasVolumeName()) {
      if (!getVolumeName()
          .equals(other.getVolumeName())) return false;
    }
    if (hasTenantDomain() != other.hasTenantDomain()) return false;
    if (hasTenantDomain()) {
      if (!getTenantDomain()
          .equals(other.getTenantDomain())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value. Because the number is
    // mixed in, the same string in different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeName()) {
      hash = (37 * hash) + VOLUME_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeName().hashCode();
    }
    if (hasTenantDomain()) {
      hash = (37 * hash) + TENANT_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTenantDomain().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameRequest) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ResolveVolumeNameRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so read failures surface as plain IOException.
   */
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$ResolveVolumeNameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$ResolveVolumeNameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static MGMTAPI$ResolveVolumeNameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (MGMTAPI$ResolveVolumeNameRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$ResolveVolumeNameRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (MGMTAPI$ResolveVolumeNameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ResolveVolumeNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (MGMTAPI$ResolveVolumeNameRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ResolveVolumeNameRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * A builder from the default instance is empty, since toBuilder skips merging for it.
   */
  public static MGMTAPI$ResolveVolumeNameRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ResolveVolumeNameRequest$Builder newBuilder(MGMTAPI$ResolveVolumeNameRequest prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$ResolveVolumeNameRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so a plain builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ResolveVolumeNameRequest$Builder() : new MGMTAPI$ResolveVolumeNameRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ResolveVolumeNameRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder keeps the parent so that its onChanged calls reach the enclosing builder.
    MGMTAPI$ResolveVolumeNameRequest$Builder builder = new MGMTAPI$ResolveVolumeNameRequest$Builder(parent);
    return builder;
  }
  public static MGMTAPI$ResolveVolumeNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance with both fields empty and no presence bits; the builder's clear methods
   * read their reset values from it.
   */
  private static final MGMTAPI$ResolveVolumeNameRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ResolveVolumeNameRequest();
  }

  /**
   * Every parse method of this class goes through this one parser.
   */
  public static final Parser<MGMTAPI$ResolveVolumeNameRequest> PARSER = new ResolveVolumeNameRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser
      getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ResolveVolumeNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
