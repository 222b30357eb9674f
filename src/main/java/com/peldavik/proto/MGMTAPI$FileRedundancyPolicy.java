/*
 * Holds one optional redundancy enum in immutable form, with presence tracked in bit 0 of
 * bitField0_ apart from the stored wire number, which defaults to 1 (REPLICATION). The parsing
 * constructor reads tags until end of input. It sets the field only for a number known to the enum
 * and keeps every other tag or number in the unknown field set. writeTo, getSerializedSize, equals
 * and hashCode all consult the presence bit and include the unknown fields. The size and hash are
 * cached after the first call. Instances come from PARSER, from the shared DEFAULT_INSTANCE, or
 * from a Builder, whose buildPartial fills the package-private fields directly.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.FileRedundancyPolicy}
 */
public final class MGMTAPI$FileRedundancyPolicy extends GeneratedMessageV3 implements
    MGMTAPI$FileRedundancyPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$FileRedundancyPolicy.newBuilder() to construct.
  MGMTAPI$FileRedundancyPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$FileRedundancyPolicy() {
    // Starting at 1 means the default instance and every freshly parsed message report REPLICATION
    // until a field 1 value is read, while hasRedundancy() stays false.
    redundancy_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$FileRedundancyPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$FileRedundancyPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so redundancy_ starts at 1 before any tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 8 is field 1 with varint wire type, that is (1 << 3) | 0.
          case 8: {
            int rawValue = input.readEnum();
            MGMTAPI$FileRedundancyPolicy$Redundancy value = MGMTAPI$FileRedundancyPolicy$Redundancy.valueOf(rawValue);
            // A number the enum does not know, for example 7, is not dropped: it goes into the
            // unknown fields as field 1. The presence bit stays clear, so getRedundancy() gives
            // REPLICATION, yet writeTo emits the 7 again.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              redundancy_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknownFields is always assigned, even on the error path,
      // before the unfinished message is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FileRedundancyPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FileRedundancyPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FileRedundancyPolicy.class, MGMTAPI$FileRedundancyPolicy$Builder.class);
  }

  /**
   * Package-private so that the Builder's buildPartial can write the presence bit and the number
   * directly.
   */
  int bitField0_;
  public static final int REDUNDANCY_FIELD_NUMBER = 1;
  int redundancy_;
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return Whether the redundancy field is set.
   */
  @Override public boolean hasRedundancy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.FileRedundancyPolicy.Redundancy redundancy = 1;</code>
   *
   * @return The redundancy.
   */
  @Override public MGMTAPI$FileRedundancyPolicy$Redundancy getRedundancy() {
    MGMTAPI$FileRedundancyPolicy$Redundancy result = MGMTAPI$FileRedundancyPolicy$Redundancy.valueOf(redundancy_);
    return result == null ? MGMTAPI$FileRedundancyPolicy$Redundancy.REPLICATION : result;
  }

  /**
   * Set to -1 when the result has not been computed yet; the check below then stores 1.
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
    // Only a set field is written. An unset field whose number is 1 produces no bytes, while one
    // set explicitly to REPLICATION produces a tag and a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, redundancy_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is valid because the message does not change once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // One tag byte plus the varint of the number; for EC (2) that is 2 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(1, redundancy_);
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
    if (!(obj instanceof MGMTAPI$FileRedundancyPolicy)) {
      // Any object that is not this exact class is compared by the superclass's general logic.
      return super.equals(obj);
    }
    MGMTAPI$FileRedundancyPolicy other = (MGMTAPI$FileRedundancyPolicy) obj;

    // Presence is compared first, so an unset field and one set to REPLICATION are not equal,
    // although both return REPLICATION from getRedundancy().
    if (hasRedundancy() != other.hasRedundancy()) return false;
    if (hasRedundancy()) {
      if (redundancy_ != other.redundancy_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasRedundancy()) {
      // The field number and the value are folded in only when the field is set, in step with
      // equals.
      hash = (37 * hash) + REDUNDANCY_FIELD_NUMBER;
      hash = (53 * hash) + redundancy_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying I/O failure as an IOException rather than
    // wrapping it as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FileRedundancyPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileRedundancyPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$FileRedundancyPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$FileRedundancyPolicy$Builder newBuilder() {
    // newBuilder and newBuilderForType both start from the default instance, which yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$FileRedundancyPolicy$Builder newBuilder(MGMTAPI$FileRedundancyPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$FileRedundancyPolicy$Builder toBuilder() {
    // For the default instance a merge would add nothing, so a bare Builder is returned; for any
    // other instance the set field and the unknown fields are merged in.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$FileRedundancyPolicy$Builder() : new MGMTAPI$FileRedundancyPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$FileRedundancyPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$FileRedundancyPolicy$Builder builder = new MGMTAPI$FileRedundancyPolicy$Builder(parent);
    return builder;
  }

  @Override
  public MGMTAPI$FileRedundancyPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) read through this single
   * parser instance.
   */
  public static final Parser<MGMTAPI$FileRedundancyPolicy> PARSER = new FileRedundancyPolicyParser2();

  /**
   * Shared empty message, compared by identity in Builder.mergeFrom and toBuilder.
   */
  private static final MGMTAPI$FileRedundancyPolicy DEFAULT_INSTANCE = new MGMTAPI$FileRedundancyPolicy();

  public static MGMTAPI$FileRedundancyPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MGMTAPI$FileRedundancyPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$FileRedundancyPolicy> getParserForType() {
    return PARSER;
  }
}
