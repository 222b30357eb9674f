/*
 * Collects the three fields of a KEYSTORE$KeyIdentifier (a volume UUID string, an int key version
 * and a nested FILEDATAMODEL$FileEncryptionContext) and turns them into a message through build or
 * buildPartial. Each field's presence is a bit in bitField0_: setters raise it, clearers lower it,
 * and buildPartial copies it into the message's own bits. Values arrive through the setters,
 * through mergeFrom from another message or a CodedInputStream, or through the reflective
 * overrides that hand off to the GeneratedMessageV3.Builder base. The nested context is held
 * either as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3,
 * and every context accessor first checks which of the two modes is active.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link KEYSTORE$KeyIdentifier} messages.
 */
public  final class KEYSTORE$KeyIdentifier$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$KeyIdentifier$Builder> implements
    KEYSTORE$KeyIdentifierOrBuilder {
  /**
   * Presence bits: 0x1 for volumeUuid_, 0x2 for keyVersion_ and 0x4 for the encryption context;
   * every hasX method reads only these bits.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binding the accessor table to the message and builder classes lets the reflective setField,
    // clearField and mergeFrom(Message) paths reach the three fields.
    return KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$KeyIdentifier.class, KEYSTORE$KeyIdentifier$Builder.class);
  }

  KEYSTORE$KeyIdentifier$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$KeyIdentifier$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested context builder is
    // created at construction, so the context starts in SingleFieldBuilderV3 mode.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEncryptionContextFieldBuilder();
    }
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // In builder mode the SingleFieldBuilderV3 object is kept and only emptied, so the field stays
    // in builder mode after clear.
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = null;
    } else {
      encryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_KeyIdentifier_descriptor;
  }

  @Override
  public KEYSTORE$KeyIdentifier getDefaultInstanceForType() {
    return KEYSTORE$KeyIdentifier.getDefaultInstance();
  }

  @Override
  public KEYSTORE$KeyIdentifier build() {
    KEYSTORE$KeyIdentifier result = buildPartial();
    // buildPartial does no initialization check, so build is the only path that throws, via
    // newUninitializedMessageException, when the result reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$KeyIdentifier buildPartial() {
    KEYSTORE$KeyIdentifier result = new KEYSTORE$KeyIdentifier(this);
    // Only bits that are set carry over. For example, builder bits 0b101 (UUID and context set)
    // give the message bits 0b101, and keyVersion_ keeps its default in the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The UUID reference is copied whether or not bit 0x1 is set, so in the message its presence
    // comes only from to_bitField0_.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.keyVersion_ = keyVersion_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      // In builder mode the nested builder is built at this point, so the result holds the context
      // as it stood when buildPartial ran.
      if (encryptionContextBuilder_ == null) {
        result.encryptionContext_ = encryptionContext_;
      } else {
        result.encryptionContext_ = (FILEDATAMODEL$FileEncryptionContext) encryptionContextBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$KeyIdentifier$Builder clone() {
    return (KEYSTORE$KeyIdentifier$Builder) super.clone();
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$KeyIdentifier$Builder) super.setField(field, value);
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$KeyIdentifier$Builder) super.clearField(field);
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$KeyIdentifier$Builder) super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$KeyIdentifier$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$KeyIdentifier$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$KeyIdentifier$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge below, and any other message
    // type goes to the base class's reflective merge.
    if (other instanceof KEYSTORE$KeyIdentifier) {
      return mergeFrom((KEYSTORE$KeyIdentifier)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$KeyIdentifier$Builder mergeFrom(KEYSTORE$KeyIdentifier other) {
    // The default instance is compared by identity, so merging it returns at once without calling
    // onChanged.
    if (other == KEYSTORE$KeyIdentifier.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw reference, String or ByteString, is copied without any conversion, and the getters
      // below convert it later when asked.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasKeyVersion()) {
      // The key version is overwritten, while the context goes through mergeEncryptionContext and
      // is combined with any context already present.
      setKeyVersion(other.getKeyVersion());
    }
    if (other.hasEncryptionContext()) {
      mergeEncryptionContext(other.getEncryptionContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder reports itself initialized unconditionally, so it adds no check of its own on top
   * of build.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public KEYSTORE$KeyIdentifier$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      KEYSTORE$KeyIdentifier parsedMessage = null;
      try {
        // parsePartialFrom returns the message without checking required fields, so an incomplete
        // message can still be merged.
        parsedMessage = (KEYSTORE$KeyIdentifier) KEYSTORE$KeyIdentifier.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is saved before rethrowing so that the finally block can merge
        // what was read before the error. unwrapIOException hands back the underlying IOException
        // when one caused the failure.
        parsedMessage = (KEYSTORE$KeyIdentifier) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // merge whatever was parsed, even if parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Through sneakyThrow any Throwable, including the IOException this method declares, is
      // rethrown unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Holds either a String or a ByteString, and the getters switch it between the two forms on
   * demand.
   */
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the field keeps
    // the original bytes, so getVolumeUuidBytes still returns them unchanged and each
    // getVolumeUuid call decodes them again.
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
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The UTF-8 encoding replaces the String in the field, so repeated calls reuse the same
      // ByteString until getVolumeUuid converts it back.
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public KEYSTORE$KeyIdentifier$Builder setVolumeUuid(
      String value) {
    // Null is rejected here, so clearVolumeUuid is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyIdentifier$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value goes back to the default instance's UUID while the presence bit is lowered.
    volumeUuid_ = KEYSTORE$KeyIdentifier.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public KEYSTORE$KeyIdentifier$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given with no UTF-8 check, and getVolumeUuid deals with invalid
  // sequences when it decodes them.
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private int keyVersion_ ;
  @Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getKeyVersion() {
    return keyVersion_;
  }
  public KEYSTORE$KeyIdentifier$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000002;
    keyVersion_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyIdentifier$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Zero is also the unset value, so only bit 0x2 tells an explicit 0 apart from an unset key
    // version.
    keyVersion_ = 0;
    onChanged();
    return this;
  }

  private FILEDATAMODEL$FileEncryptionContext encryptionContext_;
  private SingleFieldBuilderV3 encryptionContextBuilder_;
  @Override
  public boolean hasEncryptionContext() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public FILEDATAMODEL$FileEncryptionContext getEncryptionContext() {
    if (encryptionContextBuilder_ == null) {
      // A null field means no context was stored, and callers get the default instance rather than
      // null.
      return encryptionContext_ == null ? FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    } else {
      return (FILEDATAMODEL$FileEncryptionContext) encryptionContextBuilder_.getMessage();
    }
  }
  public KEYSTORE$KeyIdentifier$Builder setEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
    if (encryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      encryptionContext_ = value;
      onChanged();
    } else {
      // Once a field builder exists, the value goes to it, because encryptionContext_ is kept null
      // in that mode.
      encryptionContextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public KEYSTORE$KeyIdentifier$Builder setEncryptionContext(
      FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
    if (encryptionContextBuilder_ == null) {
      // builderForValue is built immediately, so later edits to that builder are not seen by this
      // one.
      encryptionContext_ = builderForValue.build();
      onChanged();
    } else {
      encryptionContextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public KEYSTORE$KeyIdentifier$Builder mergeEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
    if (encryptionContextBuilder_ == null) {
      // The two contexts are merged field by field only when one is already present and is neither
      // null nor the default instance. For example, when bit 0x4 is clear, value simply replaces
      // encryptionContext_.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          encryptionContext_ != null &&
          encryptionContext_ != FILEDATAMODEL$FileEncryptionContext.getDefaultInstance()) {
        encryptionContext_ =
          FILEDATAMODEL$FileEncryptionContext.newBuilder(encryptionContext_).mergeFrom(value).buildPartial();
      } else {
        encryptionContext_ = value;
      }
      onChanged();
    } else {
      encryptionContextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public KEYSTORE$KeyIdentifier$Builder clearEncryptionContext() {
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = null;
      onChanged();
    } else {
      encryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public FILEDATAMODEL$FileEncryptionContext$Builder getEncryptionContextBuilder() {
    // The presence bit is raised before any edit, so asking for the nested builder alone marks the
    // context as present.
    bitField0_ |= 0x00000004;
    onChanged();
    return (FILEDATAMODEL$FileEncryptionContext$Builder) getEncryptionContextFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
    // Returns a view without forcing builder mode, so reading through this method never switches
    // how the field is stored.
    if (encryptionContextBuilder_ != null) {
      return (FILEDATAMODEL$FileEncryptionContextOrBuilder) encryptionContextBuilder_.getMessageOrBuilder();
    } else {
      return encryptionContext_ == null ?
          FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    }
  }
  // Lazily switches the field from a plain message to a nested field builder.
  private SingleFieldBuilderV3
      getEncryptionContextFieldBuilder() {
    if (encryptionContextBuilder_ == null) {
      // The field builder is seeded with the current context, or the default instance, and is told
      // whether this builder is clean. encryptionContext_ is then set to null, leaving the
      // SingleFieldBuilderV3 as the only holder of the value.
      encryptionContextBuilder_ = new SingleFieldBuilderV3(
              getEncryptionContext(),
              getParentForChildren(),
              isClean());
      encryptionContext_ = null;
    }
    return encryptionContextBuilder_;
  }
  @Override
  public final KEYSTORE$KeyIdentifier$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$KeyIdentifier$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$KeyIdentifier$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$KeyIdentifier$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
    // unchanged.
    throw (T) thrown;
  }
}
