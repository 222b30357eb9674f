/*
 * Immutable ExternalStorageLocation message carrying one optional string, field 1, plus any
 * unknown fields. An instance comes from a builder's buildPartial, from the stream constructor
 * that reads wire tags, or from the shared default instance. writeTo and getSerializedSize emit
 * field 1 only when its presence bit is set, followed by the unknown fields, and size, hash code
 * and initialization state are computed once and memoized. The static parseFrom methods all
 * delegate to PARSER, and toBuilder and newBuilder return builders holding a copy of the current
 * values.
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
 *
 *     External storage location information.
 *
 *
 * Protobuf type {@code xtreemstorage.mrc.db.ExternalStorageLocation}
 */
public  final class MRCDATAMODEL$ExternalStorageLocation extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$ExternalStorageLocationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExternalStorageLocation.newBuilder() to construct.
  MRCDATAMODEL$ExternalStorageLocation(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MRCDATAMODEL$ExternalStorageLocation() {
    externalStorageLocationUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$ExternalStorageLocation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
   * field 1 with wire type 2 (1 << 3 | 2); a repeated tag 10 overwrites, so the last value wins.
   * Any other tag is kept as an unknown field.
   */
  MRCDATAMODEL$ExternalStorageLocation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The raw bytes are stored unchecked, and UTF-8 decoding is deferred to
          // getExternalStorageLocationUuid.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            externalStorageLocationUuid_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers such as the builder's
      // stream mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ExternalStorageLocation_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ExternalStorageLocation_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MRCDATAMODEL$ExternalStorageLocation.class, MRCDATAMODEL$ExternalStorageLocation$Builder.class);
  }

  /**
   * Package-visible so the builder's buildPartial can write the presence bit directly.
   */
  int bitField0_;
  public static final int EXTERNAL_STORAGE_LOCATION_UUID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters replace this reference lazily after construction, and another
   * thread must see the swapped object fully.
   */
  volatile Object externalStorageLocationUuid_;
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public String getExternalStorageLocationUuid() {
    // ByteString values are decoded and cached as a String only when valid UTF-8, so invalid bytes
    // are decoded on every call.
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public ByteString
      getExternalStorageLocationUuidBytes() {
    // The encoded ByteString replaces the String, so the bytes are built once until the String
    // getter swaps back.
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the first call stores 1
   * and later calls return early.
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
    // A set but empty string is still written, as a tag byte and a zero length byte; writeString
    // accepts either stored representation.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, externalStorageLocationUuid_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed, and caching holds because the fields never change
    // after construction. Example: uuid "abc" adds computeStringSize(1, "abc") = 1 tag byte + 1
    // length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, externalStorageLocationUuid_);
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof MRCDATAMODEL$ExternalStorageLocation)) {
      return super.equals(obj);
    }
    MRCDATAMODEL$ExternalStorageLocation other = (MRCDATAMODEL$ExternalStorageLocation) obj;

    // Presence must match first, so an unset field never equals one set to "".
    if (hasExternalStorageLocationUuid() != other.hasExternalStorageLocationUuid()) return false;
    if (hasExternalStorageLocationUuid()) {
      if (!getExternalStorageLocationUuid()
          .equals(other.getExternalStorageLocationUuid())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number, value and unknown fields with separate prime multipliers,
    // and the field adds nothing when unset, matching equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasExternalStorageLocationUuid()) {
      hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalStorageLocationUuid().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to the shared PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException so plain I/O errors surface as IOException.
   */
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$ExternalStorageLocation) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$ExternalStorageLocation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$ExternalStorageLocation) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$ExternalStorageLocation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$ExternalStorageLocation) PARSER.parseFrom(data);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCDATAMODEL$ExternalStorageLocation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(InputStream input)
      throws IOException {
    return (MRCDATAMODEL$ExternalStorageLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$ExternalStorageLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static MRCDATAMODEL$ExternalStorageLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MRCDATAMODEL$ExternalStorageLocation) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$ExternalStorageLocation) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCDATAMODEL$ExternalStorageLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCDATAMODEL$ExternalStorageLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCDATAMODEL$ExternalStorageLocation) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh, empty builder.
   */
  public static MRCDATAMODEL$ExternalStorageLocation$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so only its set field and unknown fields are
   * copied.
   */
  public static MRCDATAMODEL$ExternalStorageLocation$Builder newBuilder(MRCDATAMODEL$ExternalStorageLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$ExternalStorageLocation$Builder() : new MRCDATAMODEL$ExternalStorageLocation$Builder().mergeFrom(this);
  }

  @Override
  protected MRCDATAMODEL$ExternalStorageLocation$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Passes the parent so the builder can report changes to an enclosing builder.
    GeneratedMessageV3.Builder builder = new MRCDATAMODEL$ExternalStorageLocation$Builder(parent);
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) builder;
  }

  /**
   * Built by the private constructor: uuid "" with the presence bit clear.
   */
  private static final MRCDATAMODEL$ExternalStorageLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCDATAMODEL$ExternalStorageLocation();
  }

  public static MRCDATAMODEL$ExternalStorageLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom here and by the builder's stream mergeFrom.
   */
  public static final Parser
      PARSER = new ExternalStorageLocationParser3();
  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
