/*
 * Builds an XattrKeyValue message from three optional fields: a string name, a byte-string value
 * and an int flags. Each field has a presence bit in bitField0_ (name 0x1, value 0x2, flags 0x4).
 * Setters set the bit and call onChanged, while the clear methods reset the bit and restore the
 * default. buildPartial copies the fields and their bits into a new message, and build adds an
 * isInitialized check. Merging from a stream first parses a whole message with the message class's
 * PARSER and then merges its present fields, overwriting those already in the builder.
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

/**
 * <pre>
 * xattr key value
 * </pre>
 *
 * Protobuf type {@code peldavik.pbrpc.XattrKeyValue}
 */
public  final  class MRCLOWLEVEL$XattrKeyValue$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$XattrKeyValue$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.XattrKeyValue)
    MRCLOWLEVEL$XattrKeyValueOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XattrKeyValue_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XattrKeyValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$XattrKeyValue.class, MRCLOWLEVEL$XattrKeyValue$Builder.class);
  }

  MRCLOWLEVEL$XattrKeyValue$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent, adapted by ProtoAccess.parent, to the superclass, so later changes to this
   * builder are reported through onChanged.
   */
  MRCLOWLEVEL$XattrKeyValue$Builder(
  Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * All three fields are scalars or strings, so there are no nested field builders to create
   * whichever way the flag answers.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Restores each field to its default and clears its presence bit, so hasName, hasValue and
   * hasFlags all return false afterwards.
   */
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    flags_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_XattrKeyValue_descriptor;
  }

  @Override
  public MRCLOWLEVEL$XattrKeyValue getDefaultInstanceForType() {
    return MRCLOWLEVEL$XattrKeyValue.getDefaultInstance();
  }

  @Override
  public MRCLOWLEVEL$XattrKeyValue build() {
    MRCLOWLEVEL$XattrKeyValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCLOWLEVEL$XattrKeyValue buildPartial() {
    // name and value are always copied and only their bits depend on presence, while flags is
    // copied only when its bit is set. For example, bitField0_ = 0x5 gives a result with bits 0x5,
    // the stored name, flags, and value_ as it is (ByteString.EMPTY if never set).
    MRCLOWLEVEL$XattrKeyValue result = new MRCLOWLEVEL$XattrKeyValue(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.value_ = value_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.flags_ = flags_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // Calls onBuilt so the builder's parent-notification state is updated after handing out a
    // message.
    onBuilt();
    return result;
  }

  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder clone() {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge; any other message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof MRCLOWLEVEL$XattrKeyValue) {
      return mergeFrom((MRCLOWLEVEL$XattrKeyValue)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$XattrKeyValue$Builder mergeFrom(MRCLOWLEVEL$XattrKeyValue other) {
    // The default instance has no field set, so merging it would change nothing.
    if (other == MRCLOWLEVEL$XattrKeyValue.getDefaultInstance()) return this;
    if (other.hasName()) {
      // Copies name_ in its stored form, String or ByteString, without converting it, so the lazy
      // conversion state carries over.
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    if (other.hasFlags()) {
      setFlags(other.getFlags());
    }
    // Unknown fields from other are merged into this builder's unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true: no field of this builder is checked, so build never throws for missing fields.
    return true;
  }

  @Override
  public MRCLOWLEVEL$XattrKeyValue$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the unfinished message is still merged in the finally block before the
    // exception propagates, so the fields read before the error stay in this builder.
    MRCLOWLEVEL$XattrKeyValue parsedMessage = null;
    try {
      parsedMessage = (MRCLOWLEVEL$XattrKeyValue) MRCLOWLEVEL$XattrKeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$XattrKeyValue) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or its UTF-8 ByteString; getName and getNameBytes convert between the
   * two on demand and cache the result.
   */
  private Object name_ = "";
  /**
   * <pre>
   * the key of the xattr
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the key of the xattr
   * </pre>
   */
  public String getName() {
    // Invalid UTF-8 is decoded with replacement characters but the original bytes are kept, so
    // getNameBytes still returns them unchanged.
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * the key of the xattr
   * </pre>
   */
  public ByteString
      getNameBytes() {
    // Encodes once and caches the bytes, so repeated calls return the same ByteString until
    // setName stores a String again.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * the key of the xattr
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder setName(
      String value) {
    // null is rejected, but an empty string is accepted and still sets the presence bit.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the key of the xattr
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default from the message's default instance, so the builder's idea of empty
    // matches the message's.
    name_ = MRCLOWLEVEL$XattrKeyValue.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the key of the xattr
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * ByteString.EMPTY is the default, so getValue never returns null, whether or not hasValue is
   * true.
   */
  private ByteString value_ = ByteString.EMPTY;
  /**
   * <pre>
   * the value of the xattr
   * </pre>
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the value of the xattr
   * </pre>
   */
  public ByteString getValue() {
    return value_;
  }
  /**
   * <pre>
   * the value of the xattr
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder setValue(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the value of the xattr
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = MRCLOWLEVEL$XattrKeyValue.getDefaultInstance().getValue();
    onChanged();
    return this;
  }

  /**
   * Defaults to 0; hasFlags is what tells an explicit 0 apart from an unset field.
   */
  private int flags_ ;
  /**
   * <pre>
   * flags
   * </pre>
   */
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * flags
   * </pre>
   */
  public int getFlags() {
    return flags_;
  }
  /**
   * <pre>
   * flags
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder setFlags(int value) {
    bitField0_ |= 0x00000004;
    flags_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * flags
   * </pre>
   */
  public MRCLOWLEVEL$XattrKeyValue$Builder clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flags_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MRCLOWLEVEL$XattrKeyValue$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$XattrKeyValue$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$XattrKeyValue$Builder) super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.XattrKeyValue)
}
