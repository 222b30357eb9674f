/*
 * Builds a mutable request holding a replica set, an on-disk format, a storage file id, an object
 * number and version, an oBSOLETEDeviceUuid string and a device id, then turns it into an
 * immutable STORAGESERVICEMANAGEMENT$RepairObjectRequest. A single int, bitField0_, records which
 * of the seven fields are present, one bit each from 0x01 to 0x40, and each setter, merge and
 * clear updates that bit together with the value. The two message fields live either in a plain
 * field or, once a nested builder has been requested, in a SingleFieldBuilderV3, and each accessor
 * first checks which holder is active. buildPartial copies values and presence bits into the
 * result, build adds an initialization check on top, and the mergeFrom overloads fold another
 * message or a parsed stream into this same state.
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

public final class STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder> implements
    STORAGESERVICEMANAGEMENT$RepairObjectRequestOrBuilder {
  /**
   * Returns the descriptor held by STORAGESERVICEMANAGEMENT; getDescriptorForType returns the same
   * object, so reflection through the class and through an instance agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectRequest_descriptor;
  }

  /**
   * Reflective getField and setField calls in the base class resolve through this table, and
   * ensureFieldAccessorsInitialized binds it to the message and builder classes before first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$RepairObjectRequest.class, STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so the nested field builders may
   * exist from the start rather than on first demand.
   */
  STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder(
      Object parent) {
    // The value ProtoAccess.parent returns for the given object is handed to the base builder as
    // its parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested SingleFieldBuilderV3 holders
   * are created now; otherwise they appear only when a nested builder is first asked for.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaSetFieldBuilder();
      getOnDiskFormatFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops all seven presence bits. For the two message
   * fields an existing nested builder is cleared rather than discarded, so a child builder handed
   * out earlier stays attached.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clear() {
    super.clear();
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // String fields go back to an empty string and numbers to 0L; after this bitField0_ has bits
    // 0x01 through 0x40 all cleared.
    storageFileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    objectVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEDeviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_RepairObjectRequest_descriptor;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest getDefaultInstanceForType() {
    return STORAGESERVICEMANAGEMENT$RepairObjectRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws the exception from newUninitializedMessageException if
   * the built message's isInitialized returns false.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest build() {
    STORAGESERVICEMANAGEMENT$RepairObjectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each present field into a fresh message and rebuilds the presence mask in
   * to_bitField0_. Example: with only the storage file id and object number set, bitField0_ is
   * 0x04 | 0x08 = 0x0C, and the result's bitField0_ is also 0x0C.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest buildPartial() {
    STORAGESERVICEMANAGEMENT$RepairObjectRequest result = new STORAGESERVICEMANAGEMENT$RepairObjectRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // When a nested builder exists it holds the current value, so it is built here; the plain
      // field is null in that case because getReplicaSetFieldBuilder nulled it.
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        result.replicaSet_ = (FILEDATAMODEL$ReplicaSet) replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The two string fields are copied whether or not their bit is set, so an unset one carries
    // its stored value while its presence bit in the result stays 0.
    result.storageFileId_ = storageFileId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.objectVersion_ = objectVersion_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.oBSOLETEDeviceUuid_ = oBSOLETEDeviceUuid_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000040;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clone() {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.clone();
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.setField(field, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.clearField(field);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Same-type messages take the typed merge below; any other Message falls back to the base
   * class's reflective merge.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICEMANAGEMENT$RepairObjectRequest) {
      return mergeFrom((STORAGESERVICEMANAGEMENT$RepairObjectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other are applied, so unset fields there never overwrite values here,
   * and the default instance is skipped outright. Message fields merge recursively, string fields
   * are copied directly from other's stored Object with no String or ByteString conversion, and
   * scalars go through their setters, which also set the presence bits.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder mergeFrom(STORAGESERVICEMANAGEMENT$RepairObjectRequest other) {
    if (other == STORAGESERVICEMANAGEMENT$RepairObjectRequest.getDefaultInstance()) return this;
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasStorageFileId()) {
      bitField0_ |= 0x00000004;
      storageFileId_ = other.storageFileId_;
      onChanged();
    }
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (other.hasObjectVersion()) {
      setObjectVersion(other.getObjectVersion());
    }
    if (other.hasOBSOLETEDeviceUuid()) {
      bitField0_ |= 0x00000020;
      oBSOLETEDeviceUuid_ = other.oBSOLETEDeviceUuid_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // Unknown fields from other are merged after the known ones, then one onChanged notifies any
    // parent of the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always returns true, so a caller asking this builder sees it as complete regardless of which
   * presence bits are set.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one request from input and merges it into this builder. On a parse error the partially
   * read message from getUnfinishedMessage is still merged by the finally block before the
   * underlying IOException is thrown.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEMANAGEMENT$RepairObjectRequest parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICEMANAGEMENT$RepairObjectRequest) STORAGESERVICEMANAGEMENT$RepairObjectRequest.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (STORAGESERVICEMANAGEMENT$RepairObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even if parsing failed part way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Presence mask: 0x01 replica set, 0x02 on-disk format, 0x04 storage file id, 0x08 object
   * number, 0x10 object version, 0x20 oBSOLETEDeviceUuid, 0x40 device id.
   */
  private int bitField0_;

  /**
   * At most one of replicaSet_ and replicaSetBuilder_ carries the value: once the field builder
   * exists, replicaSet_ is null and reads and writes go through the builder.
   */
  private FILEDATAMODEL$ReplicaSet replicaSet_;
  private SingleFieldBuilderV3 replicaSetBuilder_;
  @Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset or cleared field yields the ReplicaSet default instance, so only
   * hasReplicaSet tells an absent value from a default one.
   */
  @Override
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return (FILEDATAMODEL$ReplicaSet) replicaSetBuilder_.getMessage();
    }
  }
  /**
   * Replaces the value rather than merging. With no nested builder yet, a null value throws
   * NullPointerException before any state changes.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicaSet_ = value;
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built at once, so later changes to builderForValue do not reach this
   * request.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setReplicaSet(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * A field-by-field merge happens only when a non-default value is already present; otherwise
   * value simply replaces the current one. Example: with hasReplicaSet false, mergeReplicaSet(x)
   * leaves getReplicaSet returning x and sets bit 0x01.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder mergeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          replicaSet_ != null &&
          replicaSet_ != FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
        // buildPartial keeps the merged nested message even if it would fail an initialization
        // check.
        replicaSet_ =
            FILEDATAMODEL$ReplicaSet.newBuilder(replicaSet_).mergeFrom(value).buildPartial();
      } else {
        replicaSet_ = value;
      }
      onChanged();
    } else {
      replicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Empties whichever holder is active and drops bit 0x01; an existing nested builder stays in
   * place, emptied.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before any edit, so hasReplicaSet is true as soon as a caller obtains
   * the nested builder, even if nothing is changed through it. Creating the field builder moves
   * the current value into it.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (FILEDATAMODEL$ReplicaSet$Builder) getReplicaSetFieldBuilder().getBuilder();
  }
  /**
   * Reads without creating a nested builder and without setting the presence bit, unlike
   * getReplicaSetBuilder.
   */
  @Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    if (replicaSetBuilder_ != null) {
      return (FILEDATAMODEL$ReplicaSetOrBuilder) replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  /**
   * Created lazily from the current value, the default instance when unset, with this builder as
   * parent for change notices and the current isClean state; replicaSet_ is then nulled so the
   * field builder becomes the only holder.
   */
  private SingleFieldBuilderV3
      getReplicaSetFieldBuilder() {
    if (replicaSetBuilder_ == null) {
      replicaSetBuilder_ = new SingleFieldBuilderV3(
              getReplicaSet(),
              getParentForChildren(),
              isClean());
      replicaSet_ = null;
    }
    return replicaSetBuilder_;
  }

  /**
   * Same two-holder scheme as the replica set, with presence bit 0x02.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  private SingleFieldBuilderV3 onDiskFormatBuilder_;
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return (FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.getMessage();
    }
  }
  /**
   * A null value throws NullPointerException when no nested builder exists yet; otherwise the
   * value goes to the field builder.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setOnDiskFormat(
      FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same rule as mergeReplicaSet: fields combine only when a non-default on-disk format is already
   * present, else value replaces it.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
            FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
      } else {
        onDiskFormat_ = value;
      }
      onChanged();
    } else {
      onDiskFormatBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Empties the active holder and drops bit 0x02 while keeping any existing nested builder.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x02 first, so a caller that only fetches the nested builder still makes
   * hasOnDiskFormat true.
   */
  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (FILEDATAMODEL$OnDiskFormat$Builder) getOnDiskFormatFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return (FILEDATAMODEL$OnDiskFormatOrBuilder) onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
  /**
   * Moves the current on-disk format, or its default instance, into a new field builder and nulls
   * onDiskFormat_.
   */
  private SingleFieldBuilderV3
      getOnDiskFormatFieldBuilder() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ = new SingleFieldBuilderV3(
              getOnDiskFormat(),
              getParentForChildren(),
              isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * produced.
   */
  private Object storageFileId_ = "";
  @Override
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The decoded String replaces the stored bytes only when they are valid UTF-8; invalid bytes
   * stay stored as a ByteString, are decoded again on each call, and getStorageFileIdBytes still
   * returns them exactly.
   */
  @Override
  public String getStorageFileId() {
    Object ref = storageFileId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString replaces
   * it, so repeated calls return the same object.
   */
  @Override
  public ByteString
      getStorageFileIdBytes() {
    Object ref = storageFileId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      storageFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setStorageFileId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    storageFileId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x04.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearStorageFileId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    storageFileId_ = STORAGESERVICEMANAGEMENT$RepairObjectRequest.getDefaultInstance().getStorageFileId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; getStorageFileId later decides whether they can be cached as a
   * String.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setStorageFileIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    storageFileId_ = value;
    onChanged();
    return this;
  }

  private long objectNumber_ ;
  @Override
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getObjectNumber() {
    return objectNumber_;
  }
  /**
   * Any long, 0 included, counts as present once set, since presence comes from bit 0x08 and not
   * from the value.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000008;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores 0L and drops the bit, so a cleared field and one set to 0 differ only in
   * hasObjectNumber.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  private long objectVersion_ ;
  @Override
  public boolean hasObjectVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getObjectVersion() {
    return objectVersion_;
  }
  /**
   * Like setObjectNumber, but with bit 0x10; setting 0 still marks the field present.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setObjectVersion(long value) {
    bitField0_ |= 0x00000010;
    objectVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearObjectVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    objectVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and caching as storageFileId_, with presence bit 0x20.
   */
  private Object oBSOLETEDeviceUuid_ = "";
  @Override
  public boolean hasOBSOLETEDeviceUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getOBSOLETEDeviceUuid() {
    Object ref = oBSOLETEDeviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getOBSOLETEDeviceUuidBytes() {
    Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEDeviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setOBSOLETEDeviceUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    oBSOLETEDeviceUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x20.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearOBSOLETEDeviceUuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEDeviceUuid_ = STORAGESERVICEMANAGEMENT$RepairObjectRequest.getDefaultInstance().getOBSOLETEDeviceUuid();
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setOBSOLETEDeviceUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    oBSOLETEDeviceUuid_ = value;
    onChanged();
    return this;
  }

  private long deviceId_ ;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Sets bit 0x40, so hasDeviceId is true even for a value of 0.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000040;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores 0L and clears bit 0x40.
   */
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceId_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Narrows the base class's return type to this builder for chaining; the unknown-field state
   * itself lives in the base class.
   */
  @Override
  public final STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEMANAGEMENT$RepairObjectRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
