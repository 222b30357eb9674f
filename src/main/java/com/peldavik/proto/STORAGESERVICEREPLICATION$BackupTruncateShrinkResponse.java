/*
 * Holds a protobuf message with a single optional embedded field, fileSizeUpdate (field 1, a
 * GlobalTypes$OSDWriteResponse). Parsing runs through PARSER into the stream constructor, which
 * reads tags until the end of input, merges repeated occurrences of field 1, and keeps any
 * unrecognised fields. Presence of field 1 is recorded in bit 0x1 of bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all check that bit rather than testing the field for
 * null. Serialized size and hash are cached after their first computation. Builders are obtained
 * from DEFAULT_INSTANCE through toBuilder.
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
 * Protobuf type {@code osd.BackupTruncateShrinkResponse}
 */
public  final class STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse extends
    GeneratedMessageV3 implements
    STORAGESERVICEREPLICATION$BackupTruncateShrinkResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.newBuilder() to construct.
  STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves fileSizeUpdate_ null and bitField0_ zero, producing the empty message used for
   * DEFAULT_INSTANCE and as the starting state for the stream constructor.
   */
  private STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Fills the message directly from the wire, one tag at a time, and throws
   * InvalidProtocolBufferException with whatever was read so far attached to it.
   */
  STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the end of a length-limited sub-message,
        // which stops the loop; tag 10 is (field 1 << 3) | wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            GlobalTypes$OSDWriteResponse$Builder subBuilder = null;
            // If field 1 has already been read, the new occurrence is merged into the earlier one
            // instead of replacing it, following protobuf's rule that repeated embedded messages
            // on the wire are merged.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fileSizeUpdate_.toBuilder();
            }
            fileSizeUpdate_ =
                input.readMessage(GlobalTypes$OSDWriteResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileSizeUpdate_);
              fileSizeUpdate_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after a successful read, so a failure partway through
            // leaves hasFileSizeUpdate reporting the state before this field.
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive re-serialization; a
            // false return, as for an end-group tag, ends parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its builder for reflective access; the
    // binding is set up on the first call.
    return STORAGESERVICEREPLICATION.internal_static_osd_BackupTruncateShrinkResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse.class, STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder.class);
  }

  /**
   * Bit 0x1 is set when fileSizeUpdate was explicitly present; no other bits are used by the code
   * shown.
   */
  int bitField0_;
  public static final int FILESIZEUPDATE_FIELD_NUMBER = 1;
  /**
   * Remains null while the field is absent.
   */
  GlobalTypes$OSDWriteResponse fileSizeUpdate_;
  /**
   * <code>OSDWriteResponse fileSizeUpdate = 1;</code>
   * @return Whether the fileSizeUpdate field is set.
   */
  public boolean hasFileSizeUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>OSDWriteResponse fileSizeUpdate = 1;</code>
   * @return The fileSizeUpdate.
   */
  public GlobalTypes$OSDWriteResponse getFileSizeUpdate() {
    // Returns the shared empty OSDWriteResponse instead of null, so an unset field and a field set
    // to an empty message look the same here; use hasFileSizeUpdate to tell them apart.
    return fileSizeUpdate_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSizeUpdate_;
  }
  /**
   * <code>OSDWriteResponse fileSizeUpdate = 1;</code>
   */
  public GlobalTypes$OSDWriteResponseOrBuilder getFileSizeUpdateOrBuilder() {
    return fileSizeUpdate_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSizeUpdate_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its presence bit is set, and unknown fields follow it so
    // unrecognised data round-trips unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFileSizeUpdate());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value is only correct as long as the
    // message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The result covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getFileSizeUpdate());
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
    if (!(obj instanceof STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse)) {
      // Objects of other types are passed to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse other = (STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse) obj;

    // Presence is compared first, so a message with field 1 set to an empty OSDWriteResponse does
    // not equal one with field 1 unset.
    if (hasFileSizeUpdate() != other.hasFileSizeUpdate()) return false;
    if (hasFileSizeUpdate()) {
      if (!getFileSizeUpdate()
          .equals(other.getFileSizeUpdate())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Folding in the descriptor's hash keeps different message types with identical contents from
    // sharing a hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileSizeUpdate()) {
      // The field number is mixed in before the value, so a set field changes the hash even when
      // its value is empty.
      hash = (37 * hash) + FILESIZEUPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getFileSizeUpdate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the work to PARSER; the InputStream and CodedInputStream forms
    // route through parseWithIOException so that I/O errors reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes; the protobuf library returns
    // null when the stream is already at its end before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder newBuilder() {
    // Starting from the empty default instance means a new builder holds no field values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder newBuilder(STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance has its
    // field and unknown fields copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder() : new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is given to the builder so that changes to this nested builder are reported to
    // the enclosing builder.
    STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder builder = new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by all callers as the immutable empty message.
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse();
  }

  public static STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse>
      PARSER = new BackupTruncateShrinkResponseParser();

  public static Parser<STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$BackupTruncateShrinkResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
