/*
 * Holds the reply to an add-CSR request as a protobuf message with one optional int64 field,
 * csr_id (field 1). Bit 0 of bitField0_ records whether that field is present; the stream-reading
 * constructor sets it, and hasCsrId, writeTo, getSerializedSize, equals and hashCode all read it.
 * Because of that bit, a csr_id of zero still counts as set. Instances come from parsing through
 * PARSER or from builders obtained via newBuilder or toBuilder. Size, hash and initialization
 * results are cached per instance once computed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.AddCsrResponse}
 */
@SuppressWarnings("all")
public final class CERTIFICATE$AddCsrResponse extends
    GeneratedMessageV3 implements
    CERTIFICATE$AddCsrResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0 (0x1) is read or written in this class; it marks csr_id as present.
   */
  int bitField0_;
  public static final int CSR_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 until set, and is meaningful only when bit 0 of bitField0_ is on.
   */
  long csrId_;
  // Use CERTIFICATE$AddCsrResponse.newBuilder() to construct.
  CERTIFICATE$AddCsrResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CERTIFICATE$AddCsrResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CERTIFICATE$AddCsrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. It stores field 1 and keeps
   * every other field in unknownFields, so those fields are written back out by writeTo.
   */
  CERTIFICATE$AddCsrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here; null is rejected before
    // any input is consumed.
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
          // Tag 8 is field number 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If field 1
          // appears again later in the input, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            csrId_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers inspect what was read before the
      // failure.
      throw (InvalidProtocolBufferException)
          e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, with the same partial
      // message attached.
      throw (InvalidProtocolBufferException)
          new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_AddCsrResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_AddCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$AddCsrResponse.class, CERTIFICATE$AddCsrResponse$Builder.class);
  }

  /**
   * <code>int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  @Override
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int64 csr_id = 1;</code>
   * @return The csrId.
   */
  @Override
  public long getCsrId() {
    return csrId_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field is not written at all, but a field set to zero is. For example, csrId 0 with
    // the bit on gives the bytes 08 00.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, csrId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: csrId 5 costs one tag byte and one varint byte, 2 in total. Any negative value is
      // sign-extended to a 10-byte varint, 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, csrId_);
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
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof CERTIFICATE$AddCsrResponse)) {
      return super.equals(obj);
    }
    CERTIFICATE$AddCsrResponse other = (CERTIFICATE$AddCsrResponse) obj;

    // Presence is compared before value, so an unset field and a field set to 0 are not equal.
    if (hasCsrId() != other.hasCsrId()) return false;
    if (hasCsrId()) {
      if (getCsrId()
          != other.getCsrId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash that happens to compute to 0 is never treated as cached and is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCsrId()) {
      // The field number and value are mixed in only when the field is set, matching the presence
      // rule in equals.
      hash = (37 * hash) + CSR_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCsrId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CERTIFICATE$AddCsrResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$AddCsrResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$AddCsrResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$AddCsrResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$AddCsrResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$AddCsrResponse) PARSER.parseFrom(data);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CERTIFICATE$AddCsrResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (CERTIFICATE$AddCsrResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CERTIFICATE$AddCsrResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message, so several
   * messages can follow one another in one stream.
   */
  public static CERTIFICATE$AddCsrResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (CERTIFICATE$AddCsrResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CERTIFICATE$AddCsrResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CERTIFICATE$AddCsrResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (CERTIFICATE$AddCsrResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CERTIFICATE$AddCsrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (CERTIFICATE$AddCsrResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CERTIFICATE$AddCsrResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CERTIFICATE$AddCsrResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CERTIFICATE$AddCsrResponse$Builder newBuilder(CERTIFICATE$AddCsrResponse prototype) {
    // Merges prototype into a fresh empty builder taken from the default instance.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CERTIFICATE$AddCsrResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new CERTIFICATE$AddCsrResponse$Builder() : new CERTIFICATE$AddCsrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected CERTIFICATE$AddCsrResponse$Builder newBuilderForType(
      BuilderParent parent) {
    CERTIFICATE$AddCsrResponse$Builder builder = new CERTIFICATE$AddCsrResponse$Builder(parent);
    return builder;
  }

  /**
   * Has csrId_ 0 and no presence bit, so hasCsrId() is false on it.
   */
  private static final CERTIFICATE$AddCsrResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CERTIFICATE$AddCsrResponse();
  }

  public static CERTIFICATE$AddCsrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload in this class.
   */
  public static final Parser<CERTIFICATE$AddCsrResponse>
      PARSER = new AddCsrResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public CERTIFICATE$AddCsrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
