/*
 * Immutable protobuf message with one optional string, taskId (field 1), whose presence is tracked
 * by bit 0x1 of bitField0_. Instances come from a builder, from the stream-reading constructor, or
 * from the shared DEFAULT_INSTANCE. The stream-reading constructor decodes tag 10 and keeps every
 * other tag as an unknown field. Every static parseFrom and parseDelimitedFrom overload hands the
 * work to PARSER. taskId_ holds either a String or a ByteString, and the two getters swap it
 * between those forms lazily. Serialized size, hash code and initialization status are each
 * computed once and then cached in fields.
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
 * Protobuf type {@code xtreemstorage.maintenance.StopTaskRequest}
 */
public final class MAINTENANCE$StopTaskRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.StopTaskRequest)
    MAINTENANCE$StopTaskRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopTaskRequest.newBuilder() to construct.
  MAINTENANCE$StopTaskRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Setting taskId_ to the empty string here means getTaskId returns "" rather than failing when
   * the presence bit is clear; DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private MAINTENANCE$StopTaskRequest() {
    taskId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCE$StopTaskRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, and a
   * null registry is rejected before any byte is read.
   */
  MAINTENANCE$StopTaskRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with wire type 2 (length-delimited), computed as (1 << 3) |
          // 2. The bytes are stored without a UTF-8 check and decoded later by getTaskId, and a
          // second tag 10 overwrites the first, so the last occurrence wins.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            taskId_ = bs;
            break;
          }
          // Any other tag, for example 16 for a varint in field 2, is kept in unknownFields so
          // that writeTo emits it again unchanged.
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
      // The partly filled message is attached to the exception so a caller can still recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to an exception still has its
      // unknown fields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$StopTaskRequest.class, MAINTENANCE$StopTaskRequest$Builder.class);
  }

  /**
   * The presence bit is what tells a taskId explicitly set to "" apart from one that was never
   * set, since getTaskId returns "" in both cases.
   */
  int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString encoding the same text; volatile makes the getters' replacement
   * of one form by the other visible across threads.
   */
  volatile Object taskId_;
  /**
   * <pre>
   * taskID
   * </pre>
   *
   * <code>optional string taskId = 1;</code>
   * @return Whether the taskId field is set.
   */
  @Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * taskID
   * </pre>
   *
   * <code>optional string taskId = 1;</code>
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    // A ByteString is decoded on every call until the decoded String is cached. Caching happens
    // only for valid UTF-8, so invalid bytes stay stored as they arrived and are written back out
    // unchanged.
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * taskID
   * </pre>
   *
   * <code>optional string taskId = 1;</code>
   * @return The bytes for taskId.
   */
  @Override
  public ByteString
      getTaskIdBytes() {
    // Encodes a cached String as UTF-8 and caches the bytes in its place, so a later getTaskId
    // call decodes them again.
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // writeString accepts either stored form of taskId_, so the serialized bytes do not depend on
    // which getter ran last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, taskId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size of -1 means the size has not been computed yet; caching holds because the
    // fields do not change after construction. For example, taskId "ab" gives 1 tag byte, 1 length
    // byte and 2 data bytes, so 4 bytes plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, taskId_);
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
    if (!(obj instanceof MAINTENANCE$StopTaskRequest)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    MAINTENANCE$StopTaskRequest other = (MAINTENANCE$StopTaskRequest) obj;

    // Presence is compared first, so an unset taskId and one set to "" are unequal.
    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId()) {
      if (!getTaskId()
          .equals(other.getTaskId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed, so a hash that really comes out as
    // 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskId()) {
      // The field number is mixed in before the value, so the same string contributes differently
      // depending on which field holds it.
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCE$StopTaskRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so I/O failures reach the caller
   * as IOException.
   */
  public static MAINTENANCE$StopTaskRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, which lets several messages be read one after another from
   * one stream.
   */
  public static MAINTENANCE$StopTaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StopTaskRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StopTaskRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCE$StopTaskRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCE$StopTaskRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCE$StopTaskRequest$Builder newBuilder(MAINTENANCE$StopTaskRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCE$StopTaskRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without the mergeFrom
    // step.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCE$StopTaskRequest$Builder() : new MAINTENANCE$StopTaskRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCE$StopTaskRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MAINTENANCE$StopTaskRequest$Builder builder = new MAINTENANCE$StopTaskRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.maintenance.StopTaskRequest)
  private static final MAINTENANCE$StopTaskRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MAINTENANCE$StopTaskRequest();
  }

  public static MAINTENANCE$StopTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MAINTENANCE$StopTaskRequest>
      PARSER = new StopTaskRequestParser();

  public static Parser<MAINTENANCE$StopTaskRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCE$StopTaskRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCE$StopTaskRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
