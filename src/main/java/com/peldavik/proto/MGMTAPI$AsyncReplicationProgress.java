/*
 * Holds a protobuf message with three optional scalar fields: a files-in-progress count (int64), a
 * timestamp in seconds (int64) and a connected flag (bool). Each field has a presence bit in
 * bitField0_. Instances come from the stream-reading constructor, from builders, or from the
 * static parseFrom overloads, which all hand their input to PARSER. writeTo and getSerializedSize
 * emit only the fields whose bit is set, followed by any preserved unknown fields. equals and
 * hashCode compare presence before values, and the size and hash are cached after their first
 * computation.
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

public  final class MGMTAPI$AsyncReplicationProgress extends
    GeneratedMessageV3 implements
    MGMTAPI$AsyncReplicationProgressOrBuilder {
private static final long serialVersionUID = 0L;
  MGMTAPI$AsyncReplicationProgress(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$AsyncReplicationProgress() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$AsyncReplicationProgress();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$AsyncReplicationProgress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to this() first leaves every field at its default (0, 0, false) with no presence
    // bits set before any tag is read.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so the varint fields
        // 1, 2 and 3 arrive as 8, 16 and 24; a tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unmatched tag lands here and is kept in the unknown-field set, including a known
            // number sent with another wire type; parseUnknownField returns false on an end-group
            // tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit marks field 1 as present for hasFilesInProgress and writeTo; if the tag
            // repeats, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            filesInProgress_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            inSyncUpToTimestampS_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            connected_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped in the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields read so far are always stored in
      // the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AsyncReplicationProgress_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its builder on first reflective use.
    return MGMTAPI.internal_static_peldavik_json_AsyncReplicationProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AsyncReplicationProgress.class, MGMTAPI$AsyncReplicationProgress$Builder.class);
  }

  /**
   * Bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3. A set bit means explicitly present even at
   * the default value, so connected=false with bit 0x4 set is still written out.
   */
  int bitField0_;
  public static final int FILES_IN_PROGRESS_FIELD_NUMBER = 1;
  long filesInProgress_;
  @java.lang.Override
  public boolean hasFilesInProgress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getFilesInProgress() {
    return filesInProgress_;
  }

  public static final int IN_SYNC_UP_TO_TIMESTAMP_S_FIELD_NUMBER = 2;
  long inSyncUpToTimestampS_;
  @java.lang.Override
  public boolean hasInSyncUpToTimestampS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getInSyncUpToTimestampS() {
    return inSyncUpToTimestampS_;
  }

  public static final int CONNECTED_FIELD_NUMBER = 3;
  boolean connected_;
  @java.lang.Override
  public boolean hasConnected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getConnected() {
    return connected_;
  }

  /**
   * The value -1 means not yet checked, 0 means false and 1 means true; nothing here can fail, so
   * the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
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
    // Present fields are written in field-number order, and unknown fields are appended after
    // them.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, filesInProgress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, inSyncUpToTimestampS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, connected_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. For example, field 1 alone with value 5 costs one tag
    // byte plus one varint byte, 2 in total; a negative int64 costs 10 value bytes plus the tag,
    // 11 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, filesInProgress_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, inSyncUpToTimestampS_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, connected_);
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
    // A different type falls back to superclass equality rather than returning false directly.
    if (!(obj instanceof MGMTAPI$AsyncReplicationProgress)) {
      return super.equals(obj);
    }
    MGMTAPI$AsyncReplicationProgress other = (MGMTAPI$AsyncReplicationProgress) obj;

    // Presence is compared before value, so a field set to 0 is not equal to an unset one.
    if (hasFilesInProgress() != other.hasFilesInProgress()) return false;
    if (hasFilesInProgress()) {
      if (getFilesInProgress()
          != other.getFilesInProgress()) return false;
    }
    if (hasInSyncUpToTimestampS() != other.hasInSyncUpToTimestampS()) return false;
    if (hasInSyncUpToTimestampS()) {
      if (getInSyncUpToTimestampS()
          != other.getInSyncUpToTimestampS()) return false;
    }
    if (hasConnected() != other.hasConnected()) return false;
    if (hasConnected()) {
      if (getConnected()
          != other.getConnected()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The value 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. Then each present field adds its number and value with
    // fixed primes, and unknown fields are mixed in last; absent fields leave the hash unchanged.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFilesInProgress()) {
      hash = (37 * hash) + FILES_IN_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFilesInProgress());
    }
    if (hasInSyncUpToTimestampS()) {
      hash = (37 * hash) + IN_SYNC_UP_TO_TIMESTAMP_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInSyncUpToTimestampS());
    }
    if (hasConnected()) {
      hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getConnected());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads differ only in input source and an optional extension registry, and each casts
   * PARSER's result to this type.
   */
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$AsyncReplicationProgress) PARSER.parseFrom(data);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$AsyncReplicationProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$AsyncReplicationProgress) PARSER.parseFrom(data);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$AsyncReplicationProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$AsyncReplicationProgress) PARSER.parseFrom(data);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$AsyncReplicationProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException path lets stream I/O failures surface as IOException rather than
    // only as a parse error.
    return (MGMTAPI$AsyncReplicationProgress) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$AsyncReplicationProgress) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AsyncReplicationProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return (MGMTAPI$AsyncReplicationProgress) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$AsyncReplicationProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$AsyncReplicationProgress) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$AsyncReplicationProgress) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AsyncReplicationProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$AsyncReplicationProgress) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$AsyncReplicationProgress$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$AsyncReplicationProgress$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder, so new builders start with every
    // presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$AsyncReplicationProgress$Builder newBuilder(MGMTAPI$AsyncReplicationProgress prototype) {
    // The prototype's set fields are merged onto an empty builder, so the result starts as a copy
    // of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$AsyncReplicationProgress$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$AsyncReplicationProgress$Builder() : new MGMTAPI$AsyncReplicationProgress$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$AsyncReplicationProgress$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this builder is nested inside another message's builder.
    MGMTAPI$AsyncReplicationProgress$Builder builder = new MGMTAPI$AsyncReplicationProgress$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$AsyncReplicationProgress DEFAULT_INSTANCE;
  static {
    // Every getter on the shared default instance returns 0 or false, and every has-method returns
    // false.
    DEFAULT_INSTANCE = new MGMTAPI$AsyncReplicationProgress();
  }

  public static MGMTAPI$AsyncReplicationProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$AsyncReplicationProgress>
      PARSER = new AsyncReplicationProgressParser2();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$AsyncReplicationProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
