/*
 * Holds one protobuf message with four optional fields (a file id string, a URL string, an enum
 * error code and a 64-bit millisecond expiry) and converts it to and from the wire format. The
 * stream constructor decodes fields and sets one bit in bitField0_ for each field it sees. The
 * has-methods, writeTo, getSerializedSize, equals and hashCode all consult those bits, so an unset
 * field is neither written nor compared. Each string field is stored as either a String or a
 * ByteString and swapped lazily by its getters. New messages start from builders obtained through
 * DEFAULT_INSTANCE.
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

public final class MRCHIGHLEVEL$RenewedExternalUrl extends
        GeneratedMessageV3 implements
        MRCHIGHLEVEL$RenewedExternalUrlOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for the file id, 0x2 for the URL, 0x4 for the error code and 0x8 for the
   * expiry; a field counts as set only when its bit is on, whatever value it stores.
   */
  int bitField0_;
  /**
   * Hands the builder to the base class, which takes over the builder's unknown fields.
   */
  MRCHIGHLEVEL$RenewedExternalUrl(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * These are the defaults for DEFAULT_INSTANCE and the starting point of parsing: empty strings,
   * error code 1, expiry 0 and no presence bits.
   */
  private MRCHIGHLEVEL$RenewedExternalUrl() {
    globalFileId_ = "";
    url_ = "";
    permanentError_ = 1;
  }

  /**
   * Lets the protobuf runtime create a blank instance through the private constructor.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCHIGHLEVEL$RenewedExternalUrl();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MRCHIGHLEVEL$RenewedExternalUrl(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means fields absent from the input keep them.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Other field numbers are kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is length-delimited bytes. The
          // bytes stay undecoded until getGlobalFileId runs, and a repeated field 1 overwrites the
          // earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            globalFileId_ = bs;
            break;
          }
          // Tag 18 is 2 << 3 | 2, the URL, stored the same way as the file id.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            url_ = bs;
            break;
          }
          // Tag 24 is 3 << 3 | 0, a varint enum.
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MRCHIGHLEVEL$RenewedCredentialsError value = MRCHIGHLEVEL$RenewedCredentialsError.valueOf(rawValue);
            // When the number is unrecognized the presence bit stays clear, so hasPermanentError
            // is false. The number still survives in unknownFields, and writeTo emits it after all
            // known fields.
            if (value == null) {
              // Unrecognized enum numbers are kept as unknown fields.
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              permanentError_ = rawValue;
            }
            break;
          }
          // Tag 32 is 4 << 3 | 0, the expiry as a varint int64; a negative value takes ten bytes
          // on the wire.
          case 32: {
            bitField0_ |= 0x00000008;
            expirationTimestampMs_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished message also carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedExternalUrl_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
    // on first use.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewedExternalUrl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$RenewedExternalUrl.class, MRCHIGHLEVEL$RenewedExternalUrl$Builder.class);
  }

  public static final int GLOBAL_FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString from parsing or a decoded String; it is volatile so a swapped
   * reference is visible to other threads.
   */
  volatile Object globalFileId_;
  @Override
  public boolean hasGlobalFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getGlobalFileId() {
    // Decodes lazily. For example, parsed bytes abc decode to "abc", and the String replaces the
    // ByteString, so later calls skip decoding. Invalid UTF-8 decodes with replacement characters
    // and stays as bytes, so it is decoded again on every call.
    Object ref = globalFileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        globalFileId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
        getGlobalFileIdBytes() {
    // This reverses getGlobalFileId: a cached String is encoded once and the ByteString is kept.
    // The field can flip between its two forms across calls without its value changing.
    Object ref = globalFileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      globalFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 2;
  volatile Object url_;
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getUrl() {
    // Uses the same lazy decoding and caching as getGlobalFileId.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
        getUrlBytes() {
    // Uses the same encode-and-cache step as getGlobalFileIdBytes.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERMANENT_ERROR_FIELD_NUMBER = 3;
  /**
   * Kept as the raw enum number, so equals and hashCode compare numbers rather than constants.
   */
  int permanentError_;
  @Override
  public boolean hasPermanentError() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MRCHIGHLEVEL$RenewedCredentialsError getPermanentError() {
    // valueOf returns null for a number with no constant, and the getter then falls back to
    // INVALID_SIGNATURE. Parsing never stores such a number here because it routes it to
    // unknownFields.
    @SuppressWarnings("deprecation")
    MRCHIGHLEVEL$RenewedCredentialsError result = MRCHIGHLEVEL$RenewedCredentialsError.valueOf(permanentError_);
    return result == null ? MRCHIGHLEVEL$RenewedCredentialsError.INVALID_SIGNATURE : result;
  }

  public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
  /**
   * Stays 0 when absent; use hasExpirationTimestampMs to tell an absent expiry from a sent 0.
   */
  long expirationTimestampMs_;
  @Override
  public boolean hasExpirationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getExpirationTimestampMs() {
    return expirationTimestampMs_;
  }

  /**
   * Holds -1 before the first check, 1 once initialized and 0 if not; because nothing is required,
   * the check always ends at 1.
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
    // Fields are written only when their presence bit is set, in field-number order, followed by
    // the unknown fields. writeString accepts either stored form of a string field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, globalFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, permanentError_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, expirationTimestampMs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, after which the cached total is returned.
    // For example, a message holding only url "ab" takes 1 tag byte + 1 length byte + 2 data bytes
    // = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, globalFileId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, permanentError_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, expirationTimestampMs_);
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
    if (!(obj instanceof MRCHIGHLEVEL$RenewedExternalUrl)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    MRCHIGHLEVEL$RenewedExternalUrl other = (MRCHIGHLEVEL$RenewedExternalUrl) obj;

    // Values are compared only when both presence bits are set; differing bits mean unequal. For
    // example, a message with expiry set to 0 and one with no expiry are not equal.
    if (hasGlobalFileId() != other.hasGlobalFileId()) return false;
    if (hasGlobalFileId()) {
      if (!getGlobalFileId()
          .equals(other.getGlobalFileId())) return false;
    }
    if (hasUrl() != other.hasUrl()) return false;
    if (hasUrl()) {
      if (!getUrl()
          .equals(other.getUrl())) return false;
    }
    if (hasPermanentError() != other.hasPermanentError()) return false;
    if (hasPermanentError()) {
      // Compares the raw enum numbers.
      if (permanentError_ != other.permanentError_) return false;
    }
    if (hasExpirationTimestampMs() != other.hasExpirationTimestampMs()) return false;
    if (hasExpirationTimestampMs()) {
      if (getExpirationTimestampMs()
          != other.getExpirationTimestampMs()) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognized enum number
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is read as not yet computed, so a message whose hash works out to 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Starts from the descriptor's hash and then mixes in the number and value of each present
    // field.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasGlobalFileId()) {
      hash = (37 * hash) + GLOBAL_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalFileId().hashCode();
    }
    if (hasUrl()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
    }
    if (hasPermanentError()) {
      hash = (37 * hash) + PERMANENT_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + permanentError_;
    }
    if (hasExpirationTimestampMs()) {
      hash = (37 * hash) + EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getExpirationTimestampMs());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory overloads report bad input as
    // InvalidProtocolBufferException.
    return (MRCHIGHLEVEL$RenewedExternalUrl) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException and so declare IOException for read
    // failures.
    return (MRCHIGHLEVEL$RenewedExternalUrl) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; it returns null at a clean end of stream.
    return (MRCHIGHLEVEL$RenewedExternalUrl) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$RenewedExternalUrl) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$RenewedExternalUrl$Builder newBuilderForType() { return newBuilder(); }
  public static MRCHIGHLEVEL$RenewedExternalUrl$Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$RenewedExternalUrl$Builder newBuilder(MRCHIGHLEVEL$RenewedExternalUrl prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$RenewedExternalUrl$Builder toBuilder() {
    // The default instance holds no data, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$RenewedExternalUrl$Builder() : new MRCHIGHLEVEL$RenewedExternalUrl$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$RenewedExternalUrl$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder.
    MRCHIGHLEVEL$RenewedExternalUrl$Builder builder = new MRCHIGHLEVEL$RenewedExternalUrl$Builder(parent);
    return builder;
  }

  /**
   * A shared empty message, created once when the class is initialized.
   */
  private static final MRCHIGHLEVEL$RenewedExternalUrl DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$RenewedExternalUrl();
  }

  public static MRCHIGHLEVEL$RenewedExternalUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom and parseDelimitedFrom overload above.
   */
  public static final Parser<MRCHIGHLEVEL$RenewedExternalUrl>
      PARSER = new RenewedExternalUrlParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCHIGHLEVEL$RenewedExternalUrl getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
