/*
 * Builds and merges xtreemstorage.mrc.db.VolumeConnection messages. The message has three scalar
 * fields (an int identifier, a connection type stored as its enum number, and a deleted flag) and
 * three nested message fields, and each field has a presence bit in bitField0_. Setters and merge
 * methods store a value and raise its bit, and clear methods restore the default and drop the bit.
 * buildPartial copies each present field, plus a matching bit mask, into a new message, and build
 * adds an initialization check. A nested field is held either as a plain reference or, once its
 * field builder exists, inside a SingleFieldBuilderV3, so every accessor first checks which form
 * is active.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.VolumeConnection}
 */
public final class MRCDATAMODEL$VolumeConnection$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$VolumeConnection$Builder> implements
    MRCDATAMODEL$VolumeConnectionOrBuilder {
  /**
   * Returns the same static descriptor held by MRCDATAMODEL that getDescriptorForType returns, so
   * type-level and instance-level lookups agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_VolumeConnection_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps field descriptors to this message's and builder's accessors, filling the table on first
    // use; the reflective setField, clearField and repeated-field overrides below depend on it
    // through the superclass.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_VolumeConnection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$VolumeConnection.class, MRCDATAMODEL$VolumeConnection$Builder.class);
  }

  /**
   * Creates a builder with no parent, so changes are reported to nobody.
   */
  MRCDATAMODEL$VolumeConnection$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCDATAMODEL$VolumeConnection$Builder(
      Object parent) {
    // The parent object goes through ProtoAccess.parent before it reaches the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are created
   * up front, so the nested fields stay in builder form from the start instead of switching on
   * first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getExternalStorageLocationFieldBuilder();
      getAsyncReplicationDestinationFieldBuilder();
      getAsyncReplicationSourceFieldBuilder();
    }
  }
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder clear() {
    super.clear();
    identifier_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    connectionType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    deleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
    } else {
      externalStorageLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (asyncReplicationDestinationBuilder_ == null) {
      asyncReplicationDestination_ = null;
    } else {
      asyncReplicationDestinationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_VolumeConnection_descriptor;
  }

  @Override
  public MRCDATAMODEL$VolumeConnection getDefaultInstanceForType() {
    return MRCDATAMODEL$VolumeConnection.getDefaultInstance();
  }

  @Override
  public MRCDATAMODEL$VolumeConnection build() {
    // buildPartial does the copying, and the result is rejected with an uninitialized-message
    // exception only if its own isInitialized check fails.
    MRCDATAMODEL$VolumeConnection result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCDATAMODEL$VolumeConnection buildPartial() {
    MRCDATAMODEL$VolumeConnection result = new MRCDATAMODEL$VolumeConnection(this);
    // from_bitField0_ is a snapshot of this builder's bits, and to_bitField0_ collects the bits of
    // the fields actually copied. For example, with the identifier and deleted flag set (0x05),
    // the result receives both values and bits 0x05.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.identifier_ = identifier_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The connection type number is copied even when bit 0x02 is clear, so an unset builder hands
    // over its default number 1 while the result's bit stays clear.
    result.connectionType_ = connectionType_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.deleted_ = deleted_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // A nested field in builder form is built into a message at this point; a plain reference is
      // passed over as it is.
      if (externalStorageLocationBuilder_ == null) {
        result.externalStorageLocation_ = externalStorageLocation_;
      } else {
        result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (asyncReplicationDestinationBuilder_ == null) {
        result.asyncReplicationDestination_ = asyncReplicationDestination_;
      } else {
        result.asyncReplicationDestination_ = asyncReplicationDestinationBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (asyncReplicationSourceBuilder_ == null) {
        result.asyncReplicationSource_ = asyncReplicationSource_;
      } else {
        result.asyncReplicationSource_ = asyncReplicationSourceBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    // Called after the result is fully assembled, so the superclass hook sees the finished
    // message.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the superclass and narrows the return type so chained calls keep this builder
   * type.
   */
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder clone() {
    return super.clone();
  }
  /**
   * This and the following reflective overrides delegate to the superclass, which finds the field
   * through the accessor table.
   */
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCDATAMODEL$VolumeConnection$Builder mergeFrom(Message other) {
    // A VolumeConnection takes the typed merge below; any other Message is merged reflectively by
    // the superclass.
    if (other instanceof MRCDATAMODEL$VolumeConnection) {
      return mergeFrom((MRCDATAMODEL$VolumeConnection)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$VolumeConnection$Builder mergeFrom(MRCDATAMODEL$VolumeConnection other) {
    // The shared default instance is recognised by identity, and the method returns at once
    // without touching this builder or calling onChanged.
    if (other == MRCDATAMODEL$VolumeConnection.getDefaultInstance()) return this;
    // Only fields present in other are taken. Scalars overwrite the current value, nested messages
    // are merged into any existing one, and unknown fields are appended.
    if (other.hasIdentifier()) {
      setIdentifier(other.getIdentifier());
    }
    if (other.hasConnectionType()) {
      setConnectionType(other.getConnectionType());
    }
    if (other.hasDeleted()) {
      setDeleted(other.getDeleted());
    }
    if (other.hasExternalStorageLocation()) {
      mergeExternalStorageLocation(other.getExternalStorageLocation());
    }
    if (other.hasAsyncReplicationDestination()) {
      mergeAsyncReplicationDestination(other.getAsyncReplicationDestination());
    }
    if (other.hasAsyncReplicationSource()) {
      mergeAsyncReplicationSource(other.getAsyncReplicationSource());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  @SneakyThrows
  public MRCDATAMODEL$VolumeConnection$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // parsedMessage stays null unless parsing yields a message, and the finally block merges
    // whatever was obtained.
    MRCDATAMODEL$VolumeConnection parsedMessage = null;
    try {
      parsedMessage = MRCDATAMODEL$VolumeConnection.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a protocol error, the partly parsed message is kept, so the fields read before the
      // error still reach this builder before the unwrapped IOException propagates.
      parsedMessage = (MRCDATAMODEL$VolumeConnection) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 identifier, 0x02 connection type, 0x04 deleted, 0x08 external storage
   * location, 0x10 async replication destination, 0x20 async replication source. has methods read
   * these bits, not the values.
   */
  private int bitField0_;

  private int identifier_ ;
  /**
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The identifier.
   */
  @Override
  public int getIdentifier() {
    return identifier_;
  }
  /**
   * @param value The identifier to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$VolumeConnection$Builder setIdentifier(int value) {
    bitField0_ |= 0x00000001;
    identifier_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$VolumeConnection$Builder clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    identifier_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the enum's number rather than the enum constant. It starts at 1, the same value clear
   * and clearConnectionType restore.
   */
  private int connectionType_ = 1;
  /**
   * @return Whether the connectionType field is set.
   */
  @Override public boolean hasConnectionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The connectionType.
   */
  @Override public MRCDATAMODEL$VolumeConnection$Type getConnectionType() {
    // valueOf maps the stored number back to a constant and gives null for a number without one.
    @SuppressWarnings("deprecation")
    MRCDATAMODEL$VolumeConnection$Type result = MRCDATAMODEL$VolumeConnection$Type.valueOf(connectionType_);
    // An unmatched number is reported as ASYNC_REPLICATION_SOURCE instead of null.
    return result == null ? MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_SOURCE : result;
  }
  /**
   * @param value The connectionType to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$VolumeConnection$Builder setConnectionType(MRCDATAMODEL$VolumeConnection$Type value) {
    // A null value is rejected before the bit or stored number changes, so the builder is left as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Only the number is stored; getConnectionType turns it back into the constant.
    connectionType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$VolumeConnection$Builder clearConnectionType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    connectionType_ = 1;
    onChanged();
    return this;
  }

  private boolean deleted_ ;
  /**
   * @return Whether the deleted field is set.
   */
  @Override
  public boolean hasDeleted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The deleted.
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * @param value The deleted to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$VolumeConnection$Builder setDeleted(boolean value) {
    bitField0_ |= 0x00000004;
    deleted_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$VolumeConnection$Builder clearDeleted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deleted_ = false;
    onChanged();
    return this;
  }

  /**
   * Used only while externalStorageLocationBuilder_ is null; once the field builder exists, this
   * reference is set to null and the builder owns the value.
   */
  private MRCDATAMODEL$ExternalStorageLocation externalStorageLocation_;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$ExternalStorageLocation, MRCDATAMODEL$ExternalStorageLocation$Builder, MRCDATAMODEL$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;
  /**
   * @return Whether the externalStorageLocation field is set.
   */
  @Override
  public boolean hasExternalStorageLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The externalStorageLocation.
   */
  @Override
  public MRCDATAMODEL$ExternalStorageLocation getExternalStorageLocation() {
    // Never returns null: with nothing stored, the default instance stands in, though
    // hasExternalStorageLocation still reports false.
    if (externalStorageLocationBuilder_ == null) {
      return externalStorageLocation_ == null ? MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    } else {
      return externalStorageLocationBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only in plain form; in builder form the value goes straight to
   * setMessage. Either way bit 0x08 is raised.
   */
  public MRCDATAMODEL$VolumeConnection$Builder setExternalStorageLocation(MRCDATAMODEL$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      externalStorageLocation_ = value;
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCDATAMODEL$VolumeConnection$Builder setExternalStorageLocation(
      MRCDATAMODEL$ExternalStorageLocation$Builder builderForValue) {
    if (externalStorageLocationBuilder_ == null) {
      // build() takes a snapshot, so later edits to builderForValue do not reach this field.
      externalStorageLocation_ = builderForValue.build();
      onChanged();
    } else {
      externalStorageLocationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MRCDATAMODEL$VolumeConnection$Builder mergeExternalStorageLocation(MRCDATAMODEL$ExternalStorageLocation value) {
    if (externalStorageLocationBuilder_ == null) {
      // Field-by-field combining happens only when the field is present and holds a non-default
      // message. Otherwise value replaces it; for example, merging X into an unset field stores X
      // itself and raises 0x08.
      if (((bitField0_ & 0x00000008) != 0) &&
          externalStorageLocation_ != null &&
          externalStorageLocation_ != MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance()) {
        externalStorageLocation_ =
          MRCDATAMODEL$ExternalStorageLocation.newBuilder(externalStorageLocation_).mergeFrom(value).buildPartial();
      } else {
        externalStorageLocation_ = value;
      }
      onChanged();
    } else {
      externalStorageLocationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The bit is dropped in both forms; in builder form the nested builder is emptied but kept
   * attached.
   */
  public MRCDATAMODEL$VolumeConnection$Builder clearExternalStorageLocation() {
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocation_ = null;
      onChanged();
    } else {
      externalStorageLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the field present before any edit is made and switches it to builder form. Edits through
   * the returned builder appear in later getters and in buildPartial.
   */
  public MRCDATAMODEL$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getExternalStorageLocationFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without building: the live nested builder when one exists, otherwise the
   * stored message or the default instance.
   */
  @Override
  public MRCDATAMODEL$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
    if (externalStorageLocationBuilder_ != null) {
      return externalStorageLocationBuilder_.getMessageOrBuilder();
    } else {
      return externalStorageLocation_ == null ?
          MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }
  }
  private SingleFieldBuilderV3<
      MRCDATAMODEL$ExternalStorageLocation, MRCDATAMODEL$ExternalStorageLocation$Builder, MRCDATAMODEL$ExternalStorageLocationOrBuilder>
      getExternalStorageLocationFieldBuilder() {
    // Created lazily and seeded with the current value (the default instance if none is stored),
    // this builder's parent for children and its clean state.
    if (externalStorageLocationBuilder_ == null) {
      externalStorageLocationBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$ExternalStorageLocation, MRCDATAMODEL$ExternalStorageLocation$Builder, MRCDATAMODEL$ExternalStorageLocationOrBuilder>(
              getExternalStorageLocation(),
              getParentForChildren(),
              isClean());
      // Must come after getExternalStorageLocation is read above; nulling it sooner would seed the
      // builder with the default instance and lose the value.
      externalStorageLocation_ = null;
    }
    return externalStorageLocationBuilder_;
  }

  /**
   * Follows the same plain-or-builder scheme as the external storage location, with presence bit
   * 0x10.
   */
  private MRCDATAMODEL$AsyncReplicationDestination asyncReplicationDestination_;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$AsyncReplicationDestination, MRCDATAMODEL$AsyncReplicationDestination$Builder, MRCDATAMODEL$AsyncReplicationDestinationOrBuilder> asyncReplicationDestinationBuilder_;
  /**
   * @return Whether the asyncReplicationDestination field is set.
   */
  @Override
  public boolean hasAsyncReplicationDestination() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The asyncReplicationDestination.
   */
  @Override
  public MRCDATAMODEL$AsyncReplicationDestination getAsyncReplicationDestination() {
    if (asyncReplicationDestinationBuilder_ == null) {
      return asyncReplicationDestination_ == null ? MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance() : asyncReplicationDestination_;
    } else {
      return asyncReplicationDestinationBuilder_.getMessage();
    }
  }
  /**
   * The null check covers only plain form; in builder form setMessage receives the value directly.
   * Bit 0x10 is raised in both cases.
   */
  public MRCDATAMODEL$VolumeConnection$Builder setAsyncReplicationDestination(MRCDATAMODEL$AsyncReplicationDestination value) {
    if (asyncReplicationDestinationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationDestination_ = value;
      onChanged();
    } else {
      asyncReplicationDestinationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCDATAMODEL$VolumeConnection$Builder setAsyncReplicationDestination(
      MRCDATAMODEL$AsyncReplicationDestination$Builder builderForValue) {
    if (asyncReplicationDestinationBuilder_ == null) {
      asyncReplicationDestination_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationDestinationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Existing content is combined only if bit 0x10 is set and a non-default message is stored;
   * otherwise value is stored as given.
   */
  public MRCDATAMODEL$VolumeConnection$Builder mergeAsyncReplicationDestination(MRCDATAMODEL$AsyncReplicationDestination value) {
    if (asyncReplicationDestinationBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          asyncReplicationDestination_ != null &&
          asyncReplicationDestination_ != MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance()) {
        asyncReplicationDestination_ =
          MRCDATAMODEL$AsyncReplicationDestination.newBuilder(asyncReplicationDestination_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationDestination_ = value;
      }
      onChanged();
    } else {
      asyncReplicationDestinationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCDATAMODEL$VolumeConnection$Builder clearAsyncReplicationDestination() {
    if (asyncReplicationDestinationBuilder_ == null) {
      asyncReplicationDestination_ = null;
      onChanged();
    } else {
      asyncReplicationDestinationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Raises bit 0x10 first, so a destination reached only through this builder is still copied by
   * buildPartial.
   */
  public MRCDATAMODEL$AsyncReplicationDestination$Builder getAsyncReplicationDestinationBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getAsyncReplicationDestinationFieldBuilder().getBuilder();
  }
  @Override
  public MRCDATAMODEL$AsyncReplicationDestinationOrBuilder getAsyncReplicationDestinationOrBuilder() {
    if (asyncReplicationDestinationBuilder_ != null) {
      return asyncReplicationDestinationBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationDestination_ == null ?
          MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance() : asyncReplicationDestination_;
    }
  }
  private SingleFieldBuilderV3<
      MRCDATAMODEL$AsyncReplicationDestination, MRCDATAMODEL$AsyncReplicationDestination$Builder, MRCDATAMODEL$AsyncReplicationDestinationOrBuilder>
      getAsyncReplicationDestinationFieldBuilder() {
    // Seeds the new field builder from the current destination before the plain reference is set
    // to null, giving the builder sole ownership.
    if (asyncReplicationDestinationBuilder_ == null) {
      asyncReplicationDestinationBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$AsyncReplicationDestination, MRCDATAMODEL$AsyncReplicationDestination$Builder, MRCDATAMODEL$AsyncReplicationDestinationOrBuilder>(
              getAsyncReplicationDestination(),
              getParentForChildren(),
              isClean());
      asyncReplicationDestination_ = null;
    }
    return asyncReplicationDestinationBuilder_;
  }

  /**
   * Follows the same plain-or-builder scheme as the other two nested fields, with presence bit
   * 0x20.
   */
  private MRCDATAMODEL$AsyncReplicationSource asyncReplicationSource_;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$AsyncReplicationSource, MRCDATAMODEL$AsyncReplicationSource$Builder, MRCDATAMODEL$AsyncReplicationSourceOrBuilder> asyncReplicationSourceBuilder_;
  /**
   * @return Whether the asyncReplicationSource field is set.
   */
  @Override
  public boolean hasAsyncReplicationSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The asyncReplicationSource.
   */
  @Override
  public MRCDATAMODEL$AsyncReplicationSource getAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      return asyncReplicationSource_ == null ? MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    } else {
      return asyncReplicationSourceBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only in plain form; bit 0x20 is raised whichever form stores the value.
   */
  public MRCDATAMODEL$VolumeConnection$Builder setAsyncReplicationSource(MRCDATAMODEL$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      asyncReplicationSource_ = value;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MRCDATAMODEL$VolumeConnection$Builder setAsyncReplicationSource(
      MRCDATAMODEL$AsyncReplicationSource$Builder builderForValue) {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = builderForValue.build();
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Combining happens only when bit 0x20 is set and the stored source is neither null nor the
   * default instance; otherwise value replaces it.
   */
  public MRCDATAMODEL$VolumeConnection$Builder mergeAsyncReplicationSource(MRCDATAMODEL$AsyncReplicationSource value) {
    if (asyncReplicationSourceBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          asyncReplicationSource_ != null &&
          asyncReplicationSource_ != MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance()) {
        asyncReplicationSource_ =
          MRCDATAMODEL$AsyncReplicationSource.newBuilder(asyncReplicationSource_).mergeFrom(value).buildPartial();
      } else {
        asyncReplicationSource_ = value;
      }
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Drops bit 0x20, so buildPartial leaves the source out of the result even though the emptied
   * nested builder remains attached.
   */
  public MRCDATAMODEL$VolumeConnection$Builder clearAsyncReplicationSource() {
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSource_ = null;
      onChanged();
    } else {
      asyncReplicationSourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Marks the source present and switches it to builder form; the returned builder is the live one
   * that buildPartial later builds.
   */
  public MRCDATAMODEL$AsyncReplicationSource$Builder getAsyncReplicationSourceBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getAsyncReplicationSourceFieldBuilder().getBuilder();
  }
  @Override
  public MRCDATAMODEL$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
    if (asyncReplicationSourceBuilder_ != null) {
      return asyncReplicationSourceBuilder_.getMessageOrBuilder();
    } else {
      return asyncReplicationSource_ == null ?
          MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }
  }
  private SingleFieldBuilderV3<
      MRCDATAMODEL$AsyncReplicationSource, MRCDATAMODEL$AsyncReplicationSource$Builder, MRCDATAMODEL$AsyncReplicationSourceOrBuilder>
      getAsyncReplicationSourceFieldBuilder() {
    // Seeds the field builder with the current source, or the default instance, and then clears
    // the plain reference so only one copy is held.
    if (asyncReplicationSourceBuilder_ == null) {
      asyncReplicationSourceBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$AsyncReplicationSource, MRCDATAMODEL$AsyncReplicationSource$Builder, MRCDATAMODEL$AsyncReplicationSourceOrBuilder>(
              getAsyncReplicationSource(),
              getParentForChildren(),
              isClean());
      asyncReplicationSource_ = null;
    }
    return asyncReplicationSourceBuilder_;
  }
  /**
   * Delegates to the superclass and narrows the return type for chaining; the unknown fields
   * replace any held before.
   */
  @Override
  public final MRCDATAMODEL$VolumeConnection$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Appends to the unknown fields already held. The typed mergeFrom uses it to carry over another
   * message's unknown fields.
   */
  @Override
  public final MRCDATAMODEL$VolumeConnection$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
