/*
 * Holds a protocol buffer message with three optional fields (a byte string secret, a 64-bit
 * millisecond timestamp and a hash function enum) and converts it to and from the binary wire
 * format. Each field's presence is tracked by one bit in bitField0_. Those bits gate
 * serialization, size computation, equality and hashing alike. Reading goes through PARSER into
 * the stream constructor, which decodes tags until input ends. Building goes through the Builder
 * reached from newBuilder or toBuilder. Serialized size and hash code are cached on first use,
 * which relies on the fields not changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public  final class SHAREDSECRET$GetSharedSecretResponse$SharedSecret extends
    GeneratedMessageV3 implements
    SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SHAREDSECRET$GetSharedSecretResponse$SharedSecret.newBuilder() to construct.
  SHAREDSECRET$GetSharedSecretResponse$SharedSecret(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty message's field values, which DEFAULT_INSTANCE also uses; presence bits stay
   * clear, so getters return these values while the has methods report false.
   */
  private SHAREDSECRET$GetSharedSecretResponse$SharedSecret() {
    secret_ = com.google.protobuf.ByteString.EMPTY;
    // Raw enum number kept while field 3 is absent; getHashFunction maps it through valueOf.
    hashFunction_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation yields a fresh empty message with the same values as DEFAULT_INSTANCE.
    return new SHAREDSECRET$GetSharedSecretResponse$SharedSecret();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  SHAREDSECRET$GetSharedSecretResponse$SharedSecret(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies the empty values first, so any field missing from the input keeps them.
    this();
    // A null registry fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number * 8 + type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-prefixed byte string; a later
          // occurrence replaces an earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            secret_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 * 8 + 0), a varint read as a signed 64-bit
          // value.
          case 16: {
            bitField0_ |= 0x00000002;
            globalBestBeforeTimestampMs_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint. A number the enum does not know is not stored in
          // hashFunction_ and leaves bit 0x4 clear. It is kept among the unknown fields under
          // number 3, so writeTo emits it again.
          case 24: {
            int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
            SHAREDSECRET$GetSharedSecretResponse$HashFunction value = SHAREDSECRET$GetSharedSecretResponse$HashFunction.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              hashFunction_ = rawValue;
            }
            break;
          }
          // Any other tag is kept as an unknown field; parseUnknownField returns false for an
          // end-group tag, which stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure here surfaces as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached above also carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_SharedSecret_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on the first call; later calls
    // reuse the table.
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_SharedSecret_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SHAREDSECRET$GetSharedSecretResponse$SharedSecret.class, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder.class);
  }

  /**
   * Presence bits: 0x1 for secret, 0x2 for the timestamp, 0x4 for the hash function; the parsing
   * constructor sets each one when it reads that field.
   */
  int bitField0_;
  public static final int SECRET_FIELD_NUMBER = 1;
  com.google.protobuf.ByteString secret_;
  /**
   * <code>optional bytes secret = 1;</code>
   */
  public boolean hasSecret() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes secret = 1;</code>
   */
  public com.google.protobuf.ByteString getSecret() {
    return secret_;
  }

  public static final int GLOBAL_BEST_BEFORE_TIMESTAMP_MS_FIELD_NUMBER = 2;
  long globalBestBeforeTimestampMs_;
  /**
   * <code>optional int64 global_best_before_timestamp_ms = 2;</code>
   */
  public boolean hasGlobalBestBeforeTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 global_best_before_timestamp_ms = 2;</code>
   */
  public long getGlobalBestBeforeTimestampMs() {
    return globalBestBeforeTimestampMs_;
  }

  public static final int HASH_FUNCTION_FIELD_NUMBER = 3;
  int hashFunction_;
  /**
   * <code>optional HashFunction hash_function = 3 [default = SHA1];</code>
   */
  public boolean hasHashFunction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional HashFunction hash_function = 3 [default = SHA1];</code>
   */
  public SHAREDSECRET$GetSharedSecretResponse$HashFunction getHashFunction() {
    // A raw number valueOf does not recognize yields SHA1 rather than null.
    @SuppressWarnings("deprecation")
    SHAREDSECRET$GetSharedSecretResponse$HashFunction result = SHAREDSECRET$GetSharedSecretResponse$HashFunction.valueOf(hashFunction_);
    return result == null ? SHAREDSECRET$GetSharedSecretResponse$HashFunction.SHA1 : result;
  }

  /**
   * Caches the check: -1 not yet run, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order; a set secret of
    // zero length is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, secret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, globalBestBeforeTimestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, hashFunction_);
    }
    // Unknown fields, including unrecognized hash function numbers, follow the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the sum must match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For a 3-byte secret this adds 5: one tag byte, one length byte and three data bytes.
      size += CodedOutputStream
        .computeBytesSize(1, secret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, globalBestBeforeTimestampMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, hashFunction_);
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
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof SHAREDSECRET$GetSharedSecretResponse$SharedSecret)) {
      return super.equals(obj);
    }
    SHAREDSECRET$GetSharedSecretResponse$SharedSecret other = (SHAREDSECRET$GetSharedSecretResponse$SharedSecret) obj;

    // Presence must match before values are compared, so an absent field differs from a set field
    // holding the same value.
    if (hasSecret() != other.hasSecret()) return false;
    if (hasSecret()) {
      if (!getSecret()
          .equals(other.getSecret())) return false;
    }
    if (hasGlobalBestBeforeTimestampMs() != other.hasGlobalBestBeforeTimestampMs()) return false;
    if (hasGlobalBestBeforeTimestampMs()) {
      if (getGlobalBestBeforeTimestampMs()
          != other.getGlobalBestBeforeTimestampMs()) return false;
    }
    if (hasHashFunction() != other.hasHashFunction()) return false;
    if (hasHashFunction()) {
      // Compares raw enum numbers rather than mapped enum constants.
      if (hashFunction_ != other.hashFunction_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor helps messages of other types with the same field values hash
    // differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSecret()) {
      // Each present field adds its number and then its value, so the same value in a different
      // field changes the hash.
      hash = (37 * hash) + SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getSecret().hashCode();
    }
    if (hasGlobalBestBeforeTimestampMs()) {
      hash = (37 * hash) + GLOBAL_BEST_BEFORE_TIMESTAMP_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGlobalBestBeforeTimestampMs());
    }
    if (hasHashFunction()) {
      hash = (37 * hash) + HASH_FUNCTION_FIELD_NUMBER;
      // Uses the raw number, consistent with equals.
      hash = (53 * hash) + hashFunction_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom and parseDelimitedFrom overloads all delegate to PARSER. The InputStream and
   * CodedInputStream forms report failures as IOException. The delimited forms first read a varint
   * length prefix.
   */
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder newBuilderForType() { return newBuilder(); }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder newBuilder() {
    // Starts from the empty default, so a new builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder newBuilder(SHAREDSECRET$GetSharedSecretResponse$SharedSecret prototype) {
    // Copies the set fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder() : new SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder().mergeFrom(this);
  }

  @Override
  protected SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside an enclosing message's builder report changes
    // up to it.
    SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder builder = new SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder(parent);
    return builder;
  }

  private static final SHAREDSECRET$GetSharedSecretResponse$SharedSecret DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all presence bits are clear; newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new SHAREDSECRET$GetSharedSecretResponse$SharedSecret();
  }

  public static SHAREDSECRET$GetSharedSecretResponse$SharedSecret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom overload, parser() and getParserForType.
   */
  public static final Parser<SHAREDSECRET$GetSharedSecretResponse$SharedSecret>
      PARSER = new SharedSecretParser();

  public static Parser<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> parser() {
    return PARSER;
  }

  @Override
  public Parser<SHAREDSECRET$GetSharedSecretResponse$SharedSecret> getParserForType() {
    return PARSER;
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
