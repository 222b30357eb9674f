/*
 * Immutable protobuf message with one optional enum field, priority (field 1), stored as a raw
 * number plus a presence bit. The stream constructor reads tags until the input ends. It keeps
 * recognised priority numbers and sends unrecognised numbers and other tags to the unknown field
 * set. Serialization writes priority only when its presence bit is set, then the unknown fields.
 * Size and hash are cached after the first computation. Builders start from the shared default
 * instance, and every static parseFrom overload goes through PARSER.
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

/**
 * Protobuf type {@code peldavik.policies.DiskIoPolicy}
 */
public final class POLICIESDATAMODEL$DiskIoPolicy extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$DiskIoPolicyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$DiskIoPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$DiskIoPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Unset priority starts at raw number 1; hasPriority still reports false because no presence bit
   * is set.
   */
  private POLICIESDATAMODEL$DiskIoPolicy() {
    priority_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$DiskIoPolicy();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  POLICIESDATAMODEL$DiskIoPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
          // Any tag other than 8 is stored as an unknown field; when parseUnknownField returns
          // false, reading stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            POLICIESDATAMODEL$DiskIoPolicy$Priority value = POLICIESDATAMODEL$DiskIoPolicy$Priority.valueOf(rawValue);
            // A number with no enum constant is kept as unknown varint field 1 so it is written
            // back out, and the presence bit stays clear.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              priority_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has a built
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DiskIoPolicy_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DiskIoPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$DiskIoPolicy.class, POLICIESDATAMODEL$DiskIoPolicy$Builder.class);
  }

  /**
   * Bit 0x1 records whether priority was explicitly present.
   */
  int bitField0_;
  public static final int PRIORITY_FIELD_NUMBER = 1;
  int priority_;
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1;</code>
   */
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.policies.DiskIoPolicy.Priority priority = 1;</code>
   */
  @SuppressWarnings("deprecation")
  public POLICIESDATAMODEL$DiskIoPolicy$Priority getPriority() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$DiskIoPolicy$Priority result = POLICIESDATAMODEL$DiskIoPolicy$Priority.valueOf(priority_);
    // Raw numbers without a constant map to LOW rather than null.
    return result == null ? POLICIESDATAMODEL$DiskIoPolicy$Priority.LOW : result;
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with no required fields, the first call stores
   * 1.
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
    // An unrecognised priority read during parsing lives in unknownFields, so it is still emitted
    // as field 1 by the next line.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, priority_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching is sound because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, priority_);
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
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof POLICIESDATAMODEL$DiskIoPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$DiskIoPolicy other = (POLICIESDATAMODEL$DiskIoPolicy) obj;

    // Presence is compared first and raw numbers only when both have priority, so two messages
    // without priority are equal whatever priority_ holds.
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (priority_ != other.priority_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Presence changes the hash: the field number and raw value are mixed in only when priority is
    // set, matching equals.
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + priority_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants declare java.io.IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DiskIoPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DiskIoPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$DiskIoPolicy$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$DiskIoPolicy$Builder newBuilder(POLICIESDATAMODEL$DiskIoPolicy prototype) {
    // Starting empty and merging the prototype copies only its present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public POLICIESDATAMODEL$DiskIoPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$DiskIoPolicy$Builder() : new POLICIESDATAMODEL$DiskIoPolicy$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected POLICIESDATAMODEL$DiskIoPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    POLICIESDATAMODEL$DiskIoPolicy$Builder builder = new POLICIESDATAMODEL$DiskIoPolicy$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$DiskIoPolicy DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, with priority unset, before any builder or parser can ask
    // for it.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$DiskIoPolicy();
  }

  public static POLICIESDATAMODEL$DiskIoPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance is shared by all parseFrom overloads and by getParserForType.
   */
  public static final Parser<POLICIESDATAMODEL$DiskIoPolicy>
      PARSER = new DiskIoPolicyParser();

  public static Parser<POLICIESDATAMODEL$DiskIoPolicy> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<POLICIESDATAMODEL$DiskIoPolicy> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public POLICIESDATAMODEL$DiskIoPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
