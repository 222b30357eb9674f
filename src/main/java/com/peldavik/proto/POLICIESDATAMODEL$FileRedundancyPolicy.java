/*
 * Immutable message carrying one optional redundancy enum as field number 1, with a presence bit
 * in bitField0_. Instances come from the builder's buildPartial, which writes redundancy_ and
 * bitField0_ directly, or from the constructor that reads a CodedInputStream. An enum number with
 * no constant is kept in unknownFields, so writeTo, getSerializedSize, equals and hashCode all see
 * it and a round trip keeps the raw number. Serialized size, hash code and initialization state
 * are each memoized after the first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class POLICIESDATAMODEL$FileRedundancyPolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits; 0x1 marks redundancy as set. It is package-private so the builder can write it
   * when building.
   */
  int bitField0_;
  // Use FileRedundancyPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$FileRedundancyPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting state for parsing: number 1 with no presence
   * bit.
   */
  private POLICIESDATAMODEL$FileRedundancyPolicy() {
    redundancy_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$FileRedundancyPolicy();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Rejects a null registry up front. Reading stops at tag 0, which readTag returns at end of
   * input, or when parseUnknownField returns false. Failures are rethrown as
   * InvalidProtocolBufferException carrying this partly filled message. The finally block still
   * builds the unknown fields, so that unfinished message is complete enough to merge.
   */
  POLICIESDATAMODEL$FileRedundancyPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A raw value such as 7 that
          // forNumber does not know is stored under field 1 in unknownFields instead. In that case
          // hasRedundancy stays false, and writeTo emits the number back out unchanged.
          case 8: {
            int rawValue = input.readEnum();
            POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy value = POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              redundancy_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRedundancyPolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_FileRedundancyPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$FileRedundancyPolicy.class, POLICIESDATAMODEL$FileRedundancyPolicy$Builder.class);
  }

  public static final int REDUNDANCY_FIELD_NUMBER = 1;
  /**
   * Holds the wire number, not the enum. It is package-private so buildPartial can copy the
   * builder's value in.
   */
  int redundancy_;
  @java.lang.Override public boolean hasRedundancy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to REPLICATION when the stored number has no constant.
   */
  @java.lang.Override public POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy getRedundancy() {
    POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy result = POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.valueOf(redundancy_);
    return result == null ? POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy.REPLICATION : result;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. With no required fields, the check only ever
   * stores 1.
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

  /**
   * Writes field 1 only when its presence bit is set, then the unknown fields, which include any
   * unrecognised enum number kept from parsing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, redundancy_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means not yet computed. With redundancy set to EC, the field costs one
   * tag byte plus one varint byte, 2 in all, before the size of the unknown fields is added.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, redundancy_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the redundancy numbers only when both sides have the field set, so two unset messages
   * match whatever redundancy_ holds. Unknown fields must also match. Objects of any other type go
   * to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof POLICIESDATAMODEL$FileRedundancyPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$FileRedundancyPolicy other = (POLICIESDATAMODEL$FileRedundancyPolicy) obj;

    if (hasRedundancy() != other.hasRedundancy()) return false;
    if (hasRedundancy()) {
      if (redundancy_ != other.redundancy_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoized value of 0 counts as not yet computed, so a hash that works out to 0 is recomputed
   * on each call. The field number and value are mixed in only when the field is set, which
   * matches equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasRedundancy()) {
      hash = (37 * hash) + REDUNDANCY_FIELD_NUMBER;
      hash = (53 * hash) + redundancy_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms declare IOException, while the byte-array,
   * ByteString and ByteBuffer forms declare only InvalidProtocolBufferException.
   */
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share a stream.
   */
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns a fresh empty builder.
   */
  public static POLICIESDATAMODEL$FileRedundancyPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$FileRedundancyPolicy$Builder newBuilder(POLICIESDATAMODEL$FileRedundancyPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only a non-default instance is merged into the new builder; the default has nothing to copy.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$FileRedundancyPolicy$Builder() : new POLICIESDATAMODEL$FileRedundancyPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIESDATAMODEL$FileRedundancyPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIESDATAMODEL$FileRedundancyPolicy$Builder builder = new POLICIESDATAMODEL$FileRedundancyPolicy$Builder(parent);
    return builder;
  }

  /**
   * Holds number 1 with no presence bit. The builder's typed mergeFrom compares against this exact
   * instance to skip merging.
   */
  private static final POLICIESDATAMODEL$FileRedundancyPolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$FileRedundancyPolicy();
  }

  public static POLICIESDATAMODEL$FileRedundancyPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIESDATAMODEL$FileRedundancyPolicy>
      PARSER = new FileRedundancyPolicyParser();

  public static Parser<POLICIESDATAMODEL$FileRedundancyPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<POLICIESDATAMODEL$FileRedundancyPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$FileRedundancyPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
