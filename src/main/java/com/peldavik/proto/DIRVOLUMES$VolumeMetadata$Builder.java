/*
 * Collects the two optional string fields of a VolumeMetadata (field 1 domain, field 2
 * OBSOLETE_use_configuration) and tracks whether each is set in bitField0_, bit 0x1 for field 1
 * and 0x2 for field 2. Each value is held as an Object that is either a String or a ByteString,
 * and the getters convert between the two forms when asked. Values arrive through the setters,
 * through the mergeFrom overloads (from another message or from a CodedInputStream), or through
 * the reflective setters of the base builder. buildPartial then copies the values and presence
 * bits into a new immutable message, and build does the same plus an initialization check.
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

public  final class DIRVOLUMES$VolumeMetadata$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$VolumeMetadata$Builder> implements
    DIRVOLUMES$VolumeMetadataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_VolumeMetadata_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both the message class and this builder class; setField,
    // clearField and the other descriptor-based mutators below rely on this table.
    return DIRVOLUMES.internal_static_peldavik_dir_VolumeMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$VolumeMetadata.class, DIRVOLUMES$VolumeMetadata$Builder.class);
  }

  // Construct using DIRVOLUMES$VolumeMetadata.newBuilder()
  DIRVOLUMES$VolumeMetadata$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$VolumeMetadata$Builder(
      Object parent) {
    // This constructor is used by the message's newBuilderForType(BuilderParent), so the builder
    // is created attached to a parent builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder clear() {
    // After the base state is reset, each field goes back to "" and its presence bit is cleared,
    // so both hasX methods return false.
    super.clear();
    domain_ = "";
    // Masking with ~0x1 clears only bit 0; for example, bitField0_ 3 becomes 2 and leaves field 2
    // marked as set.
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEUseConfiguration_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_VolumeMetadata_descriptor;
  }

  @Override
  public DIRVOLUMES$VolumeMetadata getDefaultInstanceForType() {
    return DIRVOLUMES$VolumeMetadata.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$VolumeMetadata build() {
    DIRVOLUMES$VolumeMetadata result = buildPartial();
    // The message's isInitialized always ends by returning true because there are no required
    // fields, so for this type build never throws here.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$VolumeMetadata buildPartial() {
    DIRVOLUMES$VolumeMetadata result = new DIRVOLUMES$VolumeMetadata(this);
    // Presence bits are copied one at a time, but the values are copied whether or not they are
    // set, so an unset field carries its "" default; bitField0_ 0x2 gives a result in which only
    // field 2 reports as present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is shared as it is, whether it currently holds a String or a ByteString.
    result.domain_ = domain_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oBSOLETEUseConfiguration_ = oBSOLETEUseConfiguration_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$VolumeMetadata$Builder clone() {
    return (DIRVOLUMES$VolumeMetadata$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    // This and the reflective mutators that follow delegate to the base builder and only narrow
    // the return type so that calls can be chained.
    return (DIRVOLUMES$VolumeMetadata$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$VolumeMetadata$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$VolumeMetadata$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$VolumeMetadata$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$VolumeMetadata$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$VolumeMetadata$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed, field-by-field merge; any other Message goes
    // through the base builder's descriptor-driven merge.
    if (other instanceof DIRVOLUMES$VolumeMetadata) {
      return mergeFrom((DIRVOLUMES$VolumeMetadata)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$VolumeMetadata$Builder mergeFrom(DIRVOLUMES$VolumeMetadata other) {
    // The default instance has no field set, so merging it would change nothing.
    if (other == DIRVOLUMES$VolumeMetadata.getDefaultInstance()) return this;
    // Only fields that are set in other overwrite this builder; the strings are replaced, not
    // joined. With this domain "a" and other holding only field 2 "x", the result is domain "a"
    // and field 2 "x".
    if (other.hasDomain()) {
      bitField0_ |= 0x00000001;
      domain_ = other.domain_;
      onChanged();
    }
    if (other.hasOBSOLETEUseConfiguration()) {
      bitField0_ |= 0x00000002;
      oBSOLETEUseConfiguration_ = other.oBSOLETEUseConfiguration_;
      onChanged();
    }
    // Unknown fields from other are merged in as well, so they survive a rebuild.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true because the message has no required fields.
    return true;
  }

  @Override
  public DIRVOLUMES$VolumeMetadata$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$VolumeMetadata parsedMessage = null;
    try {
      // If parsing fails, the partly read message is taken from the exception and merged in the
      // finally block before the exception propagates, so the builder keeps every field read
      // before the error.
      parsedMessage =  DIRVOLUMES$VolumeMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRVOLUMES$VolumeMetadata) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when one caused the failure, and
      // otherwise rethrows this exception.
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the exception carried no unfinished message, and then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the accessors below switch the stored form.
   */
  private Object domain_ = "";
  /**
   * <code>optional string domain = 1;</code>
   * @return Whether the domain field is set.
   */
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string domain = 1;</code>
   * @return The domain.
   */
  public String getDomain() {
    Object ref = domain_;
    // Bytes are decoded, but the String is cached only when the bytes are valid UTF-8. Invalid
    // bytes are therefore decoded again on every call, and getDomainBytes still returns the
    // original bytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        domain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string domain = 1;</code>
   * @return The bytes for domain.
   */
  public ByteString
      getDomainBytes() {
    Object ref = domain_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString, so the stored form depends on which
      // accessor ran last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string domain = 1;</code>
   * @param value The domain to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$VolumeMetadata$Builder setDomain(
      String value) {
    // null is rejected; use clearDomain to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    domain_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string domain = 1;</code>
   * @return This builder for chaining.
   */
  public DIRVOLUMES$VolumeMetadata$Builder clearDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's domain is "", as set by the message's private constructor.
    domain_ = DIRVOLUMES$VolumeMetadata.getDefaultInstance().getDomain();
    onChanged();
    return this;
  }
  /**
   * <code>optional string domain = 1;</code>
   * @param value The bytes for domain to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$VolumeMetadata$Builder setDomainBytes(
      ByteString value) {
    // Stores the bytes without checking them for UTF-8; getDomain decodes them later.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    domain_ = value;
    onChanged();
    return this;
  }

  private Object oBSOLETEUseConfiguration_ = "";
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return Whether the oBSOLETEUseConfiguration field is set.
   */
  public boolean hasOBSOLETEUseConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return The oBSOLETEUseConfiguration.
   */
  public String getOBSOLETEUseConfiguration() {
    // Same lazy decode as getDomain: a String is cached only if the bytes are valid UTF-8.
    Object ref = oBSOLETEUseConfiguration_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUseConfiguration_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return The bytes for oBSOLETEUseConfiguration.
   */
  public ByteString
      getOBSOLETEUseConfigurationBytes() {
    Object ref = oBSOLETEUseConfiguration_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEUseConfiguration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @param value The oBSOLETEUseConfiguration to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$VolumeMetadata$Builder setOBSOLETEUseConfiguration(
      String value) {
    // null is rejected; clearOBSOLETEUseConfiguration is the way to unset it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    oBSOLETEUseConfiguration_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return This builder for chaining.
   */
  public DIRVOLUMES$VolumeMetadata$Builder clearOBSOLETEUseConfiguration() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value, which is "".
    oBSOLETEUseConfiguration_ = DIRVOLUMES$VolumeMetadata.getDefaultInstance().getOBSOLETEUseConfiguration();
    onChanged();
    return this;
  }
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @param value The bytes for oBSOLETEUseConfiguration to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$VolumeMetadata$Builder setOBSOLETEUseConfigurationBytes(
      ByteString value) {
    // Raw bytes are stored unchecked and set bit 0x2.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    oBSOLETEUseConfiguration_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRVOLUMES$VolumeMetadata$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Both unknown-field methods delegate to the base builder and are final, so subclasses cannot
    // change how unknown fields are kept.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$VolumeMetadata$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
