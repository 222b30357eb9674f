/*
 * Accumulates the fields of a RemoteFileStub message (a nested location message, a connection id,
 * an external file id, handle and size, a stub version, a creation time and a nested materializer
 * command) and turns them into an immutable message through buildPartial or build. One int,
 * bitField0_, records which of the eight fields were set, and buildPartial copies that presence
 * into the message. Each nested message field lives either in a plain field or, once requested, in
 * a SingleFieldBuilderV3, and every accessor checks the builder first. Input can come from
 * setters, from another message through mergeFrom, or from a CodedInputStream, which parses a
 * message and then merges it in.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.RemoteFileStub}
 */
public  final class MRCDATAMODEL$RemoteFileStub$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$RemoteFileStub$Builder> implements
    // @@protoc_insertion_point(builder_implements:xtreemstorage.mrc.db.RemoteFileStub)
    MRCDATAMODEL$RemoteFileStubOrBuilder {
  /**
   * Static access to the message descriptor; getDescriptorForType returns this same descriptor
   * object from an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_RemoteFileStub_descriptor;
  }

  /**
   * Binds the reflective accessor table to the message and builder classes on first use, so that
   * setField, clearField and similar reflective calls can reach the typed accessors below.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_RemoteFileStub_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$RemoteFileStub.class, MRCDATAMODEL$RemoteFileStub$Builder.class);
  }

  MRCDATAMODEL$RemoteFileStub$Builder() {
    // Only creates nested field builders here when ProtoAccess.alwaysUseFieldBuilders() says so;
    // otherwise they are made lazily.
    maybeForceBuilderInitialization();
  }

  MRCDATAMODEL$RemoteFileStub$Builder(
      Object parent) {
    // The parent is routed through ProtoAccess.parent before reaching the base builder, and change
    // notices from this builder then reach that parent through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, both nested field builders are created at once, so the plain fields
    // are emptied from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getOBSOLETEPeldavikLocationFieldBuilder();
      getMaterializerCommandFieldBuilder();
    }
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder clear() {
    super.clear();
    // A field builder that already exists is cleared rather than dropped, because once created it
    // is the only holder of the value and its plain field stays null.
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      oBSOLETEPeldavikLocation_ = null;
    } else {
      oBSOLETEPeldavikLocationBuilder_.clear();
    }
    // Each value reset is paired with clearing its presence bit, so after clear() every has-method
    // returns false even though the getters return 0, "" or default instances.
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeConnectionId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    externalFileId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    // Plain "" here, while clearExternalFileHandle copies the default instance's handle instead.
    externalFileHandle_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    externalFileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    stubVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    stubCreationTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (materializerCommandBuilder_ == null) {
      materializerCommand_ = null;
    } else {
      materializerCommandBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_RemoteFileStub_descriptor;
  }

  @Override
  public MRCDATAMODEL$RemoteFileStub getDefaultInstanceForType() {
    return MRCDATAMODEL$RemoteFileStub.getDefaultInstance();
  }

  @Override
  public MRCDATAMODEL$RemoteFileStub build() {
    // buildPartial does the copying; this only adds the isInitialized check on the finished
    // message and throws if it fails.
    MRCDATAMODEL$RemoteFileStub result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCDATAMODEL$RemoteFileStub buildPartial() {
    MRCDATAMODEL$RemoteFileStub result = new MRCDATAMODEL$RemoteFileStub(this);
    // Presence moves bit by bit from the builder's mask into a fresh mask. Example: bits 0x06
    // (connection id and external file id set) give a message with those two values and mask 0x06,
    // and the other scalar fields are not assigned here.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (oBSOLETEPeldavikLocationBuilder_ == null) {
        result.oBSOLETEPeldavikLocation_ = oBSOLETEPeldavikLocation_;
      } else {
        // With a field builder present the nested value is built from it, so edits made through
        // getOBSOLETEPeldavikLocationBuilder are included.
        result.oBSOLETEPeldavikLocation_ = oBSOLETEPeldavikLocationBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.volumeConnectionId_ = volumeConnectionId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.externalFileId_ = externalFileId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // The handle is always copied; only its presence bit depends on the builder's bits.
    result.externalFileHandle_ = externalFileHandle_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.externalFileSize_ = externalFileSize_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.stubVersion_ = stubVersion_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      result.stubCreationTimestampMs_ = stubCreationTimestampMs_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      if (materializerCommandBuilder_ == null) {
        result.materializerCommand_ = materializerCommand_;
      } else {
        result.materializerCommand_ = materializerCommandBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    // Set once after all copies, so the message's has-methods match the builder's at the moment of
    // the call.
    result.bitField0_ = to_bitField0_;
    // Reported to the base builder after the message exists; later edits to this builder do not
    // touch the returned message's copied fields.
    onBuilt();
    return result;
  }

  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder clone() {
    // Copying is left to the base class; the cast only narrows the return type.
    return (MRCDATAMODEL$RemoteFileStub$Builder) super.clone();
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    // These reflective overrides only narrow the return type so calls can chain on this builder
    // class.
    return (MRCDATAMODEL$RemoteFileStub$Builder) super.setField(field, value);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCDATAMODEL$RemoteFileStub$Builder) super.clearField(field);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCDATAMODEL$RemoteFileStub$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCDATAMODEL$RemoteFileStub$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCDATAMODEL$RemoteFileStub$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below; any other message goes through the
    // base class's reflective merge.
    if (other instanceof MRCDATAMODEL$RemoteFileStub) {
      return mergeFrom((MRCDATAMODEL$RemoteFileStub)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$RemoteFileStub$Builder mergeFrom(MRCDATAMODEL$RemoteFileStub other) {
    // Comparing by reference to the shared default instance skips the merge when nothing can be
    // set.
    if (other == MRCDATAMODEL$RemoteFileStub.getDefaultInstance()) return this;
    if (other.hasOBSOLETEPeldavikLocation()) {
      // Nested messages are merged field by field into the current value, while scalar fields
      // below simply overwrite it.
      mergeOBSOLETEPeldavikLocation(other.getOBSOLETEPeldavikLocation());
    }
    if (other.hasVolumeConnectionId()) {
      setVolumeConnectionId(other.getVolumeConnectionId());
    }
    if (other.hasExternalFileId()) {
      setExternalFileId(other.getExternalFileId());
    }
    if (other.hasExternalFileHandle()) {
      bitField0_ |= 0x00000008;
      // The raw object is copied, String or ByteString, so no UTF-8 conversion happens during the
      // merge.
      externalFileHandle_ = other.externalFileHandle_;
      onChanged();
    }
    if (other.hasExternalFileSize()) {
      setExternalFileSize(other.getExternalFileSize());
    }
    if (other.hasStubVersion()) {
      setStubVersion(other.getStubVersion());
    }
    if (other.hasStubCreationTimestampMs()) {
      setStubCreationTimestampMs(other.getStubCreationTimestampMs());
    }
    if (other.hasMaterializerCommand()) {
      mergeMaterializerCommand(other.getMaterializerCommand());
    }
    // Fields that this type does not define are kept as well, merged into this builder's unknown
    // set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCDATAMODEL$RemoteFileStub$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCDATAMODEL$RemoteFileStub parsedMessage = null;
      try {
        // Parsing is partial, so an incomplete message is returned without a completeness check.
        parsedMessage = MRCDATAMODEL$RemoteFileStub.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept and the finally block below still
        // merges them before the error propagates.
        parsedMessage = (MRCDATAMODEL$RemoteFileStub) e.getUnfinishedMessage();
        // unwrapIOException hands back an underlying IOException when there is one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves this method unchanged in type.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 location, 0x02 volume connection id, 0x04 external file id, 0x08 external
   * file handle, 0x10 external file size, 0x20 stub version, 0x40 creation timestamp, 0x80
   * materializer command.
   */
  private int bitField0_;

  /**
   * Holds the value only while oBSOLETEPeldavikLocationBuilder_ is null; null here reads as the
   * default instance.
   */
  private MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation oBSOLETEPeldavikLocation_ = null;
  /**
   * Once created, this becomes the sole owner of the location value and the plain field above is
   * set to null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation, MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation$Builder, MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocationOrBuilder> oBSOLETEPeldavikLocationBuilder_;
  @Override
  public boolean hasOBSOLETEPeldavikLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation getOBSOLETEPeldavikLocation() {
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      // Never returns null: an unset field yields the default instance, so callers must use
      // hasOBSOLETEPeldavikLocation to tell unset from empty.
      return oBSOLETEPeldavikLocation_ == null ? MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.getDefaultInstance() : oBSOLETEPeldavikLocation_;
    } else {
      return oBSOLETEPeldavikLocationBuilder_.getMessage();
    }
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setOBSOLETEPeldavikLocation(MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation value) {
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      if (value == null) {
        // A null value is rejected only on this path; with a field builder present the value goes
        // to setMessage.
        throw new NullPointerException();
      }
      oBSOLETEPeldavikLocation_ = value;
      onChanged();
    } else {
      oBSOLETEPeldavikLocationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setOBSOLETEPeldavikLocation(
      MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation$Builder builderForValue) {
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      // The passed builder is built right away, so later changes to it are not seen here.
      oBSOLETEPeldavikLocation_ = builderForValue.build();
      onChanged();
    } else {
      oBSOLETEPeldavikLocationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder mergeOBSOLETEPeldavikLocation(MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation value) {
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      // Merges into the current value only when it is set, non-null and not the default instance;
      // otherwise the incoming message simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          oBSOLETEPeldavikLocation_ != null &&
          oBSOLETEPeldavikLocation_ != MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.getDefaultInstance()) {
        oBSOLETEPeldavikLocation_ =
          MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.newBuilder(oBSOLETEPeldavikLocation_).mergeFrom(value).buildPartial();
      } else {
        oBSOLETEPeldavikLocation_ = value;
      }
      onChanged();
    } else {
      oBSOLETEPeldavikLocationBuilder_.mergeFrom(value);
    }
    // Merging always marks the field present, even when the incoming value is empty.
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearOBSOLETEPeldavikLocation() {
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      oBSOLETEPeldavikLocation_ = null;
      onChanged();
    } else {
      oBSOLETEPeldavikLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation$Builder getOBSOLETEPeldavikLocationBuilder() {
    // The bit is set before the nested builder is handed out, so the field counts as present even
    // if the caller never edits it.
    bitField0_ |= 0x00000001;
    onChanged();
    // Returns the field builder's nested builder, whose edits show up in later getters and in
    // buildPartial.
    return getOBSOLETEPeldavikLocationFieldBuilder().getBuilder();
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocationOrBuilder getOBSOLETEPeldavikLocationOrBuilder() {
    // Prefers the live field builder so callers see unbuilt edits without forcing a build.
    if (oBSOLETEPeldavikLocationBuilder_ != null) {
      return oBSOLETEPeldavikLocationBuilder_.getMessageOrBuilder();
    } else {
      return oBSOLETEPeldavikLocation_ == null ?
          MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation.getDefaultInstance() : oBSOLETEPeldavikLocation_;
    }
  }
  // Creates the field builder on first use and hands the current value over to it.
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation, MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation$Builder, MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocationOrBuilder> 
      getOBSOLETEPeldavikLocationFieldBuilder() {
    if (oBSOLETEPeldavikLocationBuilder_ == null) {
      oBSOLETEPeldavikLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation, MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocation$Builder, MRCDATAMODEL$RemoteFileStub$OBSOLETE_PeldavikLocationOrBuilder>(
              getOBSOLETEPeldavikLocation(),
              getParentForChildren(),
              isClean());
      // Emptied so the value is never held in two places; from here on only the field builder is
      // read.
      oBSOLETEPeldavikLocation_ = null;
    }
    return oBSOLETEPeldavikLocationBuilder_;
  }

  private int volumeConnectionId_ ;
  @Override
  public boolean hasVolumeConnectionId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getVolumeConnectionId() {
    // Returns 0 when unset; only hasVolumeConnectionId tells an explicit 0 apart.
    return volumeConnectionId_;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setVolumeConnectionId(int value) {
    bitField0_ |= 0x00000002;
    volumeConnectionId_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearVolumeConnectionId() {
    // Clearing resets both the bit and the value, so a stale value cannot reappear through
    // getVolumeConnectionId.
    bitField0_ = (bitField0_ & ~0x00000002);
    volumeConnectionId_ = 0;
    onChanged();
    return this;
  }

  private long externalFileId_ ;
  @Override
  public boolean hasExternalFileId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public long getExternalFileId() {
    return externalFileId_;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setExternalFileId(long value) {
    bitField0_ |= 0x00000004;
    // Any long is accepted; no range is checked.
    externalFileId_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearExternalFileId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    externalFileId_ = 0L;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private java.lang.Object externalFileHandle_ = "";
  @Override
  public boolean hasExternalFileHandle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getExternalFileHandle() {
    Object ref = externalFileHandle_;
    // A ByteString is decoded to UTF-8 for the result, but stored back as a String only when its
    // bytes are valid UTF-8; invalid bytes stay as they were and are decoded again on each call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalFileHandle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getExternalFileHandleBytes() {
    Object ref = externalFileHandle_;
    // A String is encoded to UTF-8 and the ByteString replaces it in the field, so repeated byte
    // reads reuse it.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalFileHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setExternalFileHandle(
      String value) {
    // Null is rejected before the presence bit changes, leaving the builder as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    externalFileHandle_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearExternalFileHandle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's handle rather than a literal, and clears the bit so
    // hasExternalFileHandle reports false.
    externalFileHandle_ = MRCDATAMODEL$RemoteFileStub.getDefaultInstance().getExternalFileHandle();
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setExternalFileHandleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    // Stored as given, without a UTF-8 check; the check happens only later in
    // getExternalFileHandle.
    externalFileHandle_ = value;
    onChanged();
    return this;
  }

  private long externalFileSize_ ;
  @Override
  public boolean hasExternalFileSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public long getExternalFileSize() {
    return externalFileSize_;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setExternalFileSize(long value) {
    // Size, version and timestamp below all follow one pattern: the setter sets its bit and value,
    // and the clear method drops the bit and resets the value to 0L.
    bitField0_ |= 0x00000010;
    externalFileSize_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearExternalFileSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    externalFileSize_ = 0L;
    onChanged();
    return this;
  }

  private long stubVersion_ ;
  @Override
  public boolean hasStubVersion() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public long getStubVersion() {
    return stubVersion_;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setStubVersion(long value) {
    bitField0_ |= 0x00000020;
    stubVersion_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearStubVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    stubVersion_ = 0L;
    onChanged();
    return this;
  }

  private long stubCreationTimestampMs_ ;
  @Override
  public boolean hasStubCreationTimestampMs() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public long getStubCreationTimestampMs() {
    return stubCreationTimestampMs_;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setStubCreationTimestampMs(long value) {
    bitField0_ |= 0x00000040;
    stubCreationTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearStubCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    stubCreationTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same scheme as the location field: holds the value only while materializerCommandBuilder_ is
   * null.
   */
  private MRCDATAMODEL$RemoteFileStub$MaterializerCommand materializerCommand_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCDATAMODEL$RemoteFileStub$MaterializerCommand, MRCDATAMODEL$RemoteFileStub$MaterializerCommand$Builder, MRCDATAMODEL$RemoteFileStub$MaterializerCommandOrBuilder> materializerCommandBuilder_;
  @Override
  public boolean hasMaterializerCommand() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$MaterializerCommand getMaterializerCommand() {
    if (materializerCommandBuilder_ == null) {
      // An unset command reads as the default instance, never null.
      return materializerCommand_ == null ? MRCDATAMODEL$RemoteFileStub$MaterializerCommand.getDefaultInstance() : materializerCommand_;
    } else {
      return materializerCommandBuilder_.getMessage();
    }
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setMaterializerCommand(MRCDATAMODEL$RemoteFileStub$MaterializerCommand value) {
    if (materializerCommandBuilder_ == null) {
      if (value == null) {
        // Null is checked only without a field builder; with one, the value goes to setMessage.
        throw new NullPointerException();
      }
      materializerCommand_ = value;
      onChanged();
    } else {
      materializerCommandBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder setMaterializerCommand(
      MRCDATAMODEL$RemoteFileStub$MaterializerCommand$Builder builderForValue) {
    if (materializerCommandBuilder_ == null) {
      materializerCommand_ = builderForValue.build();
      onChanged();
    } else {
      materializerCommandBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder mergeMaterializerCommand(MRCDATAMODEL$RemoteFileStub$MaterializerCommand value) {
    if (materializerCommandBuilder_ == null) {
      // Existing set, non-default command values are merged with the incoming one; an unset, null
      // or default value is replaced outright.
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          materializerCommand_ != null &&
          materializerCommand_ != MRCDATAMODEL$RemoteFileStub$MaterializerCommand.getDefaultInstance()) {
        materializerCommand_ =
          MRCDATAMODEL$RemoteFileStub$MaterializerCommand.newBuilder(materializerCommand_).mergeFrom(value).buildPartial();
      } else {
        materializerCommand_ = value;
      }
      onChanged();
    } else {
      materializerCommandBuilder_.mergeFrom(value);
    }
    // The field counts as present after any merge, even with an empty incoming command.
    bitField0_ |= 0x00000080;
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$Builder clearMaterializerCommand() {
    if (materializerCommandBuilder_ == null) {
      materializerCommand_ = null;
      onChanged();
    } else {
      materializerCommandBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  public MRCDATAMODEL$RemoteFileStub$MaterializerCommand$Builder getMaterializerCommandBuilder() {
    // Marking the field present first means that fetching the nested builder is enough to include
    // the command in the next build.
    bitField0_ |= 0x00000080;
    onChanged();
    return getMaterializerCommandFieldBuilder().getBuilder();
  }
  @Override
  public MRCDATAMODEL$RemoteFileStub$MaterializerCommandOrBuilder getMaterializerCommandOrBuilder() {
    // Reading through the field builder shows edits made on its nested builder that have not been
    // built yet.
    if (materializerCommandBuilder_ != null) {
      return materializerCommandBuilder_.getMessageOrBuilder();
    } else {
      return materializerCommand_ == null ?
          MRCDATAMODEL$RemoteFileStub$MaterializerCommand.getDefaultInstance() : materializerCommand_;
    }
  }
  // Creates the field builder on first use and hands the current value over to it.
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCDATAMODEL$RemoteFileStub$MaterializerCommand, MRCDATAMODEL$RemoteFileStub$MaterializerCommand$Builder, MRCDATAMODEL$RemoteFileStub$MaterializerCommandOrBuilder> 
      getMaterializerCommandFieldBuilder() {
    if (materializerCommandBuilder_ == null) {
      materializerCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCDATAMODEL$RemoteFileStub$MaterializerCommand, MRCDATAMODEL$RemoteFileStub$MaterializerCommand$Builder, MRCDATAMODEL$RemoteFileStub$MaterializerCommandOrBuilder>(
              getMaterializerCommand(),
              getParentForChildren(),
              isClean());
      // Emptied after the hand-over so the field builder stays the only holder of the command.
      materializerCommand_ = null;
    }
    return materializerCommandBuilder_;
  }
  @Override
  public final MRCDATAMODEL$RemoteFileStub$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Final override that only returns this builder's own type.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCDATAMODEL$RemoteFileStub$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Also used by the typed mergeFrom to carry over another message's unknown fields.
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The declared RuntimeException return lets callers write throw sneakyThrow(...), so the
    // compiler sees that path end, while the cast to T keeps checked exceptions from having to be
    // declared.
    throw (T) thrown;
  }


  // @@protoc_insertion_point(builder_scope:xtreemstorage.mrc.db.RemoteFileStub)
}
