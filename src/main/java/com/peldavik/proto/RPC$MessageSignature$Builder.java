/*
 * Accumulates the two fields of a MessageSignature, the signature bytes and the signature type,
 * before producing a message. Presence is tracked apart from values in bitField0_, with bit 0x1
 * for the signature and bit 0x2 for the type, so a field set to its default still counts as
 * present. Values arrive through the setters, through mergeFrom from another message, or through
 * mergeFrom from a byte stream. buildPartial then copies both values and their presence bits into
 * a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@code MessageSignature} messages.
 */
public final class RPC$MessageSignature$Builder extends GeneratedMessageV3.Builder <RPC$MessageSignature$Builder>
        implements RPC$MessageSignatureOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.peldavik.proto.RPC.internal_static_peldavik_pbrpc_MessageSignature_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Initializes the reflective accessor table on first use, binding the message and builder
    // classes to the descriptor's fields so that setField and the other generic methods can reach
    // signature_ and signatureType_.
    return com.peldavik.proto.RPC.internal_static_peldavik_pbrpc_MessageSignature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RPC$MessageSignature.class, RPC$MessageSignature$Builder.class);
  }

  RPC$MessageSignature$Builder() {
    maybeForceBuilderInitialization();
  }

  RPC$MessageSignature$Builder(
          Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Restores both fields to their defaults, empty bytes and type number 1 (SIPHASH_16), and clears
   * both presence bits. Afterwards hasSignature and hasSignatureType are false while the getters
   * still return those defaults.
   */
  public RPC$MessageSignature$Builder clear() {
    super.clear();
    signature_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    signatureType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
  getDescriptorForType() {
    return com.peldavik.proto.RPC.internal_static_peldavik_pbrpc_MessageSignature_descriptor;
  }

  public RPC$MessageSignature getDefaultInstanceForType() {
    return RPC$MessageSignature.getDefaultInstance();
  }

  public RPC$MessageSignature build() {
    RPC$MessageSignature result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds without checking initialization. Both values are always copied, but a presence bit is
   * carried over only if set. For example, if only setSignatureType was called, bitField0_ is 0x2,
   * so the result gets the empty signature and bitField0_ 0x2 and reports hasSignature as false.
   */
  public RPC$MessageSignature buildPartial() {
    RPC$MessageSignature result = new RPC$MessageSignature(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.signature_ = signature_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.signatureType_ = signatureType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public RPC$MessageSignature$Builder clone() {
    return super.clone();
  }
  public RPC$MessageSignature$Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
    return super.setField(field, value);
  }
  public RPC$MessageSignature$Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public RPC$MessageSignature$Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public RPC$MessageSignature$Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public RPC$MessageSignature$Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  public RPC$MessageSignature$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof RPC$MessageSignature) {
      return mergeFrom((RPC$MessageSignature)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is skipped by identity. Otherwise only fields present in
   * other overwrite this builder's values, absent ones leave the current values alone, and unknown
   * fields are merged rather than replaced.
   */
  public RPC$MessageSignature$Builder mergeFrom(RPC$MessageSignature other) {
    if (other == RPC$MessageSignature.getDefaultInstance()) return this;
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    if (other.hasSignatureType()) {
      setSignatureType(other.getSignatureType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public RPC$MessageSignature$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      RPC$MessageSignature parsedMessage = null;
      try {
        parsedMessage = RPC$MessageSignature.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If parsing fails midway, the fields read so far are still merged in by the finally block
        // before the exception propagates, so the builder can hold a partial result after a throw.
        parsedMessage = (RPC$MessageSignature) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows whatever escaped, including the unwrapped IOException, unchanged through
      // sneakyThrow instead of wrapping it.
      throw sneakyThrow(t);
    }
  }
  private int bitField0_;

  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * Reports bit 0x1; setSignature sets it even for empty bytes, so presence and emptiness are
   * independent.
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * Rejects null with NullPointerException before touching any state, so a failed call leaves both
   * the value and the presence bit unchanged.
   */
  public RPC$MessageSignature$Builder setSignature(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    signature_ = value;
    onChanged();
    return this;
  }
  public RPC$MessageSignature$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000001);
    signature_ = RPC$MessageSignature.getDefaultInstance().getSignature();
    onChanged();
    return this;
  }

  private int signatureType_ = 1;
  public boolean hasSignatureType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Converts the stored number back to a constant and falls back to SIPHASH_16 when the number has
   * no constant, so it never returns null.
   */
  public RPC$MessageSignature$SignatureType getSignatureType() {
    RPC$MessageSignature$SignatureType result = RPC$MessageSignature$SignatureType.valueOf(signatureType_);
    return result == null ? RPC$MessageSignature$SignatureType.SIPHASH_16 : result;
  }
  public RPC$MessageSignature$Builder setSignatureType(RPC$MessageSignature$SignatureType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stores the wire number, not the ordinal, which is the form buildPartial copies into the
    // message.
    signatureType_ = value.getNumber();
    onChanged();
    return this;
  }
  public RPC$MessageSignature$Builder clearSignatureType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signatureType_ = 1;
    onChanged();
    return this;
  }
  public final RPC$MessageSignature$Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final RPC$MessageSignature$Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is rethrown as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t), so the compiler
    // sees that path end.
    throw (T) thrown;
  }
}
