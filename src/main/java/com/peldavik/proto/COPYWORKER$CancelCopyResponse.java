/*
 * Immutable cancel-copy response carrying an optional boolean flag and an optional nested copy
 * result, with presence of each recorded in bitField0_ (masks 0x1 and 0x2). Instances come from
 * the parsing constructor, which reads wire tags until the end of input, or from the builder,
 * whose buildPartial writes the package-private fields directly. writeTo, getSerializedSize,
 * equals and hashCode all consult the same presence bits, so an unset field is skipped on the wire
 * and ignored when comparing. Size and hash are computed once and cached, which relies on the
 * fields not changing after construction. DEFAULT_INSTANCE is the empty message used as builder
 * origin and getter fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code osd.CancelCopyResponse}
 */
public  final class COPYWORKER$CancelCopyResponse extends
    GeneratedMessageV3 implements
    COPYWORKER$CancelCopyResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use COPYWORKER$CancelCopyResponse.newBuilder() to construct.
  COPYWORKER$CancelCopyResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which fills in the fields after this returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so no presence bit is set; DEFAULT_INSTANCE and
   * newInstance both rely on this.
   */
  private COPYWORKER$CancelCopyResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new COPYWORKER$CancelCopyResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  COPYWORKER$CancelCopyResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out by writeTo;
            // a false return stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8). A repeated occurrence simply
          // overwrites, so the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            successfulCancel_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2 = 18).
          case 18: {
            COPYWORKER$CopyResult$Builder subBuilder = null;
            // If field 2 already appeared, the new occurrence is merged into the earlier one
            // rather than replacing it.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = lastCopyResult_.toBuilder();
            }
            lastCopyResult_ = (COPYWORKER$CopyResult) input.readMessage(COPYWORKER$CopyResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastCopyResult_);
              lastCopyResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CancelCopyResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CancelCopyResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            COPYWORKER$CancelCopyResponse.class, COPYWORKER$CancelCopyResponse$Builder.class);
  }

  int bitField0_;
  public static final int SUCCESSFUL_CANCEL_FIELD_NUMBER = 1;
  boolean successfulCancel_;
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  public boolean hasSuccessfulCancel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool successful_cancel = 1;</code>
   */
  public boolean getSuccessfulCancel() {
    return successfulCancel_;
  }

  public static final int LAST_COPY_RESULT_FIELD_NUMBER = 2;
  COPYWORKER$CopyResult lastCopyResult_;
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public boolean hasLastCopyResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CopyResult getLastCopyResult() {
    return lastCopyResult_ == null ? COPYWORKER$CopyResult.getDefaultInstance() : lastCopyResult_;
  }
  /**
   * <code>optional .osd.CopyResult last_copy_result = 2;</code>
   */
  public COPYWORKER$CopyResultOrBuilder getLastCopyResultOrBuilder() {
    return lastCopyResult_ == null ? COPYWORKER$CopyResult.getDefaultInstance() : lastCopyResult_;
  }

  /**
   * -1 means not yet computed. With no required fields to inspect, the check always settles on 1,
   * so the 0 branch is never reached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, followed by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, successfulCancel_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastCopyResult());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the sum below must match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, successfulCancel_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getLastCopyResult());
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
    // Any other type is compared by the base class.
    if (!(obj instanceof COPYWORKER$CancelCopyResponse)) {
      return super.equals(obj);
    }
    COPYWORKER$CancelCopyResponse other = (COPYWORKER$CancelCopyResponse) obj;

    // Presence is compared before values, so an unset flag and one explicitly set to false are not
    // equal.
    if (hasSuccessfulCancel() != other.hasSuccessfulCancel()) return false;
    if (hasSuccessfulCancel()) {
      if (getSuccessfulCancel()
          != other.getSuccessfulCancel()) return false;
    }
    if (hasLastCopyResult() != other.hasLastCopyResult()) return false;
    if (hasLastCopyResult()) {
      if (!getLastCopyResult()
          .equals(other.getLastCopyResult())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixes in the descriptor and, for each set field, its number and value, so the same value
    // under a different field number hashes differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSuccessfulCancel()) {
      hash = (37 * hash) + SUCCESSFUL_CANCEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSuccessfulCancel());
    }
    if (hasLastCopyResult()) {
      hash = (37 * hash) + LAST_COPY_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCopyResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static COPYWORKER$CancelCopyResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static COPYWORKER$CancelCopyResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static COPYWORKER$CancelCopyResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public COPYWORKER$CancelCopyResponse$Builder newBuilderForType() { return newBuilder(); }
  public static COPYWORKER$CancelCopyResponse$Builder newBuilder() {
    // A new builder always starts empty, from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static COPYWORKER$CancelCopyResponse$Builder newBuilder(COPYWORKER$CancelCopyResponse prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public COPYWORKER$CancelCopyResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without the merge.
    return this == DEFAULT_INSTANCE
        ? new COPYWORKER$CancelCopyResponse$Builder() : new COPYWORKER$CancelCopyResponse$Builder().mergeFrom(this);
  }

  @Override
  protected COPYWORKER$CancelCopyResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    COPYWORKER$CancelCopyResponse$Builder builder = new COPYWORKER$CancelCopyResponse$Builder(parent);
    return builder;
  }

  private static final COPYWORKER$CancelCopyResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new COPYWORKER$CancelCopyResponse();
  }

  public static COPYWORKER$CancelCopyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance shared by every static parse method and by the builder's stream merge.
   */
  public static final Parser<COPYWORKER$CancelCopyResponse>
      PARSER = new CancelCopyResponseParser();

  public static Parser<COPYWORKER$CancelCopyResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<COPYWORKER$CancelCopyResponse> getParserForType() {
    return PARSER;
  }

  public COPYWORKER$CancelCopyResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
