/*
 * Mutable staging object for a CancelCopyRequest. Setters and the mergeFrom overloads record a
 * long field and a string field, and each one marks its field as present in bitField0_. build and
 * buildPartial then copy the values and presence bits into a new message, so the message's
 * has-methods report exactly what was set or merged here. The copy id is held as a String or a
 * ByteString, and its getters may convert and swap the stored form. A stream merge parses a whole
 * message first and then merges it field by field.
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

public final  class COPYWORKER$CancelCopyRequest$Builder extends GeneratedMessageV3.Builder<COPYWORKER$CancelCopyRequest$Builder> 
          implements COPYWORKER$CancelCopyRequestOrBuilder {
  /**
   * Bit 0x1 marks oBSOLETECopyId_ as set and bit 0x2 marks copyId_; a cleared bit means the field
   * counts as absent whatever value is stored.
   */
  private int bitField0_;
  private long oBSOLETECopyId_ ;
  /**
   * Holds either a String or a ByteString, and starts as the empty string so it is never null.
   */
  private Object copyId_ = "";
  public static final Descriptors.Descriptor
      getDescriptor() {
    return COPYWORKER.internal_static_osd_CancelCopyRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return COPYWORKER.internal_static_osd_CancelCopyRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          COPYWORKER$CancelCopyRequest.class, COPYWORKER$CancelCopyRequest$Builder.class);
  }
  COPYWORKER$CancelCopyRequest$Builder() {
    maybeForceBuilderInitialization();
  }
  COPYWORKER$CancelCopyRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  
  /**
   * Resets both values to their defaults and drops both presence bits after the parent clear has
   * run.
   */
  public COPYWORKER$CancelCopyRequest$Builder clear() {
    super.clear();
    oBSOLETECopyId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    copyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return COPYWORKER.internal_static_osd_CancelCopyRequest_descriptor;
  }
  
  public COPYWORKER$CancelCopyRequest getDefaultInstanceForType() {
    return COPYWORKER$CancelCopyRequest.getDefaultInstance();
  }
  
  /**
   * Same as buildPartial, but throws an uninitialized-message exception if the result reports that
   * it is not initialized.
   */
  public COPYWORKER$CancelCopyRequest build() {
    COPYWORKER$CancelCopyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  /**
   * Copies only the presence bits that are set. For example, a builder with only the copy id set
   * (bitField0_ 0x2) yields a message with bitField0_ 0x2 and oBSOLETECopyId_ left at 0.
   */
  public COPYWORKER$CancelCopyRequest buildPartial() {
    COPYWORKER$CancelCopyRequest result = new COPYWORKER$CancelCopyRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.oBSOLETECopyId_ = oBSOLETECopyId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied unconditionally because the builder-taking message constructor does not initialize
    // copyId_, and skipping this would leave the message field null.
    result.copyId_ = copyId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public COPYWORKER$CancelCopyRequest$Builder clone() {
    return super.clone();
  }
  public COPYWORKER$CancelCopyRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public COPYWORKER$CancelCopyRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public COPYWORKER$CancelCopyRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public COPYWORKER$CancelCopyRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public COPYWORKER$CancelCopyRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when possible; other message types fall back to the parent's reflective
   * field-by-field merge.
   */
  public COPYWORKER$CancelCopyRequest$Builder mergeFrom(Message other) {
    if (other instanceof COPYWORKER$CancelCopyRequest) {
      return mergeFrom((COPYWORKER$CancelCopyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder's values, and absent ones leave the
   * current values untouched. Merging the default instance returns at once, since it has no fields
   * set.
   */
  public COPYWORKER$CancelCopyRequest$Builder mergeFrom(COPYWORKER$CancelCopyRequest other) {
    if (other == COPYWORKER$CancelCopyRequest.getDefaultInstance()) return this;
    if (other.hasOBSOLETECopyId()) {
      setOBSOLETECopyId(other.getOBSOLETECopyId());
    }
    if (other.hasCopyId()) {
      bitField0_ |= 0x00000002;
      // Takes other's stored object as it is, String or ByteString, so no UTF-8 conversion happens
      // here.
      copyId_ = other.copyId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it. If parsing fails partway, the finally
   * block still merges whatever was decoded before the exception propagates.
   */
  public COPYWORKER$CancelCopyRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    COPYWORKER$CancelCopyRequest parsedMessage = null;
    try {
      parsedMessage = COPYWORKER$CancelCopyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (COPYWORKER$CancelCopyRequest) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse error wraps one, and the parse error
      // itself otherwise.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  
  public boolean hasOBSOLETECopyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public long getOBSOLETECopyId() {
    return oBSOLETECopyId_;
  }
  
  public COPYWORKER$CancelCopyRequest$Builder setOBSOLETECopyId(long value) {
    bitField0_ |= 0x00000001;
    oBSOLETECopyId_ = value;
    onChanged();
    return this;
  }
  
  public COPYWORKER$CancelCopyRequest$Builder clearOBSOLETECopyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETECopyId_ = 0L;
    onChanged();
    return this;
  }
  
  public boolean hasCopyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes stay stored, so getCopyIdBytes still returns them unchanged.
   */
  public String getCopyId() {
    Object ref = copyId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        copyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  
  /**
   * Encodes a stored String once and replaces it with the ByteString, so later calls reuse the
   * same bytes.
   */
  public ByteString getCopyIdBytes() {
    Object ref = copyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      copyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public COPYWORKER$CancelCopyRequest$Builder setCopyId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    copyId_ = value;
    onChanged();
    return this;
  }
  
  public COPYWORKER$CancelCopyRequest$Builder clearCopyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The default instance holds the empty string, so this resets the value to "".
    copyId_ = COPYWORKER$CancelCopyRequest.getDefaultInstance().getCopyId();
    onChanged();
    return this;
  }
  
  /**
   * Stores the bytes without checking UTF-8 validity; getCopyId decodes them later.
   */
  public COPYWORKER$CancelCopyRequest$Builder setCopyIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    copyId_ = value;
    onChanged();
    return this;
  }
  public final COPYWORKER$CancelCopyRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final COPYWORKER$CancelCopyRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
