/*
 * Immutable protobuf message for peldavik.policies.ConcurrentAppendHandlingPolicy, carrying one
 * optional enum field, behavior (field number 1), which reads as IO_ERROR when absent. The stream
 * constructor reads tags until end of input. It stores recognised enum numbers in behavior_ and
 * sets presence bit 0 of bitField0_, and it sends everything else into the unknown-field set.
 * writeTo, getSerializedSize, equals and hashCode all consult that presence bit. Size and hash are
 * cached after the first call. The static parseFrom and parseDelimitedFrom overloads go through
 * PARSER, and builders start from DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.policies.ConcurrentAppendHandlingPolicy}
 */
public final  class POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy() {
    // Sets the raw value to 1 but leaves the presence bit clear, so a fresh instance, including
    // DEFAULT_INSTANCE, reports hasBehavior() as false.
    behavior_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream into a new instance. It starts from the no-argument
   * constructor's state, so fields missing from the input keep their defaults.
   */
  POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Tag 8 is (field 1 << 3) | wire
        // type 0 (varint), which is how the behavior enum is encoded.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior value = POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.valueOf(rawValue);
            // valueOf returns null for enum numbers it does not recognise. Such a number is kept
            // as varint field 1 in the unknown fields, so it is written back out unchanged, and
            // the presence bit stays clear.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              behavior_ = rawValue;
            }
            break;
          }
          default: {
            // parseUnknownField returns false for a tag that ends the current group, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can recover what was read
      // before the failure. Plain IOExceptions are wrapped the same way on the next branch.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on an instance
      // handed out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ConcurrentAppendHandlingPolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_ConcurrentAppendHandlingPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy.class, POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder.class);
  }

  int bitField0_;
  public static final int BEHAVIOR_FIELD_NUMBER = 1;
  int behavior_;
  /**
   * <code>optional .peldavik.policies.ConcurrentAppendHandlingPolicy.Behavior behavior = 1 [default = IO_ERROR];</code>
   * @return Whether the behavior field is set.
   */
  public boolean hasBehavior() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.policies.ConcurrentAppendHandlingPolicy.Behavior behavior = 1 [default = IO_ERROR];</code>
   * @return The behavior.
   */
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior getBehavior() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior result = POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.valueOf(behavior_);
    // Falls back to IO_ERROR when behavior_ holds a number valueOf does not map, matching the
    // declared default.
    return result == null ? POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Behavior.IO_ERROR : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields, the first call always stores 1.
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
                      throws IOException {
    // The field is written only when its presence bit is set, so an unset behavior costs no bytes.
    // Unknown fields, including unrecognised enum numbers, follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, behavior_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet. The cached value stays valid because the instance
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, behavior_);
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
    // Objects of other types are handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy other = (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) obj;

    // Presence is compared first. The raw value is compared only when both sides have the field,
    // so two unset messages are equal whatever behavior_ holds.
    if (hasBehavior() != other.hasBehavior()) return false;
    if (hasBehavior()) {
      if (behavior_ != other.behavior_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed yet, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field number and raw value are mixed in only when present, which keeps hashCode consistent
    // with equals for unset fields.
    if (hasBehavior()) {
      hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + behavior_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-oriented overload delegates to PARSER and casts its result; malformed data
    // surfaces as InvalidProtocolBufferException.
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException.
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing expects a varint length prefix before the message bytes, which allows
    // several messages to be read from one stream.
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder newBuilder(POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy prototype) {
    // Starts from an empty builder and copies in the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder() : new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder builder = new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so the shared default has no presence bits set.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy();
  }

  public static POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy>
      PARSER = new ConcurrentAppendHandlingPolicyParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$ConcurrentAppendHandlingPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
