/*
 * Collects the four values of a request message, three text fields and one integer, and turns them
 * into an immutable message through buildPartial or build. Each field has a presence bit in
 * bitField0_ that is set by its setters and by merges, cleared by its clear method and by clear,
 * and copied into the built message. The text fields hold either a String or a ByteString and
 * switch between the two forms lazily, depending on which getter is called. Values come in through
 * setters, mergeFrom with another message, or mergeFrom with a protobuf input stream. Every
 * mutator calls onChanged and returns this, so calls can be chained.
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
 * Protobuf type {@code peldavik.json.GetEncryptedVolumeKeyRequest}
 */
public final class MGMTAPI$GetEncryptedVolumeKeyRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetEncryptedVolumeKeyRequest$Builder> implements
    MGMTAPI$GetEncryptedVolumeKeyRequestOrBuilder {
  /**
   * Gives the same descriptor as getDescriptorForType, but through a static method, so callers can
   * reach it without a builder instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_descriptor;
  }

  /**
   * The library uses this table for reflective access such as setField and clearField. It binds
   * the message class and this builder class to the table before returning it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetEncryptedVolumeKeyRequest.class, MGMTAPI$GetEncryptedVolumeKeyRequest$Builder.class);
  }

  /**
   * Package-private, so outside code gets a builder through the message class rather than with
   * new.
   */
  MGMTAPI$GetEncryptedVolumeKeyRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Attaches the builder to a parent through ProtoAccess.parent, so that onChanged can report
   * edits to it.
   */
  MGMTAPI$GetEncryptedVolumeKeyRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field and its presence bit, so a reused builder produces the same message as a
   * new one.
   */
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clear() {
    super.clear();
    keystoreSlotUuid_ = "";
    // Clearing a bit with AND-NOT leaves the other bits alone. For example, 0b1011 & ~0x2 gives
    // 0b1001.
    bitField0_ = (bitField0_ & ~0x00000001);
    encodedSlotPasswordHash_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetEncryptedVolumeKeyRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest getDefaultInstanceForType() {
    return MGMTAPI$GetEncryptedVolumeKeyRequest.getDefaultInstance();
  }

  /**
   * Fails with an uninitialized-message exception when the result's isInitialized returns false.
   * Otherwise it returns the same object that buildPartial made.
   */
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest build() {
    MGMTAPI$GetEncryptedVolumeKeyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies all three text fields whether or not their bits are set, but copies keyVersion only
   * when bit 0x8 is set. The result therefore keeps its own default keyVersion when the builder
   * never set one.
   */
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest buildPartial() {
    MGMTAPI$GetEncryptedVolumeKeyRequest result = new MGMTAPI$GetEncryptedVolumeKeyRequest(this);
    // Builds a fresh bit set for the result, so only the four known bits carry over.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Passes the String-or-ByteString object as it is, so the result starts in whatever form the
    // builder held.
    result.keystoreSlotUuid_ = keystoreSlotUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.encodedSlotPasswordHash_ = encodedSlotPasswordHash_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.keyVersion_ = keyVersion_;
      to_bitField0_ |= 0x00000008;
    }
    // Without this line, every has-method on the built message would report the field as absent.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clone() {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Sends messages of the same type to the field-by-field overload below. Any other message goes
   * to the library's descriptor-based merge.
   */
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetEncryptedVolumeKeyRequest) {
      return mergeFrom((MGMTAPI$GetEncryptedVolumeKeyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that are present in other and leaves the rest of the builder
   * untouched. For example, if the builder holds volumeUuid "a" and other has only keyVersion 3,
   * the result keeps volumeUuid "a", sets keyVersion to 3 and turns on bit 0x8.
   */
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder mergeFrom(MGMTAPI$GetEncryptedVolumeKeyRequest other) {
    // The default instance has no fields set, so merging it would change nothing and can be
    // skipped.
    if (other == MGMTAPI$GetEncryptedVolumeKeyRequest.getDefaultInstance()) return this;
    if (other.hasKeystoreSlotUuid()) {
      bitField0_ |= 0x00000001;
      keystoreSlotUuid_ = other.keystoreSlotUuid_;
      onChanged();
    }
    if (other.hasEncodedSlotPasswordHash()) {
      bitField0_ |= 0x00000002;
      encodedSlotPasswordHash_ = other.encodedSlotPasswordHash_;
      onChanged();
    }
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000004;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // Goes through the setter, which sets the bit, stores the value and calls onChanged.
    if (other.hasKeyVersion()) {
      setKeyVersion(other.getKeyVersion());
    }
    // Keeps fields from the source that this type does not define.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Has no required fields to check, so there is nothing that could leave the builder incomplete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads a whole message from the stream and merges it into this builder with the typed
   * mergeFrom.
   */
  @Override
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetEncryptedVolumeKeyRequest parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetEncryptedVolumeKeyRequest) MGMTAPI$GetEncryptedVolumeKeyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, keeps whatever was decoded before the failure. The finally block
        // merges it into the builder before the error goes on, so the builder can end up holding
        // partial input.
        parsedMessage = (MGMTAPI$GetEncryptedVolumeKeyRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Stays null only when the parse threw something other than
        // InvalidProtocolBufferException. In that case there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes any throwable on unchanged, without wrapping it. IOException is declared, and
      // unchecked errors need no declaration.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 for keystoreSlotUuid, 0x2 for encodedSlotPasswordHash, 0x4 for volumeUuid
   * and 0x8 for keyVersion.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, whichever form was last set or cached.
   */
  private Object keystoreSlotUuid_ = "";
  public boolean hasKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes as UTF-8, with replacement characters for malformed input. It caches the
   * String only when the bytes are valid, so invalid bytes are decoded again on every call and
   * their original form is kept.
   */
  public String getKeystoreSlotUuid() {
    Object ref = keystoreSlotUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        keystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String to UTF-8 and caches the ByteString in its place. Later byte reads reuse
   * it, and the next String read decodes it again.
   */
  public ByteString
      getKeystoreSlotUuidBytes() {
    Object ref = keystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      keystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException before the bit is set, so a failed call leaves the
   * builder unchanged.
   */
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setKeystoreSlotUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the cleared value from the default instance rather than a literal.
   */
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clearKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    keystoreSlotUuid_ = MGMTAPI$GetEncryptedVolumeKeyRequest.getDefaultInstance().getKeystoreSlotUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are valid UTF-8. Any check happens only when the
   * String getter runs.
   */
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setKeystoreSlotUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    keystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as keystoreSlotUuid_, tracked by bit 0x2.
   */
  private Object encodedSlotPasswordHash_ = "";
  public boolean hasEncodedSlotPasswordHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same lazy decoding as getKeystoreSlotUuid. Only valid UTF-8 replaces the stored bytes.
   */
  public String getEncodedSlotPasswordHash() {
    Object ref = encodedSlotPasswordHash_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedSlotPasswordHash_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a held String with its UTF-8 bytes and returns them.
   */
  public ByteString
      getEncodedSlotPasswordHashBytes() {
    Object ref = encodedSlotPasswordHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodedSlotPasswordHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setEncodedSlotPasswordHash(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    encodedSlotPasswordHash_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clearEncodedSlotPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encodedSlotPasswordHash_ = MGMTAPI$GetEncryptedVolumeKeyRequest.getDefaultInstance().getEncodedSlotPasswordHash();
    onChanged();
    return this;
  }
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setEncodedSlotPasswordHashBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    encodedSlotPasswordHash_ = value;
    onChanged();
    return this;
  }

  /**
   * Same two-form storage as the other text fields, tracked by bit 0x4.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes and caches the same way as the other text getters.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the encoded bytes in place of the String.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    volumeUuid_ = MGMTAPI$GetEncryptedVolumeKeyRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * A value of 0 cannot show whether the field was set; only bit 0x8 tells that.
   */
  private int keyVersion_ ;
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns 0 when the field was never set, so call hasKeyVersion to tell an unset field from an
   * explicit 0.
   */
  public int getKeyVersion() {
    return keyVersion_;
  }
  /**
   * Any int is accepted, including 0 and negative values, and each one sets the presence bit.
   */
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000008;
    keyVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both the presence bit and the value, matching what clear does for this field.
   */
  public MGMTAPI$GetEncryptedVolumeKeyRequest$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    keyVersion_ = 0;
    onChanged();
    return this;
  }
  /**
   * Replaces all unknown fields and narrows the return type so calls can keep chaining.
   */
  @Override
  public final MGMTAPI$GetEncryptedVolumeKeyRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Adds to the existing unknown fields rather than replacing them.
   */
  @Override
  public final MGMTAPI$GetEncryptedVolumeKeyRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetEncryptedVolumeKeyRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, and the cast is erased at runtime, so
    // the original throwable leaves without being wrapped.
    throw (T) thrown;
  }
}
