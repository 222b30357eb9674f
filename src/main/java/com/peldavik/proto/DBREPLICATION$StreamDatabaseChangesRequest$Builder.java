/*
 * Collects the four fields of a db.StreamDatabaseChangesRequest message (streamId, databaseName,
 * lsn, targetDevice) in mutable state, and buildPartial copies them into a new message. One int,
 * bitField0_, records which fields were explicitly set, one bit each: 0x1 streamId, 0x2
 * databaseName, 0x4 lsn, 0x8 targetDevice. Setters raise a bit, clear methods lower it, and
 * buildPartial carries the bits into the message so its has-methods agree. String fields are held
 * as either String or ByteString and converted lazily in whichever direction a getter asks for.
 * The lsn field lives in lsn_ until a nested builder is requested, after which it lives in
 * lsnBuilder_, and every lsn accessor first checks which of the two is active.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf type {@code db.StreamDatabaseChangesRequest}
 */
public  final class DBREPLICATION$StreamDatabaseChangesRequest$Builder extends
    GeneratedMessageV3.Builder<DBREPLICATION$StreamDatabaseChangesRequest$Builder> implements
    DBREPLICATION$StreamDatabaseChangesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors used by setField, clearField and the other descriptor-based
    // methods to this builder and its message class.
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$StreamDatabaseChangesRequest.class, DBREPLICATION$StreamDatabaseChangesRequest$Builder.class);
  }

  DBREPLICATION$StreamDatabaseChangesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DBREPLICATION$StreamDatabaseChangesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is on, the nested lsn builder is created right away, so lsn_ is nulled and all
    // later lsn access goes through lsnBuilder_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLsnFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and lowers its presence bit. An existing lsnBuilder_ is
   * cleared rather than dropped, so a nested builder handed out earlier by getLsnBuilder stays
   * attached.
   */
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clear() {
    super.clear();
    streamId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    databaseName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (lsnBuilder_ == null) {
      lsn_ = null;
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    targetDevice_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesRequest_descriptor;
  }

  public DBREPLICATION$StreamDatabaseChangesRequest getDefaultInstanceForType() {
    return DBREPLICATION$StreamDatabaseChangesRequest.getDefaultInstance();
  }

  /**
   * Throws only if the built message reports itself uninitialized; buildPartial alone never
   * checks.
   */
  public DBREPLICATION$StreamDatabaseChangesRequest build() {
    DBREPLICATION$StreamDatabaseChangesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DBREPLICATION$StreamDatabaseChangesRequest buildPartial() {
    // String fields are copied whatever their bits say, but lsn is copied only when bit 0x4 is
    // set, so an unset lsn stays null in the message. For example, after setStreamId("a") and
    // setLsn(x), bitField0_ is 0x5. The result then gets to_bitField0_ 0x5, streamId "a",
    // databaseName "", lsn x and targetDevice "".
    DBREPLICATION$StreamDatabaseChangesRequest result = new DBREPLICATION$StreamDatabaseChangesRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.streamId_ = streamId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.databaseName_ = databaseName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (lsnBuilder_ == null) {
        result.lsn_ = lsn_;
      } else {
        // Snapshots the nested builder's current state; later edits through that builder do not
        // reach this result.
        result.lsn_ = (DBDATAMODEL$LogSequenceNumber) lsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.targetDevice_ = targetDevice_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clone() {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.clone();
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.setField(field, value);
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.clearField(field);
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.clearOneof(oneof);
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.addRepeatedField(field, value);
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed merge below; any other message goes to the base
    // class's descriptor-driven merge.
    if (other instanceof DBREPLICATION$StreamDatabaseChangesRequest) {
      return mergeFrom((DBREPLICATION$StreamDatabaseChangesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBREPLICATION$StreamDatabaseChangesRequest$Builder mergeFrom(DBREPLICATION$StreamDatabaseChangesRequest other) {
    // Merging the default instance returns at once. Otherwise only fields present in other
    // overwrite this builder's values, while lsn is merged field by field through mergeLsn rather
    // than replaced.
    if (other == DBREPLICATION$StreamDatabaseChangesRequest.getDefaultInstance()) return this;
    if (other.hasStreamId()) {
      bitField0_ |= 0x00000001;
      streamId_ = other.streamId_;
      onChanged();
    }
    if (other.hasDatabaseName()) {
      bitField0_ |= 0x00000002;
      databaseName_ = other.databaseName_;
      onChanged();
    }
    if (other.hasLsn()) {
      mergeLsn(other.getLsn());
    }
    if (other.hasTargetDevice()) {
      bitField0_ |= 0x00000008;
      targetDevice_ = other.targetDevice_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder's own check has nothing to verify, so it always reports true.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder.
   */
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DBREPLICATION$StreamDatabaseChangesRequest parsedMessage = null;
      try {
        parsedMessage = (DBREPLICATION$StreamDatabaseChangesRequest) DBREPLICATION$StreamDatabaseChangesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are kept: the finally block merges
        // the partial message before the exception leaves this method.
        parsedMessage = (DBREPLICATION$StreamDatabaseChangesRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Passes any throwable on unchanged through rethrow$, so checked exceptions from the parse
      // reach the caller as they are.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Presence bits for the four fields; see the masks used by the has-methods.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which getter ran last.
   */
  private java.lang.Object streamId_ = "";
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8. The decoded String replaces it only when the bytes are valid
   * UTF-8, so invalid bytes are kept as they are for getStreamIdBytes and decoded again on every
   * call.
   */
  public String getStreamId() {
    java.lang.Object ref = streamId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 and caches the ByteString in its place; a later getStreamId decodes
   * it back.
   */
  public ByteString
      getStreamIdBytes() {
    java.lang.Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setStreamId(
      String value) {
    // Null is rejected, but an empty string is accepted and still raises bit 0x1, so hasStreamId
    // returns true with the value "".
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and lowers the bit, so hasStreamId turns false.
    streamId_ = DBREPLICATION$StreamDatabaseChangesRequest.getDefaultInstance().getStreamId();
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setStreamIdBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check here; validity is only looked at lazily in
    // getStreamId.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as streamId_, tracked by bit 0x2.
   */
  private java.lang.Object databaseName_ = "";
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes and caches the same way as getStreamId: the String is cached only for valid UTF-8.
   */
  public String getDatabaseName() {
    java.lang.Object ref = databaseName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  public ByteString
      getDatabaseNameBytes() {
    java.lang.Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setDatabaseName(
      String value) {
    // An empty string is accepted and marks the field present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    databaseName_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clearDatabaseName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    databaseName_ = DBREPLICATION$StreamDatabaseChangesRequest.getDefaultInstance().getDatabaseName();
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setDatabaseNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    databaseName_ = value;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while lsnBuilder_ is null; once getLsnFieldBuilder runs, it is set to null and
   * the value lives in lsnBuilder_.
   */
  private DBDATAMODEL$LogSequenceNumber lsn_;
  private SingleFieldBuilderV3 lsnBuilder_;
  public boolean hasLsn() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Never returns null: an unset lsn reads as the LogSequenceNumber default instance.
   */
  public DBDATAMODEL$LogSequenceNumber getLsn() {
    if (lsnBuilder_ == null) {
      return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    } else {
      return (DBDATAMODEL$LogSequenceNumber) lsnBuilder_.getMessage();
    }
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setLsn(DBDATAMODEL$LogSequenceNumber value) {
    // The explicit null check covers only the direct path; with a nested builder active, the value
    // goes straight to setMessage.
    if (lsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      lsn_ = value;
      onChanged();
    } else {
      lsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lsnBuilder_ == null) {
      // Builds a snapshot of builderForValue, so later changes to that builder are not seen here.
      lsn_ = builderForValue.build();
      onChanged();
    } else {
      lsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder mergeLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lsnBuilder_ == null) {
      // Merges into the existing value only when lsn is marked present and holds a non-default
      // instance; otherwise value replaces it outright. For example, with bit 0x4 clear, lsn_
      // simply becomes value. With a real value present, fields set in value overwrite and the
      // rest are kept.
      if (((bitField0_ & 0x00000004) != 0) &&
          lsn_ != null &&
          lsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        lsn_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(lsn_).mergeFrom(value).buildPartial();
      } else {
        lsn_ = value;
      }
      onChanged();
    } else {
      lsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clearLsn() {
    // Lowers bit 0x4 on both paths, so buildPartial leaves the message's lsn null.
    if (lsnBuilder_ == null) {
      lsn_ = null;
      onChanged();
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public DBDATAMODEL$LogSequenceNumber$Builder getLsnBuilder() {
    // Marks lsn present before anything is edited, so buildPartial includes it even if the nested
    // builder is never changed; in that case it carries the default instance.
    bitField0_ |= 0x00000004;
    onChanged();
    return (DBDATAMODEL$LogSequenceNumber$Builder) getLsnFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without forcing the nested builder into existence.
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
    if (lsnBuilder_ != null) {
      return (DBDATAMODEL$LogSequenceNumberOrBuilder) lsnBuilder_.getMessageOrBuilder();
    } else {
      return lsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    }
  }
  private SingleFieldBuilderV3
      getLsnFieldBuilder() {
    // Seeds the nested builder with the current getLsn() value, which is the default instance when
    // unset, then nulls lsn_ so only one copy of the field is ever active.
    if (lsnBuilder_ == null) {
      lsnBuilder_ = new SingleFieldBuilderV3(
              getLsn(),
              getParentForChildren(),
              isClean());
      lsn_ = null;
    }
    return lsnBuilder_;
  }

  /**
   * Same String-or-ByteString storage as streamId_, tracked by bit 0x8.
   */
  private java.lang.Object targetDevice_ = "";
  public boolean hasTargetDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8.
   */
  public String getTargetDevice() {
    java.lang.Object ref = targetDevice_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        targetDevice_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  public ByteString
      getTargetDeviceBytes() {
    java.lang.Object ref = targetDevice_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      targetDevice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setTargetDevice(
      String value) {
    // An empty string is accepted and marks the field present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder clearTargetDevice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default value and lowers bit 0x8.
    targetDevice_ = DBREPLICATION$StreamDatabaseChangesRequest.getDefaultInstance().getTargetDevice();
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesRequest$Builder setTargetDeviceBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    targetDevice_ = value;
    onChanged();
    return this;
  }
  public final DBREPLICATION$StreamDatabaseChangesRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base builder and casts back so calls can be chained on this type.
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.setUnknownFields(unknownFields);
  }

  public final DBREPLICATION$StreamDatabaseChangesRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (DBREPLICATION$StreamDatabaseChangesRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
