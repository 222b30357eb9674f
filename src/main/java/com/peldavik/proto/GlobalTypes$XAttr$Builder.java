/*
 * Mutable builder for the XAttr message, which has two fields, name and value, whose presence is
 * tracked by bits 0x1 and 0x2 of bitField0_. Setters, clear methods and mergeFrom change the
 * fields together with these bits. buildPartial copies both fields and the set bits into a new
 * message, and build also rejects a result that has no name, as isInitialized requires. Parsing
 * from a stream merges whatever message was read, even a partial one, before a parse error is
 * rethrown.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class GlobalTypes$XAttr$Builder extends GeneratedMessageV3.Builder<GlobalTypes$XAttr$Builder> implements GlobalTypes$XAttrOrBuilder {
  
  /**
   * Presence bits: 0x1 means name was set and 0x2 means value was set, since the field values
   * alone cannot tell an explicitly set default apart from an unset field.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GlobalTypes.internal_static_peldavik_pbrpc_XAttr_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GlobalTypes.internal_static_peldavik_pbrpc_XAttr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalTypes$XAttr.class, GlobalTypes$XAttr$Builder.class);
  }

  
  GlobalTypes$XAttr$Builder() {
    maybeForceBuilderInitialization();
  }

  GlobalTypes$XAttr$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  
  public GlobalTypes$XAttr$Builder clear() {
    super.clear();
    name_ = "";
    // Each field goes back to its default and loses its presence bit, so hasName and hasValue both
    // report false afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return GlobalTypes.internal_static_peldavik_pbrpc_XAttr_descriptor;
  }

  public GlobalTypes$XAttr getDefaultInstanceForType() {
    return GlobalTypes$XAttr.getDefaultInstance();
  }

  public GlobalTypes$XAttr build() {
    GlobalTypes$XAttr result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GlobalTypes$XAttr buildPartial() {
    GlobalTypes$XAttr result = new GlobalTypes$XAttr(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are copied one at a time, but both field values are always copied, so an unset
    // name still carries its default while hasName on the result stays false.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public GlobalTypes$XAttr$Builder clone() {
    return (GlobalTypes$XAttr$Builder) super.clone();
  }
  
  public GlobalTypes$XAttr$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GlobalTypes$XAttr$Builder) super.setField(field, value);
  }
  
  public GlobalTypes$XAttr$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GlobalTypes$XAttr$Builder) super.clearField(field);
  }
  
  public GlobalTypes$XAttr$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GlobalTypes$XAttr$Builder) super.clearOneof(oneof);
  }
  
  public GlobalTypes$XAttr$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (GlobalTypes$XAttr$Builder) super.setRepeatedField(field, index, value);
  }
  
  public GlobalTypes$XAttr$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GlobalTypes$XAttr$Builder) super.addRepeatedField(field, value);
  }
  
  public GlobalTypes$XAttr$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GlobalTypes$XAttr) {
      return mergeFrom((GlobalTypes$XAttr)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GlobalTypes$XAttr$Builder mergeFrom(GlobalTypes$XAttr other) {
    // Merging the shared default instance returns right away, since it has no fields set to copy.
    if (other == GlobalTypes$XAttr.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      // Copies the name in whatever form the other message holds it, String or ByteString, instead
      // of going through setName, so no conversion or null check happens here.
      name_ = other.name_;
      onChanged();
    }
    // Only fields set on other overwrite this builder. Merging a message that carries only a value
    // therefore keeps the current name.
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    
    
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Name is the only field build() requires; value may be absent.
    if (!hasName()) {
      return false;
    }
    return true;
  }

  public GlobalTypes$XAttr$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GlobalTypes$XAttr parsedMessage = null;
    try {
      parsedMessage = (GlobalTypes$XAttr) GlobalTypes$XAttr.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is kept, so the finally block still merges the
      // fields read before the error; then the underlying IOException is rethrown.
      parsedMessage = (GlobalTypes$XAttr) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Stays null when no message, not even an unfinished one, was obtained, and in that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  /**
   * Holds either a String or a ByteString; getName and getNameBytes replace it with whichever form
   * they produce.
   */
  private Object name_ = "";
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
      // kept, so getNameBytes still returns them unchanged, and each getName call decodes them
      // again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; a later getName decodes them back.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public GlobalTypes$XAttr$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  
  public GlobalTypes$XAttr$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's name rather than a literal, so the cleared value matches the
    // message default.
    name_ = GlobalTypes$XAttr.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  
  public GlobalTypes$XAttr$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // Bytes are stored as given with no UTF-8 check; their validity is only examined when getName
    // decodes them.
    name_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;
  
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  public com.google.protobuf.ByteString getValue() {
    return value_;
  }
  
  public GlobalTypes$XAttr$Builder setValue(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value;
    onChanged();
    return this;
  }
  
  public GlobalTypes$XAttr$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = GlobalTypes$XAttr.getDefaultInstance().getValue();
    onChanged();
    return this;
  }
  
  public final GlobalTypes$XAttr$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GlobalTypes$XAttr$Builder) super.setUnknownFields(unknownFields);
  }

  public final GlobalTypes$XAttr$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GlobalTypes$XAttr$Builder) super.mergeUnknownFields(unknownFields);
  }

  
}
