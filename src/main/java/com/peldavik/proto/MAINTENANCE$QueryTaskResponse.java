/*
 * Holds a repeated list of MAINTENANCEDATAMODEL$TaskState messages (field 1) as a protobuf
 * message, decoding it from the wire in the stream constructor and encoding it in writeTo and
 * getSerializedSize. Every static parseFrom and parseDelimitedFrom entry point hands its input to
 * PARSER, while the builder methods start from DEFAULT_INSTANCE, whose task list is empty. Unknown
 * fields met while parsing are kept, written back out after the tasks, and take part in equals and
 * hashCode. Serialized size, hash code and the initialization result are computed once and cached,
 * which relies on task_ and unknownFields staying as they are after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code xtreemstorage.maintenance.QueryTaskResponse}
 */
public  final class MAINTENANCE$QueryTaskResponse extends
    GeneratedMessageV3 implements
    MAINTENANCE$QueryTaskResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  MAINTENANCE$QueryTaskResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared immutable empty list makes
   * an unset message read as zero tasks without allocating.
   */
  private MAINTENANCE$QueryTaskResponse() {
    task_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCE$QueryTaskResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag; a
   * null extensionRegistry is rejected before any byte is read.
   */
  MAINTENANCE$QueryTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether task_ has been replaced by a private ArrayList, since the list set by
    // this() is immutable and cannot be added to.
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
          // Any tag other than 0 and 10 goes into unknownFields so it survives re-serialization;
          // switch labels match by value, so default being listed first does not shadow case 10.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 1 (task), length-delimited
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              task_ = new java.util.ArrayList<MAINTENANCEDATAMODEL$TaskState>();
              mutable_bitField0_ |= 0x00000001;
            }
            task_.add(
                input.readMessage(MAINTENANCEDATAMODEL$TaskState.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets the caller recover the partly filled message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the list seen through an unfinished or finished message is
      // unmodifiable; if no task was read, task_ stays the empty list from this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        task_ = java.util.Collections.unmodifiableList(task_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_QueryTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$QueryTaskResponse.class, MAINTENANCE$QueryTaskResponse$Builder.class);
  }

  /**
   * Serves as the wire key in writeTo and getSerializedSize and as a mix-in value in hashCode.
   */
  public static final int TASK_FIELD_NUMBER = 1;
  /**
   * Returned directly by every accessor below, so callers all see this same list object rather
   * than a copy.
   */
  List<MAINTENANCEDATAMODEL$TaskState> task_;
  @Override
  public List<MAINTENANCEDATAMODEL$TaskState> getTaskList() {
    return task_;
  }
  @Override
  public List<? extends MAINTENANCEDATAMODEL$TaskStateOrBuilder>
      getTaskOrBuilderList() {
    return task_;
  }
  @Override
  public int getTaskCount() {
    return task_.size();
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskState getTask(int index) {
    return task_.get(index);
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskStateOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  /**
   * -1 means not yet computed; nothing is checked, so the first call stores 1 and later calls
   * return true from the cache.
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
                      throws java.io.IOException {
    // Writes each task as field 1 in list order, then the retained unknown fields, the same layout
    // the parse loop accepts.
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(1, task_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Each task costs tag, length varint and body: a
    // 5-byte task gives computeMessageSize(1, t) = 1 + 1 + 5 = 7, so two such tasks and no unknown
    // fields total 14.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < task_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, task_.get(i));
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
    // Other message types go to the base class comparison; for this type the task lists compare
    // element by element and unknown fields must match as well.
    if (!(obj instanceof MAINTENANCE$QueryTaskResponse)) {
      return super.equals(obj);
    }
    MAINTENANCE$QueryTaskResponse other = (MAINTENANCE$QueryTaskResponse) obj;

    if (!getTaskList()
        .equals(other.getTaskList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on each
    // call. An empty task list adds nothing, leaving only 19, the descriptor hash and the unknown
    // fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (getTaskCount() > 0) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTaskList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCE$QueryTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an IOException from the stream reach the caller as itself instead of
   * wrapped in InvalidProtocolBufferException.
   */
  public static MAINTENANCE$QueryTaskResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length first and then parse exactly that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static MAINTENANCE$QueryTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCE$QueryTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$QueryTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCE$QueryTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCE$QueryTaskResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCE$QueryTaskResponse$Builder newBuilder(MAINTENANCE$QueryTaskResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCE$QueryTaskResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCE$QueryTaskResponse$Builder() : new MAINTENANCE$QueryTaskResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCE$QueryTaskResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MAINTENANCE$QueryTaskResponse$Builder builder = new MAINTENANCE$QueryTaskResponse$Builder(parent);
    return builder;
  }

  /**
   * Built once at class load with the private constructor, so it holds an empty task list;
   * newBuilder, getDefaultInstance and getDefaultInstanceForType all hand out this one object.
   */
  private static final MAINTENANCE$QueryTaskResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MAINTENANCE$QueryTaskResponse();
  }

  public static MAINTENANCE$QueryTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom overload and returned by both parser() and
   * getParserForType().
   */
  public static final Parser<MAINTENANCE$QueryTaskResponse>
      PARSER = new QueryTaskResponseParser();

  public static Parser<MAINTENANCE$QueryTaskResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCE$QueryTaskResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCE$QueryTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
