/*
 * Holds an immutable protobuf message with two optional int32 fields, a create mode and a
 * directory mode, each with its own presence bit in bitField0_. Instances come from the
 * stream-parsing constructor (reached through PARSER and the static parse methods), from a builder
 * passed to the package-private constructor, or from DEFAULT_INSTANCE, which has neither field
 * set. writeTo, getSerializedSize, equals and hashCode all check the presence bits, so a field set
 * to 0 is treated differently from an unset one. Serialized size and hash code are cached after
 * the first computation, and unknown fields read during parsing are kept and written back out.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$OverrideCreateModePolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$OverrideCreateModePolicyOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Passes the builder only to the superclass; the field values and bitField0_ stay at Java
   * defaults here, so any field data has to be assigned separately after construction.
   */
  MGMTAPI$OverrideCreateModePolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Zeroes both fields and leaves bitField0_ clear; it is used for DEFAULT_INSTANCE and
   * newInstance, and as the first step of the parsing constructor.
   */
  private MGMTAPI$OverrideCreateModePolicy() {
    overrideCreateMode_ = 0;
    overrideDirectoryMode_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; it returns a new empty
   * message, not the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance( GeneratedMessageV3.UnusedPrivateParameter unused
  ) {
    return new MGMTAPI$OverrideCreateModePolicy();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
  MGMTAPI$OverrideCreateModePolicy( CodedInputStream input, ExtensionRegistryLite extensionRegistry
  ) throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from zeroed fields, so a field counts as present only if its tag actually appears in
    // the input.
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not define, so they survive a parse-then-serialize round
    // trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint and 16 is field 2 as
        // a varint; any other tag, including these fields sent with another wire type, goes to the
        // default branch.
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Sets the presence bit before the value; a repeated tag simply overwrites the value,
            // so the last occurrence wins.
            bitField0_ |= 0x00000001;
            overrideCreateMode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            overrideDirectoryMode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures in the protobuf exception type, again with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_OverrideCreateModePolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_OverrideCreateModePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$OverrideCreateModePolicy.class, MGMTAPI$OverrideCreateModePolicy$Builder.class);
  }

  /**
   * Presence bits: 0x1 for override_create_mode and 0x2 for override_directory_mode. The has
   * methods, writeTo, getSerializedSize, equals and hashCode all read them.
   */
  int bitField0_;
  public static final int OVERRIDE_CREATE_MODE_FIELD_NUMBER = 1;
  int overrideCreateMode_;
  /**
   * <code>optional int32 override_create_mode = 1;</code>
   * @return Whether the overrideCreateMode field is set.
   */
  @Override
  public boolean hasOverrideCreateMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 override_create_mode = 1;</code>
   * @return The overrideCreateMode.
   */
  @Override
  public int getOverrideCreateMode() {
    return overrideCreateMode_;
  }

  public static final int OVERRIDE_DIRECTORY_MODE_FIELD_NUMBER = 2;
  int overrideDirectoryMode_;
  /**
   * <code>optional int32 override_directory_mode = 2;</code>
   * @return Whether the overrideDirectoryMode field is set.
   */
  @Override
  public boolean hasOverrideDirectoryMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 override_directory_mode = 2;</code>
   * @return The overrideDirectoryMode.
   */
  @Override
  public int getOverrideDirectoryMode() {
    return overrideDirectoryMode_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the result is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order, followed by the
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, overrideCreateMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, overrideDirectoryMode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: field 1 holding 5 costs 1 tag byte plus 1 value byte, giving 2; a negative value
      // such as -1 is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, overrideCreateMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, overrideDirectoryMode_);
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
    // An object of another type goes to the superclass comparison rather than getting false here.
    if (!(obj instanceof MGMTAPI$OverrideCreateModePolicy)) {
      return super.equals(obj);
    }
    MGMTAPI$OverrideCreateModePolicy other = (MGMTAPI$OverrideCreateModePolicy) obj;

    // Presence must match first: an unset field and a field set to 0 are not equal, even though
    // both getters return 0.
    if (hasOverrideCreateMode() != other.hasOverrideCreateMode()) return false;
    if (hasOverrideCreateMode()) {
      if (getOverrideCreateMode()
          != other.getOverrideCreateMode()) return false;
    }
    if (hasOverrideDirectoryMode() != other.hasOverrideDirectoryMode()) return false;
    if (hasOverrideDirectoryMode()) {
      if (getOverrideDirectoryMode()
          != other.getOverrideDirectoryMode()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks no cached hash; a computed hash of exactly 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor separates messages of other types that hold the same values; each
    // present field adds its number and then its value, so which fields are set changes the
    // result.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOverrideCreateMode()) {
      hash = (37 * hash) + OVERRIDE_CREATE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideCreateMode();
    }
    if (hasOverrideDirectoryMode()) {
      hash = (37 * hash) + OVERRIDE_DIRECTORY_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideDirectoryMode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER; the InputStream and CodedInputStream ones go
   * through parseWithIOException, so plain I/O errors surface as IOException rather than wrapped.
   */
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static MGMTAPI$OverrideCreateModePolicy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$OverrideCreateModePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$OverrideCreateModePolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$OverrideCreateModePolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$OverrideCreateModePolicy$Builder newBuilder(MGMTAPI$OverrideCreateModePolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$OverrideCreateModePolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$OverrideCreateModePolicy$Builder()
        : new MGMTAPI$OverrideCreateModePolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$OverrideCreateModePolicy$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$OverrideCreateModePolicy$Builder builder = new MGMTAPI$OverrideCreateModePolicy$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with neither field set; it is created once in the static initializer and
   * returned by both default-instance getters.
   */
  private static final MGMTAPI$OverrideCreateModePolicy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$OverrideCreateModePolicy();
  }

  public static MGMTAPI$OverrideCreateModePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static final Parser<MGMTAPI$OverrideCreateModePolicy>
      PARSER = new OverrideCreateModePolicyParser2();

  public static com.google.protobuf.Parser<MGMTAPI$OverrideCreateModePolicy> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MGMTAPI$OverrideCreateModePolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$OverrideCreateModePolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
