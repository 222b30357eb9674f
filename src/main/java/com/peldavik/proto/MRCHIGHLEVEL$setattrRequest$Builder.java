/*
 * Assembles setattrRequest protobuf messages from a volume UUID string, a raw-byte path, a nested
 * MRCLOWLEVEL$Stat and an int toSet. Each field's presence is one bit of bitField0_: setters and
 * merges set it, clear methods unset it, and buildPartial copies it into the new message. The
 * nested stat lives either as a plain message in stbuf_ or, once a nested builder is requested,
 * inside stbufBuilder_, never in both. Merging from another message or from a coded stream goes
 * through mergeFrom(MRCHIGHLEVEL$setattrRequest), and build refuses to return a message unless all
 * four fields are present.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for {@code setattrRequest} messages.
 */
public  final class MRCHIGHLEVEL$setattrRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCHIGHLEVEL$setattrRequest$Builder> implements
    MRCHIGHLEVEL$setattrRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's field accessors to the message and builder classes, so the reflective
    // setField, clearField and related overrides below can reach the typed fields.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$setattrRequest.class, MRCHIGHLEVEL$setattrRequest$Builder.class);
  }

  MRCHIGHLEVEL$setattrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$setattrRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the nested stat builder is created up front, so stbuf_ is never used
    // and stbufBuilder_ holds the value from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStbufFieldBuilder();
    }
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    // Each field's value is reset together with its presence bit, so clear leaves bitField0_ at 0
    // and every has method false.
    bitField0_ = (bitField0_ & ~0x00000001);
    path_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (stbufBuilder_ == null) {
      stbuf_ = null;
    } else {
      stbufBuilder_.clear();
    }
    // The stat's bit is cleared in both branches, so a kept but emptied nested builder still
    // counts as absent.
    bitField0_ = (bitField0_ & ~0x00000004);
    toSet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_setattrRequest_descriptor;
  }

  public MRCHIGHLEVEL$setattrRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$setattrRequest.getDefaultInstance();
  }

  public MRCHIGHLEVEL$setattrRequest build() {
    MRCHIGHLEVEL$setattrRequest result = buildPartial();
    // All four fields are required, so a builder missing any of them, or holding an incomplete
    // stat, throws here instead of returning a message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCHIGHLEVEL$setattrRequest buildPartial() {
    MRCHIGHLEVEL$setattrRequest result = new MRCHIGHLEVEL$setattrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // volumeUuid_ and path_ are copied even when their bits are unset; the copied value is then
    // just the default and the message reports it absent.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.path_ = path_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (stbufBuilder_ == null) {
        result.stbuf_ = stbuf_;
      } else {
        result.stbuf_ = stbufBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // toSet_ is copied only when its bit is set; for example, with bitField0_ at 0x5 the message
    // gets to_bitField0_ 0x5 and keeps toSet at 0.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.toSet_ = toSet_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCHIGHLEVEL$setattrRequest$Builder clone() {
    return super.clone();
  }
  public MRCHIGHLEVEL$setattrRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCHIGHLEVEL$setattrRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCHIGHLEVEL$setattrRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public MRCHIGHLEVEL$setattrRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCHIGHLEVEL$setattrRequest) {
      return mergeFrom((MRCHIGHLEVEL$setattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$setattrRequest$Builder mergeFrom(MRCHIGHLEVEL$setattrRequest other) {
    // Merging the shared default instance cannot change anything, so it returns early.
    if (other == MRCHIGHLEVEL$setattrRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied, whether it currently holds a String or a ByteString, so no UTF-8
      // conversion happens during the merge.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    if (other.hasStbuf()) {
      // The stat is merged field by field instead of replaced, so stat fields this builder already
      // set survive unless the other message sets them too.
      mergeStbuf(other.getStbuf());
    }
    if (other.hasToSet()) {
      setToSet(other.getToSet());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    if (!hasVolumeUuid()) {
      return false;
    }
    if (!hasPath()) {
      return false;
    }
    if (!hasStbuf()) {
      return false;
    }
    if (!hasToSet()) {
      return false;
    }
    // A present stat must also pass its own initialization check.
    if (!getStbuf().isInitialized()) {
      return false;
    }
    return true;
  }

  public MRCHIGHLEVEL$setattrRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // checked exceptions are rethrown without being declared
    try {
      MRCHIGHLEVEL$setattrRequest parsedMessage = null;
      try {
        // parsePartialFrom does not require the required fields, so a stream missing them still
        // merges here and only build would reject it.
        parsedMessage = (MRCHIGHLEVEL$setattrRequest) MRCHIGHLEVEL$setattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept as the unfinished message, and the
        // finally block merges them before the error propagates.
        parsedMessage = (MRCHIGHLEVEL$setattrRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 volumeUuid, 0x2 path, 0x4 stbuf, 0x8 toSet.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert lazily and cache the
   * result in place.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps
      // its original bytes and is decoded again on each call.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so repeated calls do not re-encode the String.
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MRCHIGHLEVEL$setattrRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MRCHIGHLEVEL$setattrRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given without checking UTF-8; getVolumeUuid validates them when it
   * decodes.
   */
  public MRCHIGHLEVEL$setattrRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }
  /**
   * Any ByteString is accepted, including an empty one; setting the empty value still marks the
   * path present.
   */
  public MRCHIGHLEVEL$setattrRequest$Builder setPath(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    path_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clearPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default path value while the cleared bit makes hasPath false.
    path_ = MRCHIGHLEVEL$setattrRequest.getDefaultInstance().getPath();
    onChanged();
    return this;
  }

  private MRCLOWLEVEL$Stat stbuf_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder> stbufBuilder_;
  public boolean hasStbuf() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public MRCLOWLEVEL$Stat getStbuf() {
    if (stbufBuilder_ == null) {
      // An unset stat reads as the default instance, never as null.
      return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    } else {
      return stbufBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$setattrRequest$Builder setStbuf(MRCLOWLEVEL$Stat value) {
    if (stbufBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stbuf_ = value;
      onChanged();
    } else {
      stbufBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder setStbuf(
      MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (stbufBuilder_ == null) {
      // The given builder is built at once, so edits made to it after this call do not reach this
      // request.
      stbuf_ = builderForValue.build();
      onChanged();
    } else {
      stbufBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder mergeStbuf(MRCLOWLEVEL$Stat value) {
    if (stbufBuilder_ == null) {
      // A merge only happens when a non-default stat is already present; otherwise the incoming
      // value simply replaces stbuf_.
      if (((bitField0_ & 0x00000004) != 0) &&
          stbuf_ != null &&
          stbuf_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
        stbuf_ =
          MRCLOWLEVEL$Stat.newBuilder(stbuf_).mergeFrom(value).buildPartial();
      } else {
        stbuf_ = value;
      }
      onChanged();
    } else {
      stbufBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clearStbuf() {
    if (stbufBuilder_ == null) {
      stbuf_ = null;
      onChanged();
    } else {
      stbufBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public MRCLOWLEVEL$Stat$Builder getStbufBuilder() {
    // Requesting the builder marks the stat present even if the caller never edits it, so hasStbuf
    // turns true.
    bitField0_ |= 0x00000004;
    onChanged();
    return getStbufFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without forcing a nested builder into existence.
   */
  public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
    if (stbufBuilder_ != null) {
      return stbufBuilder_.getMessageOrBuilder();
    } else {
      return stbuf_ == null ?
          MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>
      getStbufFieldBuilder() {
    if (stbufBuilder_ == null) {
      // The new builder is seeded with the current stat, or the default instance when none is set,
      // and linked to this builder so nested edits mark it changed.
      stbufBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCLOWLEVEL$Stat, MRCLOWLEVEL$Stat$Builder, MRCLOWLEVEL$StatOrBuilder>(
              getStbuf(),
              getParentForChildren(),
              isClean());
      // From here on stbufBuilder_ owns the value; clearing stbuf_ keeps the two from holding
      // diverging copies.
      stbuf_ = null;
    }
    return stbufBuilder_;
  }

  /**
   * Zero is both the default and a legal value, so only hasToSet tells an explicit 0 from an unset
   * field.
   */
  private int toSet_ ;
  public boolean hasToSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getToSet() {
    return toSet_;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder setToSet(int value) {
    bitField0_ |= 0x00000008;
    toSet_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$setattrRequest$Builder clearToSet() {
    bitField0_ = (bitField0_ & ~0x00000008);
    toSet_ = 0;
    onChanged();
    return this;
  }
  public final MRCHIGHLEVEL$setattrRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCHIGHLEVEL$setattrRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown as
   * it is without being wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
