/*
 * Holds the sixteen fields of a create-or-open request while a caller fills them in, and turns
 * them into an immutable MRCLOWLEVEL$CreateOrOpenRequest through build or buildPartial. One int,
 * bitField0_, keeps a presence bit for each field, from 0x1 for volumeUuid up to 0x8000 for
 * clearSpecialCapabilities. Setters write a value and raise its bit, clear methods reset the value
 * and drop the bit, and the has methods read the bit. The three mergeFrom paths bring in another
 * message, a reflective message or a byte stream, and all of them end in the typed merge that
 * copies only fields the source marks present. Every mutation calls onChanged so that a parent
 * builder, if there is one, learns of the edit.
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
   * Protobuf type {@code peldavik.pbrpc.CreateOrOpenRequest}
   */
  public final class MRCLOWLEVEL$CreateOrOpenRequest$Builder extends
      GeneratedMessageV3.Builder<MRCLOWLEVEL$CreateOrOpenRequest$Builder> implements
      MRCLOWLEVEL$CreateOrOpenRequestOrBuilder {
    /**
     * Returns the same shared descriptor as getDescriptorForType, read from a static field of
     * MRCLOWLEVEL, so reflective code can inspect the message shape without needing a builder
     * instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_CreateOrOpenRequest_descriptor;
    }

    /**
     * Reflective getters and setters in the protobuf base class go through this table;
     * ensureFieldAccessorsInitialized binds the accessors to the message and builder classes on
     * first use, so later calls reuse the bound table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_CreateOrOpenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MRCLOWLEVEL$CreateOrOpenRequest.class, MRCLOWLEVEL$CreateOrOpenRequest$Builder.class);
    }

    /**
     * Package-private, so callers obtain builders through the message class rather than
     * constructing them directly; every field starts at its declared default with all presence
     * bits clear.
     */
    MRCLOWLEVEL$CreateOrOpenRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Variant for a builder nested inside another builder; the argument is passed through
     * ProtoAccess.parent before it reaches the base constructor, which is what later lets
     * onChanged report edits upward.
     */
    MRCLOWLEVEL$CreateOrOpenRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * Restores the state of a fresh builder: each value goes back to its default and each presence
     * bit is dropped, so every has method returns false afterwards and a following build yields a
     * message equal to the default one apart from whatever super.clear resets.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clear() {
      super.clear();
      volumeUuid_ = "";
      // Each step ANDs with the inverse of one mask; for example, with bitField0_ at 0x11
      // (volumeUuid and flags set), clearing 0x1 leaves 0x10, and the later step for flags leaves
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      openFileId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      fileName_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      mode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      attributes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      estimatedFileSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      snapshotVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      doPlacementIfMissing_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      noAtimeUpdate_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      noEncryptionKeys_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      confirmFreezeAndCreateOverlay_ = false;
      bitField0_ = (bitField0_ & ~0x00001000);
      openByIdMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      umask_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      clearSpecialCapabilities_ = false;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_CreateOrOpenRequest_descriptor;
    }

    /**
     * Gives the shared empty message; the typed mergeFrom compares against this exact instance to
     * skip merging it.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest getDefaultInstanceForType() {
      return MRCLOWLEVEL$CreateOrOpenRequest.getDefaultInstance();
    }

    /**
     * Builds first and checks afterwards, so an incomplete message is still created and then
     * rejected with the base class's uninitialized-message exception; callers that want no check
     * use buildPartial.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest build() {
      MRCLOWLEVEL$CreateOrOpenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message and translates presence bits from builder
     * layout to message layout, which here use the same masks; the builder stays usable
     * afterwards.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest buildPartial() {
      MRCLOWLEVEL$CreateOrOpenRequest result = new MRCLOWLEVEL$CreateOrOpenRequest(this);
      // Works from a local copy of the bits and collects the result's bits separately, so the
      // builder's own bitField0_ is never changed by building.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // volumeUuid, fileName and openByIdMode are copied whether or not their bit is set; since
      // clear and the clear methods put defaults back, an unset field still carries its default
      // value, and only the bit tells the result it is absent.
      result.volumeUuid_ = volumeUuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Numeric and boolean fields are copied only under their bit; when the bit is off the
        // result keeps whatever its own constructor left, and the matching has method on the
        // result reports false.
        result.openFileId_ = openFileId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.parentId_ = parentId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.fileName_ = fileName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flags_ = flags_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.attributes_ = attributes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.estimatedFileSize_ = estimatedFileSize_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.snapshotVersion_ = snapshotVersion_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.doPlacementIfMissing_ = doPlacementIfMissing_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.noAtimeUpdate_ = noAtimeUpdate_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.noEncryptionKeys_ = noEncryptionKeys_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.confirmFreezeAndCreateOverlay_ = confirmFreezeAndCreateOverlay_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      // Stores the raw enum number rather than an enum object, so a number that has no enum
      // constant survives the copy unchanged.
      result.openByIdMode_ = openByIdMode_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.umask_ = umask_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.clearSpecialCapabilities_ = clearSpecialCapabilities_;
        to_bitField0_ |= 0x00008000;
      }
      // Written once after all fields so the result's has methods agree exactly with what was set
      // here; for example, a builder with only flags and umask set gives the result 0x4010.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder mark itself clean, so the next setter's onChanged reports a change
      // to any parent again.
      onBuilt();
      return result;
    }

    /**
     * Narrows the return type of the base clone so chained calls keep this builder's setters in
     * view.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clone() {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.clone();
    }
    /**
     * These reflective overrides only delegate and cast, keeping the fluent return type for code
     * that sets fields by descriptor.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.setField(field, value);
    }
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.clearField(field);
    }
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the fast typed path when the other message is the same type; any other message goes
     * through the base class's descriptor-driven merge, which matches fields by descriptor.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder mergeFrom(Message other) {
      if (other instanceof MRCLOWLEVEL$CreateOrOpenRequest) {
        return mergeFrom((MRCLOWLEVEL$CreateOrOpenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites each field the other message marks present and leaves absent ones alone. For
     * example, a builder with flags 5 and mode 0644 merged with a message that has only flags 7
     * ends with flags 7 and mode 0644. A field present in the other message with a default value,
     * such as noAtimeUpdate set to false, still overwrites a true value here.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder mergeFrom(MRCLOWLEVEL$CreateOrOpenRequest other) {
      // Identity check against the shared default instance: that message has nothing present, so
      // the merge can return without touching bits or unknown fields.
      if (other == MRCLOWLEVEL$CreateOrOpenRequest.getDefaultInstance()) return this;
      if (other.hasVolumeUuid()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field object, which may be a String or a ByteString, instead of calling
        // getVolumeUuid, so no UTF-8 decoding happens during the merge and the cached form carries
        // over.
        volumeUuid_ = other.volumeUuid_;
        onChanged();
      }
      if (other.hasOpenFileId()) {
        // Each present field goes through its setter, so the value and its presence bit are raised
        // together and onChanged fires per field.
        setOpenFileId(other.getOpenFileId());
      }
      if (other.hasParentId()) {
        setParentId(other.getParentId());
      }
      if (other.hasFileName()) {
        setFileName(other.getFileName());
      }
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasAttributes()) {
        setAttributes(other.getAttributes());
      }
      if (other.hasEstimatedFileSize()) {
        setEstimatedFileSize(other.getEstimatedFileSize());
      }
      if (other.hasSnapshotVersion()) {
        setSnapshotVersion(other.getSnapshotVersion());
      }
      if (other.hasDoPlacementIfMissing()) {
        setDoPlacementIfMissing(other.getDoPlacementIfMissing());
      }
      if (other.hasNoAtimeUpdate()) {
        setNoAtimeUpdate(other.getNoAtimeUpdate());
      }
      if (other.hasNoEncryptionKeys()) {
        setNoEncryptionKeys(other.getNoEncryptionKeys());
      }
      if (other.hasConfirmFreezeAndCreateOverlay()) {
        setConfirmFreezeAndCreateOverlay(other.getConfirmFreezeAndCreateOverlay());
      }
      if (other.hasOpenByIdMode()) {
        setOpenByIdMode(other.getOpenByIdMode());
      }
      if (other.hasUmask()) {
        setUmask(other.getUmask());
      }
      if (other.hasClearSpecialCapabilities()) {
        setClearSpecialCapabilities(other.getClearSpecialCapabilities());
      }
      // Unknown fields from the other message are kept, so data this type has no field for still
      // survives a merge and a later build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always reports true; the builder itself imposes no completeness check, so build relies on
     * the isInitialized of the message it produced.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a whole message first and then merges it, so the builder changes
     * through the typed mergeFrom rather than field by field during parsing.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MRCLOWLEVEL$CreateOrOpenRequest parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check, so a message lacking fields
        // still parses; build is where completeness is checked.
        parsedMessage = (MRCLOWLEVEL$CreateOrOpenRequest) MRCLOWLEVEL$CreateOrOpenRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields decoded before the error are recovered from the exception,
        // and unwrapIOException rethrows an underlying IOException if the failure came from the
        // stream itself.
        parsedMessage = (MRCLOWLEVEL$CreateOrOpenRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before a parse error are still
        // merged into this builder before the exception reaches the caller; if nothing was
        // recovered the builder is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Sixteen presence bits, one per field, in the order the fields appear below; bits above
     * 0x8000 are never touched by this class.
     */
    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand
     * and cache the converted form.
     */
    private java.lang.Object volumeUuid_ = "";
    /**
     * @return Whether the volumeUuid field is set.
     */
    @Override
    public boolean hasVolumeUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The volumeUuid.
     */
    @Override
    public java.lang.String getVolumeUuid() {
      // Decodes a ByteString to text on first read; the decoded String replaces the stored bytes
      // only when the bytes are valid UTF-8, so invalid bytes are kept as received and decoded
      // again on every call.
      java.lang.Object ref = volumeUuid_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          volumeUuid_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for volumeUuid.
     */
    @Override
    public ByteString
        getVolumeUuidBytes() {
      // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
      // replaces it, so repeated serialization does not encode the text again.
      java.lang.Object ref = volumeUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        volumeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The volumeUuid to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setVolumeUuid(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves the presence bit and
      // the old value intact.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default from the shared default message rather than a literal, keeping the
      // cleared value identical to what an unset field reads as.
      volumeUuid_ = MRCLOWLEVEL$CreateOrOpenRequest.getDefaultInstance().getVolumeUuid();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for volumeUuid to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setVolumeUuidBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; if they are not valid UTF-8, getVolumeUuid
      // decodes them with replacement characters each time instead of caching a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      volumeUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain long with default 0; the presence bit 0x2, not the value, tells an explicit 0 apart
     * from an unset field.
     */
    private long openFileId_ ;
    /**
     * @return Whether the openFileId field is set.
     */
    @Override
    public boolean hasOpenFileId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The openFileId.
     */
    @Override
    public long getOpenFileId() {
      return openFileId_;
    }
    /**
     * @param value The openFileId to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setOpenFileId(long value) {

      // The bit is raised even when the value equals the default, so setOpenFileId(0) makes
      // hasOpenFileId return true and the field is treated as present by merges and builds.
      openFileId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearOpenFileId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      openFileId_ = 0L;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setParentId(long value) {

      parentId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Kept as raw bytes with no text conversion, unlike volumeUuid, so getFileName returns the
     * stored ByteString as is.
     */
    private ByteString fileName_ = ByteString.EMPTY;
    /**
     * @return Whether the fileName field is set.
     */
    @Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The fileName.
     */
    @Override
    public ByteString getFileName() {
      return fileName_;
    }
    /**
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setFileName(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      fileName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fileName_ = MRCLOWLEVEL$CreateOrOpenRequest.getDefaultInstance().getFileName();
      onChanged();
      return this;
    }

    /**
     * Numeric fields from here on follow the same pattern as openFileId, each with its own bit,
     * from 0x10 for flags up to 0x100 for snapshotVersion.
     */
    private int flags_ ;
    /**
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setFlags(int value) {

      flags_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flags_ = 0;
      onChanged();
      return this;
    }

    private int mode_ ;
    /**
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The mode.
     */
    @Override
    public int getMode() {
      return mode_;
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setMode(int value) {

      mode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mode_ = 0;
      onChanged();
      return this;
    }

    private int attributes_ ;
    /**
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The attributes.
     */
    @Override
    public int getAttributes() {
      return attributes_;
    }
    /**
     * @param value The attributes to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setAttributes(int value) {

      attributes_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      attributes_ = 0;
      onChanged();
      return this;
    }

    private long estimatedFileSize_ ;
    /**
     * @return Whether the estimatedFileSize field is set.
     */
    @Override
    public boolean hasEstimatedFileSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The estimatedFileSize.
     */
    @Override
    public long getEstimatedFileSize() {
      return estimatedFileSize_;
    }
    /**
     * @param value The estimatedFileSize to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setEstimatedFileSize(long value) {

      estimatedFileSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearEstimatedFileSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      estimatedFileSize_ = 0L;
      onChanged();
      return this;
    }

    private long snapshotVersion_ ;
    /**
     * @return Whether the snapshotVersion field is set.
     */
    @Override
    public boolean hasSnapshotVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The snapshotVersion.
     */
    @Override
    public long getSnapshotVersion() {
      return snapshotVersion_;
    }
    /**
     * @param value The snapshotVersion to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setSnapshotVersion(long value) {

      snapshotVersion_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearSnapshotVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      snapshotVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Boolean fields default to false; as with numbers, the presence bit rather than the value
     * marks whether the field counts as set, so an explicit false is still present.
     */
    private boolean doPlacementIfMissing_ ;
    /**
     * @return Whether the doPlacementIfMissing field is set.
     */
    @Override
    public boolean hasDoPlacementIfMissing() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The doPlacementIfMissing.
     */
    @Override
    public boolean getDoPlacementIfMissing() {
      return doPlacementIfMissing_;
    }
    /**
     * @param value The doPlacementIfMissing to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setDoPlacementIfMissing(boolean value) {

      doPlacementIfMissing_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearDoPlacementIfMissing() {
      bitField0_ = (bitField0_ & ~0x00000200);
      doPlacementIfMissing_ = false;
      onChanged();
      return this;
    }

    private boolean noAtimeUpdate_ ;
    /**
     * @return Whether the noAtimeUpdate field is set.
     */
    @Override
    public boolean hasNoAtimeUpdate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The noAtimeUpdate.
     */
    @Override
    public boolean getNoAtimeUpdate() {
      return noAtimeUpdate_;
    }
    /**
     * @param value The noAtimeUpdate to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setNoAtimeUpdate(boolean value) {

      noAtimeUpdate_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearNoAtimeUpdate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      noAtimeUpdate_ = false;
      onChanged();
      return this;
    }

    private boolean noEncryptionKeys_ ;
    /**
     * @return Whether the noEncryptionKeys field is set.
     */
    @Override
    public boolean hasNoEncryptionKeys() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The noEncryptionKeys.
     */
    @Override
    public boolean getNoEncryptionKeys() {
      return noEncryptionKeys_;
    }
    /**
     * @param value The noEncryptionKeys to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setNoEncryptionKeys(boolean value) {

      noEncryptionKeys_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearNoEncryptionKeys() {
      bitField0_ = (bitField0_ & ~0x00000800);
      noEncryptionKeys_ = false;
      onChanged();
      return this;
    }

    private boolean confirmFreezeAndCreateOverlay_ ;
    /**
     * @return Whether the confirmFreezeAndCreateOverlay field is set.
     */
    @Override
    public boolean hasConfirmFreezeAndCreateOverlay() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The confirmFreezeAndCreateOverlay.
     */
    @Override
    public boolean getConfirmFreezeAndCreateOverlay() {
      return confirmFreezeAndCreateOverlay_;
    }
    /**
     * @param value The confirmFreezeAndCreateOverlay to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setConfirmFreezeAndCreateOverlay(boolean value) {

      confirmFreezeAndCreateOverlay_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearConfirmFreezeAndCreateOverlay() {
      bitField0_ = (bitField0_ & ~0x00001000);
      confirmFreezeAndCreateOverlay_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the enum's wire number, not the enum object, so a number read from a message that
     * matches no constant is kept rather than lost.
     */
    private int openByIdMode_ = 0;
    /**
     * @return Whether the openByIdMode field is set.
     */
    @Override public boolean hasOpenByIdMode() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The openByIdMode, or LATEST_OVERLAY_WITH_UNDERLAYS for an unknown number.
     */
    @Override
    public MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode getOpenByIdMode() {
      // valueOf returns null for a number with no constant, and such a value is reported as
      // LATEST_OVERLAY_WITH_UNDERLAYS; the stored number itself is not changed by this read.
      MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode result = MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.valueOf(openByIdMode_);
      return result == null ? MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.LATEST_OVERLAY_WITH_UNDERLAYS : result;
    }
    /**
     * @param value The openByIdMode to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setOpenByIdMode(MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode value) {
      // Null is refused before the bit is raised, so a failed call leaves hasOpenByIdMode
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      openByIdMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearOpenByIdMode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets to number 0 and drops bit 0x2000; what getOpenByIdMode then returns depends on
      // which constant, if any, has number 0.
      openByIdMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain int with default 0 and presence bit 0x4000; setUmask(0) still makes the field present.
     */
    private int umask_ ;
    /**
     * @return Whether the umask field is set.
     */
    @Override
    public boolean hasUmask() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The umask.
     */
    @Override
    public int getUmask() {
      return umask_;
    }
    /**
     * @param value The umask to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setUmask(int value) {

      umask_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearUmask() {
      bitField0_ = (bitField0_ & ~0x00004000);
      umask_ = 0;
      onChanged();
      return this;
    }

    /**
     * The last field, using bit 0x8000, the highest of the sixteen masks used here.
     */
    private boolean clearSpecialCapabilities_ ;
    /**
     * @return Whether the clearSpecialCapabilities field is set.
     */
    @Override
    public boolean hasClearSpecialCapabilities() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The clearSpecialCapabilities.
     */
    @Override
    public boolean getClearSpecialCapabilities() {
      return clearSpecialCapabilities_;
    }
    /**
     * @param value The clearSpecialCapabilities to set.
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder setClearSpecialCapabilities(boolean value) {

      clearSpecialCapabilities_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public MRCLOWLEVEL$CreateOrOpenRequest$Builder clearClearSpecialCapabilities() {
      bitField0_ = (bitField0_ & ~0x00008000);
      clearSpecialCapabilities_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole set of unrecognised fields and returns this builder's own type so chained
     * calls keep working.
     */
    @Override
    public final MRCLOWLEVEL$CreateOrOpenRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unrecognised fields already held instead of replacing them; the typed mergeFrom
     * relies on this to carry over the other message's unknown data.
     */
    @Override
    public final MRCLOWLEVEL$CreateOrOpenRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$CreateOrOpenRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
  }
