/*
 * Immutable LicenseKey message with a single optional string field, number 1, whose presence is
 * tracked in bit 0 of bitField0_. Instances come from the wire-parsing constructor, from a
 * builder's buildPartial, or as the shared DEFAULT_INSTANCE. toBuilder and newBuilder hand values
 * to LicenseKey$Builder for changes. writeTo and getSerializedSize emit the field only when
 * present, followed by the unknown fields kept from parsing. Serialized size, hash code and
 * initialization result are memoized after their first computation.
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
 * Protobuf type {@code peldavik.pbrpc.db.LicenseKey}
 */
public final class GLOBALCONFIGURATION$LicenseKey extends
    GeneratedMessageV3 implements GLOBALCONFIGURATION$LicenseKeyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$LicenseKey.newBuilder() to construct.
  GLOBALCONFIGURATION$LicenseKey(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0 here, so hasLicenseKey() is
   * false for these instances.
   */
  private GLOBALCONFIGURATION$LicenseKey() {
    licenseKey_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$LicenseKey();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or until a tag that parseUnknownField declines. Field 1 is
   * stored, and every other tag lands in unknownFields.
   */
  GLOBALCONFIGURATION$LicenseKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here because it is passed on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for a tag that ends the current group, which also
            // stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The raw bytes
          // are kept without a UTF-8 check until getLicenseKey decodes them.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            licenseKey_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, so callers such as the builder's stream
      // mergeFrom can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_LicenseKey_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_LicenseKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$LicenseKey.class, GLOBALCONFIGURATION$LicenseKey$Builder.class);
  }

  int bitField0_;
  public static final int LICENSE_KEY_FIELD_NUMBER = 1;
  /**
   * Declared volatile because the getters replace the stored form after construction, and the new
   * reference should be visible to other threads reading the message.
   */
  volatile Object licenseKey_;
  /**
   * <code>optional string license_key = 1;</code>
   */
  @Override
  public boolean hasLicenseKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string license_key = 1;</code>
   */
  @Override
  public String getLicenseKey() {
    // Valid UTF-8 bytes are swapped for the decoded String. Invalid bytes are decoded again on
    // each call and left in place.
    Object ref = licenseKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string license_key = 1;</code>
   */
  @Override
  public ByteString
      getLicenseKeyBytes() {
    // Encodes once and caches the ByteString. writeString and computeStringSize accept either
    // stored form.
    Object ref = licenseKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licenseKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed and 1 means true. No field is checked, so the first call
   * stores 1.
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
    // An absent field writes nothing, so a message with no field and no unknown fields serializes
    // to zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, licenseKey_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. The cached value stays valid because the field's
    // content does not change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a key of 5 UTF-8 bytes adds 1 tag byte, 1 length byte and 5 data bytes, for 7 in
      // all.
      size += GeneratedMessageV3.computeStringSize(1, licenseKey_);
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
    if (!(obj instanceof GLOBALCONFIGURATION$LicenseKey)) {
      // Objects that are not LicenseKey fall back to the base class comparison.
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$LicenseKey other = (GLOBALCONFIGURATION$LicenseKey) obj;

    // Presence must match before values are compared. Two messages that both lack the field are
    // equal here regardless of their stored values.
    if (hasLicenseKey() != other.hasLicenseKey()) return false;
    if (hasLicenseKey()) {
      // The comparison uses decoded Strings, so a String-backed copy and a ByteString-backed copy
      // of the same text compare equal.
      if (!getLicenseKey()
          .equals(other.getLicenseKey())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types with equal fields do not share a
    // hash. Field number and value are added only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLicenseKey()) {
      hash = (37 * hash) + LICENSE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getLicenseKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$LicenseKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GLOBALCONFIGURATION$LicenseKey$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$LicenseKey$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$LicenseKey$Builder newBuilder(GLOBALCONFIGURATION$LicenseKey prototype) {
    // Starts from an empty builder and merges the prototype, copying its field if present and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GLOBALCONFIGURATION$LicenseKey$Builder toBuilder() {
    // The default instance needs no merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$LicenseKey$Builder() : new GLOBALCONFIGURATION$LicenseKey$Builder().mergeFrom(this);
  }

  @Override
  protected GLOBALCONFIGURATION$LicenseKey$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    GLOBALCONFIGURATION$LicenseKey$Builder builder = new GLOBALCONFIGURATION$LicenseKey$Builder(parent);
    return builder;
  }

  public static GLOBALCONFIGURATION$LicenseKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GLOBALCONFIGURATION$LicenseKey> PARSER = new LicenseKeyParser();

  /**
   * Assigned in the static block below. getDefaultInstance, newBuilder and toBuilder all return or
   * start from it.
   */
  private static final GLOBALCONFIGURATION$LicenseKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$LicenseKey();
  }

  public static Parser<GLOBALCONFIGURATION$LicenseKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<GLOBALCONFIGURATION$LicenseKey> getParserForType() {
    return PARSER;
  }

  @Override
  public GLOBALCONFIGURATION$LicenseKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
