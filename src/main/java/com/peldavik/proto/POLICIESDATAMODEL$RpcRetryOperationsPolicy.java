/*
 * Immutable message carrying one optional enum field, mode, field number 1, with a presence bit
 * that separates an unset mode from an explicit RETRY_FOREVER. Instances come from the builder
 * through buildPartial, from the stream-reading constructor, or as the shared DEFAULT_INSTANCE.
 * Serialization, size, equality and hashing all consult the presence bit. Unrecognized input is
 * carried along in unknownFields, so a round trip keeps wire data this code does not understand.
 * The static parse methods all go through PARSER, and toBuilder and newBuilder hand out builders
 * seeded from a message.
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

public  final class POLICIESDATAMODEL$RpcRetryOperationsPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.RpcRetryOperationsPolicy)
    POLICIESDATAMODEL$RpcRetryOperationsPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$RpcRetryOperationsPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$RpcRetryOperationsPolicy(GeneratedMessageV3.Builder<?> builder) {
    // Used by the builder's buildPartial, which fills mode_ and bitField0_ after this returns.
    super(builder);
  }
  private POLICIESDATAMODEL$RpcRetryOperationsPolicy() {
    // Starts with mode_ 1 and no presence bit; DEFAULT_INSTANCE and newInstance are created this
    // way.
    mode_ = 1;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$RpcRetryOperationsPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  POLICIESDATAMODEL$RpcRetryOperationsPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until tag 0 or until parseUnknownField asks to stop, recording mode when it is a
    // known number and everything else as unknown fields.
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
          // A tag of 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored rather than dropped so writeTo can emit them again; a
            // false return stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0, since (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
              POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode value = POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.valueOf(rawValue);
            // A number outside 1 to 4, e.g. 9, is kept as an unknown varint under field 1 instead
            // of being set, so hasMode stays false yet the value survives reserialization.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              mode_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as the builder's stream merge keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_RpcRetryOperationsPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_RpcRetryOperationsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$RpcRetryOperationsPolicy.class, POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder.class);
  }

  /**
   * Package-private, like mode_, so the builder can write both directly in buildPartial.
   */
  int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  int mode_;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode getMode() {
    // Returns RETRY_FOREVER both when mode is unset and when mode_ holds no known number; hasMode
    // tells an explicit value apart.
    POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode result = POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.valueOf(mode_);
    return result == null ? POLICIESDATAMODEL$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER : result;
  }
  /**
   * -1 means not yet computed and 1 means initialized; with nothing required, the first call
   * always stores 1.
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
                      throws IOException {
    // Mode is written only when present, so an unset mode costs no bytes even though mode_ is 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, mode_);
    }
    // Unknown fields follow, which may include an unrecognized mode number kept under field 1.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // A value other than -1 was computed by an earlier call and is reused.
    if (size != -1) return size;

    size = 0;
    // Example: mode RETRY_NEVER takes one tag byte plus one varint byte for 4, giving 2 bytes
    // before unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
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
    if (!(obj instanceof POLICIESDATAMODEL$RpcRetryOperationsPolicy)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    POLICIESDATAMODEL$RpcRetryOperationsPolicy other = (POLICIESDATAMODEL$RpcRetryOperationsPolicy) obj;

    // Presence must match, and mode_ is compared only when set, so two messages with an unset mode
    // are equal whatever mode_ holds.
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached after the first call; 0 doubles as the not-yet-computed marker.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and value are mixed in only when mode is present, matching equals, so equal
    // messages hash alike.
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream forms go
   * through GeneratedMessageV3 helpers and declare IOException.
   */
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder without copying any state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder newBuilder(POLICIESDATAMODEL$RpcRetryOperationsPolicy prototype) {
    // Copies only what the typed mergeFrom copies: mode when present, plus unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder toBuilder() {
    // The default instance skips the merge, since it has no mode to copy.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder() : new POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder builder = new POLICIESDATAMODEL$RpcRetryOperationsPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.policies.RpcRetryOperationsPolicy)
  private static final POLICIESDATAMODEL$RpcRetryOperationsPolicy DEFAULT_INSTANCE;
  static {
    // Has no mode set; the builder's typed mergeFrom compares against this exact object to skip
    // work.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$RpcRetryOperationsPolicy();
  }

  public static POLICIESDATAMODEL$RpcRetryOperationsPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser, used by every static parse method here and by the builder's stream merge.
   */
  public static final Parser<POLICIESDATAMODEL$RpcRetryOperationsPolicy>
      PARSER = new RpcRetryOperationsPolicyParser();

  public static Parser<POLICIESDATAMODEL$RpcRetryOperationsPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$RpcRetryOperationsPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$RpcRetryOperationsPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
