/*
 * Holds a message with two optional sub-messages: a file layout configuration (field 2) and a
 * placement configuration (field 3). Bits 0x1 and 0x2 of bitField0_ record whether each field is
 * present. The stream constructor reads wire data into those fields and bits, and keeps any field
 * it does not recognise in unknownFields. writeTo, getSerializedSize, equals and hashCode then
 * check the same bits, so only present fields are written, sized, compared or hashed. The static
 * parseFrom overloads all go through PARSER, and new builders start from the shared
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.ConfigurationStatement}
 */
public  final class VOLUMECONFIGURATION$ConfigurationStatement extends
    GeneratedMessageV3 implements
    VOLUMECONFIGURATION$ConfigurationStatementOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConfigurationStatement.newBuilder() to construct.
  VOLUMECONFIGURATION$ConfigurationStatement(GeneratedMessageV3.Builder builder) {
    // Package-private, so callers get instances from a builder or from parsing rather than calling
    // this directly.
    super(builder);
  }
  /**
   * Leaves both sub-message fields null and bitField0_ at zero, so the getters fall back to
   * default instances; DEFAULT_INSTANCE is built this way.
   */
  private VOLUMECONFIGURATION$ConfigurationStatement() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns an empty message with no fields set.
    return new VOLUMECONFIGURATION$ConfigurationStatement();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Set in the finally block of the parsing constructor, so it holds whatever unrecognised
    // fields were read before parsing stopped.
    return this.unknownFields;
  }
  VOLUMECONFIGURATION$ConfigurationStatement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are copied into unknownFields so that writeTo emits them again;
            // a false result means an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, which marks a
          // length-delimited sub-message.
          case 18: {
            VOLUMECONFIGURATION$FileLayoutConfiguration$Builder subBuilder = null;
            // If file_layout has already appeared, the new occurrence is merged into the earlier
            // one instead of replacing it, as protobuf requires for singular message fields that
            // appear more than once.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = fileLayout_.toBuilder();
            }
            fileLayout_ =
                (VOLUMECONFIGURATION$FileLayoutConfiguration) input.readMessage(
                    VOLUMECONFIGURATION$FileLayoutConfiguration.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileLayout_);
              fileLayout_ = subBuilder.buildPartial();
            }
            // Marks file_layout as present so hasFileLayout, writeTo and equals take it into
            // account.
            bitField0_ |= 0x00000001;
            break;
          }
          // 26 is field 3, placement, as (3 << 3) | 2; it is handled the same way as file_layout,
          // using presence bit 0x2.
          case 26: {
            VOLUMECONFIGURATION$PlacementConfiguration$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = placement_.toBuilder();
            }
            placement_ =
                (VOLUMECONFIGURATION$PlacementConfiguration) input.readMessage(
                    VOLUMECONFIGURATION$PlacementConfiguration.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placement_);
              placement_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partly parsed message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_ConfigurationStatement_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_ConfigurationStatement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VOLUMECONFIGURATION$ConfigurationStatement.class, VOLUMECONFIGURATION$ConfigurationStatement$Builder.class);
  }

  /**
   * Presence bits: 0x1 for file_layout and 0x2 for placement. Getters alone cannot tell an unset
   * field from an empty one.
   */
  int bitField0_;
  public static final int FILE_LAYOUT_FIELD_NUMBER = 2;
  VOLUMECONFIGURATION$FileLayoutConfiguration fileLayout_;
  /**
   * <code>optional .peldavik.pbrpc.FileLayoutConfiguration file_layout = 2;</code>
   */
  @Override
  public boolean hasFileLayout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.FileLayoutConfiguration file_layout = 2;</code>
   */
  @Override
  public VOLUMECONFIGURATION$FileLayoutConfiguration getFileLayout() {
    // Never returns null: an unset field yields the default instance, so call hasFileLayout to
    // tell absent from empty.
    return fileLayout_ == null ? VOLUMECONFIGURATION$FileLayoutConfiguration.getDefaultInstance() : fileLayout_;
  }
  /**
   * <code>optional .peldavik.pbrpc.FileLayoutConfiguration file_layout = 2;</code>
   */
  @Override
  public VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder getFileLayoutOrBuilder() {
    return fileLayout_ == null ? VOLUMECONFIGURATION$FileLayoutConfiguration.getDefaultInstance() : fileLayout_;
  }

  public static final int PLACEMENT_FIELD_NUMBER = 3;
  VOLUMECONFIGURATION$PlacementConfiguration placement_;
  /**
   * <code>optional .peldavik.pbrpc.PlacementConfiguration placement = 3;</code>
   */
  @Override
  public boolean hasPlacement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.PlacementConfiguration placement = 3;</code>
   */
  @Override
  public VOLUMECONFIGURATION$PlacementConfiguration getPlacement() {
    // Like getFileLayout, this returns the default instance when placement is null.
    return placement_ == null ? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : placement_;
  }
  /**
   * <code>optional .peldavik.pbrpc.PlacementConfiguration placement = 3;</code>
   */
  @Override
  public VOLUMECONFIGURATION$PlacementConfigurationOrBuilder getPlacementOrBuilder() {
    return placement_ == null ? VOLUMECONFIGURATION$PlacementConfiguration.getDefaultInstance() : placement_;
  }

  /**
   * Memo of the check result: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getFileLayout());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getPlacement());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the stored total without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFileLayout());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getPlacement());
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
    if (!(obj instanceof VOLUMECONFIGURATION$ConfigurationStatement)) {
      // Objects of other types are passed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    VOLUMECONFIGURATION$ConfigurationStatement other = (VOLUMECONFIGURATION$ConfigurationStatement) obj;

    // Presence is compared before values, so a message with an empty file_layout set is not equal
    // to one where the field is absent.
    if (hasFileLayout() != other.hasFileLayout()) return false;
    if (hasFileLayout()) {
      if (!getFileLayout()
          .equals(other.getFileLayout())) return false;
    }
    if (hasPlacement() != other.hasPlacement()) return false;
    if (hasPlacement()) {
      if (!getPlacement()
          .equals(other.getPlacement())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been cached yet; a hash that really is zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set, the hash is 29 * (41 * 19 + descriptorHash) + unknownFieldsHash, so
    // it depends only on the type and the unknown data.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileLayout()) {
      // The field number is mixed in before the value, so the same sub-message hashes differently
      // in field 2 than in field 3.
      hash = (37 * hash) + FILE_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getFileLayout().hashCode();
    }
    if (hasPlacement()) {
      hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPlacement().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and casts the result, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return (VOLUMECONFIGURATION$ConfigurationStatement) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) PARSER.parseFrom(data);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) PARSER.parseFrom(data, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so read failures on the stream reach
    // the caller as IOException.
    return (VOLUMECONFIGURATION$ConfigurationStatement) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return (VOLUMECONFIGURATION$ConfigurationStatement) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (VOLUMECONFIGURATION$ConfigurationStatement) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public VOLUMECONFIGURATION$ConfigurationStatement$Builder newBuilderForType() { return newBuilder(); }
  public static VOLUMECONFIGURATION$ConfigurationStatement$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VOLUMECONFIGURATION$ConfigurationStatement$Builder newBuilder(VOLUMECONFIGURATION$ConfigurationStatement prototype) {
    // Copies the set fields of prototype onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public VOLUMECONFIGURATION$ConfigurationStatement$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new VOLUMECONFIGURATION$ConfigurationStatement$Builder()
        : new VOLUMECONFIGURATION$ConfigurationStatement$Builder().mergeFrom(this);
  }

  @Override
  protected VOLUMECONFIGURATION$ConfigurationStatement$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another builder report changes upward.
    VOLUMECONFIGURATION$ConfigurationStatement$Builder builder = new VOLUMECONFIGURATION$ConfigurationStatement$Builder(parent);
    return builder;
  }

  private static final VOLUMECONFIGURATION$ConfigurationStatement DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance, newBuilder and toBuilder's
    // shortcut.
    DEFAULT_INSTANCE = new VOLUMECONFIGURATION$ConfigurationStatement();
  }

  public static VOLUMECONFIGURATION$ConfigurationStatement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance; every parseFrom and parseDelimitedFrom overload and
   * getParserForType use it.
   */
  public static final Parser
      PARSER = new ConfigurationStatementParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public VOLUMECONFIGURATION$ConfigurationStatement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
