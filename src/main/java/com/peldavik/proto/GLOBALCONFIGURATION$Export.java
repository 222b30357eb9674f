/*
 * Holds one protocol-buffers message with three optional string fields (export, volume_uuid,
 * path_in_volume) and converts it to and from the wire format. Parsing goes through the stream
 * constructor, which stores each field's raw bytes and sets a presence bit; writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any retained unknown
 * fields. Each string field holds either a String or a ByteString and is switched to the requested
 * form by its getters. Instances come from PARSER or from builders seeded by DEFAULT_INSTANCE, and
 * size and hash are cached after their first computation.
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

public final class GLOBALCONFIGURATION$Export extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.db.Export)
    GLOBALCONFIGURATION$ExportOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$Export.newBuilder() to construct.
  GLOBALCONFIGURATION$Export(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all three fields to "" so getters return an empty string when a field is absent;
   * bitField0_ stays 0, so every has-method reports false.
   */
  private GLOBALCONFIGURATION$Export() {
    export_ = "";
    volumeUuid_ = "";
    pathInVolume_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies the base class with a fresh empty message made by the no-argument constructor.
    return new GLOBALCONFIGURATION$Export();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField asks to stop; each tag is
   * (field number << 3) | wire type.
   */
  GLOBALCONFIGURATION$Export(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields missing from the input keep their "" defaults.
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
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, so field 1 with the length-delimited wire type; the bytes are kept
          // undecoded and only turned into a String when getExport is called.
          case 10: {
            ByteString bs = input.readBytes();
            // The bit is set even for a zero-length value, so hasExport tells an explicit "" apart
            // from an absent field.
            bitField0_ |= 0x00000001;
            export_ = bs;
            break;
          }
          // 18 = (2 << 3) | 2, so field 2, length-delimited.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            volumeUuid_ = bs;
            break;
          }
          // 26 = (3 << 3) | 2, so field 3, length-delimited.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            pathInVolume_ = bs;
            break;
          }
          // Unrecognised tags are copied into unknownFields so they are written back out by
          // writeTo; a false return ends the loop.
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
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped the same way, so callers only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this is in finally, unknown fields are installed on both success and failure,
      // before an unfinished message escapes with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_Export_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access table for this message and its builder, set up on first use.
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_Export_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$Export.class, GLOBALCONFIGURATION$Export$Builder.class);
  }

  /**
   * Presence bits: 0x1 export, 0x2 volume_uuid, 0x4 path_in_volume.
   */
  int bitField0_;
  public static final int EXPORT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a form cached by one thread's getter is visible to
   * others.
   */
  volatile Object export_;
  /**
   * <code>optional string export = 1;</code>
   */
  @Override
  public boolean hasExport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string export = 1;</code>
   */
  @Override
  public String getExport() {
    // Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
    // malformed bytes stay raw and getExportBytes still returns them unchanged.
    Object ref = export_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        export_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string export = 1;</code>
   */
  @Override
  public ByteString
      getExportBytes() {
    // Encodes a String to UTF-8 once and replaces the field with the ByteString, so later byte
    // reads and serialization skip re-encoding.
    Object ref = export_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      export_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VOLUME_UUID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString dual storage as export_.
   */
  volatile Object volumeUuid_;
  /**
   * <code>optional string volume_uuid = 2;</code>
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string volume_uuid = 2;</code>
   */
  @Override
  public String getVolumeUuid() {
    // Same decode-and-cache-if-valid rule as getExport.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string volume_uuid = 2;</code>
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Same encode-and-cache rule as getExportBytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_IN_VOLUME_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString dual storage as export_.
   */
  volatile Object pathInVolume_;
  /**
   * <code>optional string path_in_volume = 3;</code>
   */
  @Override
  public boolean hasPathInVolume() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string path_in_volume = 3;</code>
   */
  @Override
  public String getPathInVolume() {
    // Same decode-and-cache-if-valid rule as getExport.
    Object ref = pathInVolume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pathInVolume_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string path_in_volume = 3;</code>
   */
  @Override
  public ByteString
      getPathInVolumeBytes() {
    // Same encode-and-cache rule as getExportBytes.
    Object ref = pathInVolume_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pathInVolume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set;
    // writeString accepts either stored form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, export_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, volumeUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, pathInVolume_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. For example, with only export = "ab" set, the size is 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, export_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, volumeUuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, pathInVolume_);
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
    // Objects of another type fall back to the base-class comparison.
    if (!(obj instanceof GLOBALCONFIGURATION$Export)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$Export other = (GLOBALCONFIGURATION$Export) obj;

    // Presence is compared before values, so an absent field and an explicit "" are unequal.
    if (hasExport() != other.hasExport()) return false;
    if (hasExport()) {
      if (!getExport()
          .equals(other.getExport())) return false;
    }
    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid()
          .equals(other.getVolumeUuid())) return false;
    }
    if (hasPathInVolume() != other.hasPathInVolume()) return false;
    if (hasPathInVolume()) {
      if (!getPathInVolume()
          .equals(other.getPathInVolume())) return false;
    }
    // Retained unknown fields also count toward equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, then the
    // unknown fields, so the result matches the presence rules used by equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExport()) {
      hash = (37 * hash) + EXPORT_FIELD_NUMBER;
      hash = (53 * hash) + getExport().hashCode();
    }
    if (hasVolumeUuid()) {
      hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeUuid().hashCode();
    }
    if (hasPathInVolume()) {
      hash = (37 * hash) + PATH_IN_VOLUME_FIELD_NUMBER;
      hash = (53 * hash) + getPathInVolume().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$Export parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return (GLOBALCONFIGURATION$Export) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$Export) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$Export) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$Export) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$Export) PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GLOBALCONFIGURATION$Export) PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException.
    return (GLOBALCONFIGURATION$Export) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$Export) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$Export parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return (GLOBALCONFIGURATION$Export) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$Export parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$Export) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      CodedInputStream input)
      throws IOException {
    return (GLOBALCONFIGURATION$Export) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$Export parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GLOBALCONFIGURATION$Export) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$Export$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$Export$Builder newBuilder() {
    // Builders start from the default instance, in which all fields are unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$Export$Builder newBuilder(GLOBALCONFIGURATION$Export prototype) {
    // Copies only the fields present in prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$Export$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$Export$Builder() : new GLOBALCONFIGURATION$Export$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$Export$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed in so that a builder nested inside another builder can report its
    // changes to that parent.
    GLOBALCONFIGURATION$Export$Builder builder = new GLOBALCONFIGURATION$Export$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.db.Export)
  private static final GLOBALCONFIGURATION$Export DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so all presence bits are 0 and every getter returns
    // "".
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$Export();
  }

  public static GLOBALCONFIGURATION$Export getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload.
   */
  public static final Parser<GLOBALCONFIGURATION$Export>
      PARSER = new ExportParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$Export getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
