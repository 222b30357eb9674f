/*
 * Collects the two optional string fields of a MGMTAPI$ExternalStorageLocationAzure message,
 * container_url and access_key, plus unknown fields, and turns them into a message through build
 * or buildPartial. Each value is held as either a String or a ByteString and converted lazily in
 * whichever direction a getter asks for, while bitField0_ records which fields were explicitly
 * set. Values arrive through the setters, through mergeFrom with another message of the same type,
 * or through mergeFrom with a CodedInputStream, which parses with the message's PARSER and then
 * merges the result. Every mutator calls onChanged and returns this, so calls can be chained.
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

public final  class MGMTAPI$ExternalStorageLocationAzure$Builder extends
  GeneratedMessageV3.Builder<MGMTAPI$ExternalStorageLocationAzure$Builder> implements
  MGMTAPI$ExternalStorageLocationAzureOrBuilder {
  /**
   * Presence bits: 0x1 means container_url was set and 0x2 means access_key was set; a set bit
   * with an empty string still counts as present.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationAzure_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationAzure_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$ExternalStorageLocationAzure.class, MGMTAPI$ExternalStorageLocationAzure$Builder.class);
  }

  // Construct using MGMTAPI$ExternalStorageLocationAzure.newBuilder()
  MGMTAPI$ExternalStorageLocationAzure$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ExternalStorageLocationAzure$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Restores the freshly constructed state: both values go back to the empty string and both
   * presence bits are cleared, so hasContainerUrl and hasAccessKey return false afterwards;
   * super.clear resets the unknown fields.
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder clear() {
    super.clear();
    containerUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationAzure_descriptor;
  }

  public MGMTAPI$ExternalStorageLocationAzure getDefaultInstanceForType() {
    return MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance();
  }

  /**
   * buildPartial does the copying; the message's isInitialized returns true in every reachable
   * branch, so for this type the uninitialized-message exception is never thrown here.
   */
  public MGMTAPI$ExternalStorageLocationAzure build() {
    MGMTAPI$ExternalStorageLocationAzure result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the presence bits one by one into a fresh int and assigns both values unconditionally,
   * so an unset field carries its current value, normally the empty string, but reports itself
   * absent. The builder's own fields are left as they are, so it can keep being edited and built
   * again.
   */
  public MGMTAPI$ExternalStorageLocationAzure buildPartial() {
    MGMTAPI$ExternalStorageLocationAzure result = new MGMTAPI$ExternalStorageLocationAzure(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.containerUrl_ = containerUrl_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKey_ = accessKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ExternalStorageLocationAzure$Builder clone() {
    return (MGMTAPI$ExternalStorageLocationAzure$Builder) super.clone();
  }
  public MGMTAPI$ExternalStorageLocationAzure$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExternalStorageLocationAzure$Builder) super.setField(field, value);
  }
  public MGMTAPI$ExternalStorageLocationAzure$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ExternalStorageLocationAzure$Builder) super.clearField(field);
  }
  public MGMTAPI$ExternalStorageLocationAzure$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ExternalStorageLocationAzure$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ExternalStorageLocationAzure$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ExternalStorageLocationAzure$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ExternalStorageLocationAzure$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExternalStorageLocationAzure$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Fast path for a message of this same type; any other Message goes through the library's
   * descriptor-based merge.
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ExternalStorageLocationAzure) {
      return mergeFrom((MGMTAPI$ExternalStorageLocationAzure)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that other has set and leaves the rest alone. For example, a
   * builder holding container_url "a", merged with a message holding only access_key "k", ends
   * with both "a" and "k". Merging the default instance returns at once because it has nothing
   * set. Unknown fields are merged through mergeUnknownFields.
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder mergeFrom(MGMTAPI$ExternalStorageLocationAzure other) {
    if (other == MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance()) return this;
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
   * Neither field is required, so a builder of this type always counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message with PARSER and merges it. If parsing fails, the partly read message
   * taken from the exception is still merged in the finally block before the exception is
   * rethrown, so fields read before the error stay in this builder.
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ExternalStorageLocationAzure parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$ExternalStorageLocationAzure.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ExternalStorageLocationAzure) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below switch it to the form last asked for.
   */
  private Object containerUrl_ = "";
  /**
   * <code>optional string container_url = 1;</code>
   */
  public boolean hasContainerUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public String getContainerUrl() {
    Object ref = containerUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are decoded anyway but not cached, so each later call
      // decodes again and getContainerUrlBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        containerUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public ByteString
      getContainerUrlBytes() {
    Object ref = containerUrl_;
    // Encodes the String once and keeps the ByteString, so repeated byte access does not
    // re-encode; a later getContainerUrl call decodes it back.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      containerUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder setContainerUrl(
      String value) {
    // Null is rejected because the field must always hold a String or a ByteString;
    // clearContainerUrl is the way to unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    containerUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder clearContainerUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance holds the empty string, so this is the same value that clear assigns.
    containerUrl_ = MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance().getContainerUrl();
    onChanged();
    return this;
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder setContainerUrlBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; the String getter handles invalid bytes when it
    // decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    containerUrl_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and presence handling as containerUrl_, using bit 0x2
   * instead of 0x1.
   */
  private Object accessKey_ = "";
  /**
   * <code>optional string access_key = 2;</code>
   */
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public String getAccessKey() {
    Object ref = accessKey_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public ByteString
      getAccessKeyBytes() {
    Object ref = accessKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder setAccessKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder clearAccessKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKey_ = MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance().getAccessKey();
    onChanged();
    return this;
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder setAccessKeyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$ExternalStorageLocationAzure$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ExternalStorageLocationAzure$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
