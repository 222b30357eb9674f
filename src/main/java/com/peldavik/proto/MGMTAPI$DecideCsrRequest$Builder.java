/*
 * Mutable builder for the DecideCsrRequest message, which has three optional fields: a 64-bit csr
 * id, an effective subject string and an approve flag. Each setter stores its value and sets one
 * bit in bitField0_, so whether a field is set is tracked apart from its value. clear and the
 * clear methods reset both the value and the bit. buildPartial copies values and presence bits
 * into a new message, and build adds the initialization check on top. The mergeFrom overloads fold
 * in a typed message, a generic Message, or a message read from a CodedInputStream, while the
 * subject is kept as a String or a ByteString and converted by its getters on demand.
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

public final class MGMTAPI$DecideCsrRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DecideCsrRequest$Builder>
        implements MGMTAPI$DecideCsrRequestOrBuilder {
  /**
   * Presence bits are 0x1 for csrId, 0x2 for effectiveSubject and 0x4 for approve; for example,
   * setting csrId and approve leaves 0x5.
   */
  private int bitField0_;

  private long csrId_ ;
  /**
   * Holds either a String or a ByteString; getEffectiveSubject and getEffectiveSubjectBytes
   * replace it with whichever form they last produced.
   */
  private Object effectiveSubject_ = "";
  private boolean approve_ ;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DecideCsrRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DecideCsrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DecideCsrRequest.class, MGMTAPI$DecideCsrRequest$Builder.class);
  }

  // Construct using MGMTAPI$DecideCsrRequest.newBuilder()
  MGMTAPI$DecideCsrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DecideCsrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to its default and clears its presence bit, so the has methods return false
   * afterwards, even for a field that had been set to a default-looking value such as 0.
   */
  public MGMTAPI$DecideCsrRequest$Builder clear() {
    super.clear();
    csrId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    effectiveSubject_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    approve_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_DecideCsrRequest_descriptor;
  }

  public MGMTAPI$DecideCsrRequest getDefaultInstanceForType() {
    return MGMTAPI$DecideCsrRequest.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true, so this check does not reject any built
   * result.
   */
  public MGMTAPI$DecideCsrRequest build() {
    MGMTAPI$DecideCsrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message and carries over only the presence bits that are set: with
   * csrId and approve set, from_bitField0_ 0x5 becomes to_bitField0_ 0x5, and csrId and approve
   * are copied while the subject bit stays off.
   */
  public MGMTAPI$DecideCsrRequest buildPartial() {
    MGMTAPI$DecideCsrRequest result = new MGMTAPI$DecideCsrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.csrId_ = csrId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The subject is copied even when unset, so the message's field holds the builder's default
    // rather than null.
    result.effectiveSubject_ = effectiveSubject_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.approve_ = approve_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$DecideCsrRequest$Builder clone() {
    return (MGMTAPI$DecideCsrRequest$Builder) super.clone();
  }
  /**
   * These overrides only narrow the superclass return type, so chained calls keep this builder's
   * type.
   */
  public MGMTAPI$DecideCsrRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DecideCsrRequest$Builder) super.setField(field, value);
  }
  public MGMTAPI$DecideCsrRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$DecideCsrRequest$Builder) super.clearField(field);
  }
  public MGMTAPI$DecideCsrRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$DecideCsrRequest$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$DecideCsrRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$DecideCsrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$DecideCsrRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$DecideCsrRequest$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$DecideCsrRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$DecideCsrRequest) {
      return mergeFrom((MGMTAPI$DecideCsrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DecideCsrRequest$Builder mergeFrom(MGMTAPI$DecideCsrRequest other) {
    // The shared default has no fields set, so merging it would change nothing and the identity
    // check skips the work.
    if (other == MGMTAPI$DecideCsrRequest.getDefaultInstance()) return this;
    if (other.hasCsrId()) {
      setCsrId(other.getCsrId());
    }
    if (other.hasEffectiveSubject()) {
      // Copies the stored String or ByteString directly instead of using the setter, so no
      // conversion between the two forms happens.
      bitField0_ |= 0x00000002;
      effectiveSubject_ = other.effectiveSubject_;
      onChanged();
    }
    if (other.hasApprove()) {
      setApprove(other.getApprove());
    }
    // Unknown fields from other are merged in, so data this type does not define survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$DecideCsrRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$DecideCsrRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$DecideCsrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still kept, because the finally
      // block merges the unfinished message before the exception propagates.
      parsedMessage = (MGMTAPI$DecideCsrRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when parsing failed without an unfinished message; in that case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return Whether the csrId field is set.
   */
  public boolean hasCsrId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return The csrId.
   */
  public long getCsrId() {
    return csrId_;
  }
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @param value The csrId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder setCsrId(long value) {

    csrId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 csr_id = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder clearCsrId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    csrId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * <code>optional string effective_subject = 2;</code>
   * @return Whether the effectiveSubject field is set.
   */
  public boolean hasEffectiveSubject() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return The effectiveSubject.
   */
  public String getEffectiveSubject() {
    // A ByteString is decoded on demand and replaced by the String only when its bytes are valid
    // UTF-8. Invalid sequences decode lossily, so the original bytes are kept for serialization.
    Object ref = effectiveSubject_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        effectiveSubject_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return The bytes for effectiveSubject.
   */
  public ByteString
      getEffectiveSubjectBytes() {
    Object ref = effectiveSubject_;
    // Encodes the String and caches the bytes in its place, so repeated calls return the same
    // ByteString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      effectiveSubject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @param value The effectiveSubject to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder setEffectiveSubject(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    effectiveSubject_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder clearEffectiveSubject() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's subject, which that instance's no-argument constructor
    // sets, so the field never becomes null.
    effectiveSubject_ = MGMTAPI$DecideCsrRequest.getDefaultInstance().getEffectiveSubject();
    onChanged();
    return this;
  }
  /**
   * <code>optional string effective_subject = 2;</code>
   * @param value The bytes for effectiveSubject to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder setEffectiveSubjectBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without any check; UTF-8 validity is only looked at when
    // getEffectiveSubject decodes them.
    bitField0_ |= 0x00000002;
    effectiveSubject_ = value;
    onChanged();
    return this;
  }

  /**
   * <code>optional bool approve = 3;</code>
   * @return Whether the approve field is set.
   */
  public boolean hasApprove() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool approve = 3;</code>
   * @return The approve.
   */
  public boolean getApprove() {
    return approve_;
  }
  /**
   * <code>optional bool approve = 3;</code>
   * @param value The approve to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder setApprove(boolean value) {

    approve_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool approve = 3;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$DecideCsrRequest$Builder clearApprove() {
    bitField0_ = (bitField0_ & ~0x00000004);
    approve_ = false;
    onChanged();
    return this;
  }
  /**
   * Both methods only delegate to the superclass and narrow the return type to this builder.
   */
  public final MGMTAPI$DecideCsrRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$DecideCsrRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.DecideCsrRequest)
}
