/*
 * Immutable CertificateAuthority message with an optional fingerprint string (field 1) and an
 * optional nested Certificate (field 2), whose presence is kept in bitField0_ bits 0x1 and 0x2.
 * Instances come from the builder's buildPartial, from the stream-parsing constructor, or from the
 * shared DEFAULT_INSTANCE, and every static parse method delegates to PARSER. writeTo and
 * getSerializedSize handle only the fields whose presence bit is set, followed by any unknown
 * fields kept from parsing. Size and hash code are computed once and then memoized, and
 * fingerprint_ is lazily converted between String and ByteString.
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

public final class CERTIFICATE$CertificateAuthority
    extends GeneratedMessageV3
    implements CERTIFICATE$CertificateAuthorityOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for the fingerprint and 0x2 for the certificate. The field is
   * package-private so the builder's buildPartial can set it.
   */
  int bitField0_;

  CERTIFICATE$CertificateAuthority(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: the fingerprint starts empty and both presence bits
   * are clear.
   */
  private CERTIFICATE$CertificateAuthority() {
    this.fingerprint_ = "";
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CERTIFICATE$CertificateAuthority();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with the
   * length-delimited wire type ((1 << 3) | 2), and tag 18 is field 2. Any other tag goes to
   * parseUnknownField, and a false return from it stops the loop.
   */
  CERTIFICATE$CertificateAuthority(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10:
            // The bytes are stored without UTF-8 validation, and a repeated field 1 overwrites the
            // earlier value.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x1;
            this.fingerprint_ = bs;
            continue;
          case 18:
            // When field 2 appears more than once, the new occurrence is merged into the earlier
            // one instead of replacing it.
            CERTIFICATE$Certificate$Builder subBuilder = null;
            if ((this.bitField0_ & 0x2) != 0) {
              subBuilder = this.certificate_.toBuilder();
            }
            this
              .certificate_ = (CERTIFICATE$Certificate)input.readMessage(CERTIFICATE$Certificate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.certificate_);
              this.certificate_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            continue;
        }
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }

    } catch (InvalidProtocolBufferException e) {
      // Both failure paths attach this partly filled message, so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are kept either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  } public static final Descriptors.Descriptor getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthority_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthority_fieldAccessorTable
      .ensureFieldAccessorsInitialized(CERTIFICATE$CertificateAuthority.class, CERTIFICATE$CertificateAuthority$Builder.class);
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  volatile Object fingerprint_;

  public boolean hasFingerprint() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise every call decodes
   * them again.
   */
  public String getFingerprint() {
    Object ref = this.fingerprint_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
    {
      this.fingerprint_ = s;
    }
    return s;
  }

  public ByteString getFingerprintBytes() {
    Object ref = this.fingerprint_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.fingerprint_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int CERTIFICATE_FIELD_NUMBER = 2;
  CERTIFICATE$Certificate certificate_;

  public boolean hasCertificate() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  /**
   * A null certificate_ reads as the default Certificate, so callers never get null here;
   * hasCertificate tells an absent certificate from an empty one.
   */
  public CERTIFICATE$Certificate getCertificate() {
    return (this.certificate_ == null) ? CERTIFICATE$Certificate.getDefaultInstance() : this.certificate_;
  }

  public CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
    return (this.certificate_ == null) ? CERTIFICATE$Certificate.getDefaultInstance() : this.certificate_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * With no checks to run, the first call stores 1, and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then the unknown fields. A field is written whenever its bit is
   * set, so a fingerprint set to the empty string is still emitted.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.fingerprint_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      output.writeMessage(2, getCertificate());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * A cached value other than -1 is returned directly; otherwise the size is summed the same way
   * writeTo writes and is then stored.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.fingerprint_);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      size +=
        CodedOutputStream.computeMessageSize(2, getCertificate());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types use the superclass comparison. Presence must match before values are
   * compared, so an unset fingerprint differs from one set to the empty string.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CERTIFICATE$CertificateAuthority)) {
      return super.equals(obj);
    }
    CERTIFICATE$CertificateAuthority other = (CERTIFICATE$CertificateAuthority)obj;

    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint() &&
      !
      getFingerprint().equals(other
        .getFingerprint())) {
      return false;
    }
    if (hasCertificate() != other.hasCertificate()) return false;
    if (hasCertificate() &&
      !getCertificate().
        equals(other.getCertificate()))
      return false;
    if (!this.unknownFields.equals(other.unknownFields)) return false;

    return true;
  }

  /**
   * A cached value of 0 means no hash is stored yet. Each present field mixes in its field number
   * (times 37) and its value's hash (times 53). Example: with only the fingerprint set, hash = 53
   * * (37 * (41 * 19 + d) + 1) + f before the unknown-fields step, where d is the descriptor's
   * hash and f the fingerprint's hash.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 19;
    hash = 41 * hash + getDescriptor().hashCode();
    if (hasFingerprint()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getFingerprint().hashCode();
    }
    if (hasCertificate()) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getCertificate().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthority)PARSER.parseFrom(data);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthority)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthority)PARSER.parseFrom(data);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthority)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthority)PARSER.parseFrom(data);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthority)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads pass IOExceptions through instead of wrapping them as
   * InvalidProtocolBufferException.
   */
  public static CERTIFICATE$CertificateAuthority parseFrom(InputStream input) throws IOException {
    return (CERTIFICATE$CertificateAuthority)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CERTIFICATE$CertificateAuthority)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static CERTIFICATE$CertificateAuthority parseDelimitedFrom(InputStream input) throws IOException {
    return (CERTIFICATE$CertificateAuthority)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CERTIFICATE$CertificateAuthority parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CERTIFICATE$CertificateAuthority)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(CodedInputStream input) throws IOException {
    return (CERTIFICATE$CertificateAuthority)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CERTIFICATE$CertificateAuthority parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CERTIFICATE$CertificateAuthority)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CERTIFICATE$CertificateAuthority$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CERTIFICATE$CertificateAuthority$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype into it.
   */
  public static CERTIFICATE$CertificateAuthority$Builder newBuilder(CERTIFICATE$CertificateAuthority prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance gets a fresh builder with no merge, since merging it would change
   * nothing.
   */
  public CERTIFICATE$CertificateAuthority$Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new CERTIFICATE$CertificateAuthority$Builder() : (
      new CERTIFICATE$CertificateAuthority$Builder()).mergeFrom(this);
  }

  /**
   * Creates a builder tied to the given parent, for when this message is edited as a nested field
   * of another builder.
   */
  protected CERTIFICATE$CertificateAuthority$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    CERTIFICATE$CertificateAuthority$Builder builder = new CERTIFICATE$CertificateAuthority$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance; the builder's mergeFrom compares against it by reference to skip merges
   * that would change nothing.
   */
  private static final CERTIFICATE$CertificateAuthority DEFAULT_INSTANCE = new CERTIFICATE$CertificateAuthority();

  public static CERTIFICATE$CertificateAuthority getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CERTIFICATE$CertificateAuthority> PARSER = new CertificateAuthorityParser();

  public static Parser parser() {
    return PARSER;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public CERTIFICATE$CertificateAuthority getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
