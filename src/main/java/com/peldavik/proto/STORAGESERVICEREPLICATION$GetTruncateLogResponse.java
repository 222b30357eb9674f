/*
 * Holds a protobuf message whose only declared field, number 1, is a repeated list of
 * TruncateRecord messages, and converts it to and from the wire format. The CodedInputStream
 * constructor reads the tags, collects field-1 records into a list and keeps every other field in
 * an unknown-field set. writeTo and getSerializedSize emit those records in list order, followed
 * by the unknown fields. Every parseFrom overload hands its input to PARSER, and builders start
 * from DEFAULT_INSTANCE. Size, hash and initialization results are cached after their first
 * computation.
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
 * Protobuf type {@code osd.GetTruncateLogResponse}
 */
public  final class STORAGESERVICEREPLICATION$GetTruncateLogResponse extends
        GeneratedMessageV3 implements
        STORAGESERVICEREPLICATION$GetTruncateLogResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetTruncateLogResponse.newBuilder() to construct.
  STORAGESERVICEREPLICATION$GetTruncateLogResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting with an empty list means a message with no field-1 entries, DEFAULT_INSTANCE
   * included, returns an empty list rather than null.
   */
  private STORAGESERVICEREPLICATION$GetTruncateLogResponse() {
    truncateLog_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEREPLICATION$GetTruncateLogResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which it does
   * for an end-group tag.
   */
  STORAGESERVICEREPLICATION$GetTruncateLogResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException  {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether truncateLog_ has been replaced by a fresh ArrayList. The starting
    // emptyList cannot be added to, so the first record must swap it out.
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
          // Tags for any other field go into unknownFields, so writeTo writes them back out
          // unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. The
          // first such tag allocates the list, and each one appends a single record, so three
          // field-1 entries on the wire give a list of three in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              truncateLog_ = new ArrayList<STORAGESERVICEREPLICATION$TruncateRecord>();
              mutable_bitField0_ |= 0x00000001;
            }
            truncateLog_.add((STORAGESERVICEREPLICATION$TruncateRecord)
                input.readMessage(STORAGESERVICEREPLICATION$TruncateRecord.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so the caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure. The list is wrapped as unmodifiable only if it
      // was replaced; otherwise it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        truncateLog_ = Collections.unmodifiableList(truncateLog_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_GetTruncateLogResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$GetTruncateLogResponse.class, STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder.class);
  }

  public static final int TRUNCATE_LOG_FIELD_NUMBER = 1;
  /**
   * This field is package-private rather than private. On the paths shown here it holds the empty
   * list or an unmodifiable list, and is never null.
   */
  List<STORAGESERVICEREPLICATION$TruncateRecord> truncateLog_;
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  @Override
  public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
    // Returns the backing list itself rather than a copy.
    return truncateLog_;
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  @Override
  public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>
      getTruncateLogOrBuilderList() {
    return truncateLog_;
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  @Override
  public int getTruncateLogCount() {
    return truncateLog_.size();
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  @Override
  public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getTruncateLogCount().
    return truncateLog_.get(index);
  }
  /**
   * <code>repeated .osd.TruncateRecord truncate_log = 1;</code>
   */
  @Override
  public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
      int index) {
    return truncateLog_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Nothing here sets it to 0, so
   * isInitialized always returns true.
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
    // Each record is written as field 1 with a length prefix, in list order, and the unknown
    // fields are appended after all of them.
    for (int i = 0; i < truncateLog_.size(); i++) {
      output.writeMessage(1, truncateLog_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Example: one record with a 5-byte body costs 1
    // tag byte, plus 1 length byte, plus 5, for 7 bytes; two such records come to 14 bytes plus
    // the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < truncateLog_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, truncateLog_.get(i));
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
    // For an object of another type, the result is whatever the superclass equality gives.
    if (!(obj instanceof STORAGESERVICEREPLICATION$GetTruncateLogResponse)) {
      return super.equals(obj);
    }
    STORAGESERVICEREPLICATION$GetTruncateLogResponse other = (STORAGESERVICEREPLICATION$GetTruncateLogResponse) obj;

    // The lists are compared element by element in order, so the same records in a different order
    // are not equal.
    if (!getTruncateLogList()
        .equals(other.getTruncateLogList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash whose real value is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list are mixed into the hash only when the list is non-empty, so an
    // empty list contributes nothing beyond the descriptor and the unknown fields.
    if (getTruncateLogCount() > 0) {
      hash = (37 * hash) + TRUNCATE_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getTruncateLogList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads declare IOException, so read errors from the stream can surface
    // directly rather than only as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * be read back to back from one stream.
   */
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a new Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder newBuilder(STORAGESERVICEREPLICATION$GetTruncateLogResponse prototype) {
    // The prototype's records and unknown fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other instance
    // copies its content into the new builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder() : new STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed to the Builder constructor so that a builder nested inside another
    // builder can be linked to it.
    STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder builder = new STORAGESERVICEREPLICATION$GetTruncateLogResponse$Builder(parent);
    return builder;
  }

  /**
   * This single empty message, created once in the static initializer, serves as the default for
   * this type and as the starting point for every new builder.
   */
  private static final STORAGESERVICEREPLICATION$GetTruncateLogResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$GetTruncateLogResponse();
  }

  public static STORAGESERVICEREPLICATION$GetTruncateLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload above goes through this parser.
   */
  public static final Parser<STORAGESERVICEREPLICATION$GetTruncateLogResponse>
      PARSER = new GetTruncateLogResponseParser();

  public static Parser<STORAGESERVICEREPLICATION$GetTruncateLogResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEREPLICATION$GetTruncateLogResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEREPLICATION$GetTruncateLogResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
