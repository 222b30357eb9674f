/*
 * Builds an immutable replication stream response from three optional fields: a database name, a
 * boolean pull-mode switch and a nested log sequence number message. Each field's presence is
 * recorded as one bit in bitField0_, separately from its value, so a field set to its default
 * still counts as present. The nested message lives either in lsn_ or, once the lazily created
 * field builder exists, only in that builder, and every lsn accessor branches on which one is
 * active. buildPartial copies the values and presence bits into a new message, build wraps it with
 * an initialization check, and the stream mergeFrom parses a message and then merges it through
 * the typed mergeFrom.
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

public final class DBREPLICATION$StreamDatabaseChangesResponse$Builder extends GeneratedMessageV3.Builder<DBREPLICATION$StreamDatabaseChangesResponse$Builder> implements DBREPLICATION$StreamDatabaseChangesResponseOrBuilder {
  /**
   * Presence bits: 0x1 for the database name, 0x2 for the pull-mode switch and 0x4 for the lsn
   * message.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DBREPLICATION$StreamDatabaseChangesResponse.class, DBREPLICATION$StreamDatabaseChangesResponse$Builder.class);
  }
  
  DBREPLICATION$StreamDatabaseChangesResponse$Builder() {
    maybeForceBuilderInitialization();
  }
  
  DBREPLICATION$StreamDatabaseChangesResponse$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the lsn field builder is created up front instead of on first use,
    // so lsn_ is unused from construction onwards.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLsnFieldBuilder();
    }
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clear() {
    super.clear();
    databaseName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    switchToPullMode_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Once the field builder exists it holds the lsn value, so it must be cleared itself; nulling
    // lsn_ alone would leave the old value in place.
    if (lsnBuilder_ == null) {
      lsn_ = null;
    } else {
      lsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DBREPLICATION.internal_static_db_StreamDatabaseChangesResponse_descriptor;
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse getDefaultInstanceForType() {
    return DBREPLICATION$StreamDatabaseChangesResponse.getDefaultInstance();
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse build() {
    // Builds first and checks afterwards, so the exception can carry the built result.
    DBREPLICATION$StreamDatabaseChangesResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse buildPartial() {
    DBREPLICATION$StreamDatabaseChangesResponse result = new DBREPLICATION$StreamDatabaseChangesResponse(this);
    // For example, with a name and an lsn set, bitField0_ is 0x5; bits 0x1 and 0x4 pass their
    // tests, the pull-mode block is skipped, and the result gets 0x5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The name is copied whether or not its bit is set; only the presence bit depends on 0x1, and
    // the raw String or ByteString passes through undecoded.
    result.databaseName_ = databaseName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.switchToPullMode_ = switchToPullMode_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      if (lsnBuilder_ == null) {
        result.lsn_ = lsn_;
      } else {
        // The nested builder is built at this point, so later edits through getLsnBuilder do not
        // affect this result.
        result.lsn_ = lsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder mergeFrom(Message other) {
    // Only a message of this exact type takes the field-by-field path below; any other message
    // goes through the generic merge in the base class.
    if (other instanceof DBREPLICATION$StreamDatabaseChangesResponse) {
      return mergeFrom((DBREPLICATION$StreamDatabaseChangesResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBREPLICATION$StreamDatabaseChangesResponse$Builder mergeFrom(DBREPLICATION$StreamDatabaseChangesResponse other) {
    // Merging the default instance would change nothing, so it returns at once, without even an
    // onChanged call.
    if (other == DBREPLICATION$StreamDatabaseChangesResponse.getDefaultInstance()) return this;
    if (other.hasDatabaseName()) {
      bitField0_ |= 0x00000001;
      // Copies the other message's stored form directly, String or ByteString, so no UTF-8
      // decoding or encoding happens here.
      databaseName_ = other.databaseName_;
      onChanged();
    }
    if (other.hasSwitchToPullMode()) {
      setSwitchToPullMode(other.getSwitchToPullMode());
    }
    if (other.hasLsn()) {
      // The lsn is merged field by field into any existing value rather than replacing it; see
      // mergeLsn.
      mergeLsn(other.getLsn());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder reports itself initialized regardless of which fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DBREPLICATION$StreamDatabaseChangesResponse parsedMessage = null;
    try {
      parsedMessage = (DBREPLICATION$StreamDatabaseChangesResponse) DBREPLICATION$StreamDatabaseChangesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The parser still hands back whatever it read before the error, and the finally block
      // merges that in before the exception propagates. After a failed parse the builder therefore
      // holds the fields that were read successfully.
      parsedMessage = (DBREPLICATION$StreamDatabaseChangesResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts as an empty String; it switches to a ByteString after getDatabaseNameBytes or
   * setDatabaseNameBytes.
   */
  private Object databaseName_ = "";
  @Override
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  // Holds either a String or a ByteString; the decoded form is cached when it is valid UTF-8.
  @Override
  public String getDatabaseName() {
    Object ref = databaseName_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // A ByteString that is not valid UTF-8 stays stored as bytes, so every call decodes it again
      // and the original bytes are kept.
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    // The String is encoded once and the bytes replace it, so a later getDatabaseName decodes them
    // back and caches the String again.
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
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setDatabaseName(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clearDatabaseName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the value read from the default instance and clears bit 0x1, so hasDatabaseName
    // turns false.
    databaseName_ = DBREPLICATION$StreamDatabaseChangesResponse.getDefaultInstance().getDatabaseName();
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setDatabaseNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; invalid bytes only show up when getDatabaseName
  // decodes them.
  bitField0_ |= 0x00000001;
    databaseName_ = value;
    onChanged();
    return this;
  }

  /**
   * Read only together with bit 0x2; a false value with the bit set still counts as present.
   */
  private boolean switchToPullMode_ ;
  @Override
  public boolean hasSwitchToPullMode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getSwitchToPullMode() {
    return switchToPullMode_;
  }
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setSwitchToPullMode(boolean value) {
    // Setting false still sets bit 0x2, so hasSwitchToPullMode is true afterwards, unlike after
    // clearSwitchToPullMode.
    bitField0_ |= 0x00000002;
    switchToPullMode_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clearSwitchToPullMode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    switchToPullMode_ = false;
    onChanged();
    return this;
  }

  private DBDATAMODEL$LogSequenceNumber lsn_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> lsnBuilder_;
  @Override
  public boolean hasLsn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public DBDATAMODEL$LogSequenceNumber getLsn() {
    // Never returns null: an unset lsn reads as the default instance, so check hasLsn to tell
    // unset apart from a default value.
    if (lsnBuilder_ == null) {
      return lsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    } else {
      return lsnBuilder_.getMessage();
    }
  }
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setLsn(DBDATAMODEL$LogSequenceNumber value) {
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
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder setLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lsnBuilder_ == null) {
      // The given builder is built immediately, so changes made to it afterwards are not seen
      // here.
      lsn_ = builderForValue.build();
      onChanged();
    } else {
      lsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder mergeLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lsnBuilder_ == null) {
      // A merge happens only when a non-default value is already present; otherwise the argument
      // is stored as it is. For example, on a fresh builder lsn_ becomes the argument itself and
      // bit 0x4 is set.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
  public DBREPLICATION$StreamDatabaseChangesResponse$Builder clearLsn() {
    // Clears bit 0x4 after either branch, so hasLsn is false even though getLsn still returns a
    // default instance.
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
    // Calling this alone marks the lsn present, because bit 0x4 is set before any edit is made
    // through the returned builder.
    bitField0_ |= 0x00000004;
    onChanged();
    return getLsnFieldBuilder().getBuilder();
  }
  @Override
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLsnOrBuilder() {
    // With the field builder active, this returns its live view, which reflects later edits
    // instead of a fixed snapshot.
    if (lsnBuilder_ != null) {
      return lsnBuilder_.getMessageOrBuilder();
    } else {
      return lsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lsn_;
    }
  }
  // Lazily creates the nested field builder; once it exists, lsn_ is no longer used.
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> 
      getLsnFieldBuilder() {
    if (lsnBuilder_ == null) {
      // Seeded from getLsn, so an unset field starts the builder from the default instance rather
      // than from null.
      lsnBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getLsn(),
              getParentForChildren(),
              isClean());
      lsn_ = null;
    }
    return lsnBuilder_;
  }
  @Override
  public final DBREPLICATION$StreamDatabaseChangesResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces all unknown fields, while mergeUnknownFields below combines the given set with
    // those already held.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DBREPLICATION$StreamDatabaseChangesResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
