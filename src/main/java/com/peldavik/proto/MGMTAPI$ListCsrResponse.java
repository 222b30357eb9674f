/*
 * Holds a repeated list of certificate signing request messages as field 1 and converts it to and
 * from the protocol buffer wire format. Parsing runs through the stream constructor, which fills
 * csr_ and the unknown field set and then freezes both; the static parseFrom variants hand off to
 * PARSER, directly or through GeneratedMessageV3 helpers. Serialization, equality and hashing all
 * read the same csr_ list plus unknownFields, and the size and hash are cached in inherited memo
 * fields. Builders start from DEFAULT_INSTANCE, the empty message created in the static block.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$ListCsrResponse extends GeneratedMessageV3
    implements MGMTAPI$ListCsrResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  MGMTAPI$ListCsrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves csr_ as the shared empty list, so a message with no entries allocates nothing; the
   * stream constructor keeps this value when field 1 never appears.
   */
  private MGMTAPI$ListCsrResponse() {
    csr_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$ListCsrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false, as it does for a tag that ends a group. A null extensionRegistry is rejected before any
   * input is read.
   */
  MGMTAPI$ListCsrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether csr_ has been replaced by a private ArrayList; the finally block
    // checks it to decide whether there is a list to freeze.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // message. The first such tag swaps the empty list for an ArrayList, and each later
          // occurrence appends one parsed element in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              csr_ = new ArrayList<MGMTAPI$CertificateSigningRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            csr_.add((MGMTAPI$CertificateSigningRequest)
                input.readMessage(MGMTAPI$CertificateSigningRequest.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Either kind of failure attaches this partly filled message, so callers can recover what
      // was read before the error; a plain IOException is wrapped so that only
      // InvalidProtocolBufferException leaves the constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes an unmodifiable list
      // and a built unknown field set. When no entry was read, csr_ is still the empty list from
      // this() and is left unchanged.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        csr_ = Collections.unmodifiableList(csr_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCsrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListCsrResponse.class, MGMTAPI$ListCsrResponse$Builder.class);
  }

  public static final int CSR_FIELD_NUMBER = 1;
  /**
   * getCsrList and getCsrOrBuilderList return this same reference, not a copy. getCsr and
   * getCsrOrBuilder throw IndexOutOfBoundsException for any index outside 0 to getCsrCount() - 1.
   */
  List<MGMTAPI$CertificateSigningRequest> csr_;
  @Override
  public List<MGMTAPI$CertificateSigningRequest> getCsrList() {
    return csr_;
  }
  @Override
  public List<? extends MGMTAPI$CertificateSigningRequestOrBuilder>
      getCsrOrBuilderList() {
    return csr_;
  }
  @Override
  public int getCsrCount() {
    return csr_.size();
  }
  @Override
  public MGMTAPI$CertificateSigningRequest getCsr(int index) {
    return csr_.get(index);
  }
  @Override
  public MGMTAPI$CertificateSigningRequestOrBuilder getCsrOrBuilder(
      int index) {
    return csr_.get(index);
  }

  /**
   * -1 means not yet checked. Nothing is validated here, so the first call stores 1 and every call
   * returns true.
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
    // Writes each entry as its own field 1 record in list order, then appends the unknown fields,
    // so a round trip keeps fields this class does not recognise.
    for (int i = 0; i < csr_.size(); i++) {
      output.writeMessage(1, csr_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The sum mirrors writeTo, one computeMessageSize per
    // entry plus the unknown fields, so the two methods must change together.
    int size = memoizedSize;
    if (size != -1) return size;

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
    // An object of another type is handed to super.equals rather than rejected here. Two messages
    // of this type are equal only when their lists match element by element and their unknown
    // fields match.
    if (!(obj instanceof MGMTAPI$ListCsrResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ListCsrResponse other = (MGMTAPI$ListCsrResponse) obj;

    if (!getCsrList()
        .equals(other.getCsrList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing: a message with no entries hashes as 29 * (41 * 19 + descriptor
    // hash) + unknown field hash. The field number is mixed in only when entries exist.
    if (getCsrCount() > 0) {
      hash = (37 * hash) + CSR_FIELD_NUMBER;
      hash = (53 * hash) + getCsrList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ListCsrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListCsrResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCsrResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCsrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ListCsrResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so the result is a fresh
   * empty builder with no merge. The prototype overload then merges the given message into it.
   */
  public static MGMTAPI$ListCsrResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ListCsrResponse$Builder newBuilder(MGMTAPI$ListCsrResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ListCsrResponse$Builder toBuilder() {
    // Only the default instance skips mergeFrom, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ListCsrResponse$Builder() : new MGMTAPI$ListCsrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ListCsrResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$ListCsrResponse$Builder builder = new MGMTAPI$ListCsrResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$ListCsrResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ListCsrResponse();
  }

  public static MGMTAPI$ListCsrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$ListCsrResponse>
      PARSER = new ListCsrResponseParser2();

  public static Parser<MGMTAPI$ListCsrResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ListCsrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ListCsrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
