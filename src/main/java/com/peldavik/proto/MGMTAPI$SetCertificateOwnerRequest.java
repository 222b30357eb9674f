/*
 * Immutable message with two optional string fields, fingerprint (field 1) and tenant id (field
 * 2), whose presence is kept in bitField0_. Instances come from the builder's buildPartial, from a
 * constructor that reads tags off a CodedInputStream, or from the shared empty DEFAULT_INSTANCE.
 * Serialization, size, equality and hashing all check the presence bits, so a field set to "" is
 * not the same as an unset one. String fields switch lazily between String and ByteString form,
 * and the size and hash code are cached after they are first computed. The static parse methods
 * all go through PARSER.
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
 * Protobuf type {@code peldavik.json.SetCertificateOwnerRequest}
 */
public final class MGMTAPI$SetCertificateOwnerRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$SetCertificateOwnerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetCertificateOwnerRequest.newBuilder() to construct.
  MGMTAPI$SetCertificateOwnerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both strings are "" and no presence bit is set.
   */
  private MGMTAPI$SetCertificateOwnerRequest() {
    fingerprint_ = "";
    tenantId_ = "";
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SetCertificateOwnerRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * A tag is the field number shifted left 3 bits, ORed with the wire type: 10 = 1<<3|2 is
   * fingerprint as length-delimited bytes, and 18 = 2<<3|2 is tenant id. A null registry is
   * rejected.
   */
  MGMTAPI$SetCertificateOwnerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // Any other tag, including field 1 or 2 sent with a different wire type, goes to
          // parseUnknownField with the unknown-field builder rather than into the string fields.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The bytes are stored undecoded. A repeated tag overwrites the earlier value, so the
          // last occurrence wins.
          case 10: {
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
      // The exception carries this partly filled message, which the builder's stream merge
      // recovers with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped so that callers see InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on the partial message
      // attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateOwnerRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetCertificateOwnerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetCertificateOwnerRequest.class, MGMTAPI$SetCertificateOwnerRequest$Builder.class);
  }

  /**
   * Presence bits 0x1 and 0x2. The field is package-private so that the builder's buildPartial can
   * write it directly.
   */
  int bitField0_;
  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Getters may overwrite it with the converted form, so this
   * field on an otherwise immutable message is mutable and declared volatile.
   */
  volatile Object fingerprint_;
  public boolean hasFingerprint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes bytes as UTF-8 and keeps the String only when they are valid UTF-8, so invalid bytes
   * stay available unchanged from getFingerprintBytes.
   */
  public String getFingerprint() {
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
   * A String is encoded once and the resulting ByteString replaces it in the field.
   */
  public ByteString
      getFingerprintBytes() {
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
  /**
   * Same lazy String or ByteString storage as fingerprint_, with presence in bit 0x2.
   */
  volatile Object tenantId_;
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getTenantId() {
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
   * -1 means not yet computed, 1 means true and 0 means false. Only -1 and 1 are ever stored, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose bit is set, in field-number order, followed by the unknown fields.
   * writeString accepts either stored form.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fingerprint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, tenantId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not computed; the message cannot change, so the first result is kept.
   * Example: with only fingerprint "ab" set, computeStringSize gives 1 tag byte + 1 length byte +
   * 2 data bytes = 4.
   */
  public int getSerializedSize() {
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

  /**
   * Presence is compared before values, so a field set to "" does not equal an unset one. Objects
   * of other types are handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$SetCertificateOwnerRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$SetCertificateOwnerRequest other = (MGMTAPI$SetCertificateOwnerRequest) obj;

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

  /**
   * Mixes in the descriptor, then each set field's number and value, then the unknown fields,
   * using a distinct multiplier for each step. A cached 0 means not computed, so a hash that
   * really is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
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

  /**
   * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream forms
   * use parseWithIOException so that stream errors reach the caller as IOException.
   */
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes, so
   * several messages can share one stream.
   */
  public static MGMTAPI$SetCertificateOwnerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SetCertificateOwnerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$SetCertificateOwnerRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives an empty builder. The overload taking a prototype then
   * merges in only the prototype's set fields and its unknown fields.
   */
  public static MGMTAPI$SetCertificateOwnerRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SetCertificateOwnerRequest$Builder newBuilder(MGMTAPI$SetCertificateOwnerRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh builder; any other message is
   * merged into a new builder.
   */
  public MGMTAPI$SetCertificateOwnerRequest$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SetCertificateOwnerRequest$Builder() : new MGMTAPI$SetCertificateOwnerRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SetCertificateOwnerRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent, through the constructor that accepts one.
    MGMTAPI$SetCertificateOwnerRequest$Builder builder = new MGMTAPI$SetCertificateOwnerRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance. getDefaultInstance returns it, and the builder's typed mergeFrom
   * compares against it by identity to skip empty merges.
   */
  private static final MGMTAPI$SetCertificateOwnerRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SetCertificateOwnerRequest();
  }

  public static MGMTAPI$SetCertificateOwnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every parse method here and by the builder's stream merge.
   */
  public static final Parser<MGMTAPI$SetCertificateOwnerRequest>
      PARSER = new SetCertificateOwnerRequestParser2();

  public static Parser<MGMTAPI$SetCertificateOwnerRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SetCertificateOwnerRequest> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$SetCertificateOwnerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
