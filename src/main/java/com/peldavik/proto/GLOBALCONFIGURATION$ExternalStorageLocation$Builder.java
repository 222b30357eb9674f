/*
 * Builds ExternalStorageLocation messages: callers set, clear or merge five scalar fields and
 * three nested location messages, then call build or buildPartial to copy the current values into
 * a new message. Every field has a presence bit in bitField0_. Setters, merges and the getXBuilder
 * methods set that bit, clear and the clearX methods reset it, and buildPartial carries the bits
 * into the result. String fields hold either a String or a ByteString and convert lazily in their
 * getters. Each nested message is held either as a plain reference or, once its field builder is
 * requested, inside a SingleFieldBuilderV3 that then owns the value, so every accessor first
 * checks which form is live.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Mutable builder for ExternalStorageLocation. It has five scalar fields (id, name, comment,
 * deleted, locationType) and three nested location messages (s3, peldavik, azure), with presence
 * tracked per field in bitField0_.
 */
public final class GLOBALCONFIGURATION$ExternalStorageLocation$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$ExternalStorageLocation$Builder> implements
    GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder {

  /**
   * Static access to the message descriptor; getDescriptorForType returns the same descriptor
   * object through the instance API.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocation_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use; the
   * reflective setField, clearField and mergeFrom(Message) paths in the superclass depend on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(
        GLOBALCONFIGURATION$ExternalStorageLocation.class, GLOBALCONFIGURATION$ExternalStorageLocation$Builder.class);
  }

  GLOBALCONFIGURATION$ExternalStorageLocation$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Unlike the no-argument constructor, this one hands the superclass whatever
   * ProtoAccess.parent(p) returns as the builder's parent.
   */
  GLOBALCONFIGURATION$ExternalStorageLocation$Builder(Object p) {
    super(ProtoAccess.parent(p));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are created
   * at construction, so s3_, peldavik_ and azure_ are nulled at once and all later access goes
   * through the builders. Otherwise a field builder is created only when getXBuilder is first
   * called.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getS3FieldBuilder();
      getPeldavikFieldBuilder();
      getAzureFieldBuilder();
    }
  }

  /**
   * Restores every field to its initial value, including locationType_ back to 1, matching the
   * field initializer and clearLocationType.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clear() {
    super.clear();
    // Each field has its own bit: 0x01 id, 0x02 name, 0x04 comment, 0x08 deleted, 0x10
    // locationType, 0x20 s3, 0x40 peldavik, 0x80 azure. Each value and its bit are reset together.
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
    // A nested field whose builder already exists is emptied in place rather than dropped, because
    // once created that builder, not s3_, holds the value that getS3 and buildPartial read.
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

  public Descriptors.Descriptor getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocation_descriptor;
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws only if the built message's own isInitialized reports
   * false; the builder's isInitialized always returns true.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation build() {
    GLOBALCONFIGURATION$ExternalStorageLocation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a fresh message and rebuilds the presence mask bit by bit, so
   * the result reports exactly the fields that are set here.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation buildPartial() {
    GLOBALCONFIGURATION$ExternalStorageLocation result = new GLOBALCONFIGURATION$ExternalStorageLocation(this);
    // Example: with id and s3 set, bitField0_ is 0x21, so to_bitField0_ ends as 0x21 and the
    // result's hasId and hasS3 are true while the rest are false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String values and locationType_ are copied whether or not their bit is set; when unset they
    // still hold their initial or cleared value.
    result.id_ = id_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.comment_ = comment_;
    // Unlike the string fields, deleted_ is copied only when its presence bit is set.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.locationType_ = locationType_;
    // A set nested field comes from s3_ directly if no field builder exists, or from building the
    // field builder's current state; an unset nested field is not assigned at all.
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
    // Lets the superclass record that a message has been built from the current state.
    onBuilt();
    return result;
  }

  /**
   * The superclass does the copying; this override only narrows the return type so calls can be
   * chained.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clone() {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) super.clone();
  }

  /**
   * This and the following reflective overrides only cast the superclass result back to this
   * builder type.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) super.setField(field, value);
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) super.clearField(field);
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) super.clearOneof(oneof);
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) super.setRepeatedField(field, index, value);
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocation$Builder) super.addRepeatedField(field, value);
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-aware overload below; any other Message is
    // merged reflectively by the superclass through its descriptor.
    if (other instanceof GLOBALCONFIGURATION$ExternalStorageLocation) {
      return mergeFrom((GLOBALCONFIGURATION$ExternalStorageLocation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergeFrom(GLOBALCONFIGURATION$ExternalStorageLocation other) {
    // Identity comparison with the shared default instance: merging it would add nothing, so it
    // returns without calling onChanged.
    if (other == GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance()) return this;
    // String fields copy the stored object as is, so a ByteString holding invalid UTF-8 keeps its
    // bytes instead of being decoded.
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
    // Scalar fields go through their setters, which set the presence bit and call onChanged.
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    if (other.hasLocationType()) {
      setLocationType(other.getLocationType());
    }
    // Nested fields are merged into any value already present rather than replacing it; see
    // mergeS3 for how that choice is made.
    if (other.hasS3()) {
      mergeS3(other.getS3());
    }
    if (other.hasPeldavik()) {
      mergePeldavik(other.getPeldavik());
    }
    if (other.hasAzure()) {
      mergeAzure(other.getAzure());
    }
    // Fields the descriptor does not know are kept by merging them into this builder's
    // unknown-field set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field of this message is required, so the builder always reports itself complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder. Parsing and merging are
   * separate steps, so existing values survive wherever the input leaves a field unset.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$ExternalStorageLocation parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields, so the parse does not fail just because
        // a field is absent.
        parsedMessage = GLOBALCONFIGURATION$ExternalStorageLocation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream, the partly parsed message is kept so the finally block still
        // merges whatever was read before the failure; the underlying IOException is then
        // rethrown.
        parsedMessage = (GLOBALCONFIGURATION$ExternalStorageLocation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the parse throws anything other than
        // InvalidProtocolBufferException, and in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows every throwable unchanged, so IOExceptions and runtime errors reach the caller as
      // their own types rather than wrapped.
      throw sneakyThrow(t);
    }
  }

  // Presence bits of the optional fields, one bit per field in declaration order.
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * produced.
   */
  private java.lang.Object id_ = "";
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Returns the stored String directly, or decodes a stored ByteString. For example, after
   * setIdBytes the first getId decodes the bytes and, if they are valid UTF-8, stores the String
   * so later calls skip decoding.
   */
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes survive for getIdBytes and merging, and
      // each getId decodes again.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place, so getId and
   * getIdBytes called in turn switch the stored form back and forth.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException before touching the presence bit, so a failed call
   * leaves the builder unchanged.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value is taken from the default instance rather than written out as a literal.
    id_ = GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them as UTF-8; any check happens later in getId.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setIdBytes(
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
   * Same String/ByteString scheme as id_, tracked by bit 0x02.
   */
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setNameBytes(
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
   * Same String/ByteString scheme as id_, tracked by bit 0x04.
   */
  private java.lang.Object comment_ = "";
  public boolean hasComment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getComment() {
    java.lang.Object ref = comment_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    java.lang.Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
  (java.lang.String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setComment(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    comment_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000004);
    comment_ = GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setCommentBytes(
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
   * Primitive flag; its presence is tracked only by bit 0x08, since the value false cannot show
   * whether it was set.
   */
  private boolean deleted_ ;
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns deleted_ whatever the presence bit says, so an unset flag reads as false; use
   * hasDeleted to tell the two apart.
   */
  public boolean getDeleted() {
    return deleted_;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setDeleted(boolean value) {
    bitField0_ |= 0x00000008;
    deleted_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deleted_ = false;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's number rather than the constant; it starts at 1, the same value clear and
   * clearLocationType restore.
   */
  private int locationType_ = 1;
  public boolean hasLocationType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * valueOf maps the stored number to a constant. A number with no matching constant falls back to
   * S3, so this getter never returns null.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$LocationType getLocationType() {
    GLOBALCONFIGURATION$ExternalStorageLocation$LocationType result = GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.valueOf(locationType_);
    return result == null ? GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.S3 : result;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setLocationType(GLOBALCONFIGURATION$ExternalStorageLocation$LocationType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    // Only the number is kept; getLocationType rebuilds the constant from it.
    locationType_ = value.getNumber();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearLocationType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    locationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * The value lives in s3_ until getS3FieldBuilder runs; from then on s3Builder_ owns it and s3_
   * stays null.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocationS3 s3_;
  private com.google.protobuf.SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocationS3, GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder, GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder> s3Builder_;
  public boolean hasS3() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Never returns null: an unset plain field yields the S3 default instance, and an existing field
   * builder yields its current message.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3 getS3() {
    if (s3Builder_ == null) {
      return s3_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance() : s3_;
    } else {
      return s3Builder_.getMessage();
    }
  }
  /**
   * The explicit null check applies only while no field builder exists; otherwise the value goes
   * straight to the field builder's setMessage.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setS3(GLOBALCONFIGURATION$ExternalStorageLocationS3 value) {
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
   * Builds builderForValue immediately, so later changes to that builder do not reach this field.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setS3(
      GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder builderForValue) {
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
   * Combines value with the current S3 message field by field instead of replacing it. Example: if
   * s3_ is set with some sub-fields and value sets others, a new message holding both is built. If
   * the field is unset, null or the default instance, value is simply stored.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergeS3(GLOBALCONFIGURATION$ExternalStorageLocationS3 value) {
    if (s3Builder_ == null) {
      // Merging into the default instance would only copy value, so that case, like an unset
      // field, takes the cheaper plain assignment.
      if (((bitField0_ & 0x00000020) != 0) &&
        s3_ != null &&
        s3_ != GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance()) {
        s3_ =
          GLOBALCONFIGURATION$ExternalStorageLocationS3.newBuilder(s3_).mergeFrom(value).buildPartial();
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
   * Without a field builder the value is dropped; with one, the builder is emptied but kept, since
   * it stays the owner of the field.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearS3() {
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
   * Sets the presence bit before the caller changes anything. Example: calling getS3Builder and
   * then buildPartial gives hasS3 true with default S3 content.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder getS3Builder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getS3FieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without creating a field builder, so calling it does not switch the
   * field into builder mode.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder getS3OrBuilder() {
    if (s3Builder_ != null) {
      return s3Builder_.getMessageOrBuilder();
    } else {
      return s3_ == null ?
          GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance() : s3_;
    }
  }
  /**
   * Created at most once, seeded with the current getS3 value, this builder as parent and the
   * isClean state; later calls return the same instance.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocationS3, GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder, GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder>
      getS3FieldBuilder() {
    if (s3Builder_ == null) {
      s3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExternalStorageLocationS3, GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder, GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder>(
              getS3(),
              getParentForChildren(),
              isClean());
      // From here on the field builder is the only holder of the value; leaving s3_ set would let
      // a stale copy be read.
      s3_ = null;
    }
    return s3Builder_;
  }

  /**
   * Same two-form storage and accessors as s3, tracked by bit 0x40.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocationPeldavik peldavik_;
  private com.google.protobuf.SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocationPeldavik, GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder, GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder> peldavikBuilder_;
  public boolean hasPeldavik() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik getPeldavik() {
    if (peldavikBuilder_ == null) {
      return peldavik_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance() : peldavik_;
    } else {
      return peldavikBuilder_.getMessage();
    }
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setPeldavik(GLOBALCONFIGURATION$ExternalStorageLocationPeldavik value) {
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
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setPeldavik(
      GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder builderForValue) {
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
   * Merges into a present non-default value and otherwise replaces it, exactly as mergeS3 does.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergePeldavik(GLOBALCONFIGURATION$ExternalStorageLocationPeldavik value) {
    if (peldavikBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
        peldavik_ != null &&
        peldavik_ != GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance()) {
        peldavik_ =
          GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.newBuilder(peldavik_).mergeFrom(value).buildPartial();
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
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearPeldavik() {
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
   * As with getS3Builder, the presence bit is set even if the returned builder is never modified.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder getPeldavikBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getPeldavikFieldBuilder().getBuilder();
  }
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder getPeldavikOrBuilder() {
    if (peldavikBuilder_ != null) {
      return peldavikBuilder_.getMessageOrBuilder();
    } else {
      return peldavik_ == null ?
          GLOBALCONFIGURATION$ExternalStorageLocationPeldavik.getDefaultInstance() : peldavik_;
    }
  }
  /**
   * Seeds the field builder from getPeldavik and nulls peldavik_ so the builder alone owns the
   * value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocationPeldavik, GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder, GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder>
      getPeldavikFieldBuilder() {
    if (peldavikBuilder_ == null) {
      peldavikBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExternalStorageLocationPeldavik, GLOBALCONFIGURATION$ExternalStorageLocationPeldavik$Builder, GLOBALCONFIGURATION$ExternalStorageLocationPeldavikOrBuilder>(
              getPeldavik(),
              getParentForChildren(),
              isClean());
      peldavik_ = null;
    }
    return peldavikBuilder_;
  }

  /**
   * Same two-form storage and accessors as s3, tracked by bit 0x80.
   */
  private GLOBALCONFIGURATION$ExternalStorageLocationAzure azure_;
  private com.google.protobuf.SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocationAzure, GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder, GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder> azureBuilder_;
  public boolean hasAzure() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public GLOBALCONFIGURATION$ExternalStorageLocationAzure getAzure() {
    if (azureBuilder_ == null) {
      return azure_ == null ? GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance() : azure_;
    } else {
      return azureBuilder_.getMessage();
    }
  }
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setAzure(GLOBALCONFIGURATION$ExternalStorageLocationAzure value) {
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
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder setAzure(
      GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder builderForValue) {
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
   * Merges into a present non-default value and otherwise replaces it, exactly as mergeS3 does.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergeAzure(GLOBALCONFIGURATION$ExternalStorageLocationAzure value) {
    if (azureBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
        azure_ != null &&
        azure_ != GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance()) {
        azure_ =
          GLOBALCONFIGURATION$ExternalStorageLocationAzure.newBuilder(azure_).mergeFrom(value).buildPartial();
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
  public GLOBALCONFIGURATION$ExternalStorageLocation$Builder clearAzure() {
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
   * As with getS3Builder, the presence bit is set even if the returned builder is never modified.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder getAzureBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getAzureFieldBuilder().getBuilder();
  }
  public GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder getAzureOrBuilder() {
    if (azureBuilder_ != null) {
      return azureBuilder_.getMessageOrBuilder();
    } else {
      return azure_ == null ?
          GLOBALCONFIGURATION$ExternalStorageLocationAzure.getDefaultInstance() : azure_;
    }
  }
  /**
   * Seeds the field builder from getAzure and nulls azure_ so the builder alone owns the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      GLOBALCONFIGURATION$ExternalStorageLocationAzure, GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder, GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder>
      getAzureFieldBuilder() {
    if (azureBuilder_ == null) {
      azureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          GLOBALCONFIGURATION$ExternalStorageLocationAzure, GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder, GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder>(
              getAzure(),
              getParentForChildren(),
              isClean());
      azure_ = null;
    }
    return azureBuilder_;
  }
  /**
   * The superclass's generic signature already returns this builder type, so no cast is needed
   * here.
   */
  public final GLOBALCONFIGURATION$ExternalStorageLocation$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final GLOBALCONFIGURATION$ExternalStorageLocation$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of type erasure, the cast to T does no runtime check, so checked exceptions pass
    // through as they are. The RuntimeException return type lets callers write throw
    // sneakyThrow(t).
    throw (T) thrown;
  }

}
