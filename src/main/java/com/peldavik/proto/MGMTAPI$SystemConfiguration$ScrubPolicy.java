/*
 * Holds four optional scrub-policy settings as a protobuf message: enable_, intervalS_ (int64),
 * restrictToMaintenanceWindow_ and limitMaxTasks_ (int32). A bit in bitField0_ records each
 * field's presence. writeTo, getSerializedSize, equals and hashCode all test those bits, so a
 * field that is not set is neither written nor compared. Instances come from the CodedInputStream
 * constructor, through PARSER, or from a builder. Every static parseFrom overload delegates to
 * PARSER. Serialized size and hash are cached after their first computation, which assumes the
 * fields do not change after construction.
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

public final class MGMTAPI$SystemConfiguration$ScrubPolicy
    extends GeneratedMessageV3
    implements MGMTAPI$SystemConfiguration$ScrubPolicyOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits: 0x1 is enable_, 0x2 intervalS_, 0x4 restrictToMaintenanceWindow_ and 0x8
   * limitMaxTasks_. A clear bit makes the has method return false and the serialization, equality
   * and hash code skip that field.
   */
  int bitField0_;
  public static final int ENABLE_FIELD_NUMBER = 1;
  boolean enable_;

  public static final int INTERVAL_S_FIELD_NUMBER = 2;
  long intervalS_;

  public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 3;
  boolean restrictToMaintenanceWindow_;

  public static final int LIMIT_MAX_TASKS_FIELD_NUMBER = 4;
  int limitMaxTasks_;

  /**
   * -1 means not yet checked, 1 means true and 0 means false; isInitialized fills it on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Built by the private constructor, so no presence bit is set; newBuilder and toBuilder start
   * from this instance.
   */
  private static final MGMTAPI$SystemConfiguration$ScrubPolicy DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$ScrubPolicy();
  public static final Parser<MGMTAPI$SystemConfiguration$ScrubPolicy> PARSER = new ScrubPolicyParser2();

  MGMTAPI$SystemConfiguration$ScrubPolicy(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$SystemConfiguration$ScrubPolicy() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$ScrubPolicy();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0. A tag packs (fieldNumber << 3) | wireType, so
   * field 1 as a varint gives 1<<3|0 = 8, field 2 gives 16, field 3 gives 24 and field 4 gives 32.
   * The same field number sent with another wire type falls into default.
   */
  MGMTAPI$SystemConfiguration$ScrubPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any bytes are read, so a null registry fails at once.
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
          case 8: {
            // Each case sets its presence bit and overwrites the value, so when a field appears
            // twice the later value wins.
            bitField0_ |= 0x00000001;
            enable_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            intervalS_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            restrictToMaintenanceWindow_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            limitMaxTasks_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can see what had been
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ScrubPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$ScrubPolicy.class, MGMTAPI$SystemConfiguration$ScrubPolicy$Builder.class);
  }

  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnable() {
    return enable_;
  }

  public boolean hasIntervalS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getIntervalS() {
    return intervalS_;
  }

  public boolean hasRestrictToMaintenanceWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getRestrictToMaintenanceWindow() {
    return restrictToMaintenanceWindow_;
  }

  public boolean hasLimitMaxTasks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getLimitMaxTasks() {
    return limitMaxTasks_;
  }

  /**
   * No field is required, so the result is always true; the byte only caches it.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, each only if its bit is set, with unknown fields
   * appended last. getSerializedSize must count exactly the same items.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, intervalS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, limitMaxTasks_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. For example, with only enable_ set the size is 2 (a one-byte tag
    // 8 plus a one-byte bool) plus the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, enable_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, intervalS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, restrictToMaintenanceWindow_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, limitMaxTasks_);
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
    if (!(obj instanceof MGMTAPI$SystemConfiguration$ScrubPolicy)) {
      // An object of another type is passed to super.equals rather than rejected here.
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$ScrubPolicy other = (MGMTAPI$SystemConfiguration$ScrubPolicy) obj;

    // Presence is compared before value, so an unset enable_ is unequal to one explicitly set to
    // false, even though both getters return false.
    if (hasEnable() != other.hasEnable()) return false;
    if (hasEnable()) {
      if (getEnable()
          != other.getEnable()) return false;
    }
    if (hasIntervalS() != other.hasIntervalS()) return false;
    if (hasIntervalS()) {
      if (getIntervalS()
          != other.getIntervalS()) return false;
    }
    if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
    if (hasRestrictToMaintenanceWindow()) {
      if (getRestrictToMaintenanceWindow()
          != other.getRestrictToMaintenanceWindow()) return false;
    }
    if (hasLimitMaxTasks() != other.hasLimitMaxTasks()) return false;
    if (hasLimitMaxTasks()) {
      if (getLimitMaxTasks()
          != other.getLimitMaxTasks()) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in different fields hashes differently. Unset fields add nothing, which
    // matches equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnable()) {
      hash = (37 * hash) + ENABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnable());
    }
    if (hasIntervalS()) {
      hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getIntervalS());
    }
    if (hasRestrictToMaintenanceWindow()) {
      hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRestrictToMaintenanceWindow());
    }
    if (hasLimitMaxTasks()) {
      hash = (37 * hash) + LIMIT_MAX_TASKS_FIELD_NUMBER;
      // The int32 value serves as its own hash, with no helper call.
      hash = (53 * hash) + getLimitMaxTasks();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures reach the caller as
   * IOException.
   */
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$ScrubPolicy) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$ScrubPolicy prototype) {
    // Starts from the empty default, then merges the prototype's set fields into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  public MGMTAPI$SystemConfiguration$ScrubPolicy$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$ScrubPolicy$Builder()
        : new MGMTAPI$SystemConfiguration$ScrubPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$ScrubPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$SystemConfiguration$ScrubPolicy$Builder builder = new MGMTAPI$SystemConfiguration$ScrubPolicy$Builder(parent);
    return builder;
  }
  public static MGMTAPI$SystemConfiguration$ScrubPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same PARSER as getParserForType, typed as a raw Parser, so callers cast the result
   * as parseFrom does.
   */
  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public MGMTAPI$SystemConfiguration$ScrubPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
