/*
 * Mutable builder for DeleteFilesSettings with two optional fields: a directory path and a
 * runAsUser flag. Bits in bitField0_ record which fields are set, 0x1 for the path and 0x2 for the
 * flag. buildPartial copies the values and presence bits into a new message. Both mergeFrom
 * overloads copy only fields the source has set, and the stream overload parses first and then
 * merges even a partly read result.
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

public final class MGMTAPI$DeleteFilesSettings$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$DeleteFilesSettings$Builder> implements
    MGMTAPI$DeleteFilesSettingsOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteFilesSettings_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteFilesSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteFilesSettings.class, MGMTAPI$DeleteFilesSettings$Builder.class);
  }

  // Construct using MGMTAPI$DeleteFilesSettings.newBuilder()
  MGMTAPI$DeleteFilesSettings$Builder() {
    // No nested message fields exist, so there are no sub-builders to create.
    maybeForceBuilderInitialization();
  }

  MGMTAPI$DeleteFilesSettings$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder clear() {
    super.clear();
    // Resets each value together with its presence bit, so both has-methods return false
    // afterwards.
    directoryPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    runAsUser_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DeleteFilesSettings_descriptor;
  }

  @Override
  public MGMTAPI$DeleteFilesSettings getDefaultInstanceForType() {
    return MGMTAPI$DeleteFilesSettings.getDefaultInstance();
  }

  @Override
  public MGMTAPI$DeleteFilesSettings build() {
    MGMTAPI$DeleteFilesSettings result = buildPartial();
    // Rejects a result that is not initialized by throwing the exception from
    // newUninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$DeleteFilesSettings buildPartial() {
    // The path is copied whether or not its bit is set, while runAsUser is copied only when set.
    // For example, with bitField0_ = 0x2 and runAsUser true, the result gets bits 0x2, runAsUser
    // true and the builder's current path object.
    MGMTAPI$DeleteFilesSettings result = new MGMTAPI$DeleteFilesSettings(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.directoryPath_ = directoryPath_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.runAsUser_ = runAsUser_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$DeleteFilesSettings$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$DeleteFilesSettings$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge; any other type uses the
    // base class's reflective merge.
    if (other instanceof MGMTAPI$DeleteFilesSettings) {
      return mergeFrom((MGMTAPI$DeleteFilesSettings)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$DeleteFilesSettings$Builder mergeFrom(MGMTAPI$DeleteFilesSettings other) {
    // The default instance has nothing set, so merging it changes nothing.
    if (other == MGMTAPI$DeleteFilesSettings.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder. If this builder has path "/a" and other has
    // only runAsUser = true, the path stays "/a".
    if (other.hasDirectoryPath()) {
      bitField0_ |= 0x00000001;
      // The stored object is copied as is, whether String or ByteString.
      directoryPath_ = other.directoryPath_;
      onChanged();
    }
    if (other.hasRunAsUser()) {
      setRunAsUser(other.getRunAsUser());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public MGMTAPI$DeleteFilesSettings$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$DeleteFilesSettings parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization; build does that later.
      parsedMessage = (MGMTAPI$DeleteFilesSettings) MGMTAPI$DeleteFilesSettings.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$DeleteFilesSettings) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the protocol error wraps one.
      throw e.unwrapIOException();
    } finally {
      // Fields read before a failure are still merged into this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts it on demand and caches the
   * converted form.
   */
  private Object directoryPath_ = "";
  /**
   * @return Whether the directoryPath field is set.
   */
  public boolean hasDirectoryPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The directoryPath.
   */
  public String getDirectoryPath() {
    Object ref = directoryPath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so the original bytes stay available
      // from getDirectoryPathBytes.
      if (bs.isValidUtf8()) {
        directoryPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for directoryPath.
   */
  public ByteString
      getDirectoryPathBytes() {
    Object ref = directoryPath_;
    // Encodes the String once and caches the bytes for later calls.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      directoryPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The directoryPath to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteFilesSettings$Builder setDirectoryPath(
      String value) {
    // Null is rejected; use clearDirectoryPath to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    directoryPath_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteFilesSettings$Builder clearDirectoryPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, which also clears the presence bit above.
    directoryPath_ = MGMTAPI$DeleteFilesSettings.getDefaultInstance().getDirectoryPath();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for directoryPath to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteFilesSettings$Builder setDirectoryPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are not checked for valid UTF-8 here; getDirectoryPath decides whether to cache a
    // decoded String.
    bitField0_ |= 0x00000001;
    directoryPath_ = value;
    onChanged();
    return this;
  }

  /**
   * The presence bit 0x2 separates an explicit false from an unset flag.
   */
  private boolean runAsUser_ ;
  /**
   * @return Whether the runAsUser field is set.
   */
  public boolean hasRunAsUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The runAsUser.
   */
  public boolean getRunAsUser() {
    return runAsUser_;
  }
  /**
   * @param value The runAsUser to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteFilesSettings$Builder setRunAsUser(boolean value) {
    // The bit is set even for false, so hasRunAsUser reports true after setRunAsUser(false).
    bitField0_ |= 0x00000002;
    runAsUser_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$DeleteFilesSettings$Builder clearRunAsUser() {
    bitField0_ = (bitField0_ & ~0x00000002);
    runAsUser_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$DeleteFilesSettings$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields; mergeUnknownFields below combines them with those already held.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$DeleteFilesSettings$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
