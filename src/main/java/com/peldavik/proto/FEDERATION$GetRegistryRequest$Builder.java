/*
 * Accumulates the single optional UTF-8 string field 1, cluster_uuid, together with a presence bit
 * in bitField0_, and turns it into a request message. Values arrive through the setters, by
 * merging another request, or by parsing a stream in mergeFrom, which merges even a partial
 * message when parsing fails. buildPartial copies the current value and presence bit into a new
 * message, and build adds an initialization check that always passes for this builder's own
 * isInitialized. The field is held as a String or a ByteString, and the getters convert it lazily.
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

/**
 * Protobuf type {@code peldavik.registry.GetRegistryRequest}
 */
public final class FEDERATION$GetRegistryRequest$Builder extends
    GeneratedMessageV3.Builder<FEDERATION$GetRegistryRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.registry.GetRegistryRequest)
    FEDERATION$GetRegistryRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$GetRegistryRequest.class, FEDERATION$GetRegistryRequest$Builder.class);
  }

  FEDERATION$GetRegistryRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  FEDERATION$GetRegistryRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder clear() {
    super.clear();
    // Resets field 1 to empty and drops its presence bit. super.clear resets the unknown fields.
    clusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FEDERATION.internal_static_peldavik_registry_GetRegistryRequest_descriptor;
  }

  @java.lang.Override
  public FEDERATION$GetRegistryRequest getDefaultInstanceForType() {
    return FEDERATION$GetRegistryRequest.getDefaultInstance();
  }

  @java.lang.Override
  public FEDERATION$GetRegistryRequest build() {
    // Delegates to buildPartial and throws only if the result reports itself uninitialized.
    FEDERATION$GetRegistryRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public FEDERATION$GetRegistryRequest buildPartial() {
    FEDERATION$GetRegistryRequest result = new FEDERATION$GetRegistryRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is carried over. The value is copied even when unset, in which case it
    // is whatever the builder currently holds, the empty string after clear.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Shares the String or ByteString reference rather than copying it. Both types are immutable.
    result.clusterUuid_ = clusterUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder mergeFrom(Message other) {
    // A request of the same type takes the typed, field-by-field path. Any other message goes
    // through the reflective base merge.
    if (other instanceof FEDERATION$GetRegistryRequest) {
      return mergeFrom((FEDERATION$GetRegistryRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FEDERATION$GetRegistryRequest$Builder mergeFrom(FEDERATION$GetRegistryRequest other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == FEDERATION$GetRegistryRequest.getDefaultInstance()) return this;
    // Only a set field overwrites. Merging an unset request into one holding "a" keeps "a", while
    // merging one explicitly set to "" replaces it with an empty string.
    if (other.hasClusterUuid()) {
      bitField0_ |= 0x00000001;
      // Takes the raw stored form, String or ByteString, without forcing a decode.
      clusterUuid_ = other.clusterUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public FEDERATION$GetRegistryRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    FEDERATION$GetRegistryRequest parsedMessage = null;
    try {
      // parsePartialFrom reads a whole message from the stream and skips the initialization check.
      // The finally block then merges the result into this builder.
      parsedMessage = (FEDERATION$GetRegistryRequest) FEDERATION$GetRegistryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are still merged in the finally block. The
      // exception is rethrown, unwrapped to its IOException cause when it has one.
      parsedMessage = (FEDERATION$GetRegistryRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null when the error carried no partial message, in which case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records that cluster_uuid was explicitly set, even to an empty string.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, and the getters swap in the converted form.
   */
  private Object clusterUuid_ = "";
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return Whether the clusterUuid field is set.
   */
  @java.lang.Override
  public boolean hasClusterUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return The clusterUuid.
   */
  @java.lang.Override
  public String getClusterUuid() {
    Object ref = clusterUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only for valid UTF-8, so invalid bytes stay intact and are passed on to
      // the built message.
      if (bs.isValidUtf8()) {
        clusterUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return The bytes for clusterUuid.
   */
  @java.lang.Override
  public ByteString
      getClusterUuidBytes() {
    Object ref = clusterUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so repeated calls and buildPartial reuse them.
      clusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @param value The clusterUuid to set.
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryRequest$Builder setClusterUuid(
      String value) {
    // Null is rejected. To unset the field, use clearClusterUuid, which also drops the presence
    // bit.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    clusterUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryRequest$Builder clearClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance rather than from a literal.
    clusterUuid_ = FEDERATION$GetRegistryRequest.getDefaultInstance().getClusterUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @param value The bytes for clusterUuid to set.
   * @return This builder for chaining.
   */
  public FEDERATION$GetRegistryRequest$Builder setClusterUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // Stored as given, without UTF-8 validation. getClusterUuid decodes it on read.
    clusterUuid_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final FEDERATION$GetRegistryRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final FEDERATION$GetRegistryRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.registry.GetRegistryRequest)
}
