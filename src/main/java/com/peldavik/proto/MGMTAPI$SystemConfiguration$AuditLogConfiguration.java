/*
 * Holds an immutable audit-log configuration message with one optional int64 field, field number
 * 1, whose presence is tracked by bit 0x1 of bitField0_. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, each of which goes through PARSER, or through the
 * stream constructor, which reads tags until end of input and keeps unrecognised fields in
 * unknownFields. Output goes the other way through writeTo and getSerializedSize, which both write
 * the field only when its presence bit is set. Changes go through a builder obtained from
 * newBuilder or toBuilder, while hashCode and the serialized size are cached after first use.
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

public final class MGMTAPI$SystemConfiguration$AuditLogConfiguration extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$AuditLogConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$AuditLogConfiguration.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$AuditLogConfiguration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the field at 0 with its presence bit clear; used for DEFAULT_INSTANCE and by
   * newInstance.
   */
  private MGMTAPI$SystemConfiguration$AuditLogConfiguration() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$AuditLogConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$AuditLogConfiguration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A null registry is rejected before any input is read.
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
        // A tag is the field number shifted left by 3 and combined with the wire type, so 8 is
        // field 1 with varint type 0; tag 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 1 sent with a different wire type, is stored in
            // unknownFields; a false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Listed after default, but Java matches case labels by value, so their order has no
          // effect.
          case 8: {
            // The bit is set even when the value read is 0, so an explicit zero counts as present;
            // if field 1 appears twice, the last value wins.
            bitField0_ |= 0x00000001;
            purgeEntriesAfterHours_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can inspect what was decoded before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so unknown fields read before an error stay with the unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_AuditLogConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$AuditLogConfiguration.class, MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder.class);
  }

  /**
   * Presence bits; only 0x1 is used, for the purge field.
   */
  int bitField0_;
  public static final int PURGE_ENTRIES_AFTER_HOURS_FIELD_NUMBER = 1;
  long purgeEntriesAfterHours_;
  @Override
  public boolean hasPurgeEntriesAfterHours() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getPurgeEntriesAfterHours() {
    // Returns 0 when the field was never set, so callers need hasPurgeEntriesAfterHours to tell
    // unset from zero.
    return purgeEntriesAfterHours_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first call settles it
   * on 1.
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
    // When the bit is clear nothing is written for field 1, so an empty message writes only its
    // unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, purgeEntriesAfterHours_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays valid because fields are not changed after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, 24 takes 1 tag byte plus 1 value byte, 2 in all; 200 takes 1 plus 2, 3 in
      // all; any negative value takes 1 plus 10, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, purgeEntriesAfterHours_);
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
    if (!(obj instanceof MGMTAPI$SystemConfiguration$AuditLogConfiguration)) {
      // Objects of other types are handed to the inherited comparison.
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$AuditLogConfiguration other = (MGMTAPI$SystemConfiguration$AuditLogConfiguration) obj;

    // Presence is compared first, so an unset field and one set to 0 make the messages unequal
    // even though both getters return 0.
    if (hasPurgeEntriesAfterHours() != other.hasPurgeEntriesAfterHours()) return false;
    if (hasPurgeEntriesAfterHours()) {
      if (getPurgeEntriesAfterHours()
          != other.getPurgeEntriesAfterHours()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasPurgeEntriesAfterHours()) {
      // Mixing in the field number only when present makes a set-to-zero field hash differently
      // from an unset one.
      hash = (37 * hash) + PURGE_ENTRIES_AFTER_HOURS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPurgeEntriesAfterHours());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array forms report bad input as
   * InvalidProtocolBufferException; the stream forms below declare IOException.
   */
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * the same stream.
   */
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder newBuilder() {
    // Starting from the default instance gives a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder newBuilder(MGMTAPI$SystemConfiguration$AuditLogConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder()
        : new MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder builder = new MGMTAPI$SystemConfiguration$AuditLogConfiguration$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
   * mergeFrom-style code compares against it by identity.
   */
  private static final MGMTAPI$SystemConfiguration$AuditLogConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$AuditLogConfiguration();
  }

  public static MGMTAPI$SystemConfiguration$AuditLogConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$SystemConfiguration$AuditLogConfiguration>
      PARSER = new SystemConfigurationAuditLogConfigurationParser2();

  public static Parser<MGMTAPI$SystemConfiguration$AuditLogConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$AuditLogConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$AuditLogConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
