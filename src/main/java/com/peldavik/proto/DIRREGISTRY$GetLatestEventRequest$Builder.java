/*
 * Mutable builder for the GetLatestEventRequest message, which holds an optional subject type enum
 * and an optional subject id string. Setters and mergeFrom write into subjectType_ and subjectId_
 * and set the matching bit in bitField0_. buildPartial copies both values and those presence bits
 * into a new message. build adds an initialization check, which cannot fail here because
 * isInitialized always returns true. Stream parsing goes through the message's PARSER, and the
 * parsed message is then merged into this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Protobuf type {@code peldavik.dir.GetLatestEventRequest} */
public  final class DIRREGISTRY$GetLatestEventRequest$Builder extends
    GeneratedMessageV3.Builder <DIRREGISTRY$GetLatestEventRequest$Builder>
    implements DIRREGISTRY$GetLatestEventRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Registers both the message and builder classes, so the reflective setField, clearField and
    // related methods inherited from the superclass can reach this builder's fields.
    return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          DIRREGISTRY$GetLatestEventRequest.class,
          DIRREGISTRY$GetLatestEventRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.DIRREGISTRY$GetLatestEventRequest.newBuilder()
  DIRREGISTRY$GetLatestEventRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$GetLatestEventRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder clear() {
    // Superclass state such as unknown fields is reset first. Each field then goes back to its
    // default and loses its presence bit, so bitField0_ 0x3 becomes 0x0 after both masks.
    super.clear();
    subjectType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    subjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventRequest_descriptor;
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest getDefaultInstanceForType() {
    return DIRREGISTRY$GetLatestEventRequest.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest build() {
    // buildPartial does the copying; the check can only throw if the result reports missing
    // required fields.
    DIRREGISTRY$GetLatestEventRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest buildPartial() {
    DIRREGISTRY$GetLatestEventRequest result = new DIRREGISTRY$GetLatestEventRequest(this);
    // Values are copied whether set or not, but only set bits carry over, so an unset field keeps
    // its default and the message's writeTo skips it. Example: after only setSubjectId,
    // from_bitField0_ is 0x2 and so is to_bitField0_; subjectType_ is copied as 1, but
    // hasSubjectType on the result is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subjectType_ = subjectType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The reference is passed as is, String or ByteString; the message converts it lazily in its
    // own getters.
    result.subjectId_ = subjectId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder mergeFrom(Message other) {
    // The same concrete type takes the typed path below, which respects presence bits; any other
    // Message goes through the superclass's descriptor-based merge.
    if (other instanceof DIRREGISTRY$GetLatestEventRequest) {
      return mergeFrom((DIRREGISTRY$GetLatestEventRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$GetLatestEventRequest$Builder mergeFrom(DIRREGISTRY$GetLatestEventRequest other) {
    // The shared default instance has no fields set, so merging it would change nothing; the
    // identity check skips the work.
    if (other == DIRREGISTRY$GetLatestEventRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. If other has only subject_id set, this
    // builder's subject type keeps its current value.
    if (other.hasSubjectType()) {
      setSubjectType(other.getSubjectType());
    }
    if (other.hasSubjectId()) {
      // Copies the stored reference, String or ByteString, without decoding it.
      bitField0_ |= 0x00000002;
      subjectId_ = other.subjectId_;
      onChanged();
    }
    // Unknown fields from other are merged too, including unrecognized enum numbers kept under
    // field 1.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRREGISTRY$GetLatestEventRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails midway, the exception carries the partly parsed message. The finally block
    // merges it, so fields read before the error stay in this builder. The error is then rethrown,
    // as its underlying IOException when it wraps one.
    DIRREGISTRY$GetLatestEventRequest parsedMessage = null;
    try {
      parsedMessage = DIRREGISTRY$GetLatestEventRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$GetLatestEventRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 means subject_type was set, 0x2 means subject_id was set.
   */
  private int bitField0_;

  /**
   * Stored as the raw enum number, not the enum constant; 1 is also the value restored by clear
   * and clearSubjectType.
   */
  private int subjectType_ = 1;
  /**
   * <code>optional .peldavik.dir.AuditEvent.SubjectType subject_type = 1;</code>
   * @return Whether the subjectType field is set.
   */
  @Override public boolean hasSubjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.dir.AuditEvent.SubjectType subject_type = 1;</code>
   * @return The subjectType.
   */
  @Override
  public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
    // valueOf yields null for a number with no matching constant, and DEVICE is returned in that
    // case.
    DIRDATAMODEL$AuditEvent$SubjectType result = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(subjectType_);
    return result == null ? DIRDATAMODEL$AuditEvent$SubjectType.DEVICE : result;
  }
  /**
   * <code>optional .peldavik.dir.AuditEvent.SubjectType subject_type = 1;</code>
   * @param value The subjectType to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetLatestEventRequest$Builder setSubjectType(DIRDATAMODEL$AuditEvent$SubjectType value) {
    // Null is rejected; use clearSubjectType to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Only the number is kept; getSubjectType maps it back to a constant.
    subjectType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.dir.AuditEvent.SubjectType subject_type = 1;</code>
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetLatestEventRequest$Builder clearSubjectType() {
    // Clears bit 0x1 and restores the default number, so hasSubjectType turns false while
    // getSubjectType still returns a constant.
    bitField0_ = (bitField0_ & ~0x00000001);
    subjectType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below switch it between forms and
   * cache the result.
   */
  private Object subjectId_ = "";
  /**
   * <code>optional string subject_id = 2;</code>
   * @return Whether the subjectId field is set.
   */
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @return The subjectId.
   */
  public String getSubjectId() {
    // A ByteString is decoded on every call until it proves to be valid UTF-8, and only then is
    // the String cached. Invalid bytes therefore stay as bytes, and getSubjectIdBytes still
    // returns them unchanged.
    Object ref = subjectId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @return The bytes for subjectId.
   */
  public ByteString
      getSubjectIdBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString in its place, so later byte reads
    // reuse it while getSubjectId decodes again.
    Object ref = subjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @param value The subjectId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetLatestEventRequest$Builder setSubjectId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    subjectId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetLatestEventRequest$Builder clearSubjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's subject id rather than a literal, so the builder and the
    // message agree on the default.
    subjectId_ = DIRREGISTRY$GetLatestEventRequest.getDefaultInstance().getSubjectId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string subject_id = 2;</code>
   * @param value The bytes for subjectId to set.
   * @return This builder for chaining.
   */
  public DIRREGISTRY$GetLatestEventRequest$Builder setSubjectIdBytes(
      ByteString value) {
    // Stores the bytes without checking that they are valid UTF-8; getSubjectId decodes them when
    // asked.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    subjectId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRREGISTRY$GetLatestEventRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$GetLatestEventRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.GetLatestEventRequest)
}
