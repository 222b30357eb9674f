/*
 * Holds a response carrying an ordered list of TaskInfo messages under field number 1 and converts
 * it to and from the protobuf wire format. The CodedInputStream constructor walks the input tag by
 * tag, collects tasks, keeps unrecognised fields and then freezes the list. The static parseFrom
 * overloads all hand their input to PARSER. Once an instance exists it is treated as unchanging,
 * which lets getSerializedSize and hashCode cache their results in inherited fields. Changes go
 * through a builder from newBuilder or toBuilder, and both start from the shared empty
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetTaskListResponse extends GeneratedMessageV3
    implements
    MGMTAPI$GetTaskListResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message built by the private constructor. getDefaultInstance,
   * getDefaultInstanceForType and newBuilder all return it or start from it, and toBuilder
   * recognises it by identity so it can skip merging.
   */
  private static final com.peldavik.proto.MGMTAPI$GetTaskListResponse
      DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$GetTaskListResponse();
  public static final int TASKS_FIELD_NUMBER = 1;
  /**
   * Read-only once constructed: the parsing constructor wraps it in an unmodifiable list, and the
   * private constructor uses the immutable empty list. The serial warning is suppressed because
   * List is not declared Serializable.
   */
  @java.lang.SuppressWarnings("serial")
  java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo> tasks_;
/**
 * Returned by parser() and getParserForType, and used by every static parseFrom overload.
 */
public static final com.google.protobuf.Parser<MGMTAPI$GetTaskListResponse>
      PARSER = new GetTaskListResponseParser();

  MGMTAPI$GetTaskListResponse(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Instances made this way, including DEFAULT_INSTANCE and newInstance results, start with an
   * immutable empty task list rather than null.
   */
  private MGMTAPI$GetTaskListResponse() {
    tasks_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetTaskListResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetTaskListResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first makes tasks_ start as the shared empty list, so a
    // stream with no field-1 entries leaves it that way.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether tasks_ has been replaced by a private ArrayList. Without that
    // replacement, the first add would hit the immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which stops the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // TaskInfo. Each occurrence appends one element, so entries keep their stream order. For
          // example, three field-1 records yield a list of size 3.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tasks_ = new java.util.ArrayList<com.peldavik.proto.MGMTAPI$TaskInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            tasks_.add(
                (com.peldavik.proto.MGMTAPI$TaskInfo) input.readMessage(com.peldavik.proto.MGMTAPI$TaskInfo.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Other tags are copied into unknownFields so they survive re-serialisation.
            // parseUnknownField returns false on an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can see what was parsed before the error. A
      // plain IOException is wrapped and treated the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above also has a frozen
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tasks_ = java.util.Collections.unmodifiableList(tasks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetTaskListResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors for this class and its builder on first use. Reflective
   * getField and setField calls depend on this table.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetTaskListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$GetTaskListResponse.class, com.peldavik.proto.MGMTAPI$GetTaskListResponse$Builder.class);
  }

  @java.lang.Override
  public java.util.List<com.peldavik.proto.MGMTAPI$TaskInfo> getTasksList() {
    return tasks_;
  }
  /**
   * Returns the same list object as getTasksList, typed for read-only OrBuilder access.
   */
  @java.lang.Override
  public java.util.List<? extends com.peldavik.proto.MGMTAPI$TaskInfoOrBuilder>
      getTasksOrBuilderList() {
    return tasks_;
  }
  @java.lang.Override
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * An index outside 0..getTasksCount()-1 throws IndexOutOfBoundsException from List.get.
   */
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$TaskInfo getTasks(int index) {
    return tasks_.get(index);
  }
  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$TaskInfoOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each task is written as field 1 in list order, followed by the preserved unknown fields. The
    // byte count matches getSerializedSize.
    for (int i = 0; i < tasks_.size(); i++) {
      output.writeMessage(1, tasks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums each task's tag, length prefix and body plus
    // the unknown fields, and later calls reuse the stored total, which relies on the message
    // never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tasks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tasks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the inherited equality check instead of returning false here.
    if (!(obj instanceof com.peldavik.proto.MGMTAPI$GetTaskListResponse)) {
      return super.equals(obj);
    }
    com.peldavik.proto.MGMTAPI$GetTaskListResponse other = (com.peldavik.proto.MGMTAPI$GetTaskListResponse) obj;

    // Equality needs element-by-element equal task lists and equal unknown fields.
    if (!getTasksList()
        .equals(other.getTasksList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor first. It adds the field number and list hash only when
    // tasks exist, so an empty list contributes nothing. Unknown fields go in last. The first step
    // gives 19 * 41 plus the descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTasksCount() > 0) {
      hash = (37 * hash) + TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getTasksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that an underlying IOException reaches
   * the caller as itself rather than wrapped.
   */
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$GetTaskListResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders come from the empty default instance. The prototype overload then merges the
   * given message into that builder.
   */
  public static MGMTAPI$GetTaskListResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetTaskListResponse$Builder newBuilder(com.peldavik.proto.MGMTAPI$GetTaskListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$GetTaskListResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetTaskListResponse$Builder() : new MGMTAPI$GetTaskListResponse$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for editing this message inside an enclosing
   * message's builder.
   */
  @java.lang.Override
  protected MGMTAPI$GetTaskListResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetTaskListResponse$Builder builder = new MGMTAPI$GetTaskListResponse$Builder(parent);
    return builder;
  }

  public static com.peldavik.proto.MGMTAPI$GetTaskListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<MGMTAPI$GetTaskListResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MGMTAPI$GetTaskListResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.MGMTAPI$GetTaskListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
