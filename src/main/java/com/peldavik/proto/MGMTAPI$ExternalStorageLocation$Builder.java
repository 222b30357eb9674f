/*
 * Assembles an ExternalStorageLocation message from three text fields (id, name, comment), a
 * deleted flag, a location type held as its enum number, and three nested messages (s3, peldavik,
 * azure). Setters, clear methods and merges update both the value fields and the presence mask
 * bitField0_, and buildPartial copies values into a new message and carries the presence bits
 * across. Each nested message lives either in a plain field or, once its field builder has been
 * requested, inside a SingleFieldBuilderV3, and every accessor checks the field builder first.
 * Stream input is parsed into a whole message first and then applied through the same mergeFrom
 * path as a message argument.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Builder for {@link MGMTAPI$ExternalStorageLocation}.
 */
public  final class MGMTAPI$ExternalStorageLocation$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ExternalStorageLocation$Builder> implements
    MGMTAPI$ExternalStorageLocationOrBuilder {
  /**
   * Presence bits: 0x01 id, 0x02 name, 0x04 comment, 0x08 deleted, 0x10 locationType, 0x20 s3,
   * 0x40 peldavik, 0x80 azure. Setters and merges set a bit and clear methods reset it. Any new
   * field needs its own bit in every method here that tests these masks.
   */
  private int bitField0_;

  /**
   * Static form of the descriptor that getDescriptorForType also returns, so reflective and typed
   * access describe the same message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocation_descriptor;
  }

  /**
   * Binds the message class and this builder class to the shared accessor table, which the
   * reflective setField, clearField and related overrides below rely on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExternalStorageLocation.class, MGMTAPI$ExternalStorageLocation$Builder.class);
  }

  /**
   * Builder with no parent; any nested builders it creates report changes only to this builder.
   */
  MGMTAPI$ExternalStorageLocation$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed through ProtoAccess.parent before reaching the base builder.
   */
  MGMTAPI$ExternalStorageLocation$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are created
   * up front, so later accessors never take the plain-field branches.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getS3FieldBuilder();
      getPeldavikFieldBuilder();
      getAzureFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and every presence bit to zero, including locationType back
   * to its default number.
   */
  public MGMTAPI$ExternalStorageLocation$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    locationType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000010);
    // An existing field builder is cleared in place rather than dropped, because every accessor
    // routes through it whenever it is non-null.
    if (s3Builder_ == null) {
      s3_ = null;
    } else {
      s3Builder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
    } else {
      peldavikBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (azureBuilder_ == null) {
      azure_ = null;
    } else {
      azureBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocation_descriptor;
  }

  public MGMTAPI$ExternalStorageLocation getDefaultInstanceForType() {
    return MGMTAPI$ExternalStorageLocation.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but rejects a result whose isInitialized check fails by throwing the
   * base class's uninitialized-message exception.
   */
  public MGMTAPI$ExternalStorageLocation build() {
    MGMTAPI$ExternalStorageLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's values into a fresh message and rebuilds the presence mask bit by bit.
   * For example, with bitField0_ = 0x25 (id, comment, s3), to_bitField0_ ends as 0x25 and deleted
   * and the other two nested fields are never assigned on the result.
   */
  public MGMTAPI$ExternalStorageLocation buildPartial() {
    MGMTAPI$ExternalStorageLocation result = new MGMTAPI$ExternalStorageLocation(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // id, name, comment and locationType are copied whether or not their bit is set, so the result
    // holds the default values when they were never set.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.comment_ = comment_;
    // deleted is copied only under its bit; otherwise the new message keeps whatever its
    // constructor gave it.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.locationType_ = locationType_;
    // A nested value is taken from the field builder if one exists, else from the plain field;
    // with the bit clear the result's nested field is left unassigned.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (s3Builder_ == null) {
        result.s3_ = s3_;
      } else {
        result.s3_ = s3Builder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (peldavikBuilder_ == null) {
        result.peldavik_ = peldavik_;
      } else {
        result.peldavik_ = peldavikBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (azureBuilder_ == null) {
        result.azure_ = azure_;
      } else {
        result.azure_ = azureBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * The base clone is cast back so callers keep the concrete builder type.
   */
  public MGMTAPI$ExternalStorageLocation$Builder clone() {
    return (MGMTAPI$ExternalStorageLocation$Builder) super.clone();
  }
  /**
   * This and the next four overrides only narrow the return type of the base class's reflective
   * mutators.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExternalStorageLocation$Builder) super.setField(field, value);
  }
  public MGMTAPI$ExternalStorageLocation$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ExternalStorageLocation$Builder) super.clearField(field);
  }
  public MGMTAPI$ExternalStorageLocation$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ExternalStorageLocation$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ExternalStorageLocation$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ExternalStorageLocation$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ExternalStorageLocation$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExternalStorageLocation$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed merge below; any other Message goes through the
   * base class's descriptor-driven merge.
   */
  public MGMTAPI$ExternalStorageLocation$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ExternalStorageLocation) {
      return mergeFrom((MGMTAPI$ExternalStorageLocation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ExternalStorageLocation$Builder mergeFrom(MGMTAPI$ExternalStorageLocation other) {
    // Merging the default instance is skipped entirely, with no unknown-field merge and no
    // onChanged call.
    if (other == MGMTAPI$ExternalStorageLocation.getDefaultInstance()) return this;
    // Text fields are copied as stored, String or ByteString, setting the bit directly instead of
    // calling setId, which takes only a String.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000004;
      comment_ = other.comment_;
      onChanged();
    }
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    if (other.hasLocationType()) {
      setLocationType(other.getLocationType());
    }
    // Nested fields are merged into the current value through mergeS3 and its siblings, not
    // replaced.
    if (other.hasS3()) {
      mergeS3(other.getS3());
    }
    if (other.hasPeldavik()) {
      mergePeldavik(other.getPeldavik());
    }
    if (other.hasAzure()) {
      mergeAzure(other.getAzure());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally, with no per-field checks.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ExternalStorageLocation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ExternalStorageLocation parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ExternalStorageLocation) MGMTAPI$ExternalStorageLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message is recovered from the exception so the finally block can merge
      // it before the IOException is rethrown.
      parsedMessage = (MGMTAPI$ExternalStorageLocation) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  // holds either a String or a ByteString
  private java.lang.Object id_ = "";
  /**
   * Presence comes only from bit 0x01, so an id explicitly set to the empty string still reports
   * true.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A stored ByteString is decoded on demand. If the bytes are valid UTF-8 the String replaces it
   * in id_ so later calls skip decoding; otherwise the decoded text is returned but id_ keeps the
   * bytes, and each call decodes again.
   */
  public String getId() {
    java.lang.Object ref = id_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse of getId: a stored String is encoded once and the ByteString replaces it. Calling
   * getIdBytes then getId on "abc" flips id_ to bytes and back to a String.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * The null check comes before the bit is set, so a rejected call leaves the builder unchanged.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's id rather than to a literal.
   */
  public MGMTAPI$ExternalStorageLocation$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = MGMTAPI$ExternalStorageLocation.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check here; getId later decodes them, and invalid bytes stay
   * as bytes.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

  /**
   * name follows the same String/ByteString caching and null rules as id, under bit 0x02.
   */
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ExternalStorageLocation$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = MGMTAPI$ExternalStorageLocation.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * comment follows the same String/ByteString caching and null rules as id, under bit 0x04.
   */
  private java.lang.Object comment_ = "";
  public boolean hasComment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getComment() {
    java.lang.Object ref = comment_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    java.lang.Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ExternalStorageLocation$Builder setComment(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    comment_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000004);
    comment_ = MGMTAPI$ExternalStorageLocation.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder setCommentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    comment_ = value;
    onChanged();
    return this;
  }

  /**
   * Unset and explicitly false both read as false from getDeleted; only hasDeleted tells them
   * apart.
   */
  private boolean deleted_ ;
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getDeleted() {
    return deleted_;
  }
  public MGMTAPI$ExternalStorageLocation$Builder setDeleted(boolean value) {
    bitField0_ |= 0x00000008;
    deleted_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deleted_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the constant, so the number is what buildPartial copies.
   */
  private int locationType_ = 1;
  public boolean hasLocationType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * If valueOf yields null for a number with no constant, EXTERNAL_STORAGE_S3 is returned instead
   * of null.
   */
  public MGMTAPI$ExternalStorageLocationType getLocationType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$ExternalStorageLocationType result = MGMTAPI$ExternalStorageLocationType.valueOf(locationType_);
    return result == null ? MGMTAPI$ExternalStorageLocationType.EXTERNAL_STORAGE_S3 : result;
  }
  /**
   * Stores value.getNumber(), so getLocationType on the same builder maps it back to that
   * constant.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setLocationType(MGMTAPI$ExternalStorageLocationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    locationType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$ExternalStorageLocation$Builder clearLocationType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Used only while s3Builder_ is null; a null here reads as the default instance through getS3.
   */
  private MGMTAPI$ExternalStorageLocationS3 s3_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocationS3, MGMTAPI$ExternalStorageLocationS3$Builder, MGMTAPI$ExternalStorageLocationS3OrBuilder> s3Builder_;
  public boolean hasS3() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public MGMTAPI$ExternalStorageLocationS3 getS3() {
    if (s3Builder_ == null) {
      return s3_ == null ? MGMTAPI$ExternalStorageLocationS3.getDefaultInstance() : s3_;
    } else {
      return s3Builder_.getMessage();
    }
  }
  /**
   * When a field builder exists, it takes the new value; otherwise the value is stored directly.
   * The presence bit is set after either branch.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setS3(MGMTAPI$ExternalStorageLocationS3 value) {
    if (s3Builder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      s3_ = value;
      onChanged();
    } else {
      s3Builder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * The given builder is built at call time, so later changes to builderForValue do not reach this
   * field.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setS3(
      MGMTAPI$ExternalStorageLocationS3$Builder builderForValue) {
    if (s3Builder_ == null) {
      s3_ = builderForValue.build();
      onChanged();
    } else {
      s3Builder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * With s3 already present and non-default, the two messages are combined field by field;
   * otherwise value simply replaces s3_. For example, if s3 was never set, mergeS3(x) leaves s3_
   * == x with bit 0x20 set.
   */
  public MGMTAPI$ExternalStorageLocation$Builder mergeS3(MGMTAPI$ExternalStorageLocationS3 value) {
    if (s3Builder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          s3_ != null &&
          s3_ != MGMTAPI$ExternalStorageLocationS3.getDefaultInstance()) {
        s3_ = MGMTAPI$ExternalStorageLocationS3.newBuilder(s3_).mergeFrom(value).buildPartial();
      } else {
        s3_ = value;
      }
      onChanged();
    } else {
      s3Builder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Clears the value and bit 0x20 but keeps any existing field builder, which is emptied rather
   * than removed.
   */
  public MGMTAPI$ExternalStorageLocation$Builder clearS3() {
    if (s3Builder_ == null) {
      s3_ = null;
      onChanged();
    } else {
      s3Builder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks s3 present at once, even if the returned builder is never changed, so buildPartial will
   * include it.
   */
  public MGMTAPI$ExternalStorageLocationS3$Builder getS3Builder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getS3FieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without building: the field builder's current message or builder, else the
   * stored message or the default instance.
   */
  public MGMTAPI$ExternalStorageLocationS3OrBuilder getS3OrBuilder() {
    if (s3Builder_ != null) {
      return s3Builder_.getMessageOrBuilder();
    } else {
      return s3_ == null ?
          MGMTAPI$ExternalStorageLocationS3.getDefaultInstance() : s3_;
    }
  }
  // lazily creates the nested builder; from then on it owns the value
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocationS3, MGMTAPI$ExternalStorageLocationS3$Builder, MGMTAPI$ExternalStorageLocationS3OrBuilder>
      getS3FieldBuilder() {
    if (s3Builder_ == null) {
      s3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ExternalStorageLocationS3, MGMTAPI$ExternalStorageLocationS3$Builder, MGMTAPI$ExternalStorageLocationS3OrBuilder>(
              getS3(),
              getParentForChildren(),
              isClean());
      // s3_ is dropped so the value exists only in the field builder; every accessor checks
      // s3Builder_ first.
      s3_ = null;
    }
    return s3Builder_;
  }

  /**
   * Plain peldavik value, used only until peldavikBuilder_ is created.
   */
  private MGMTAPI$ExternalStorageLocationPeldavik peldavik_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocationPeldavik, MGMTAPI$ExternalStorageLocationPeldavik$Builder, MGMTAPI$ExternalStorageLocationPeldavikOrBuilder> peldavikBuilder_;
  public boolean hasPeldavik() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public MGMTAPI$ExternalStorageLocationPeldavik getPeldavik() {
    if (peldavikBuilder_ == null) {
      return peldavik_ == null ? MGMTAPI$ExternalStorageLocationPeldavik.getDefaultInstance() : peldavik_;
    } else {
      return peldavikBuilder_.getMessage();
    }
  }
  /**
   * Same routing as setS3: a non-null field builder takes the value, otherwise it is stored
   * directly, and bit 0x40 is set either way.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setPeldavik(MGMTAPI$ExternalStorageLocationPeldavik value) {
    if (peldavikBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      peldavik_ = value;
      onChanged();
    } else {
      peldavikBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * builderForValue is built immediately; its later edits are not seen here.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setPeldavik(
      MGMTAPI$ExternalStorageLocationPeldavik$Builder builderForValue) {
    if (peldavikBuilder_ == null) {
      peldavik_ = builderForValue.build();
      onChanged();
    } else {
      peldavikBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Merges into a present, non-default peldavik value field by field; otherwise the argument
   * becomes the value. Bit 0x40 ends set in both cases.
   */
  public MGMTAPI$ExternalStorageLocation$Builder mergePeldavik(MGMTAPI$ExternalStorageLocationPeldavik value) {
    if (peldavikBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
          peldavik_ != null &&
          peldavik_ != MGMTAPI$ExternalStorageLocationPeldavik.getDefaultInstance()) {
        peldavik_ = MGMTAPI$ExternalStorageLocationPeldavik.newBuilder(peldavik_).mergeFrom(value).buildPartial();
      } else {
        peldavik_ = value;
      }
      onChanged();
    } else {
      peldavikBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears bit 0x40; an existing field builder stays and is emptied.
   */
  public MGMTAPI$ExternalStorageLocation$Builder clearPeldavik() {
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
      onChanged();
    } else {
      peldavikBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Like getS3Builder, this marks peldavik present as soon as it is called.
   */
  public MGMTAPI$ExternalStorageLocationPeldavik$Builder getPeldavikBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getPeldavikFieldBuilder().getBuilder();
  }
  /**
   * Returns the live field builder view when present, avoiding a build.
   */
  public MGMTAPI$ExternalStorageLocationPeldavikOrBuilder getPeldavikOrBuilder() {
    if (peldavikBuilder_ != null) {
      return peldavikBuilder_.getMessageOrBuilder();
    } else {
      return peldavik_ == null ?
          MGMTAPI$ExternalStorageLocationPeldavik.getDefaultInstance() : peldavik_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocationPeldavik, MGMTAPI$ExternalStorageLocationPeldavik$Builder, MGMTAPI$ExternalStorageLocationPeldavikOrBuilder>
      getPeldavikFieldBuilder() {
    // The field builder starts from getPeldavik(), so an unset value begins as the default
    // instance.
    if (peldavikBuilder_ == null) {
      peldavikBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ExternalStorageLocationPeldavik, MGMTAPI$ExternalStorageLocationPeldavik$Builder, MGMTAPI$ExternalStorageLocationPeldavikOrBuilder>(
              getPeldavik(),
              getParentForChildren(),
              isClean());
      // From here on the field builder holds the peldavik value.
      peldavik_ = null;
    }
    return peldavikBuilder_;
  }

  /**
   * Plain azure value, used only until azureBuilder_ is created; null reads as the default
   * instance.
   */
  private MGMTAPI$ExternalStorageLocationAzure azure_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocationAzure, MGMTAPI$ExternalStorageLocationAzure$Builder, MGMTAPI$ExternalStorageLocationAzureOrBuilder> azureBuilder_;
  public boolean hasAzure() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public MGMTAPI$ExternalStorageLocationAzure getAzure() {
    if (azureBuilder_ == null) {
      return azure_ == null ? MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance() : azure_;
    } else {
      return azureBuilder_.getMessage();
    }
  }
  /**
   * Same routing as setS3, under bit 0x80.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setAzure(MGMTAPI$ExternalStorageLocationAzure value) {
    if (azureBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      azure_ = value;
      onChanged();
    } else {
      azureBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to it are not reflected.
   */
  public MGMTAPI$ExternalStorageLocation$Builder setAzure(
      MGMTAPI$ExternalStorageLocationAzure$Builder builderForValue) {
    if (azureBuilder_ == null) {
      azure_ = builderForValue.build();
      onChanged();
    } else {
      azureBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * With azure present and non-default, the argument is merged into it; otherwise it replaces
   * azure_. Bit 0x80 is set afterwards in every branch.
   */
  public MGMTAPI$ExternalStorageLocation$Builder mergeAzure(MGMTAPI$ExternalStorageLocationAzure value) {
    if (azureBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
          azure_ != null &&
          azure_ != MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance()) {
        azure_ = MGMTAPI$ExternalStorageLocationAzure.newBuilder(azure_).mergeFrom(value).buildPartial();
      } else {
        azure_ = value;
      }
      onChanged();
    } else {
      azureBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Clears bit 0x80; any field builder is emptied, not discarded.
   */
  public MGMTAPI$ExternalStorageLocation$Builder clearAzure() {
    if (azureBuilder_ == null) {
      azure_ = null;
      onChanged();
    } else {
      azureBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Sets bit 0x80 before handing out the nested builder, so azure counts as present even if left
   * untouched.
   */
  public MGMTAPI$ExternalStorageLocationAzure$Builder getAzureBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getAzureFieldBuilder().getBuilder();
  }
  /**
   * Returns the field builder's view when one exists, else the stored message or the default
   * instance.
   */
  public MGMTAPI$ExternalStorageLocationAzureOrBuilder getAzureOrBuilder() {
    if (azureBuilder_ != null) {
      return azureBuilder_.getMessageOrBuilder();
    } else {
      return azure_ == null ?
          MGMTAPI$ExternalStorageLocationAzure.getDefaultInstance() : azure_;
    }
  }
  /**
   * Seeds the field builder from getAzure() and then nulls azure_, so from this point only the
   * field builder holds the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ExternalStorageLocationAzure, MGMTAPI$ExternalStorageLocationAzure$Builder, MGMTAPI$ExternalStorageLocationAzureOrBuilder>
      getAzureFieldBuilder() {
    if (azureBuilder_ == null) {
      azureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ExternalStorageLocationAzure, MGMTAPI$ExternalStorageLocationAzure$Builder, MGMTAPI$ExternalStorageLocationAzureOrBuilder>(
              getAzure(),
              getParentForChildren(),
              isClean());
      azure_ = null;
    }
    return azureBuilder_;
  }
  /**
   * Overrides only narrow the return type; the base class stores the unknown-field set.
   */
  public final MGMTAPI$ExternalStorageLocation$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Called at the end of the typed mergeFrom to carry over the other message's unknown fields.
   */
  public final MGMTAPI$ExternalStorageLocation$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
