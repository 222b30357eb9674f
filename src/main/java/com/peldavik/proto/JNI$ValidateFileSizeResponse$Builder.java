/*
 * A mutable builder for JNI$ValidateFileSizeResponse carrying one optional long, fileSize. Bit 0x1
 * of bitField0_ records whether fileSize was set, separately from its value, so an explicit 0
 * counts as present. setFileSize and clearFileSize update the value and the bit and call
 * onChanged. buildPartial copies the value and the presence bit into a new message. The merge
 * methods copy only the fields the source has, and mergeFrom from a stream merges even a partly
 * parsed message before rethrowing.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class JNI$ValidateFileSizeResponse$Builder extends
    GeneratedMessageV3.Builder<JNI$ValidateFileSizeResponse$Builder> implements
    JNI$ValidateFileSizeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JNI.internal_static_peldavik_jni_ValidateFileSizeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JNI.internal_static_peldavik_jni_ValidateFileSizeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JNI$ValidateFileSizeResponse.class, JNI$ValidateFileSizeResponse$Builder.class);
  }

  JNI$ValidateFileSizeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  JNI$ValidateFileSizeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder clear() {
    // After super.clear resets the inherited state, the value goes back to 0 and the presence bit
    // is cleared, so hasFileSize becomes false.
    super.clear();
    fileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return JNI.internal_static_peldavik_jni_ValidateFileSizeResponse_descriptor;
  }

  @Override
  public JNI$ValidateFileSizeResponse getDefaultInstanceForType() {
    return JNI$ValidateFileSizeResponse.getDefaultInstance();
  }

  @Override
  public JNI$ValidateFileSizeResponse build() {
    JNI$ValidateFileSizeResponse result = buildPartial();
    if (!result.isInitialized()) {
      // build differs from buildPartial only by throwing when the result reports itself as not
      // initialized.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public JNI$ValidateFileSizeResponse buildPartial() {
    JNI$ValidateFileSizeResponse result = new JNI$ValidateFileSizeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit is copied only when set; for example, setFileSize(0) produces a message with
    // hasFileSize true and value 0, while never calling it leaves the bit clear.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.fileSize_ = fileSize_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public JNI$ValidateFileSizeResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public JNI$ValidateFileSizeResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge; any other message goes
    // through the generic merge in the superclass.
    if (other instanceof JNI$ValidateFileSizeResponse) {
      return mergeFrom((JNI$ValidateFileSizeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public JNI$ValidateFileSizeResponse$Builder mergeFrom(JNI$ValidateFileSizeResponse other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == JNI$ValidateFileSizeResponse.getDefaultInstance()) return this;
    // Only a present field overwrites: if this builder holds 100 and other lacks fileSize, 100
    // stays; if other has fileSize 0, the result is 0.
    if (other.hasFileSize()) {
      setFileSize(other.getFileSize());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the builder always reports itself initialized.
    return true;
  }

  @Override
  public JNI$ValidateFileSizeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    JNI$ValidateFileSizeResponse parsedMessage = null;
    try {
      parsedMessage = (JNI$ValidateFileSizeResponse) JNI$ValidateFileSizeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is recovered here and merged in finally, and then
      // unwrapIOException rethrows the underlying IOException when there is one.
      parsedMessage = (JNI$ValidateFileSizeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even if parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks fileSize as present.
   */
  private int bitField0_;

  private long fileSize_ ;
  @Override
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * Sets the presence bit even for 0, so hasFileSize then returns true.
   */
  public JNI$ValidateFileSizeResponse$Builder setFileSize(long value) {
    bitField0_ |= 0x00000001;
    fileSize_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets the value to 0 and clears the presence bit, so later merges and builds treat the field
   * as absent.
   */
  public JNI$ValidateFileSizeResponse$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileSize_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final JNI$ValidateFileSizeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field overrides only narrow the return type so chained calls stay on this
    // builder type.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final JNI$ValidateFileSizeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
