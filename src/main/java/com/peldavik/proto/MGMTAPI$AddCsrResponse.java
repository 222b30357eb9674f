/*
 * An immutable-style protobuf message holding one optional int64 field, csr_id (field number 1),
 * whose presence is tracked separately from its value. The stream constructor reads tags until end
 * of input, storing csr_id and keeping every other field in unknownFields. writeTo,
 * getSerializedSize, equals and hashCode all check the presence bit before touching csrId_, so an
 * unset field and an explicit 0 stay distinct. Every static parseFrom and parseDelimitedFrom
 * overload delegates to the shared PARSER, and builders start from DEFAULT_INSTANCE.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.AddCsrResponse}
 */
public final  class MGMTAPI$AddCsrResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$AddCsrResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$AddCsrResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$AddCsrResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$AddCsrResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses directly from the wire; extensionRegistry must be non-null even though this message
   * declares no extensions.
   */
  MGMTAPI$AddCsrResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        // readTag returns 0 at end of input. Otherwise the tag is (fieldNumber << 3) | wireType,
        // so field 1 as a varint is (1 << 3) | 0 = 8, the only tag handled explicitly.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Sets the presence bit before storing, so a wire value of 0 still reports hasCsrId()
            // as true.
            bitField0_ |= 0x00000001;
            csrId_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept for re-serialisation. A false result, such as an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built, non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AddCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AddCsrResponse.class, MGMTAPI$AddCsrResponse$Builder.class);
  }

  /**
   * Bit 0x1 is the only presence bit used and marks csr_id as set.
   */
  int bitField0_;
  public static final int CSR_ID_FIELD_NUMBER = 1;
  long csrId_;
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  @Override
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return The csrId.
   */
  @Override
  public long getCsrId() {
    return csrId_;
  }

  /**
   * Cache states: -1 not yet computed, 1 initialized, 0 not initialized. With no required fields
   * the check always ends with 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, csrId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The -1 sentinel means not yet computed; after the first call, later calls return the cached
    // value. For example, csrId 5 costs 1 tag byte plus 1 varint byte, giving 2, while a negative
    // csrId needs a 10-byte varint, giving 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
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
    // Objects of other types fall back to the base comparison instead of returning false directly.
    if (!(obj instanceof MGMTAPI$AddCsrResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$AddCsrResponse other = (MGMTAPI$AddCsrResponse) obj;

    // Comparing presence first makes an unset field unequal to one explicitly set to 0.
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
    // A value of 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // Mixes in the field number and value only when the field is present, which keeps the hash
    // consistent with equals.
    if (hasCsrId()) {
      hash = (37 * hash) + CSR_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCsrId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$AddCsrResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AddCsrResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$AddCsrResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AddCsrResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$AddCsrResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$AddCsrResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$AddCsrResponse$Builder newBuilder(MGMTAPI$AddCsrResponse prototype) {
    // Starts from an empty builder and copies in only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$AddCsrResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$AddCsrResponse$Builder() : new MGMTAPI$AddCsrResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$AddCsrResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$AddCsrResponse$Builder builder = new MGMTAPI$AddCsrResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$AddCsrResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so the presence bit is clear and csrId_ is 0.
    DEFAULT_INSTANCE = new MGMTAPI$AddCsrResponse();
  }

  public static MGMTAPI$AddCsrResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$AddCsrResponse>
      PARSER = new AddCsrResponseParser();

  public static Parser<MGMTAPI$AddCsrResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$AddCsrResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$AddCsrResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
