/*
 * Holds the reply to a stop-task request in the xtreemstorage.maintenance protobuf schema: an
 * optional nested TaskState in field 1, plus any unrecognised fields read from the wire. Instances
 * come either from the parsing constructor, which the static parseFrom methods reach through
 * PARSER, or from builders obtained via newBuilder and toBuilder. The presence bit in bitField0_
 * decides whether writeTo, getSerializedSize, equals and hashCode consider the TaskState. Size and
 * hash are cached in inherited fields after they are first computed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xtreemstorage.maintenance.StopTaskResponse}
 */
public final class MAINTENANCE$StopTaskResponse extends
    GeneratedMessageV3 implements
    MAINTENANCE$StopTaskResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCE$StopTaskResponse.newBuilder() to construct.
  MAINTENANCE$StopTaskResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with no TaskState and bitField0_ at zero; it is used for
   * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private MAINTENANCE$StopTaskResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a blank instance; the parameter only distinguishes
    // this overload.
    return new MAINTENANCE$StopTaskResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MAINTENANCE$StopTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state leaves bitField0_ at zero, so the first field-1 occurrence is
    // read fresh rather than merged.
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
        // readTag returns 0 at the end of input or at the end of a pushed length limit, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10; that is the
          // length-delimited encoding of the embedded TaskState.
          case 10: {
            MAINTENANCEDATAMODEL$TaskState$Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the earlier value becomes a
            // builder and the new occurrence is merged into it, so repeated occurrences of this
            // singular message field combine.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = taskState_.toBuilder();
            }
            taskState_ = (MAINTENANCEDATAMODEL$TaskState) input.readMessage(MAINTENANCEDATAMODEL$TaskState.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskState_);
              taskState_ = subBuilder.buildPartial();
            }
            // Presence is set only after a successful read, so hasTaskState and writeTo see the
            // field.
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields and written back out by writeTo; a false
            // result marks an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every failure from this constructor
      // surfaces as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above still carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCE.internal_static_xtreemstorage_maintenance_StopTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCE$StopTaskResponse.class, MAINTENANCE$StopTaskResponse$Builder.class);
  }

  /**
   * Presence bits: bit 0x1 marks taskState_ as set.
   */
  int bitField0_;
  public static final int TASK_STATE_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute the TaskState default instance.
   */
  MAINTENANCEDATAMODEL$TaskState taskState_;
  /**
   * @return Whether the taskState field is set.
   */
  @Override
  public boolean hasTaskState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The taskState.
   */
  @Override
  public MAINTENANCEDATAMODEL$TaskState getTaskState() {
    // An unset field yields the shared default TaskState rather than null, so only hasTaskState
    // tells unset apart from an empty TaskState.
    return taskState_ == null ? MAINTENANCEDATAMODEL$TaskState.getDefaultInstance() : taskState_;
  }
  @Override
  public MAINTENANCEDATAMODEL$TaskStateOrBuilder getTaskStateOrBuilder() {
    return taskState_ == null ? MAINTENANCEDATAMODEL$TaskState.getDefaultInstance() : taskState_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this method checks fields, so the result is 1, which is cached and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes field 1 as a length-prefixed message and skips it when unset, so an unset response
      // serializes to its unknown fields alone.
      output.writeMessage(1, getTaskState());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the nested bytes; for example, a 5-byte TaskState
      // gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getTaskState());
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
    if (!(obj instanceof MAINTENANCE$StopTaskResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    MAINTENANCE$StopTaskResponse other = (MAINTENANCE$StopTaskResponse) obj;

    // Presence must match first, so an unset field differs from a set but empty TaskState.
    if (hasTaskState() != other.hasTaskState()) return false;
    if (hasTaskState()) {
      if (!getTaskState()
          .equals(other.getTaskState())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the value using fixed multipliers; 0 marks "not
    // computed", so a hash that works out to 0 is recomputed on every call.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTaskState()) {
      hash = (37 * hash) + TASK_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskState().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCE$StopTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(InputStream input)
      throws IOException {
    // Lets stream I/O errors propagate as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static MAINTENANCE$StopTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StopTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCE$StopTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCE$StopTaskResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCE$StopTaskResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCE$StopTaskResponse$Builder newBuilder(MAINTENANCE$StopTaskResponse prototype) {
    // Starts from an empty builder and merges the prototype's TaskState and unknown fields into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCE$StopTaskResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCE$StopTaskResponse$Builder() : new MAINTENANCE$StopTaskResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCE$StopTaskResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested builder notify its enclosing builder of changes.
    MAINTENANCE$StopTaskResponse$Builder builder = new MAINTENANCE$StopTaskResponse$Builder(parent);
    return builder;
  }

  private static final MAINTENANCE$StopTaskResponse DEFAULT_INSTANCE;
  static {
    // Holds no TaskState and empty unknown fields; toBuilder identifies this single instance by
    // reference.
    DEFAULT_INSTANCE = new MAINTENANCE$StopTaskResponse();
  }

  public static MAINTENANCE$StopTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parseFrom and parseDelimitedFrom overloads all delegate to this parser.
   */
  public static final Parser<MAINTENANCE$StopTaskResponse>
      PARSER = new StopTaskResponseParser();

  public static Parser<MAINTENANCE$StopTaskResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCE$StopTaskResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCE$StopTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
