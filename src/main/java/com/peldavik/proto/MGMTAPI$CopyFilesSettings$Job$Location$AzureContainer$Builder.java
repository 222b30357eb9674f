/*
 * Assembles an AzureContainer message from two optional string fields, url and accessKey, as the
 * mutable builder for a protobuf message type. Each field is stored as an Object that is either a
 * String or a UTF-8 ByteString, and the getters convert between the two lazily. A presence bit in
 * bitField0_ records whether each field was set: 0x1 for url and 0x2 for accessKey. Setters, clear
 * methods and merges update both the value and its bit, then call onChanged. buildPartial copies
 * the values and bits into a new message, and build adds an initialization check.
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
 * Protobuf type {@code peldavik.json.CopyFilesSettings.Job.Location.AzureContainer}
 */
public  final class MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder> implements
    MGMTAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder {
  MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent; the argument passes through
   * ProtoAccess.parent before reaching the base builder constructor.
   */
  MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are set up on first use, pairing the message class with this builder class so
    // reflective calls such as setField and clearField reach the typed fields.
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.class, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder.class);
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clear() {
    // The base clear runs first, then both fields go back to empty strings and lose their presence
    // bits, so hasUrl and hasAccessKey report false afterwards.
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_AzureContainer_descriptor;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer getDefaultInstanceForType() {
    return MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer build() {
    // buildPartial does the copying; the check below throws newUninitializedMessageException when
    // the built message reports itself not initialized.
    MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer buildPartial() {
    MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer result = new MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer(this);
    // Presence bits are rebuilt into a fresh int, but the values are copied whether or not their
    // bit is set, so an unset field carries its empty-string default. Example: with only url set,
    // bitField0_ is 0x1, to_bitField0_ ends as 0x1, and the message's hasAccessKey is false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKey_ = accessKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clone() {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clone();
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field merge below; any other Message
    // falls back to the generic reflective merge in the base class.
    if (other instanceof MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer) {
      return mergeFrom((MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer other) {
    // This compares by identity with the shared default instance, which has nothing to merge; an
    // equal but distinct empty message still goes through the steps below.
    if (other == MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance()) return this;
    // Only fields the other message marks as present overwrite this builder, so merging a message
    // that has just accessKey set leaves the current url untouched. The stored object is reused as
    // it is, whether String or ByteString.
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      url_ = other.url_;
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

  @Override
  public final boolean isInitialized() {
    // No required fields are checked here, so the builder reports itself initialized in every
    // state.
    return true;
  }

  @Override
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer parsedMessage = null;
    try {
      // parsePartialFrom decodes without the initialization check that build applies.
      parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer) MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a protocol error the partly decoded message is kept and merged in the finally block
      // before the exception propagates, unwrapped to its IOException cause where it has one, so
      // fields read before the error still land in this builder.
      parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks url as present and 0x2 marks accessKey. A bit can be set while the value equals
   * the empty default, for example after setUrl("").
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; the getters below replace one form with the other and cache
   * it.
   */
  private Object url_ = "";
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    // A ByteString is decoded as UTF-8, and the decoded String replaces it only when the bytes are
    // valid UTF-8. Invalid bytes are therefore decoded again on every call, and the original bytes
    // stay available to getUrlBytes.
    Object ref = url_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // A String is encoded to UTF-8 once and the ByteString replaces it, so later calls return that
    // same object until a setter stores a new value.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The url to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setUrl(
      String value) {
    // Null is rejected before any state changes; an empty string is accepted and still sets the
    // presence bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance's url rather than from a literal.
    url_ = MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for url to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setUrlBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; getUrl decodes them later.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }

  private Object accessKey_ = "";
  /**
   * @return Whether the accessKey field is set.
   */
  @Override
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accessKey.
   */
  @Override
  public String getAccessKey() {
    // Works the same lazy way as getUrl, applied to accessKey.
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
   * @return The bytes for accessKey.
   */
  @Override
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
   * @param value The accessKey to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setAccessKey(
      String value) {
    // Mirrors setUrl but uses bit 0x2; null throws before the bit is touched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder clearAccessKey() {
    // Clears only bit 0x2, leaving url and its bit unchanged.
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKey_ = MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance().getAccessKey();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for accessKey to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setAccessKeyBytes(
      ByteString value) {
    // As with setUrlBytes, the bytes are kept unchecked until getAccessKey decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    accessKey_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The cast keeps the concrete builder type so calls can be chained.
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder) super.mergeUnknownFields(unknownFields);
  }
}
