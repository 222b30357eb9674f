/*
 * Holds an immutable protobuf message with two optional string fields, a fingerprint and a tenant
 * id, and converts it to and from the wire format. Parsing runs through the stream constructor. It
 * reads tags until end of input, stores each string as raw bytes and sets that field's presence
 * bit in bitField0_. The accessors then convert lazily between ByteString and String, caching
 * whichever form was last asked for. Serialization, size, equality and hashing all consult the
 * presence bits, so a field set to the empty string differs from an unset one. Every static
 * parseFrom overload goes through PARSER, and builders start from the shared default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public  final class CERTIFICATE$SetCertificateOwnerRequest extends
    GeneratedMessageV3 implements
    CERTIFICATE$SetCertificateOwnerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$SetCertificateOwnerRequest.newBuilder() to construct.
  CERTIFICATE$SetCertificateOwnerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by the default instance, newInstance and the parsing constructor; both fields start as
   * the empty string and bitField0_ stays 0, so both has methods report false.
   */
  private CERTIFICATE$SetCertificateOwnerRequest() {
    fingerprint_ = "";
    tenantId_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CERTIFICATE$SetCertificateOwnerRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  CERTIFICATE$SetCertificateOwnerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-argument constructor sets both fields to empty strings first, so a field
    // absent from the input reads as empty rather than null.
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
        // readTag returns 0 at end of input, which ends the loop; any other tag packs the field
        // number and wire type, so 10 is field 1 and 18 is field 2, both length-delimited (1 << 3
        // | 2 = 10, 2 << 3 | 2 = 18).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers are kept in unknownFields so they survive
            // re-serialization; a false return, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes are stored without UTF-8 checking, which is deferred to getFingerprint; if
            // field 1 appears twice, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            fingerprint_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tenantId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover the fields read before the
      // failure; plain I/O errors are wrapped and tagged the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out with an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_SetCertificateOwnerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$SetCertificateOwnerRequest.class, CERTIFICATE$SetCertificateOwnerRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 for fingerprint, 0x2 for tenant id; set while parsing and read by the has
   * methods, writeTo, getSerializedSize, equals and hashCode.
   */
  int bitField0_;
  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the accessors swap one form for the other, and volatile
   * makes the swapped reference visible to other threads reading the same message.
   */
  volatile Object fingerprint_;
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  public String getFingerprint() {
    // Example: after parsing the bytes of "ab", the first call decodes them and caches the String,
    // so later calls skip decoding. Invalid UTF-8 is decoded with replacement characters on every
    // call, and the original bytes are kept, so getFingerprintBytes and writeTo still emit the
    // exact input.
    Object ref = fingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fingerprint_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  public ByteString
      getFingerprintBytes() {
    // Encodes the String and caches the bytes in its place; a later getFingerprint call decodes
    // again and swaps the String back.
    Object ref = fingerprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_ID_FIELD_NUMBER = 2;
  volatile Object tenantId_;
  /**
   * <code>optional string tenant_id = 2;</code>
   */
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tenant_id = 2;</code>
   */
  public String getTenantId() {
    // Same lazy decode-and-cache scheme as getFingerprint, applied to tenantId_.
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tenant_id = 2;</code>
   */
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records true and every later call returns
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set;
    // writeString accepts either the cached String or the ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fingerprint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the first computed size is stored and returned on every later
    // call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, fingerprint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Messages of another type fall back to the base class comparison. Within this type, presence
    // is compared before value, so an unset field never equals one set to the empty string, and
    // unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest)) {
      return super.equals(obj);
    }
    com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest other = (com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest) obj;

    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint()) {
      if (!getFingerprint()
          .equals(other.getFingerprint())) return false;
    }
    if (hasTenantId() != other.hasTenantId()) return false;
    if (hasTenantId()) {
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a computed hash that is itself 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor and each present field's number means the same string in field 1 or
    // in field 2 contributes differently to the hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFingerprint()) {
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
    }
    if (hasTenantId()) {
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CERTIFICATE$SetCertificateOwnerRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$SetCertificateOwnerRequest$Builder newBuilder() {
    // Building from the default instance gives an empty builder; the prototype overload then
    // merges the given message's fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$SetCertificateOwnerRequest$Builder newBuilder(com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CERTIFICATE$SetCertificateOwnerRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$SetCertificateOwnerRequest$Builder() : new CERTIFICATE$SetCertificateOwnerRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CERTIFICATE$SetCertificateOwnerRequest$Builder newBuilderForType(
      BuilderParent parent) {
    CERTIFICATE$SetCertificateOwnerRequest$Builder builder = new CERTIFICATE$SetCertificateOwnerRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest();
  }

  public static com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload above routes through this parser, either
   * directly or through the GeneratedMessageV3 helpers.
   */
  public static final Parser<CERTIFICATE$SetCertificateOwnerRequest>
      PARSER = new SetCertificateOwnerRequestParser();

  public static Parser<CERTIFICATE$SetCertificateOwnerRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CERTIFICATE$SetCertificateOwnerRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.CERTIFICATE$SetCertificateOwnerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
