/*
 * Holds an immutable protobuf message with one optional embedded CertificateSigningRequest field,
 * csr, numbered 1. Bytes come in through the static parseFrom and parseDelimitedFrom overloads,
 * which hand off to PARSER, or through the stream constructor, which reads tags until the input
 * ends. A presence bit in bitField0_ then drives hasCsr, writeTo, getSerializedSize, equals and
 * hashCode alike. Serialized size, hash code and initialization state are cached after first use,
 * which relies on the fields not changing after construction. Builders come from newBuilder or
 * toBuilder, and the shared DEFAULT_INSTANCE stands for the empty message.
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
 * Protobuf type {@code peldavik.json.AddCsrRequest}
 */
public final class MGMTAPI$AddCsrRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$AddCsrRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$AddCsrRequest.newBuilder() to construct.
  MGMTAPI$AddCsrRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$AddCsrRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$AddCsrRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$AddCsrRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs the no-arg constructor first, so parsing starts from empty fields.
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what case 0 uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            MGMTAPI$CertificateSigningRequest$Builder subBuilder = null;
            // If csr already appeared earlier in the same input, the earlier value becomes a
            // builder, so the new occurrence is merged into it rather than replacing it; two csr
            // records that set different subfields end up as one message holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = csr_.toBuilder();
            }
            csr_ = (MGMTAPI$CertificateSigningRequest) input.readMessage(MGMTAPI$CertificateSigningRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(csr_);
              csr_ = subBuilder.buildPartial();
            }
            // The bit is set even when the embedded record is empty, so hasCsr reports true for a
            // zero-length csr.
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives reserialization;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the fields read before the error; plain IO errors are
      // wrapped and tagged the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets its unknown fields
      // and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AddCsrRequest.class, MGMTAPI$AddCsrRequest$Builder.class);
  }

  /**
   * Bit 0x1 records whether csr is present; the field is package-private, so other classes in the
   * package can set it.
   */
  int bitField0_;
  public static final int CSR_FIELD_NUMBER = 1;
  MGMTAPI$CertificateSigningRequest csr_;
  /**
   * <code>optional .peldavik.json.CertificateSigningRequest csr = 1;</code>
   * @return whether the csr field is set.
   */
  @Override
  public boolean hasCsr() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.CertificateSigningRequest csr = 1;</code>
   * @return the csr.
   */
  @Override
  public MGMTAPI$CertificateSigningRequest getCsr() {
    // Never returns null: an unset csr yields the shared empty default instance, so callers must
    // use hasCsr to tell absent from empty.
    return csr_ == null ? MGMTAPI$CertificateSigningRequest.getDefaultInstance() : csr_;
  }
  /**
   * <code>optional .peldavik.json.CertificateSigningRequest csr = 1;</code>
   */
  @Override
  public MGMTAPI$CertificateSigningRequestOrBuilder getCsrOrBuilder() {
    return csr_ == null ? MGMTAPI$CertificateSigningRequest.getDefaultInstance() : csr_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent csr is left out of the output entirely; unknown fields are appended after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCsr());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is the result cached by an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCsr());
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
    // Objects of another type fall back to the base class comparison.
    if (!(obj instanceof MGMTAPI$AddCsrRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$AddCsrRequest other = (MGMTAPI$AddCsrRequest) obj;

    // Presence must match first, so a set-but-empty csr is not equal to an absent one.
    if (hasCsr() != other.hasCsr()) return false;
    if (hasCsr()) {
      if (!getCsr()
          .equals(other.getCsr())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when csr is set, then the
    // unknown fields, each step with its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCsr()) {
      hash = (37 * hash) + CSR_FIELD_NUMBER;
      hash = (53 * hash) + getCsr().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$AddCsrRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AddCsrRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as the message, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$AddCsrRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AddCsrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$AddCsrRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$AddCsrRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$AddCsrRequest$Builder newBuilder(MGMTAPI$AddCsrRequest prototype) {
    // Starts from an empty builder and copies in every field set on prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$AddCsrRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$AddCsrRequest$Builder() : new MGMTAPI$AddCsrRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$AddCsrRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Tying the builder to parent lets an enclosing builder follow changes made through it.
    MGMTAPI$AddCsrRequest$Builder builder = new MGMTAPI$AddCsrRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$AddCsrRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so bitField0_ is 0 and csr_ is null.
    DEFAULT_INSTANCE = new MGMTAPI$AddCsrRequest();
  }

  public static MGMTAPI$AddCsrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$AddCsrRequest>
      PARSER = new AddCsrRequestParser();

  public static Parser<MGMTAPI$AddCsrRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$AddCsrRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$AddCsrRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
