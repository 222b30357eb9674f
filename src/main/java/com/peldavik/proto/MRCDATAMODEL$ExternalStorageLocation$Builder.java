/*
 * Mutable builder for an ExternalStorageLocation message, whose one optional string field, number
 * 1, is kept as either a String or a ByteString in externalStorageLocationUuid_, with its presence
 * tracked by bit 0x1 of bitField0_. Setters set that bit, and clear and
 * clearExternalStorageLocationUuid reset it and the value. buildPartial hands the value and
 * presence bit to a new immutable message, and build adds an initialization check that always
 * passes here. The mergeFrom overloads funnel into the typed merge, including the stream variant,
 * which parses through the message's PARSER first.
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

public  final class MRCDATAMODEL$ExternalStorageLocation$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$ExternalStorageLocation$Builder> implements
    MRCDATAMODEL$ExternalStorageLocationOrBuilder {
  /**
   * Bit 0x1 records whether the uuid was explicitly set, so an unset field and one set to "" stay
   * distinguishable.
   */
  private int bitField0_;
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ExternalStorageLocation_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ExternalStorageLocation_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          MRCDATAMODEL$ExternalStorageLocation.class, MRCDATAMODEL$ExternalStorageLocation$Builder.class);
  }

  MRCDATAMODEL$ExternalStorageLocation$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCDATAMODEL$ExternalStorageLocation$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Restores the empty state: value "" with the presence bit off, so a later build yields a
   * message without field 1.
   */
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder clear() {
    super.clear();
    externalStorageLocationUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ExternalStorageLocation_descriptor;
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation getDefaultInstanceForType() {
    return MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance();
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation build() {
    MRCDATAMODEL$ExternalStorageLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation buildPartial() {
    MRCDATAMODEL$ExternalStorageLocation result = new MRCDATAMODEL$ExternalStorageLocation(this);
    // Only bit 0x1 is carried over; for example bitField0_ = 0x1 gives to_bitField0_ = 0x1, and 0
    // gives 0, so has() on the result mirrors the builder.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is passed as is, so a value set through the bytes setter stays a ByteString
    // until the message's getter decodes it.
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder clone() {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) super.clone();
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) super.setField(field, value);
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) super.clearField(field);
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field merge below; any other Message goes
    // through the superclass's descriptor-driven merge.
    if (other instanceof MRCDATAMODEL$ExternalStorageLocation) {
      return mergeFrom((MRCDATAMODEL$ExternalStorageLocation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$ExternalStorageLocation$Builder mergeFrom(MRCDATAMODEL$ExternalStorageLocation other) {
    // Merging the default instance returns at once without calling onChanged.
    if (other == MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance()) return this;
    // Only a set field overwrites: with "a" here and "b" in other the result is "b"; with other
    // unset, "a" stays.
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000001;
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    // Unknown fields from other are kept as well, so data this type does not know survives a merge
    // and rebuild.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so build never throws an uninitialized-message
    // exception.
    return true;
  }

  @Override
  public MRCDATAMODEL$ExternalStorageLocation$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the exception's unfinished message is recovered and still merged in the
    // finally block before the exception propagates, so the builder keeps every field read before
    // the error.
    MRCDATAMODEL$ExternalStorageLocation parsedMessage = null;
    try {
      parsedMessage = (MRCDATAMODEL$ExternalStorageLocation) MRCDATAMODEL$ExternalStorageLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCDATAMODEL$ExternalStorageLocation) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds a String or a ByteString; the two getters below convert lazily and cache the converted
   * form.
   */
  private Object externalStorageLocationUuid_ = "";
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public String getExternalStorageLocationUuid() {
    // A ByteString is decoded as UTF-8 but cached as a String only when the bytes are valid UTF-8;
    // invalid bytes are decoded again on each call and stay available unchanged through the bytes
    // getter.
    Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public ByteString
      getExternalStorageLocationUuidBytes() {
    // A String is encoded to UTF-8 and that ByteString replaces it in the field, so alternating
    // calls swap the cached representation.
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public MRCDATAMODEL$ExternalStorageLocation$Builder setExternalStorageLocationUuid(
      String value) {
    // Null is rejected; use clearExternalStorageLocationUuid to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public MRCDATAMODEL$ExternalStorageLocation$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's value is "", from its private constructor, so this matches what
    // clear() stores.
    externalStorageLocationUuid_ = MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  public MRCDATAMODEL$ExternalStorageLocation$Builder setExternalStorageLocationUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored without UTF-8 validation; they are checked only when the String getter
  // decodes them.
  bitField0_ |= 0x00000001;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCDATAMODEL$ExternalStorageLocation$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder)super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCDATAMODEL$ExternalStorageLocation$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCDATAMODEL$ExternalStorageLocation$Builder)super.mergeUnknownFields(unknownFields);
  }
}
