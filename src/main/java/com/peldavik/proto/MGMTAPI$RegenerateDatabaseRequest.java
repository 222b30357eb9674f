/*
 * Immutable message carrying an optional database kind and an optional string identifier for a
 * regenerate request. Every parseFrom overload reaches the stream-parsing constructor through
 * PARSER. The presence of each field is tracked in bits of bitField0_, which writeTo,
 * getSerializedSize, equals and hashCode all consult. The identifier is held either as a String or
 * as a ByteString and is converted lazily by its two getters. Builders start from the shared
 * DEFAULT_INSTANCE, and size and hash are memoized after the first call.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.RegenerateDatabaseRequest}
 */
public  final class MGMTAPI$RegenerateDatabaseRequest extends
    GeneratedMessageV3 implements MGMTAPI$RegenerateDatabaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  MGMTAPI$RegenerateDatabaseRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state is enum number 0 and an empty identifier with no presence bits set, so both
   * has-methods report false.
   */
  private MGMTAPI$RegenerateDatabaseRequest() {
    databaseType_ = 0;
    databaseIdentifier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$RegenerateDatabaseRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  MGMTAPI$RegenerateDatabaseRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the fields hold their defaults before any tag is read.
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
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            MGMTAPI$RegenerateDatabaseRequest$DatabaseType value = MGMTAPI$RegenerateDatabaseRequest$DatabaseType.valueOf(rawValue);
            if (value == null) {
              // Unknown enum numbers are kept as unknown fields.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Bit 0x1 records that databaseType appeared on the wire, even when its value is 0.
              bitField0_ |= 0x00000001;
              databaseType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2). The raw bytes are
          // stored and are only decoded to a String when first read.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            databaseIdentifier_ = bs;
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message; other
          // unrecognized fields are kept in unknownFields.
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
      // The partly filled message is attached to the exception so that callers, such as a
      // builder's mergeFrom, can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RegenerateDatabaseRequest.class, MGMTAPI$RegenerateDatabaseRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 for databaseType and 0x2 for database_identifier.
   */
  int bitField0_;
  public static final int DATABASETYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant.
   */
  int databaseType_;
  /**
   * <code>optional .peldavik.json.RegenerateDatabaseRequest.DatabaseType databaseType = 1;</code>
   */
  @Override
  public boolean hasDatabaseType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.RegenerateDatabaseRequest.DatabaseType databaseType = 1;</code>
   */
  @Override public MGMTAPI$RegenerateDatabaseRequest$DatabaseType getDatabaseType() {
    MGMTAPI$RegenerateDatabaseRequest$DatabaseType result = MGMTAPI$RegenerateDatabaseRequest$DatabaseType.valueOf(databaseType_);
    // An unset field holds 0 and so also reads as VOLUME_ACCOUNTING; use hasDatabaseType to tell
    // the two cases apart.
    return result == null ? MGMTAPI$RegenerateDatabaseRequest$DatabaseType.VOLUME_ACCOUNTING : result;
  }

  public static final int DATABASE_IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; it is volatile so that a converted value swapped in by
   * one getter is visible to other threads.
   */
  volatile Object databaseIdentifier_;
  /**
   * <code>optional string database_identifier = 2;</code>
   */
  @Override
  public boolean hasDatabaseIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string database_identifier = 2;</code>
   */
  @Override
  public String getDatabaseIdentifier() {
    Object ref = databaseIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on each call, and the original bytes stay in place for serialization.
      if (bs.isValidUtf8()) {
        databaseIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string database_identifier = 2;</code>
   */
  @Override
  public ByteString
      getDatabaseIdentifierBytes() {
    Object ref = databaseIdentifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so later calls return the same ByteString without encoding again.
      databaseIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. No field is required here, so the check always settles on 1.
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
    // Only fields whose presence bit is set are written. A set field holding 0 or an empty string
    // is still written, while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, databaseType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, databaseIdentifier_);
    }
    // Unknown fields are written back, including enum numbers that were not recognized while
    // parsing, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: databaseType = UPDATE_SCHEMA takes one tag byte plus one varint byte, so 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, databaseType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, databaseIdentifier_);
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
    if (!(obj instanceof MGMTAPI$RegenerateDatabaseRequest)) {
      // Any other kind of object is left to the base class comparison.
      return super.equals(obj);
    }
    MGMTAPI$RegenerateDatabaseRequest other = (MGMTAPI$RegenerateDatabaseRequest) obj;

    if (hasDatabaseType() != other.hasDatabaseType()) return false;
    // Values are compared only when present, so two messages that both lack the field are equal
    // whatever value is stored.
    if (hasDatabaseType()) {
      if (databaseType_ != other.databaseType_) return false;
    }
    if (hasDatabaseIdentifier() != other.hasDatabaseIdentifier()) return false;
    if (hasDatabaseIdentifier()) {
      // Compares decoded text, so the String and ByteString forms of the same identifier are
      // treated as equal.
      if (!getDatabaseIdentifier()
          .equals(other.getDatabaseIdentifier())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes messages of different types with the same fields less likely
    // to collide.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDatabaseType()) {
      // The field number is mixed in before the value, so the same value in different fields
      // hashes differently.
      hash = (37 * hash) + DATABASETYPE_FIELD_NUMBER;
      hash = (53 * hash) + databaseType_;
    }
    if (hasDatabaseIdentifier()) {
      hash = (37 * hash) + DATABASE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseIdentifier().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix before the message, which allows several
   * messages to follow one another in one stream.
   */
  public static MGMTAPI$RegenerateDatabaseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RegenerateDatabaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$RegenerateDatabaseRequest$Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$RegenerateDatabaseRequest$Builder newBuilder(MGMTAPI$RegenerateDatabaseRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder toBuilder() {
    // Copying the default instance would add nothing, so an empty builder is made directly for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$RegenerateDatabaseRequest$Builder() : new MGMTAPI$RegenerateDatabaseRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$RegenerateDatabaseRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$RegenerateDatabaseRequest$Builder builder = new MGMTAPI$RegenerateDatabaseRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$RegenerateDatabaseRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all fields are unset; it is returned by
    // getDefaultInstance and used to start builders.
    DEFAULT_INSTANCE = new MGMTAPI$RegenerateDatabaseRequest();
  }

  public static MGMTAPI$RegenerateDatabaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$RegenerateDatabaseRequest>
      PARSER = new AbstractParser<MGMTAPI$RegenerateDatabaseRequest>() {
    @Override
    public MGMTAPI$RegenerateDatabaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing happens in the stream constructor, which does not check required fields, hence
      // the partial parse.
      return new MGMTAPI$RegenerateDatabaseRequest(input, extensionRegistry);
    }
  };

  public static Parser<MGMTAPI$RegenerateDatabaseRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$RegenerateDatabaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
