/*
 * Assembles a UserSource message field by field: each setter stores a value and raises one bit in
 * bitField0_ to mark the field present, and each clear method drops the bit and restores the
 * default. buildPartial copies the values into a new message and translates the presence bits, and
 * build adds an initialization check on the result. Values can also be merged in from another
 * UserSource, from any Message through the reflective base class, or from a CodedInputStream that
 * is parsed first and then merged. The two string fields hold either a String or a ByteString and
 * convert between the two lazily when read.
 */
package com.peldavik.proto;

/**
 * <pre>
 * Information about the source of a (potential) user, meaning a source
 * backend (user database) and additional information.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.UserSource}
 */
public  final class MGMTAPI$UserSource$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$UserSource$Builder> implements
    com.peldavik.proto.MGMTAPI$UserSourceOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_UserSource_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_UserSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$UserSource.class, com.peldavik.proto.MGMTAPI$UserSource$Builder.class);
  }

  MGMTAPI$UserSource$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UserSource$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops all four presence bits; directoryType_ goes back
   * to 1, which getDirectoryType reads as INTERNAL_DATABASE, not to 0.
   */
  public MGMTAPI$UserSource$Builder clear() {
    super.clear();
    directoryType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    directoryId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    lastUpdateTimestampMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    userId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_UserSource_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$UserSource getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$UserSource.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the resulting message reports that it is not
   * initialized.
   */
  public com.peldavik.proto.MGMTAPI$UserSource build() {
    MGMTAPI$UserSource result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MGMTAPI$UserSource buildPartial() {
    com.peldavik.proto.MGMTAPI$UserSource result = new com.peldavik.proto.MGMTAPI$UserSource(this);
    // A fresh mask is built bit by bit rather than by handing over bitField0_, so only the four
    // field bits reach the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when its bit is clear, so an unset field passes on its default
    // (here 1) and the message tells set from unset only through the mask.
    result.directoryType_ = directoryType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.directoryId_ = directoryId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Unlike the other three fields, the timestamp is copied only when its bit is set; otherwise
      // the result keeps the value it was created with.
      result.lastUpdateTimestampMillis_ = lastUpdateTimestampMillis_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.userId_ = userId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$UserSource$Builder clone() {
    return (MGMTAPI$UserSource$Builder) super.clone();
  }
  public MGMTAPI$UserSource$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UserSource$Builder) super.setField(field, value);
  }
  public MGMTAPI$UserSource$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UserSource$Builder) super.clearField(field);
  }
  public MGMTAPI$UserSource$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UserSource$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$UserSource$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UserSource$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$UserSource$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UserSource$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for a UserSource and the generic descriptor-driven merge of the base
   * class for any other message.
   */
  public MGMTAPI$UserSource$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$UserSource) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$UserSource)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UserSource$Builder mergeFrom(com.peldavik.proto.MGMTAPI$UserSource other) {
    // Merging the default instance would change nothing, so the method returns at once and skips
    // even onChanged.
    if (other == com.peldavik.proto.MGMTAPI$UserSource.getDefaultInstance()) return this;
    // Only fields marked present in other overwrite this builder; a field unset there keeps its
    // current value here. For example, a userId already set here survives a merge with a message
    // that has only directoryId set.
    if (other.hasDirectoryType()) {
      setDirectoryType(other.getDirectoryType());
    }
    if (other.hasDirectoryId()) {
      bitField0_ |= 0x00000002;
      // The raw internal object is copied as it is, String or ByteString, so no UTF-8 conversion
      // happens during the merge.
      directoryId_ = other.directoryId_;
      onChanged();
    }
    if (other.hasLastUpdateTimestampMillis()) {
      setLastUpdateTimestampMillis(other.getLastUpdateTimestampMillis());
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000008;
      userId_ = other.userId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$UserSource$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$UserSource parsedMessage = null;
    try {
      // Parses into a separate message and then merges it, so fields already set here stay unless
      // the input sets them too.
      parsedMessage = (com.peldavik.proto.MGMTAPI$UserSource) com.peldavik.proto.MGMTAPI$UserSource.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the part read so far is kept: the finally block merges it before the
      // exception leaves the method, unwrapped to its underlying IOException where there is one.
      parsedMessage = (com.peldavik.proto.MGMTAPI$UserSource) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field: 0x1 directoryType, 0x2 directoryId, 0x4 lastUpdateTimestampMillis
   * and 0x8 userId.
   */
  private int bitField0_;

  /**
   * Holds the wire number rather than the enum, starting at 1 (INTERNAL_DATABASE) with its
   * presence bit clear.
   */
  private int directoryType_ = 1;
  /**
   * <pre>
   * the default value refers to the built-in user database.
   * </pre>
   */
  public boolean hasDirectoryType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the default value refers to the built-in user database.
   * </pre>
   */
  public com.peldavik.proto.MGMTAPI$UserSource$DirectoryType getDirectoryType() {
    // A stored number with no DirectoryType constant falls back to INTERNAL_DATABASE instead of
    // returning null.
    com.peldavik.proto.MGMTAPI$UserSource$DirectoryType result = com.peldavik.proto.MGMTAPI$UserSource$DirectoryType.valueOf(directoryType_);
    return result == null ? com.peldavik.proto.MGMTAPI$UserSource$DirectoryType.INTERNAL_DATABASE : result;
  }
  /**
   * <pre>
   * the default value refers to the built-in user database.
   * </pre>
   */
  public MGMTAPI$UserSource$Builder setDirectoryType(com.peldavik.proto.MGMTAPI$UserSource$DirectoryType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    directoryType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * the default value refers to the built-in user database.
   * </pre>
   */
  public MGMTAPI$UserSource$Builder clearDirectoryType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    directoryType_ = 1;
    onChanged();
    return this;
  }

  private Object directoryId_ = "";
  public boolean hasDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getDirectoryId() {
    Object ref = directoryId_;
    // A ByteString is decoded on each read, and the decoded String replaces it only when the bytes
    // are valid UTF-8. Invalid bytes therefore stay as given, and getDirectoryIdBytes still
    // returns them unchanged.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        directoryId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDirectoryIdBytes() {
    Object ref = directoryId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      // Encodes once and caches the bytes in place of the String, so later byte reads reuse that
      // object until a string read swaps a String back in.
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      directoryId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$UserSource$Builder setDirectoryId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    directoryId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UserSource$Builder clearDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than to a literal, which keeps the builder in
    // step with the message's own default.
    directoryId_ = com.peldavik.proto.MGMTAPI$UserSource.getDefaultInstance().getDirectoryId();
    onChanged();
    return this;
  }
  public MGMTAPI$UserSource$Builder setDirectoryIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // The bytes are stored as given with no UTF-8 check; a later getDirectoryId decodes them.
    directoryId_ = value;
    onChanged();
    return this;
  }

  private long lastUpdateTimestampMillis_ ;
  public boolean hasLastUpdateTimestampMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns 0 when the field was never set; hasLastUpdateTimestampMillis tells an explicit 0 apart
   * from an unset field.
   */
  public long getLastUpdateTimestampMillis() {
    return lastUpdateTimestampMillis_;
  }
  public MGMTAPI$UserSource$Builder setLastUpdateTimestampMillis(long value) {
    bitField0_ |= 0x00000004;
    lastUpdateTimestampMillis_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$UserSource$Builder clearLastUpdateTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lastUpdateTimestampMillis_ = 0L;
    onChanged();
    return this;
  }

  private Object userId_ = "";
  /**
   * <pre>
   * internal user ID
   * </pre>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * internal user ID
   * </pre>
   */
  public String getUserId() {
    Object ref = userId_;
    // Uses the same lazy conversion as getDirectoryId: the decoded String is cached only when the
    // bytes are valid UTF-8.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * internal user ID
   * </pre>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      b = com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      userId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * internal user ID
   * </pre>
   */
  public MGMTAPI$UserSource$Builder setUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * internal user ID
   * </pre>
   */
  public MGMTAPI$UserSource$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = com.peldavik.proto.MGMTAPI$UserSource.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * internal user ID
   * </pre>
   */
  public MGMTAPI$UserSource$Builder setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    userId_ = value;
    onChanged();
    return this;
  }
  public final MGMTAPI$UserSource$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$UserSource$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
