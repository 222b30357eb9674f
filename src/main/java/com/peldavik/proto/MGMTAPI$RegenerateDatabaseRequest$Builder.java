/*
 * Collects a database type, stored as its enum number, and a database identifier, stored as a
 * String or as UTF-8 bytes; each has a presence bit in bitField0_. buildPartial copies both into a
 * new RegenerateDatabaseRequest. Values arrive through the setters, through mergeFrom of another
 * request (which copies only the fields that request has set), or through mergeFrom of a stream,
 * which parses a message and merges it. build adds an initialization check on top of buildPartial,
 * and clear resets both values and bits.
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

import java.io.IOException;

public  final class MGMTAPI$RegenerateDatabaseRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$RegenerateDatabaseRequest$Builder> implements
    MGMTAPI$RegenerateDatabaseRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RegenerateDatabaseRequest.class, MGMTAPI$RegenerateDatabaseRequest$Builder.class);
  }

  MGMTAPI$RegenerateDatabaseRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$RegenerateDatabaseRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder clear() {
    // super.clear() runs first; then both values return to their defaults and both bits are
    // cleared, so the has methods report false.
    super.clear();
    databaseType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    databaseIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_RegenerateDatabaseRequest_descriptor;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest getDefaultInstanceForType() {
    return MGMTAPI$RegenerateDatabaseRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest build() {
    // buildPartial does all the copying; build only adds the check and throws if the result
    // reports itself uninitialized.
    MGMTAPI$RegenerateDatabaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest buildPartial() {
    MGMTAPI$RegenerateDatabaseRequest result = new MGMTAPI$RegenerateDatabaseRequest(this);
    // Values are copied whether set or not, but only bits set in the builder carry over. For
    // example, bitField0_ 0x2 yields a result where only the identifier is marked present, while
    // databaseType_ is still copied as 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.databaseType_ = databaseType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The identifier is handed over in whatever form it currently holds, String or ByteString.
    result.databaseIdentifier_ = databaseIdentifier_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder clone() {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder mergeFrom(Message other) {
    // A message of this same type takes the field-by-field merge below; any other message goes
    // through the superclass merge.
    if (other instanceof MGMTAPI$RegenerateDatabaseRequest) {
      return mergeFrom((MGMTAPI$RegenerateDatabaseRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$RegenerateDatabaseRequest$Builder mergeFrom(MGMTAPI$RegenerateDatabaseRequest other) {
    // Merging the default instance changes nothing, and even the unknown-field merge is skipped.
    if (other == MGMTAPI$RegenerateDatabaseRequest.getDefaultInstance()) return this;
    if (other.hasDatabaseType()) {
      // Goes through the enum getter and setter, so the value stored here is the enum's number and
      // bit 0x1 is set.
      setDatabaseType(other.getDatabaseType());
    }
    if (other.hasDatabaseIdentifier()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field, so a ByteString stays a ByteString and no UTF-8 conversion happens
      // during the merge.
      databaseIdentifier_ = other.databaseIdentifier_;
      onChanged();
    }
    // Unknown fields are merged even when the source has neither known field set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, because this builder requires neither field to be set.
    return true;
  }

  // Merges whatever was parsed, even when parsing fails part way.
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$RegenerateDatabaseRequest parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; that check is left to build().
      parsedMessage = (MGMTAPI$RegenerateDatabaseRequest) MGMTAPI$RegenerateDatabaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$RegenerateDatabaseRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows an underlying I/O error as itself rather than wrapped; the
      // finally block still merges the partial message first.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 tracks databaseType_ and bit 0x2 tracks databaseIdentifier_. The setters and merges
   * set them, clear and the clear methods reset them, and buildPartial copies them.
   */
  private int bitField0_;

  /**
   * Stored as the enum's number, not the enum itself; 0 until set.
   */
  private int databaseType_ = 0;
  @Override
  public boolean hasDatabaseType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MGMTAPI$RegenerateDatabaseRequest$DatabaseType getDatabaseType() {
    // If valueOf gives null for the stored number, VOLUME_ACCOUNTING is returned instead.
    MGMTAPI$RegenerateDatabaseRequest$DatabaseType result = MGMTAPI$RegenerateDatabaseRequest$DatabaseType.valueOf(databaseType_);
    return result == null ? MGMTAPI$RegenerateDatabaseRequest$DatabaseType.VOLUME_ACCOUNTING : result;
  }
  public MGMTAPI$RegenerateDatabaseRequest$Builder setDatabaseType(MGMTAPI$RegenerateDatabaseRequest$DatabaseType value) {
    // null is rejected before any state changes, so a failed call leaves both the bit and the
    // value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    databaseType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$RegenerateDatabaseRequest$Builder clearDatabaseType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    databaseType_ = 0;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily by the getters.
  private Object databaseIdentifier_ = "";
  @Override
  public boolean hasDatabaseIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getDatabaseIdentifier() {
    Object ref = databaseIdentifier_;
    // Decodes the bytes, and caches the String only if they are valid UTF-8; invalid bytes stay as
    // a ByteString and are decoded again on every call.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getDatabaseIdentifierBytes() {
    Object ref = databaseIdentifier_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String, so repeated calls return the
      // same ByteString; a later getDatabaseIdentifier converts back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      databaseIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$RegenerateDatabaseRequest$Builder setDatabaseIdentifier(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    databaseIdentifier_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$RegenerateDatabaseRequest$Builder clearDatabaseIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's identifier rather than a literal, so a cleared value
    // matches the message default.
    databaseIdentifier_ = MGMTAPI$RegenerateDatabaseRequest.getDefaultInstance().getDatabaseIdentifier();
    onChanged();
    return this;
  }
  public MGMTAPI$RegenerateDatabaseRequest$Builder setDatabaseIdentifierBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Stored exactly as given; getDatabaseIdentifier decodes it when it is next read.
    databaseIdentifier_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$RegenerateDatabaseRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$RegenerateDatabaseRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$RegenerateDatabaseRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

}
