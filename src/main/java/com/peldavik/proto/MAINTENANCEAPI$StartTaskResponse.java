/*
 * Immutable message holding an optional task_id string and any unknown fields read from the wire.
 * Instances come from the builder's buildPartial, from the parsing constructor driven by PARSER,
 * or from the shared empty DEFAULT_INSTANCE. Presence of task_id is bit 0x1 of bitField0_;
 * writeTo, getSerializedSize, equals and hashCode all consult that bit, so a field that was never
 * set is neither written nor compared. Size and hash are computed once and memoized, which holds
 * because fields do not change after construction apart from the task_id representation swap.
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
 * Protobuf type {@code peldavik_maintenance.StartTaskResponse}
 */
public  final class MAINTENANCEAPI$StartTaskResponse extends
    GeneratedMessageV3 implements
    MAINTENANCEAPI$StartTaskResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCEAPI$StartTaskResponse.newBuilder() to construct.
  MAINTENANCEAPI$StartTaskResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the starting state of the parsing
   * constructor.
   */
  private MAINTENANCEAPI$StartTaskResponse() {
    taskId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCEAPI$StartTaskResponse();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
   * field number 1 with length-delimited wire type, since (1 << 3) | 2 = 10, and carries task_id;
   * any other tag is kept in the unknown field set.
   */
  MAINTENANCEAPI$StartTaskResponse(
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes; UTF-8 decoding is deferred until getTaskId is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            taskId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers such as the builder's
      // stream merge can still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message always has a built unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_StartTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$StartTaskResponse.class, MAINTENANCEAPI$StartTaskResponse$Builder.class);
  }

  /**
   * Package-visible so the builder's buildPartial can write the presence mask directly.
   */
  int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  /**
   * Volatile because the getters replace the String or ByteString form after construction, and the
   * new reference should be seen by other threads reading the same message.
   */
  volatile Object taskId_;
  /**
   * <code>optional string task_id = 1;</code>
   */
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string task_id = 1;</code>
   */
  public String getTaskId() {
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        taskId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string task_id = 1;</code>
   */
  public ByteString
      getTaskIdBytes() {
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo states: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
   * required fields, so only 1 is ever stored.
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
   * Writes task_id only when its presence bit is set, then appends unknown fields in their stored
   * form.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, taskId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the sum must mirror writeTo exactly, counting the
   * same field under the same presence check plus the unknown fields.
   */
  public int getSerializedSize() {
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

  /**
   * Presence is compared before values, so an unset task_id never equals a set one, even if the
   * stored values match; a different object type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MAINTENANCEAPI$StartTaskResponse)) {
      return super.equals(obj);
    }
    MAINTENANCEAPI$StartTaskResponse other = (MAINTENANCEAPI$StartTaskResponse) obj;

    if (hasTaskId() != other.hasTaskId()) return false;
    if (hasTaskId()) {
      if (!getTaskId()
          .equals(other.getTaskId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored hash of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call. Starting from 19, each step multiplies by a fixed prime and adds the
   * descriptor, field number, value and unknown-field hashes in turn.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTaskId()) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads report malformed data as InvalidProtocolBufferException through PARSER.
   */
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so stream read failures surface as
   * IOException rather than wrapped in a parse exception.
   */
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, allowing several
   * messages on one stream.
   */
  public static MAINTENANCEAPI$StartTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$StartTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MAINTENANCEAPI$StartTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the builder begins with no fields set.
   */
  public static MAINTENANCEAPI$StartTaskResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEAPI$StartTaskResponse$Builder newBuilder(MAINTENANCEAPI$StartTaskResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare builder; any other instance is
   * merged into a new builder.
   */
  public MAINTENANCEAPI$StartTaskResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEAPI$StartTaskResponse$Builder() : new MAINTENANCEAPI$StartTaskResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEAPI$StartTaskResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MAINTENANCEAPI$StartTaskResponse$Builder builder = new MAINTENANCEAPI$StartTaskResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final MAINTENANCEAPI$StartTaskResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MAINTENANCEAPI$StartTaskResponse();
  }

  public static MAINTENANCEAPI$StartTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and the builder's stream merge use this one shared parser instance.
   */
  public static final Parser<MAINTENANCEAPI$StartTaskResponse>
      PARSER = new StartTaskResponseParser2();

  public static Parser<MAINTENANCEAPI$StartTaskResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEAPI$StartTaskResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEAPI$StartTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
