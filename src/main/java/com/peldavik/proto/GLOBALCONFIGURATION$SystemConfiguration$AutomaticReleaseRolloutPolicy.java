/*
 * Message type holding two optional boolean settings, enable and restrict_to_maintenance_window,
 * each paired with a presence bit in bitField0_. Instances come either from the stream
 * constructor, which decodes wire tags directly, or from a builder through the builder
 * constructor; newBuilder and toBuilder go the other way. writeTo, getSerializedSize, equals and
 * hashCode all check presence bits before values, so a field set to false differs from a field
 * never set. Serialized size and hash code are cached on first computation, and every parseFrom
 * overload funnels into PARSER.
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
 * Getters return false for an absent field, so callers must use the has-methods to tell an unset
 * field from one explicitly set to false.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.db.SystemConfiguration.AutomaticReleaseRolloutPolicy)
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutomaticReleaseRolloutPolicy.newBuilder() to construct.
  GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields false with no presence bits; DEFAULT_INSTANCE and newInstance are built
   * this way.
   */
  private GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes a message tag by tag until end of input; a null registry is rejected up front with a
   * NullPointerException before any byte is read.
   */
  GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy(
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
        // A tag packs (fieldNumber << 3) | wireType, so field 1 as a varint is (1 << 3) | 0 = 8
        // and field 2 is (2 << 3) | 0 = 16; readTag returns 0 once input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The presence bit is set before the value is read, and a repeated occurrence of the
            // same field just overwrites the value, so the last one wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          // Any other field number, or a known number with an unexpected wire type, is kept in
          // unknownFields so it survives re-serialization; a false return (an end-group tag) stops
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AutomaticReleaseRolloutPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AutomaticReleaseRolloutPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder.class);
  }

  /**
   * Bit 0x1 marks enable as present and bit 0x2 marks restrict_to_maintenance_window; a cleared
   * bit means unset whatever the stored value.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
  boolean restrictToMaintenanceWindow_;
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   */
  @Override
  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool restrict_to_maintenance_window = 2;</code>
   */
  @Override
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  /**
   * Cache states: -1 not yet computed, 0 false, 1 true; with no required fields the check always
   * ends at true.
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
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, restrictToMaintenanceWindow_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; each present bool costs one tag byte plus one value
    // byte, so both fields set with no unknown fields gives 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, restrictToMaintenanceWindow_);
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
    // An object of another type falls back to the base-class comparison instead of being rejected
    // here.
    if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy other = (GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy) obj;

    // Presence is compared before value, so enable explicitly false is not equal to enable unset
    // even though both getters return false.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor, then each present field's number and value, keeps the same boolean
    // in different fields from hashing alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads call PARSER directly; the stream overloads go through
   * parseWithIOException so that stream errors surface as IOException.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back in one stream.
   */
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilder() {
    // Starts from the default instance, which has nothing present, so the builder begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy prototype) {
    // Copies only the prototype's present fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, for editing this message as a nested field of
    // another message.
    GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.db.SystemConfiguration.AutomaticReleaseRolloutPolicy)
  private static final GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy DEFAULT_INSTANCE;
  static {
    // Shared all-unset instance returned by getDefaultInstance and getDefaultInstanceForType and
    // used as the starting point of newBuilder.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy();
  }

  public static GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy>
      PARSER = new SystemConfigurationAutomaticReleaseRolloutPolicyParser();

  public static Parser<GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
