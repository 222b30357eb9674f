/*
 * Holds one optional nested certificate message, field number 1, as a protocol buffer message. The
 * stream constructor reads tags until end of input, stores that field and sets bit 0 of
 * bitField0_, and keeps every other field in unknownFields so writeTo can emit it again after
 * field 1. hasCertificate, writeTo, getSerializedSize, equals and hashCode all test that bit
 * rather than checking certificate_ for null. Size and hash are computed once and cached in
 * inherited fields, and all static parseFrom variants go through PARSER. New values come from
 * toBuilder and a fresh build.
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

public final class CERTIFICATE$ExportCertificateResponse extends
    GeneratedMessageV3 implements
    CERTIFICATE$ExportCertificateResponseOrBuilder {
private static final long serialVersionUID = 0L;
  CERTIFICATE$ExportCertificateResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private CERTIFICATE$ExportCertificateResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CERTIFICATE$ExportCertificateResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the message straight from the wire; a null extension registry is rejected before any
   * byte is read.
   */
  CERTIFICATE$ExportCertificateResponse(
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
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of a
          // nested message.
          case 10: {
            CERTIFICATE$Certificate$Builder subBuilder = null;
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = certificate_.toBuilder();
            }
            certificate_ = (CERTIFICATE$Certificate) input.readMessage(com.peldavik.proto.CERTIFICATE$Certificate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(certificate_);
              certificate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Any other tag is kept as an unknown field; parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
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
      // Attaching this partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ExportCertificateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ExportCertificateResponse.class, CERTIFICATE$ExportCertificateResponse$Builder.class);
  }

  /**
   * Bit 0 marks field 1 as present.
   */
  int bitField0_;
  public static final int CERTIFICATE_FIELD_NUMBER = 1;
  /**
   * Null in the default instance; the getters below substitute the certificate's default instance.
   */
  com.peldavik.proto.CERTIFICATE$Certificate certificate_;
  @Override
  public boolean hasCertificate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.peldavik.proto.CERTIFICATE$Certificate getCertificate() {
    // Never returns null: an absent field yields the certificate default instance, so callers test
    // presence with hasCertificate.
    return certificate_ == null ? com.peldavik.proto.CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
  }
  @Override
  public com.peldavik.proto.CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
    return certificate_ == null ? com.peldavik.proto.CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set, and unknown fields follow it so they
    // survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCertificate());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; afterwards the cached value is returned without
    // walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message body.
      size += CodedOutputStream
        .computeMessageSize(1, getCertificate());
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
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof CERTIFICATE$ExportCertificateResponse)) {
      return super.equals(obj);
    }
    CERTIFICATE$ExportCertificateResponse other = (CERTIFICATE$ExportCertificateResponse) obj;

    // Presence must match first; the certificates are compared only when both have the field.
    if (hasCertificate() != other.hasCertificate()) return false;
    if (hasCertificate()) {
      if (!getCertificate()
          .equals(other.getCertificate())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a seed, the descriptor, then the field number and value only when present, then the
    // unknown fields, each step with its own prime multiplier.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCertificate()) {
      hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getCertificate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ExportCertificateResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ExportCertificateResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ExportCertificateResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ExportCertificateResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ExportCertificateResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ExportCertificateResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return (CERTIFICATE$ExportCertificateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$ExportCertificateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$ExportCertificateResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (CERTIFICATE$ExportCertificateResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ExportCertificateResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$ExportCertificateResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CERTIFICATE$ExportCertificateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ExportCertificateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$ExportCertificateResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$ExportCertificateResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so a fresh builder has no certificate set.
   */
  public static CERTIFICATE$ExportCertificateResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$ExportCertificateResponse$Builder newBuilder(CERTIFICATE$ExportCertificateResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$ExportCertificateResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$ExportCertificateResponse$Builder() : new CERTIFICATE$ExportCertificateResponse$Builder().mergeFrom(this);
  }

  @Override
  protected CERTIFICATE$ExportCertificateResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CERTIFICATE$ExportCertificateResponse$Builder builder = new CERTIFICATE$ExportCertificateResponse$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$ExportCertificateResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so certificate_ is null and no presence bit is set.
    DEFAULT_INSTANCE = new CERTIFICATE$ExportCertificateResponse();
  }

  public static CERTIFICATE$ExportCertificateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by parser and
   * getParserForType.
   */
  public static final Parser<CERTIFICATE$ExportCertificateResponse>
      PARSER = new CertificateExportCertificateResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$ExportCertificateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
