/*
 * Immutable message holding one optional nested Certificate as field 2, with reading from the
 * wire, writing back and value comparison. A record comes from a builder via buildPartial, from
 * the parsing constructor, or is the shared empty DEFAULT_INSTANCE. Bit 0x1 of bitField0_ says
 * whether the certificate is present, and writeTo, getSerializedSize, equals and hashCode include
 * the certificate only when that bit is set. Unknown fields read from input are kept and written
 * back out, and serialized size and hash are cached once computed.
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
 * Protobuf type {@code peldavik.dir.CertificateAuthorityRecord}
 */
public final class CERTIFICATE$CertificateAuthorityRecord extends
    GeneratedMessageV3 implements
    CERTIFICATE$CertificateAuthorityRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$CertificateAuthorityRecord.newBuilder() to construct.
  CERTIFICATE$CertificateAuthorityRecord(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: no certificate and the presence bit clear.
   */
  private CERTIFICATE$CertificateAuthorityRecord() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CERTIFICATE$CertificateAuthorityRecord();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which CodedInputStream returns at end of input, or until
   * parseUnknownField returns false. Any tag other than 18 is stored in unknownFields so writeTo
   * can write it back.
   */
  CERTIFICATE$CertificateAuthorityRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading starts.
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
          // field 2, length-delimited
          case 18: {
            // Tag 18 is (2 << 3) | 2, field 2 with the length-delimited wire type. If field 2
            // appears more than once, the later copy is merged into the earlier one rather than
            // replacing it.
            CERTIFICATE$Certificate$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = certificate_.toBuilder();
            }
            certificate_ = (CERTIFICATE$Certificate) input.readMessage(CERTIFICATE$Certificate.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(certificate_);
              certificate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled record is attached so callers can recover the fields read before the
      // error; other I/O failures are wrapped into the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthorityRecord_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_CertificateAuthorityRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$CertificateAuthorityRecord.class, CERTIFICATE$CertificateAuthorityRecord$Builder.class);
  }

  /**
   * Bit 0x1 is set when the certificate is present; assigned by buildPartial or the parsing
   * constructor.
   */
  int bitField0_;
  /**
   * Matches the 2 used by writeTo and getSerializedSize and the tag 18 in parsing; also mixed into
   * hashCode.
   */
  public static final int CERTIFICATE_FIELD_NUMBER = 2;
  CERTIFICATE$Certificate certificate_;

  public boolean hasCertificate() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public CERTIFICATE$Certificate getCertificate() {
    // Never null: unset reads as the default Certificate. Use hasCertificate to tell an unset
    // field from one set to an empty certificate.
    return certificate_ == null ? CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
  }

  public CERTIFICATE$CertificateOrBuilder getCertificateOrBuilder() {
    return certificate_ == null ? CERTIFICATE$Certificate.getDefaultInstance() : certificate_;
  }

  /**
   * -1 means not yet checked, 1 complete, 0 incomplete; the code below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent certificate writes nothing. A present one, even if empty, writes field 2 as a
    // length-delimited message, followed by any preserved unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getCertificate());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the record is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCertificate());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base equals. For this type, presence is compared
    // first, so a set-but-empty certificate differs from an absent one.
    if (!(obj instanceof CERTIFICATE$CertificateAuthorityRecord)) {
      return super.equals(obj);
    }
    CERTIFICATE$CertificateAuthorityRecord other = (CERTIFICATE$CertificateAuthorityRecord) obj;

    boolean result = true;
    result = result && (hasCertificate() == other.hasCertificate());
    if (hasCertificate()) {
      result = result && getCertificate()
          .equals(other.getCertificate());
    }
    // Unknown fields count too: two records with the same certificate but different preserved
    // unknown data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19 and mixes in the descriptor hash times 41. Only when the certificate is set,
    // the field number times 37 and the certificate hash times 53 follow, then unknown fields
    // times 29. With no certificate the result is 29 * (779 + d) + u, where 779 is 41 * 19 and d
    // and u are the descriptor and unknown-field hashes.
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

  /**
   * Each parseFrom and parseDelimitedFrom delegates to PARSER and casts the result. The
   * InputStream and CodedInputStream forms go through parseWithIOException so plain I/O errors
   * surface as IOException, and the delimited forms expect a length prefix before the message.
   */
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthorityRecord) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthorityRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthorityRecord) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthorityRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthorityRecord) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$CertificateAuthorityRecord) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(InputStream input)
      throws IOException {
    return (CERTIFICATE$CertificateAuthorityRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$CertificateAuthorityRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return (CERTIFICATE$CertificateAuthorityRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$CertificateAuthorityRecord) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CERTIFICATE$CertificateAuthorityRecord) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$CertificateAuthorityRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$CertificateAuthorityRecord) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CERTIFICATE$CertificateAuthorityRecord$Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the empty default instance.
   */
  public static CERTIFICATE$CertificateAuthorityRecord$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through the typed merge.
   */
  public static CERTIFICATE$CertificateAuthorityRecord$Builder newBuilder(CERTIFICATE$CertificateAuthorityRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CERTIFICATE$CertificateAuthorityRecord$Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare builder. Any other record is merged
    // into a fresh builder, which copies its certificate and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$CertificateAuthorityRecord$Builder() : new CERTIFICATE$CertificateAuthorityRecord$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CERTIFICATE$CertificateAuthorityRecord$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this record is edited as a nested field of another builder; the parent is handed
    // to the builder constructor.
    CERTIFICATE$CertificateAuthorityRecord$Builder builder = new CERTIFICATE$CertificateAuthorityRecord$Builder(parent);
    return builder;
  }

  /**
   * Shared empty record; toBuilder and the builder's typed mergeFrom recognize it by identity.
   */
  private static final CERTIFICATE$CertificateAuthorityRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CERTIFICATE$CertificateAuthorityRecord();
  }

  public static CERTIFICATE$CertificateAuthorityRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new CertificateAuthorityRecordParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CERTIFICATE$CertificateAuthorityRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
