/*
 * Holds an immutable request carrying a repeated list of task id strings (field 1) and an optional
 * audit comment (field 2), parsed from the protobuf wire format or produced by its Builder. Data
 * arrives either through the wire-parsing constructor, reached via PARSER and the static parseFrom
 * overloads, or through the Builder, which passes itself to the package-private constructor and
 * then fills taskId_, auditComment_ and bitField0_ directly. Presence of the audit comment lives
 * in bit 0x1 of bitField0_, and writeTo, getSerializedSize, equals and hashCode all consult it.
 * Strings may be kept as raw ByteString and converted lazily by the accessors, while size and hash
 * are memoized in inherited fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MAINTENANCEAPI$ResumeTaskRequest extends
    GeneratedMessageV3 implements
    MAINTENANCEAPI$ResumeTaskRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used, meaning audit_comment was set; the Builder tracks the same fact in its
   * own bit 0x2, and buildPartial translates it to 0x1 here.
   */
  int bitField0_;
  // Use ResumeTaskRequest.newBuilder() to construct.
  MAINTENANCEAPI$ResumeTaskRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting state of the parse constructor: an empty
   * task list and an empty, unset comment.
   */
  private MAINTENANCEAPI$ResumeTaskRequest() {
    taskId_ = LazyStringArrayList.EMPTY;
    auditComment_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MAINTENANCEAPI$ResumeTaskRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input; tag 10 is field 1 and tag 18 is field 2, both length-delimited,
   * since a tag is the field number shifted left by three plus wire type 2. Bytes are stored as
   * ByteString without UTF-8 checking, and a repeated audit_comment overwrites the earlier one.
   */
  MAINTENANCEAPI$ResumeTaskRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ByteString bs = input.readBytes();
            // The first task id replaces the shared EMPTY list with a fresh list, so the shared
            // instance is never appended to; the local flag records that this happened.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              taskId_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            taskId_.add(bs);
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            auditComment_ = bs;
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields for re-serialization; a false return
            // ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as the Builder's mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, sealing the list only if a new one was created; otherwise
      // taskId_ stays the shared EMPTY list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        taskId_ = taskId_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_ResumeTaskRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$ResumeTaskRequest.class, MAINTENANCEAPI$ResumeTaskRequest$Builder.class);
  }

  public static final int TASK_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  LazyStringList taskId_;
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @return A list containing the taskId.
   */
  public ProtocolStringList
      getTaskIdList() {
    // Returns the stored list itself, without wrapping, so every caller sees the same instance the
    // message holds.
    return taskId_;
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @return The count of taskId.
   */
  public int getTaskIdCount() {
    return taskId_.size();
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param index The index of the element to return.
   * @return The taskId at the given index.
   */
  public String getTaskId(int index) {
    return taskId_.get(index);
  }
  /**
   * <pre>
   * The tasks to resume
   * </pre>
   *
   * <code>repeated string task_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the taskId at the given index.
   */
  public ByteString
      getTaskIdBytes(int index) {
    return taskId_.getByteString(index);
  }

  public static final int AUDIT_COMMENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two accessors below swap the stored form in place,
   * and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  volatile Object auditComment_;
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return Whether the auditComment field is set.
   */
  public boolean hasAuditComment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return The auditComment.
   */
  public String getAuditComment() {
    Object ref = auditComment_;
    // A decoded String is cached only when the bytes are valid UTF-8, so invalid input is decoded
    // again on every call while getAuditCommentBytes keeps returning the original bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        auditComment_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional comment for the audit log.
   * </pre>
   *
   * <code>optional string audit_comment = 2;</code>
   * @return The bytes for auditComment.
   */
  public ByteString
      getAuditCommentBytes() {
    Object ref = auditComment_;
    // Encodes once and caches the ByteString, which also lets writeTo and getSerializedSize use
    // the bytes without re-encoding.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditComment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized; this message has no required fields, so the
   * check always stores 1.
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
    // Writes each task id in list order under field 1 via getRaw, so whichever form is stored goes
    // out unconverted; the comment is written only when its bit is set, even if it is the empty
    // string.
    for (int i = 0; i < taskId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, taskId_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, auditComment_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < taskId_.size(); i++) {
        dataSize += computeStringSizeNoTag(taskId_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte because tag 10 fits in one byte; for ids "a" and "bc" the
      // data is (1+1)+(1+2)=5 bytes, plus 2 tag bytes, giving 7.
      size += 1 * getTaskIdList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, auditComment_);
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
    // Objects of other types fall back to the inherited comparison.
    if (!(obj instanceof MAINTENANCEAPI$ResumeTaskRequest)) {
      return super.equals(obj);
    }
    MAINTENANCEAPI$ResumeTaskRequest other = (MAINTENANCEAPI$ResumeTaskRequest) obj;

    if (!getTaskIdList()
        .equals(other.getTaskIdList())) return false;
    // Presence is compared before value, so an unset comment and one set to the empty string make
    // two messages unequal.
    if (hasAuditComment() != other.hasAuditComment()) return false;
    if (hasAuditComment()) {
      if (!getAuditComment()
          .equals(other.getAuditComment())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, matching how writeTo emits no bytes for it.
    if (getTaskIdCount() > 0) {
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdList().hashCode();
    }
    if (hasAuditComment()) {
      hash = (37 * hash) + AUDIT_COMMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAuditComment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MAINTENANCEAPI$ResumeTaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MAINTENANCEAPI$ResumeTaskRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEAPI$ResumeTaskRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEAPI$ResumeTaskRequest$Builder newBuilder() {
    // Each call returns a new empty Builder, since toBuilder on the default instance skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEAPI$ResumeTaskRequest$Builder newBuilder(MAINTENANCEAPI$ResumeTaskRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEAPI$ResumeTaskRequest$Builder toBuilder() {
    // Other instances are copied into a fresh Builder through mergeFrom, which reuses this
    // message's sealed task list instead of copying it until the Builder mutates it.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEAPI$ResumeTaskRequest$Builder() : new MAINTENANCEAPI$ResumeTaskRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEAPI$ResumeTaskRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MAINTENANCEAPI$ResumeTaskRequest$Builder builder = new MAINTENANCEAPI$ResumeTaskRequest$Builder(parent);
    return builder;
  }

  /**
   * The Builder's mergeFrom compares against this instance by identity and returns at once when
   * given it.
   */
  private static final MAINTENANCEAPI$ResumeTaskRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MAINTENANCEAPI$ResumeTaskRequest();
  }

  public static MAINTENANCEAPI$ResumeTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload delegates to this parser, either directly or through
   * GeneratedMessageV3 helpers; the parseDelimitedFrom variants first read a varint length prefix.
   */
  public static final Parser<MAINTENANCEAPI$ResumeTaskRequest>
      PARSER = new ResumeTaskRequestParser();

  public static Parser<MAINTENANCEAPI$ResumeTaskRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEAPI$ResumeTaskRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEAPI$ResumeTaskRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
