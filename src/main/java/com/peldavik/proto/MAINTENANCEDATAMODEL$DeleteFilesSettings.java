/*
 * Holds an immutable protobuf message with three optional fields: a directory path string, a
 * run-as-user flag and a nested credentials message. Each field has one presence bit in
 * bitField0_. A message is filled either from wire data, by the CodedInputStream constructor
 * decoding tag by tag, or from a builder. The static parseFrom overloads delegate to PARSER. The
 * accessors, writeTo, getSerializedSize, equals and hashCode all read the same presence bits, so
 * an unset field is skipped on output and ignored in comparison. Serialized size and hash are
 * cached after the first call, which assumes the fields are fixed once the message is built.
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
 * Protobuf type {@code xtreemstorage.maintenance.db.DeleteFilesSettings}
 */
public  final class MAINTENANCEDATAMODEL$DeleteFilesSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.db.DeleteFilesSettings)
    MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MAINTENANCEDATAMODEL$DeleteFilesSettings.newBuilder() to construct.
  MAINTENANCEDATAMODEL$DeleteFilesSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MAINTENANCEDATAMODEL$DeleteFilesSettings() {
    // The empty string default makes getDirectoryPath return "" rather than null when field 1 is
    // absent; presence is judged by bitField0_, never by this value.
    directoryPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only selects this overload.
    return new MAINTENANCEDATAMODEL$DeleteFilesSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MAINTENANCEDATAMODEL$DeleteFilesSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so directory_path starts as the empty string before any
    // tag is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop at case 0. Each tag packs field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored unchecked and
          // decoded to a String only when getDirectoryPath asks; a repeated field 1 overwrites the
          // earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            directoryPath_ = bs;
            break;
          } case 16: {
            // 16 = (2 << 3) | 0: field 2 as a varint bool; a later occurrence overwrites an
            // earlier one.
            bitField0_ |= 0x00000002;
            runAsUser_ = input.readBool();
            break;
          } case 26: {
            // 26 = (3 << 3) | 2: field 3 as an embedded message. If field 3 already appeared, the
            // earlier value becomes a builder and the new one is merged into it instead of
            // replacing it.
            RPC$UserCredentials$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = delegationCredentials_.toBuilder();
            }
            delegationCredentials_ = (RPC$UserCredentials) input.readMessage(RPC$UserCredentials.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegationCredentials_);
              // buildPartial skips the initialization check, as completeness is not judged
              // mid-parse.
              delegationCredentials_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out by
            // writeTo; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its builder
    // before the table is handed out.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_DeleteFilesSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$DeleteFilesSettings.class, MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder.class);
  }

  /**
   * Presence bits: 0x1 directory_path, 0x2 run_as_user, 0x4 delegation_credentials.
   */
  int bitField0_;
  public static final int DIRECTORY_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap in whichever form was last
   * asked for. volatile, so a swapped value written by one thread is seen by others.
   */
  volatile Object directoryPath_;
  /**
   * <code>optional string directory_path = 1;</code>
   * @return Whether the directoryPath field is set.
   */
  @Override
  public boolean hasDirectoryPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string directory_path = 1;</code>
   * @return The directoryPath.
   */
  @Override
  public String getDirectoryPath() {
    // Read once into a local so the instanceof test and the cast act on the same object even if
    // another thread swaps the field meanwhile.
    Object ref = directoryPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; for invalid bytes the field keeps the
      // original ByteString, so getDirectoryPathBytes still returns the exact wire bytes and
      // decoding repeats on each call.
      if (bs.isValidUtf8()) {
        directoryPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string directory_path = 1;</code>
   * @return The bytes for directoryPath.
   */
  @Override
  public ByteString
      getDirectoryPathBytes() {
    Object ref = directoryPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoding so later calls return the same ByteString without re-encoding.
      directoryPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RUN_AS_USER_FIELD_NUMBER = 2;
  boolean runAsUser_;
  /**
   * <code>optional bool run_as_user = 2;</code>
   * @return Whether the runAsUser field is set.
   */
  @Override
  public boolean hasRunAsUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool run_as_user = 2;</code>
   * @return The runAsUser.
   */
  @Override
  public boolean getRunAsUser() {
    // Returns false when unset; only hasRunAsUser tells an explicit false from absence.
    return runAsUser_;
  }

  public static final int DELEGATION_CREDENTIALS_FIELD_NUMBER = 3;
  RPC$UserCredentials delegationCredentials_;
  /**
   * @return Whether the delegationCredentials field is set.
   */
  @Override
  public boolean hasDelegationCredentials() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The delegationCredentials, or the default instance when unset.
   */
  @Override
  public RPC$UserCredentials getDelegationCredentials() {
    // The field is null when field 3 was never set; the default instance is returned instead so
    // callers never receive null.
    return delegationCredentials_ == null ? RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
  }
  /**
   * @return The delegationCredentials, or the default instance when unset.
   */
  @Override
  public RPC$UserCredentialsOrBuilder getDelegationCredentialsOrBuilder() {
    return delegationCredentials_ == null ? RPC$UserCredentials.getDefaultInstance() : delegationCredentials_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the message is always initialized, so the first call
    // simply records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, each only when its presence bit is set, then any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, directoryPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, runAsUser_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDelegationCredentials());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each size includes the tag: for a path "/tmp" this adds 1 tag byte + 1 length byte + 4
      // data bytes = 6, and a set run_as_user adds 1 + 1 = 2.
      size += GeneratedMessageV3.computeStringSize(1, directoryPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, runAsUser_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getDelegationCredentials());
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
    if (!(obj instanceof MAINTENANCEDATAMODEL$DeleteFilesSettings)) {
      // Objects of another class are handed to the superclass comparison.
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$DeleteFilesSettings other = (MAINTENANCEDATAMODEL$DeleteFilesSettings) obj;

    // Presence is compared before values, so a field set to its default, such as run_as_user
    // false, differs from an unset one.
    if (hasDirectoryPath() != other.hasDirectoryPath()) return false;
    if (hasDirectoryPath()) {
      if (!getDirectoryPath()
          .equals(other.getDirectoryPath())) return false;
    }
    if (hasRunAsUser() != other.hasRunAsUser()) return false;
    if (hasRunAsUser()) {
      if (getRunAsUser()
          != other.getRunAsUser()) return false;
    }
    if (hasDelegationCredentials() != other.hasDelegationCredentials()) return false;
    if (hasDelegationCredentials()) {
      if (!getDelegationCredentials()
          .equals(other.getDelegationCredentials())) return false;
    }
    // Unknown fields count too, so two messages differing only in unrecognized wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor hash keeps messages of other types with equal field values apart; each set
    // field then mixes in its number and its value with distinct multipliers.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDirectoryPath()) {
      hash = (37 * hash) + DIRECTORY_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getDirectoryPath().hashCode();
    }
    if (hasRunAsUser()) {
      hash = (37 * hash) + RUN_AS_USER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRunAsUser());
    }
    if (hasDelegationCredentials()) {
      hash = (37 * hash) + DELEGATION_CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getDelegationCredentials().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload goes through PARSER; the InputStream and CodedInputStream ones use
    // parseWithIOException so plain I/O errors reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder newBuilder(MAINTENANCEDATAMODEL$DeleteFilesSettings prototype) {
    // Starts from an empty builder and merges in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder() : new MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a nested field of another builder; the parent is passed
    // to the new builder.
    MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder builder = new MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:xtreemstorage.maintenance.db.DeleteFilesSettings)
  private static final MAINTENANCEDATAMODEL$DeleteFilesSettings DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no presence bits set and an empty path.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$DeleteFilesSettings();
  }

  public static MAINTENANCEDATAMODEL$DeleteFilesSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parseFrom overloads, parser() and getParserForType all use this one instance.
   */
  public static final Parser<MAINTENANCEDATAMODEL$DeleteFilesSettings>
      PARSER = new DeleteFilesSettingsParser2();

  public static Parser<MAINTENANCEDATAMODEL$DeleteFilesSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<MAINTENANCEDATAMODEL$DeleteFilesSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$DeleteFilesSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
