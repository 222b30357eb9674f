/*
 * Holds a list of certificate records as an unchangeable protobuf message and converts it to and
 * from the wire format. The stream constructor reads each field-1 record into a fresh list and
 * keeps every other field as an unknown field. It then freezes both in a finally block, so even a
 * partly read message handed back on error cannot change. The static parseFrom overloads all go
 * through PARSER. writeTo and getSerializedSize walk the list in the same order, and the size and
 * hash code are cached in inherited memo fields because the content is fixed after construction.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The response containing the requested certificates.
 *
 * Protobuf type {@code peldavik.dir.ListCertificatesResponse}
 */
public  final class CERTIFICATE$ListCertificatesResponse extends
    GeneratedMessageV3 implements
    CERTIFICATE$ListCertificatesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$ListCertificatesResponse.newBuilder() to construct.
  CERTIFICATE$ListCertificatesResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private CERTIFICATE$ListCertificatesResponse() {
    // Starts from the shared immutable empty list, so a message with no certificates, including
    // DEFAULT_INSTANCE, needs no allocation.
    certificate_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CERTIFICATE$ListCertificatesResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  CERTIFICATE$ListCertificatesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message defines no extensions, because it is
    // passed on to every nested record parse.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that certificate_ has been swapped for a private ArrayList. Without that
    // swap, the first add would hit the immutable empty list and fail.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 with length-delimited wire type 2
        // gives 1<<3|2 = 10. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              certificate_ = new ArrayList<CERTIFICATE$CertificateRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 10 appends one record, so repeated entries keep their order
            // on the wire, and duplicates are kept.
            certificate_.add(
                (CERTIFICATE$CertificateRecord) input.readMessage(CERTIFICATE$CertificateRecord.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Any other field is kept in unknownFields so it can be written back out unchanged.
            // Parsing stops when parseUnknownField returns false.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list is only wrapped if a new ArrayList was
      // actually created. Otherwise it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        certificate_ = Collections.unmodifiableList(certificate_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCertificatesResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCertificatesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ListCertificatesResponse.class, CERTIFICATE$ListCertificatesResponse$Builder.class);
  }

  public static final int CERTIFICATE_FIELD_NUMBER = 1;
  List<CERTIFICATE$CertificateRecord> certificate_;
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  @java.lang.Override
  public List<CERTIFICATE$CertificateRecord> getCertificateList() {
    // Returns the stored list itself, not a copy. After stream parsing it is either the empty list
    // or an unmodifiable wrapper.
    return certificate_;
  }
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  @java.lang.Override
  public List<? extends CERTIFICATE$CertificateRecordOrBuilder>
      getCertificateOrBuilderList() {
    return certificate_;
  }
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  @java.lang.Override
  public int getCertificateCount() {
    return certificate_.size();
  }
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  @java.lang.Override
  public CERTIFICATE$CertificateRecord getCertificate(int index) {
    // Uses List.get, so an index outside 0 to getCertificateCount()-1 throws
    // IndexOutOfBoundsException.
    return certificate_.get(index);
  }
  /**
   * The requested certificates.
   *
   * <code>repeated .CertificateRecord certificate = 1;</code>
   */
  @java.lang.Override
  public CERTIFICATE$CertificateRecordOrBuilder getCertificateOrBuilder(
      int index) {
    return certificate_.get(index);
  }

  /**
   * The cache holds -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each record as a length-delimited field 1 in list order, then the unknown fields. The
    // result is the format the stream constructor reads back.
    for (int i = 0; i < certificate_.size(); i++) {
      output.writeMessage(1, certificate_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message cannot change after construction, so the first computed size is reused. -1 means
    // it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < certificate_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the record body. It must match
      // writeTo exactly, or callers that preallocate by size get a wrong buffer.
      size += CodedOutputStream
        .computeMessageSize(1, certificate_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CERTIFICATE$ListCertificatesResponse)) {
      // Objects of another class are compared by the inherited reflective equality instead of
      // field by field.
      return super.equals(obj);
    }
    CERTIFICATE$ListCertificatesResponse other = (CERTIFICATE$ListCertificatesResponse) obj;

    // Records are compared in order, so the same certificates in a different order are not equal.
    if (!getCertificateList()
        .equals(other.getCertificateList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty response hashes only from the descriptor and its
    // unknown fields.
    if (getCertificateCount() > 0) {
      hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getCertificateList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ListCertificatesResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ListCertificatesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ListCertificatesResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ListCertificatesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ListCertificatesResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$ListCertificatesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports read failures as IOException instead of wrapping them.
    return (CERTIFICATE$ListCertificatesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$ListCertificatesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$ListCertificatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This allows
    // several messages to be read one after another from one stream.
    return (CERTIFICATE$ListCertificatesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCertificatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$ListCertificatesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CERTIFICATE$ListCertificatesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCertificatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CERTIFICATE$ListCertificatesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CERTIFICATE$ListCertificatesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$ListCertificatesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$ListCertificatesResponse$Builder newBuilder(CERTIFICATE$ListCertificatesResponse prototype) {
    // Copies the prototype's records and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CERTIFICATE$ListCertificatesResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$ListCertificatesResponse$Builder() : new CERTIFICATE$ListCertificatesResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CERTIFICATE$ListCertificatesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CERTIFICATE$ListCertificatesResponse$Builder builder = new CERTIFICATE$ListCertificatesResponse$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$ListCertificatesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CERTIFICATE$ListCertificatesResponse();
  }

  public static CERTIFICATE$ListCertificatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<CERTIFICATE$ListCertificatesResponse>
      PARSER = new ListCertificatesResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CERTIFICATE$ListCertificatesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
