/*
 * Holds an immutable security-configuration message with an optional string field 1 and an
 * optional int64 field 2. Its wire constructor reads tags until input ends, fills the fields and
 * keeps unrecognised data in unknownFields. The presence bits in bitField0_ decide what writeTo,
 * getSerializedSize, equals and hashCode take into account, and the size and hash are cached after
 * their first computation. The static parse methods delegate to PARSER. Changes go through a
 * builder obtained from newBuilder or toBuilder, and that builder later yields a new message.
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
 * Protobuf type {@code peldavik.json.SystemConfiguration.SecurityConfig}
 */
public final  class MGMTAPI$SystemConfiguration$SecurityConfig extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$SecurityConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$SystemConfiguration$SecurityConfig.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$SecurityConfig(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. It sets the string to its default and
   * leaves both presence bits clear.
   */
  private MGMTAPI$SystemConfiguration$SecurityConfig() {
    oBSOLETEUserDatabase_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$SecurityConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message straight from a coded stream, recording each field it meets and its presence
   * bit.
   */
  MGMTAPI$SystemConfiguration$SecurityConfig(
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
        // Each tag is the field number shifted left by three, ORed with the wire type. A tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the unrecognised field in unknownFields and returns false
            // for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 shifted left by three, ORed with wire type 2, length-delimited).
          // The bytes are stored raw and decoded only when first read as a String.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            oBSOLETEUserDatabase_ = bs;
            break;
          }
          // Tag 16 is field 2 (2 shifted left by three, ORed with wire type 0, varint). If the
          // field appears more than once, the last value read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            maxAccessKeyLifetimeS_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as the builder's
      // stream merge can recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SecurityConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_SecurityConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$SecurityConfig.class, MGMTAPI$SystemConfiguration$SecurityConfig$Builder.class);
  }

  int bitField0_;
  public static final int OBSOLETE_USER_DATABASE_FIELD_NUMBER = 1;
  /**
   * The value may be swapped between its String and ByteString forms by the getters after
   * construction. Declaring it volatile makes the swapped reference visible to other threads
   * reading the same message.
   */
  volatile Object oBSOLETEUserDatabase_;
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  @Override
  public boolean hasOBSOLETEUserDatabase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  @Override
  public String getOBSOLETEUserDatabase() {
    Object ref = oBSOLETEUserDatabase_;
    // A ByteString is decoded on first read and cached as a String only if it is valid UTF-8.
    // Invalid bytes are decoded again on every call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUserDatabase_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_user_database = 1;</code>
   */
  @Override
  public ByteString
      getOBSOLETEUserDatabaseBytes() {
    Object ref = oBSOLETEUserDatabase_;
    // A String is encoded to UTF-8 and cached in byte form, so repeated serialisation and byte
    // reads reuse one ByteString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEUserDatabase_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_ACCESS_KEY_LIFETIME_S_FIELD_NUMBER = 2;
  long maxAccessKeyLifetimeS_;
  /**
   * <pre>
   * value in seconds
   * </pre>
   *
   * <code>optional int64 max_access_key_lifetime_s = 2;</code>
   */
  @Override
  public boolean hasMaxAccessKeyLifetimeS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * value in seconds
   * </pre>
   *
   * <code>optional int64 max_access_key_lifetime_s = 2;</code>
   */
  @Override
  public long getMaxAccessKeyLifetimeS() {
    return maxAccessKeyLifetimeS_;
  }

  /**
   * The value -1 means not yet computed, and 1 means initialized. With no required fields, the
   * first call stores 1.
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
    // Only fields whose presence bit is set are written, in field-number order. The string is
    // written from whichever form it currently holds.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, oBSOLETEUserDatabase_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, maxAccessKeyLifetimeS_);
    }
    // Unknown fields are written last, so data from unrecognised tags is preserved when the
    // message is re-serialised.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means the size has not been computed yet. Because the message cannot
    // change, the first result is reused.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, oBSOLETEUserDatabase_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, if only a lifetime of 300 is set, the size is 1 byte of tag plus 2 bytes of
      // varint, which is 3, plus the size of any unknown fields.
      size += CodedOutputStream
        .computeInt64Size(2, maxAccessKeyLifetimeS_);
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
    // Objects of other types fall back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$SecurityConfig)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$SecurityConfig other = (MGMTAPI$SystemConfiguration$SecurityConfig) obj;

    // Presence is compared before values, so a field that is unset on both sides matches whatever
    // value it stores. Strings are compared after decoding.
    if (hasOBSOLETEUserDatabase() != other.hasOBSOLETEUserDatabase()) return false;
    if (hasOBSOLETEUserDatabase()) {
      if (!getOBSOLETEUserDatabase()
          .equals(other.getOBSOLETEUserDatabase())) return false;
    }
    if (hasMaxAccessKeyLifetimeS() != other.hasMaxAccessKeyLifetimeS()) return false;
    if (hasMaxAccessKeyLifetimeS()) {
      if (getMaxAccessKeyLifetimeS()
          != other.getMaxAccessKeyLifetimeS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, and the result is cached because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor, field number and value are mixed in for each present field, so equal values
    // held in different fields produce different hashes.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOBSOLETEUserDatabase()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getOBSOLETEUserDatabase().hashCode();
    }
    if (hasMaxAccessKeyLifetimeS()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getMaxAccessKeyLifetimeS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parse method delegates to PARSER. Variants that take a registry pass it on so that
   * extensions can be resolved.
   */
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream I/O errors surface as IOException instead of being wrapped as
   * protocol errors.
   */
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a length prefix and then parse exactly that many bytes. This
   * lets several messages share one stream.
   */
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$SystemConfiguration$SecurityConfig) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$SecurityConfig$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$SecurityConfig$Builder newBuilder(MGMTAPI$SystemConfiguration$SecurityConfig prototype) {
    // The prototype is merged into a fresh builder, so only its present fields and its unknown
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$SecurityConfig$Builder() : new MGMTAPI$SystemConfiguration$SecurityConfig$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$SecurityConfig$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed through, so changes made in the builder can be reported to an enclosing
    // builder through onChanged.
    MGMTAPI$SystemConfiguration$SecurityConfig$Builder builder = new MGMTAPI$SystemConfiguration$SecurityConfig$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$SystemConfiguration$SecurityConfig DEFAULT_INSTANCE;
  static {
    // The default instance is built once with no presence bits set. getDefaultInstance and the
    // builder's merge shortcut compare against this same object.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$SecurityConfig();
  }

  public static MGMTAPI$SystemConfiguration$SecurityConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER backs every static parse method here, and the builder's stream merge also uses it.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$SecurityConfig>
      PARSER = new SecurityConfigParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$SecurityConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
