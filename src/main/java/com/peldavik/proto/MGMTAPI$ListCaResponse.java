/*
 * Immutable ListCaResponse message holding a repeated list of CertificateAuthority entries as
 * field 1, plus any unknown fields read from input. Instances come from the constructor that reads
 * the wire format, or from MGMTAPI$ListCaResponse$Builder, which assigns ca_ directly after
 * construction. Serialized size and hash code are computed once and cached, which relies on the
 * list not changing after construction. newBuilder, toBuilder and DEFAULT_INSTANCE lead back to
 * the builder for edits.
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
 * Protobuf type {@code peldavik.json.ListCaResponse}
 */
public final class MGMTAPI$ListCaResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.ListCaResponse)
    MGMTAPI$ListCaResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int CA_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can assign it in buildPartial. Every getter returns it without
   * copying, so it must not change once the message is built.
   */
  List<MGMTAPI$CertificateAuthority> ca_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds an empty ca list. newBuilder starts from it, and the builder's typed mergeFrom compares
   * against it by identity.
   */
  private static final MGMTAPI$ListCaResponse DEFAULT_INSTANCE = new MGMTAPI$ListCaResponse();
  public static final Parser<MGMTAPI$ListCaResponse> PARSER = new ListCaResponseParser();

  // Use MGMTAPI$ListCaResponse.newBuilder() to construct.
  MGMTAPI$ListCaResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$ListCaResponse() {
    // Starting from an empty list keeps every getter, equals and hashCode free of null checks.
    ca_ = Collections.emptyList();
  }

  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ListCaResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  MGMTAPI$ListCaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether ca_ has been replaced by a fresh ArrayList during this parse; the
    // first entry sets it, and the finally block uses it to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
          // occurrence appends one nested message, so entries keep their wire order.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              ca_ = new ArrayList<MGMTAPI$CertificateAuthority>();
              mutable_bitField0_ |= 0x00000001;
            }
            ca_.add(
                input.readMessage(MGMTAPI$CertificateAuthority.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Other tags go to unknownFieldsBuilder; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so callers such as the builder's
      // stream mergeFrom can recover the entries read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other IOExceptions are wrapped the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so an unfinished message attached to
      // an exception already has a read-only list and its unknown fields.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        ca_ = Collections.unmodifiableList(ca_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCaResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListCaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListCaResponse.class, MGMTAPI$ListCaResponse$Builder.class);
  }

  @Override
  public List<MGMTAPI$CertificateAuthority> getCaList() {
    return ca_;
  }

  @Override
  public List<? extends MGMTAPI$CertificateAuthorityOrBuilder>
      getCaOrBuilderList() {
    return ca_;
  }

  @Override
  public int getCaCount() {
    return ca_.size();
  }

  @Override
  public MGMTAPI$CertificateAuthority getCa(int index) {
    return ca_.get(index);
  }

  @Override
  public MGMTAPI$CertificateAuthorityOrBuilder getCaOrBuilder(
      int index) {
    return ca_.get(index);
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call stores 1 and later calls return it directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1, followed by the unknown fields.
    for (int i = 0; i < ca_.size(); i++) {
      output.writeMessage(1, ca_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed; caching holds because ca_ and unknownFields do
    // not change after construction.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ca_.size(); i++) {
      // Each entry costs its tag, a varint length and its body. For example, an entry with a
      // 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, ca_.get(i));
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
    if (!(obj instanceof MGMTAPI$ListCaResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ListCaResponse other = (MGMTAPI$ListCaResponse) obj;

    // Entry lists are compared in order, then unknown fields, so the same entries with different
    // unknown fields are not equal.
    if (!getCaList()
        .equals(other.getCaList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list enter the hash only when there are entries. An empty message
    // therefore hashes from the descriptor and unknown fields alone: 29 * (19 * 41 + descriptor
    // hash) + unknown-fields hash.
    if (getCaCount() > 0) {
      hash = (37 * hash) + CA_FIELD_NUMBER;
      hash = (53 * hash) + getCaList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ListCaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListCaResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so plain I/O failures surface as IOException
    // rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListCaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListCaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ListCaResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ListCaResponse$Builder newBuilder(MGMTAPI$ListCaResponse prototype) {
    // DEFAULT_INSTANCE.toBuilder() yields an empty builder, and prototype is then merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ListCaResponse$Builder toBuilder() {
    // The default instance gets a plain new builder with no merge. Any other message is merged
    // into a fresh builder, which shares its ca list until the builder's first write.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ListCaResponse$Builder() : new MGMTAPI$ListCaResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ListCaResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Passes the parent to the builder so its changes can be reported upward.
    return new MGMTAPI$ListCaResponse$Builder(parent);
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.ListCaResponse)
  public static MGMTAPI$ListCaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MGMTAPI$ListCaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ListCaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ListCaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
