/*
 * Immutable protobuf message holding a repeated list of CERTIFICATE$CertificateSigningRequest
 * entries in field 1. Instances come from one of three places: the builder, the wire-parsing
 * constructor reached through PARSER and the static parseFrom overloads, or the shared
 * DEFAULT_INSTANCE with an empty list. Parsing fills csr_ and the unknown-field set, then wraps
 * the list as unmodifiable. writeTo, getSerializedSize, equals and hashCode all walk that same
 * list plus the unknown fields. The size and hash are cached after their first computation.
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
 * Protobuf type {@code peldavik.dir.ListCsrResponse}
 */
public final class CERTIFICATE$ListCsrResponse extends
        GeneratedMessageV3 implements
        CERTIFICATE$ListCsrResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CERTIFICATE$ListCsrResponse.newBuilder() to construct.
  CERTIFICATE$ListCsrResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts from an immutable empty list so a message with no entries never holds a null list;
   * DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private CERTIFICATE$ListCsrResponse() {
    csr_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CERTIFICATE$ListCsrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
   * this message. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), so each occurrence parses
   * one nested message and appends it in wire order. Any other tag is kept in the unknown-field
   * set so it survives re-serialization.
   */
  CERTIFICATE$ListCsrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that a mutable ArrayList has replaced the empty list, so the list is only
    // allocated when the first entry arrives.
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
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              csr_ = new ArrayList<CERTIFICATE$CertificateSigningRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            csr_.add(
                (CERTIFICATE$CertificateSigningRequest) input.readMessage(CERTIFICATE$CertificateSigningRequest.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; only a list this constructor allocated needs wrapping,
      // since the empty default is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        csr_ = Collections.unmodifiableList(csr_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ListCsrResponse.class, CERTIFICATE$ListCsrResponse$Builder.class);
  }

  /**
   * Must match the tag used in the parser (10) and the field number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int CSR_FIELD_NUMBER = 1;
  /**
   * After parsing this is either the shared empty list or an unmodifiable wrapper, so the getters
   * below hand it out directly without copying.
   */
  List<CERTIFICATE$CertificateSigningRequest> csr_;

  @Override
  public List<CERTIFICATE$CertificateSigningRequest> getCsrList() {
    return csr_;
  }

  @Override
  public List<? extends CERTIFICATE$CertificateSigningRequestOrBuilder>
      getCsrOrBuilderList() {
    return csr_;
  }

  @Override
  public int getCsrCount() {
    return csr_.size();
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getCsrCount() - 1.
   */
  @Override
  public CERTIFICATE$CertificateSigningRequest getCsr(int index) {
    return csr_.get(index);
  }

  @Override
  public CERTIFICATE$CertificateSigningRequestOrBuilder getCsrOrBuilder(
      int index) {
    return csr_.get(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this message has no required fields, so
   * isInitialized always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Entries are written as separate field-1 records in list order, then unknown fields are
    // appended so data read from the wire round-trips.
    for (int i = 0; i < csr_.size(); i++) {
      output.writeMessage(1, csr_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. Example: two entries whose bodies are 5 bytes each
    // cost 1 tag byte + 1 length byte + 5 = 7 bytes apiece, 14 in total, before unknown fields are
    // added.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < csr_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, csr_.get(i));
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof CERTIFICATE$ListCsrResponse)) {
      return super.equals(obj);
    }
    CERTIFICATE$ListCsrResponse other = (CERTIFICATE$ListCsrResponse) obj;

    // List equality is element by element and order-sensitive, so the same entries in a different
    // order are unequal.
    if (!getCsrList()
        .equals(other.getCsrList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty list hashes the same as the default
    // instance.
    if (getCsrCount() > 0) {
      hash = (37 * hash) + CSR_FIELD_NUMBER;
      hash = (53 * hash) + getCsrList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$ListCsrResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads let IOException through unwrapped rather than
   * converting it to InvalidProtocolBufferException.
   */
  public static CERTIFICATE$ListCsrResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static CERTIFICATE$ListCsrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCsrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$ListCsrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$ListCsrResponse$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CERTIFICATE$ListCsrResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$ListCsrResponse$Builder newBuilder(CERTIFICATE$ListCsrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder toBuilder() {
    // The default instance is empty, so a fresh builder is equivalent and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$ListCsrResponse$Builder() : new CERTIFICATE$ListCsrResponse$Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this message is edited as a nested field of
   * another builder.
   */
  @Override
  protected CERTIFICATE$ListCsrResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CERTIFICATE$ListCsrResponse$Builder builder = new CERTIFICATE$ListCsrResponse$Builder(parent);
    return builder;
  }

  private static final CERTIFICATE$ListCsrResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CERTIFICATE$ListCsrResponse();
  }

  public static CERTIFICATE$ListCsrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods apply it
   * after calling this.
   */
  public static final Parser<CERTIFICATE$ListCsrResponse>
      PARSER = new com.google.protobuf.AbstractParser<CERTIFICATE$ListCsrResponse>() {
    @Override
    public CERTIFICATE$ListCsrResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CERTIFICATE$ListCsrResponse(input, extensionRegistry);
    }
  };

  public static Parser<CERTIFICATE$ListCsrResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CERTIFICATE$ListCsrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$ListCsrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
