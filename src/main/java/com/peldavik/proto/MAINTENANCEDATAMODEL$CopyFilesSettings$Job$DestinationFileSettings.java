/*
 * Holds three optional destination settings for a file copy job: a create-behavior enum, a
 * redundancy-setting enum and a change-ownership flag, each paired with its own presence bit in
 * bitField0_. The stream constructor decodes wire tags into these fields and sets their bits,
 * while enum numbers with no matching constant and unrecognized tags go into unknownFields.
 * writeTo and getSerializedSize emit only fields whose bit is set, then the unknown fields, and
 * equals and hashCode compare presence before values. Getters turn stored numbers back into enum
 * constants with fixed fallbacks, and builders are created from DEFAULT_INSTANCE or copied from an
 * existing message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Destination file settings including options to change the created file after the copy operation.
 * </pre>
 *
 * Protobuf type {@code xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings}
 */
public final  class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings)
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.newBuilder() to construct.
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings() {
    // Both enum fields hold the raw number 1 from the start, but no presence bit is set, so
    // hasCreateBehavior and hasRedundancySetting return false and writeTo skips them until a value
    // is parsed or built.
    createBehavior_ = 1;
    redundancySetting_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists when
    // this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into loop exit; every other
        // tag is the field number shifted left by three plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint-encoded enum.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior value = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.valueOf(rawValue);
            // An enum number with no matching constant is stored as unknown varint field 1 so
            // writeTo can still emit it; the presence bit stays clear and createBehavior_ keeps
            // its earlier value.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              createBehavior_ = rawValue;
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); unmatched numbers go to unknown field
          // 2 in the same way as field 1.
          case 16: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting value = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              redundancySetting_ = rawValue;
            }
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24); any bool value is accepted, so the
          // bit is set with no check.
          case 24: {
            bitField0_ |= 0x00000004;
            changeOwnership_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField keeps the tag and its payload in unknownFields and returns false
            // when the tag ends a group, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always assigned, including on
      // the message attached to a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_DestinationFileSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.class, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder.class);
  }

  /**
   * Presence bits: 0x1 for create_behavior, 0x2 for redundancy_setting, 0x4 for change_ownership;
   * the has methods, writeTo, getSerializedSize, equals and hashCode all test these same masks.
   */
  int bitField0_;
  public static final int CREATE_BEHAVIOR_FIELD_NUMBER = 1;
  int createBehavior_;
  /**
   * <pre>
   * If a file with the same name already exists in the destination folder, what should happen to it?
   * default = FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior create_behavior = 1;</code>
   */
  public boolean hasCreateBehavior() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If a file with the same name already exists in the destination folder, what should happen to it?
   * default = FAIL_IF_FILE_EXISTS
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.CreateBehavior create_behavior = 1;</code>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior getCreateBehavior() {
    // valueOf returns null for a number with no constant, which the next line replaces with
    // FAIL_IF_FILE_EXISTS instead of returning null.
    @SuppressWarnings("deprecation")
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior result = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.valueOf(createBehavior_);
    return result == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$CreateBehavior.FAIL_IF_FILE_EXISTS : result;
  }

  public static final int REDUNDANCY_SETTING_FIELD_NUMBER = 2;
  int redundancySetting_;
  /**
   * <pre>
   * Specifies the redundancy encoding that will be applied to the files in the destination folder.
   * Default = APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting redundancy_setting = 2;</code>
   */
  public boolean hasRedundancySetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specifies the redundancy encoding that will be applied to the files in the destination folder.
   * Default = APPLY_DESTINATION_POLICY_RULES
   * </pre>
   *
   * <code>optional .xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings.RedundancySetting redundancy_setting = 2;</code>
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting getRedundancySetting() {
    @SuppressWarnings("deprecation")
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting result = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.valueOf(redundancySetting_);
    // Gives APPLY_DESTINATION_POLICY_RULES when the stored number matches no RedundancySetting
    // constant.
    return result == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$RedundancySetting.APPLY_DESTINATION_POLICY_RULES : result;
  }

  public static final int CHANGE_OWNERSHIP_FIELD_NUMBER = 3;
  boolean changeOwnership_;
  /**
   * <pre>
   * Specify if the original ownership attributes are kept or changed to the attributes of the caller,
   * i.e. the user and group that performs the file copy.
   * Default = false.
   * </pre>
   *
   * <code>optional bool change_ownership = 3;</code>
   */
  public boolean hasChangeOwnership() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Specify if the original ownership attributes are kept or changed to the attributes of the caller,
   * i.e. the user and group that performs the file copy.
   * Default = false.
   * </pre>
   *
   * <code>optional bool change_ownership = 3;</code>
   */
  public boolean getChangeOwnership() {
    // Returns false when the field is unset, because changeOwnership_ is only assigned while
    // parsing tag 24.
    return changeOwnership_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 true, 0 false; with no required
   * fields the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3, then the unknown fields, and only when their
    // presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, createBehavior_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, redundancySetting_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, changeOwnership_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached size stays valid because fields are only
    // assigned while the message is constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag plus the varint of the number, so for field 1 holding 1
      // this adds 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, createBehavior_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, redundancySetting_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, changeOwnership_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is handed to the superclass comparison rather than returning
    // false here.
    if (!(obj instanceof MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings)) {
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings other = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings) obj;

    // Presence is compared before values, so a field set to its default value is not equal to the
    // same field left unset.
    if (hasCreateBehavior() != other.hasCreateBehavior()) return false;
    if (hasCreateBehavior()) {
      if (createBehavior_ != other.createBehavior_) return false;
    }
    if (hasRedundancySetting() != other.hasRedundancySetting()) return false;
    if (hasRedundancySetting()) {
      if (redundancySetting_ != other.redundancySetting_) return false;
    }
    if (hasChangeOwnership() != other.hasChangeOwnership()) return false;
    if (hasChangeOwnership()) {
      // The bool is compared only when both sides have it, since unset fields hold no parsed
      // value.
      if (getChangeOwnership()
          != other.getChangeOwnership()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really works out to 0 is recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // values from hashing alike.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasCreateBehavior()) {
      // Each present field adds its field number and then its value; absent fields add nothing,
      // which matches equals ignoring values of unset fields.
      hash = (37 * hash) + CREATE_BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + createBehavior_;
    }
    if (hasRedundancySetting()) {
      hash = (37 * hash) + REDUNDANCY_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + redundancySetting_;
    }
    if (hasChangeOwnership()) {
      hash = (37 * hash) + CHANGE_OWNERSHIP_FIELD_NUMBER;
      // hashBoolean maps true and false to 1231 and 1237, as Boolean.hashCode does.
      hash = (53 * hash) + Internal.hashBoolean(
          getChangeOwnership());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the bytes directly to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so a failure to read the stream
    // surfaces as an IOException rather than being wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then decodes exactly that many
    // bytes, so several messages can follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder newBuilder(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings prototype) {
    // The prototype is merged into a fresh builder, so only its set fields and unknown fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and the merge step
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder() : new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder report changes upward.
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder builder = new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.maintenance.db.CopyFilesSettings.Job.DestinationFileSettings)
  private static final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings DEFAULT_INSTANCE;
  static {
    // Created in a static initializer through the private constructor, so it has no presence bits
    // and empty unknown fields, and every newBuilder call builds on it.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings();
  }

  public static MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance used by every parseFrom, parseDelimitedFrom, parser and
   * getParserForType call.
   */
  public static final Parser<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings>
      PARSER = new DestinationFileSettingsParser2();

  public static Parser<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
