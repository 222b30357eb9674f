/*
 * An immutable protobuf message holding one optional OSDWriteResponse at field number 1, plus any
 * unknown fields read from the wire. There are two ways to create an instance. A builder can
 * construct it, after which buildPartial assigns fileSize_ and bitField0_ directly. Or the stream
 * constructor can decode it from tagged input. writeTo and getSerializedSize emit field 1 only
 * when bit 0 of bitField0_ is set, and the serialized size and hash code are memoized. Every
 * static parse method goes through the shared PARSER, and builders start from DEFAULT_INSTANCE.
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
 * Protobuf type {@code osd.BackupSyncFileResponse}
 */
public  final class STORAGESERVICEREPLICATION$BackupSyncFileResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$BackupSyncFileResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEREPLICATION$BackupSyncFileResponse.newBuilder() to construct.
  STORAGESERVICEREPLICATION$BackupSyncFileResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private STORAGESERVICEREPLICATION$BackupSyncFileResponse() {
  }

  /**
   * The reflection-based machinery in GeneratedMessageV3 calls this to get a fresh, empty
   * instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$BackupSyncFileResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends, which readTag signals with 0. Tag 10 is field 1 with the
   * length-delimited wire type, because (1 << 3) | 2 = 10. Any other tag is kept as an unknown
   * field, and the loop stops early if parseUnknownField returns false.
   */
  STORAGESERVICEREPLICATION$BackupSyncFileResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null. It is passed to both the sub-message read and the
    // unknown-field handling.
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
          case 10: {
            GlobalTypes$OSDWriteResponse$Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fileSize_.toBuilder();
            }
            fileSize_ = input.readMessage(GlobalTypes$OSDWriteResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileSize_);
              fileSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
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
      // Attaching the partly filled message lets callers such as the builder's mergeFrom keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as success, so even a partial message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupSyncFileResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupSyncFileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupSyncFileResponse.class, STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder.class);
  }

  /**
   * Kept package-private because the builder's buildPartial writes it directly.
   */
  int bitField0_;
  public static final int FILE_SIZE_FIELD_NUMBER = 1;
  GlobalTypes$OSDWriteResponse fileSize_;
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   *
   * @return Whether the fileSize field is set.
   */
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   *
   * @return The fileSize.
   */
  public GlobalTypes$OSDWriteResponse getFileSize() {
    return fileSize_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSize_;
  }
  /**
   * <pre>
   * the size of the file of the file
   * </pre>
   */
  public GlobalTypes$OSDWriteResponseOrBuilder getFileSizeOrBuilder() {
    return fileSize_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSize_;
  }

  /**
   * The value -1 means not yet computed and 1 means initialized. With no required fields, the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Known fields are written first, then unknown fields, so fields this code does not know about
   * still round-trip.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileSize());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. For example, a 5-byte
   * sub-message adds 1 byte of tag, 1 byte of length and 5 bytes of body, for 7 in total.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getFileSize());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before the values, so a field set explicitly to the default instance is
   * not equal to an unset field.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof STORAGESERVICEREPLICATION$BackupSyncFileResponse)) {
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$BackupSyncFileResponse other = (STORAGESERVICEREPLICATION$BackupSyncFileResponse) obj;

    if (hasFileSize() != other.hasFileSize()) return false;
    if (hasFileSize()) {
      if (!getFileSize()
          .equals(other.getFileSize())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored hash of 0 counts as not yet computed, so a hash that really works out to 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in, and then the field number and value only when the field
    // is present. This matches the presence rule in equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileSize()) {
      hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getFileSize().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these overloads delegates to PARSER. The InputStream and CodedInputStream variants use
   * parseWithIOException, so underlying read failures surface as IOException.
   */
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to share one stream.
   */
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and gives an empty builder.
   */
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder newBuilder(STORAGESERVICEREPLICATION$BackupSyncFileResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copying the default instance would add nothing, so a plain new builder is returned for it. Any
   * other instance is merged into the new builder.
   */
  public STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder() : new STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder builder = new STORAGESERVICEREPLICATION$BackupSyncFileResponse$Builder(parent);
    return builder;
  }

  /**
   * Has no fields set. It is the empty value returned by getDefaultInstance and the starting point
   * for newBuilder.
   */
  private static final STORAGESERVICEREPLICATION$BackupSyncFileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupSyncFileResponse();
  }

  public static STORAGESERVICEREPLICATION$BackupSyncFileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and getParserForType share this single parser instance.
   */
  public static final Parser<STORAGESERVICEREPLICATION$BackupSyncFileResponse>
      PARSER = new BackupSyncFileResponseParser();

  public static Parser<STORAGESERVICEREPLICATION$BackupSyncFileResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEREPLICATION$BackupSyncFileResponse> getParserForType() {
    return PARSER;
  }

  public STORAGESERVICEREPLICATION$BackupSyncFileResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
