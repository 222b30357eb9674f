/*
 * Builds ExternalStorageLocationAzure messages that hold two string fields, a container URL and an
 * access key, each with a presence bit in bitField0_ (0x1 for the URL, 0x2 for the key). Values
 * come from the setters, from merging another message, or from parsing a CodedInputStream, which
 * first parses a whole message and then merges it field by field. buildPartial copies both fields
 * and their presence bits into a new message, and build does the same but throws if that message
 * reports itself uninitialized. Each field stores either a String or a ByteString and converts
 * between the two on read, caching the converted form.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import lombok.SneakyThrows;

/**
 * Builder for {@code peldavik.pbrpc.db.ExternalStorageLocationAzure}.
 */
public  final class GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder> implements
    GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationAzure_descriptor;
  }

  /**
   * Binds the reflective field accessors to the message and builder classes on first use, so that
   * reflective calls such as setField and clearField can reach the two fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationAzure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure.class,
            com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder.class);
  }

  GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before it reaches the superclass constructor;
   * the onChanged calls in the setters report to whatever parent the superclass keeps.
   */
  GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields to the empty string and clears both presence bits. Example: bitField0_ 0x3
   * becomes 0x3 & ~0x1 = 0x2, then 0x2 & ~0x2 = 0.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder clear() {
    super.clear();
    containerUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationAzure_descriptor;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in the initialization check, which the built message performs
   * on itself.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure build() {
    com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the two known presence bits into the result. Each value is copied whether or not
   * its bit is set, so an unset field carries its empty or cleared value. Example: bitField0_ 0x2
   * gives to_bitField0_ 0x2, so the result reports hasContainerUrl false and hasAccessKey true.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure result = new com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Assigns the reference as stored, so a String or a ByteString passes unchanged into the
    // message.
    result.containerUrl_ = containerUrl_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKey_ = accessKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder clone() {
    return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.clone();
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder
      setField(
          Descriptors.FieldDescriptor field,
          Object value) {
            return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.setField(field, value);
        }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder
      clearField(
          Descriptors.FieldDescriptor field) {
            return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.clearField(field);
        }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder
      clearOneof(
          Descriptors.OneofDescriptor oneof) {
            return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.clearOneof(oneof);
        }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder
      setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
            return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.setRepeatedField(field, index, value);
        }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder
      addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
            return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.addRepeatedField(field, value);
        }

  /**
   * A message of the same type takes the typed merge below; any other Message is merged
   * reflectively by the superclass.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure other) {
    // Merging the default instance returns at once, skipping the unknown-field merge and
    // onChanged.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance()) return this;
    // Only fields the other message marks present overwrite this builder. Example: this builder
    // has URL "a" with bit 0x1 set, and the other message has only its key bit set; afterwards
    // bitField0_ is 0x3 and the URL is still "a".
    if (other.hasContainerUrl()) {
      bitField0_ |= 0x00000001;
      containerUrl_ = other.containerUrl_;
      onChanged();
    }
    if (other.hasAccessKey()) {
      bitField0_ |= 0x00000002;
      accessKey_ = other.accessKey_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Neither field is required, so the builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing throws InvalidProtocolBufferException, the partly parsed message is still merged in
   * the finally block before the unwrapped IOException propagates, so fields read before the error
   * stay in the builder. When no unfinished message is available, nothing is merged.
   */
  @SneakyThrows
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure)
          com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks containerUrl_ as set and 0x2 marks accessKey_; no other bit is read
   * or written.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; it starts as the empty string with its presence bit
   * clear.
   */
  private java.lang.Object containerUrl_ = "";
  public boolean hasContainerUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Bytes are decoded as UTF-8 on each read, and the String is cached only when the bytes are
   * valid UTF-8. Invalid bytes stay stored as they arrived and are decoded again on every call.
   */
  public java.lang.String getContainerUrl() {
    java.lang.Object ref = containerUrl_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        containerUrl_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString in its place; a later
   * getContainerUrl decodes it back.
   */
  public com.google.protobuf.ByteString
      getContainerUrlBytes() {
    java.lang.Object ref = containerUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      containerUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException. An empty string still sets bit 0x1, so
   * hasContainerUrl then returns true.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder setContainerUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    containerUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x1 and restores the value held by the default instance.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder clearContainerUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    containerUrl_ = com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance().getContainerUrl();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; UTF-8 validity matters only when the value is later
   * read as a String.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder setContainerUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    containerUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Works like containerUrl_, with presence bit 0x2.
   */
  private java.lang.Object accessKey_ = "";
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Uses the same decoding and caching rule as getContainerUrl, caching only valid UTF-8.
   */
  public java.lang.String getAccessKey() {
    java.lang.Object ref = accessKey_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKey_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Caches the encoded bytes in place of the String, as getContainerUrlBytes does.
   */
  public com.google.protobuf.ByteString
      getAccessKeyBytes() {
    java.lang.Object ref = accessKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accessKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Sets only bit 0x2. The two bits are independent, so setting or clearing the key never changes
   * whether the URL counts as present.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder setAccessKey(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x2 and restores the default instance's key value.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder clearAccessKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKey_ = com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance().getAccessKey();
    onChanged();
    return this;
  }
  /**
   * As with setContainerUrlBytes, the bytes are kept unchecked until they are read as a String.
   */
  public com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder setAccessKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass return type so calls on this builder can be chained.
   */
  public final com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder) super.mergeUnknownFields(unknownFields);
  }
}
