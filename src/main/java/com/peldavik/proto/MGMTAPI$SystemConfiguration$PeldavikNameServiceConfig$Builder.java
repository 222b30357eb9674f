/*
 * Mutable builder for a message with two optional string fields, id and secret. Setters record
 * presence in bitField0_, where bit 0x1 stands for id and 0x2 for secret. buildPartial copies
 * values and presence into a new message, and build does the same and then checks initialization.
 * Each string field holds either a String or a ByteString and converts between the two on access,
 * caching the result. Stream merging parses a whole message first, then folds it in through the
 * typed mergeFrom.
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

public final class MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder> implements
    MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder {
  /**
   * Returns the descriptor held statically by MGMTAPI, the same one getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField rely on this table, which is bound to the
   * message and builder classes on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.class,
            MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder.class);
  }

  MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Leaves both fields empty with their presence bits off, so hasId and hasSecret return false
   * afterwards.
   */
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder clear() {
    super.clear();
    id_ = "";
    // Masking with the complement clears only bit 0x1 and keeps the secret bit.
    bitField0_ = (bitField0_ & ~0x00000001);
    secret_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig build() {
    // Throws if the freshly built result reports itself as not initialized.
    MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig buildPartial() {
    // Presence bits are copied one by one, while values are copied unconditionally, so an unset
    // field carries its current value. For example, after only setSecret, bitField0_ is 0x2, the
    // result gets 0x2 and an empty id.
    MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig result = new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The message and builder can share the same object because String and ByteString are both
    // immutable.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.secret_ = secret_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder clone() {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the field-by-field path below, and any other message falls
   * back to the base class's descriptor-driven merge.
   */
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig other) {
    // Merging the default instance is skipped by an identity check, since it has no fields set.
    if (other == MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder. For example, if other has only secret set,
    // the id already held here stays unchanged.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (other.hasSecret()) {
      bitField0_ |= 0x00000002;
      secret_ = other.secret_;
      onChanged();
    }
    // Fields not known to this message type are carried over too, so they survive a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always returns true, so build() never throws for missing fields on this type.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message and then merges it. If parsing fails, the fields read before the
   * error are still merged in the finally block, so the builder can hold partial data when the
   * exception leaves.
   */
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) e.getUnfinishedMessage();
        // Throws the underlying IOException if the parse error wraps one, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes any throwable on unchanged, including checked IOException, rather than wrapping it.
      throw rethrow(thrown);
    }
  }
  /**
   * Presence bits for the two string fields, 0x1 for id and 0x2 for secret.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or getter last touched it.
   */
  private Object id_ = "";
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getId() {
    // Bytes are decoded as UTF-8, but the decoded String is cached only if the bytes are valid.
    // Invalid bytes stay stored so getIdBytes still returns them unaltered, and each call decodes
    // them again.
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getIdBytes() {
    // Encodes a stored String to UTF-8 once and caches the ByteString in its place.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setId(
      String value) {
    // Null is rejected, because an unset field is marked by clearing the presence bit, not by
    // null.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's id value along with clearing the bit.
    id_ = MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Bytes are stored without UTF-8 validation, and getId decodes them later.
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString representation as id_, using presence bit 0x2.
   */
  private Object secret_ = "";
  @Override
  public boolean hasSecret() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSecret() {
    Object ref = secret_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secret_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getSecretBytes() {
    // Encodes a stored String once and caches the bytes.
    Object ref = secret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setSecret(
      String value) {
    // Rejects null for the same reason as setId.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    secret_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder clearSecret() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's secret value along with clearing bit 0x2.
    secret_ = MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance().getSecret();
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setSecretBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stores raw bytes unchecked, and getSecret decodes them on demand.
    secret_ = value;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type to this builder so calls can be chained.
   */
  @Override
  public final MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original object is thrown unchanged and the method never
    // returns normally. The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
