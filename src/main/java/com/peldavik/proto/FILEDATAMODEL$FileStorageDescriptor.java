/*
 * Holds up to five optional fields: four nested messages (on-disk format, distribution, file
 * layout, access capability) and an int32 replication factor. Instances come from the parsing
 * constructor, from a builder, or from the shared empty DEFAULT_INSTANCE. The bits of bitField0_
 * record which fields are present, and every has-method as well as writeTo, getSerializedSize,
 * equals and hashCode read them. Getters never return null; an unset nested field falls back to
 * that type's default instance. The serialized size and the hash are computed on first call and
 * cached, so both assume the fields are not changed afterwards.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.FileStorageDescriptor}
 */
public final class FILEDATAMODEL$FileStorageDescriptor extends
    GeneratedMessageV3 implements
    FILEDATAMODEL$FileStorageDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileStorageDescriptor.newBuilder() to construct.
  FILEDATAMODEL$FileStorageDescriptor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message: no presence bits are set, the nested fields are null and the replication factor
   * is 0. It serves as DEFAULT_INSTANCE and as the starting point for parsing.
   */
  private FILEDATAMODEL$FileStorageDescriptor() {
    
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a new empty message, not the shared DEFAULT_INSTANCE.
    return new FILEDATAMODEL$FileStorageDescriptor();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads one message tag by tag until end of input or an end-group tag. A tag is the field number
   * shifted left three bits plus the wire type: 10, 18, 26 and 34 are fields 1 to 4 as
   * length-delimited messages, and 40 is field 5 as a varint.
   */
  FILEDATAMODEL$FileStorageDescriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // When field 1 already appeared earlier in the input, the new occurrence is merged
            // into the earlier value rather than replacing it. For example, two chunks that each
            // set a different subfield end up with both subfields set.
            FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = onDiskFormat_.toBuilder();
            }
            onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(onDiskFormat_);
              // buildPartial keeps the merged value without checking that it is complete.
              onDiskFormat_ = subBuilder.buildPartial();
            }
            // Setting the bit makes hasOnDiskFormat true and lets a later occurrence of field 1
            // merge into this value.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Field 2 gets the same merge-on-repeat handling, tracked by presence bit 0x2.
            FILEDATAMODEL$DistributionSchema$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = distribution_.toBuilder();
            }
            distribution_ = (FILEDATAMODEL$DistributionSchema) input.readMessage(FILEDATAMODEL$DistributionSchema.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distribution_);
              distribution_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3 gets the same merge-on-repeat handling, tracked by presence bit 0x4.
            FILEDATAMODEL$FileLayout$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = fileLayout_.toBuilder();
            }
            fileLayout_ = (FILEDATAMODEL$FileLayout) input.readMessage(FILEDATAMODEL$FileLayout.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileLayout_);
              fileLayout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4 gets the same merge-on-repeat handling, tracked by presence bit 0x8.
            FILEDATAMODEL$FileAccessCapability$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = accessCapability_.toBuilder();
            }
            accessCapability_ = (FILEDATAMODEL$FileAccessCapability) input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessCapability_);
              accessCapability_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            // A scalar field does not merge: a repeated occurrence overwrites, so the last value
            // read wins.
            bitField0_ |= 0x00000010;
            replicationFactor_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields and writeTo writes them back out. A
            // false return means an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, with the partial message
      // attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileStorageDescriptor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use for this class and its builder class, and
    // reflective field access depends on it.
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_FileStorageDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$FileStorageDescriptor.class, FILEDATAMODEL$FileStorageDescriptor$Builder.class);
  }

  /**
   * Presence bits: 0x1 on-disk format, 0x2 distribution, 0x4 file layout, 0x8 access capability,
   * 0x10 replication factor. A field counts as set only when its bit is set, whatever its value.
   */
  int bitField0_;
  public static final int ON_DISK_FORMAT_FIELD_NUMBER = 1;
  FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  /**
   * <code>optional .peldavik.pbrpc.OnDiskFormat on_disk_format = 1;</code>
   */
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.OnDiskFormat on_disk_format = 1;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    // When the field was never set, this returns the nested type's default instance instead of
    // null. Only hasOnDiskFormat can tell an unset field from one set to an empty message.
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }
  /**
   * <code>optional .peldavik.pbrpc.OnDiskFormat on_disk_format = 1;</code>
   */
  @Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    // Falls back to the default instance in the same way as getOnDiskFormat.
    return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
  }

  public static final int DISTRIBUTION_FIELD_NUMBER = 2;
  FILEDATAMODEL$DistributionSchema distribution_;
  /**
   * <code>optional .peldavik.pbrpc.DistributionSchema distribution = 2;</code>
   */
  @Override
  public boolean hasDistribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.DistributionSchema distribution = 2;</code>
   */
  @Override
  public FILEDATAMODEL$DistributionSchema getDistribution() {
    // Null-safe in the same way: an unset distribution reads as the default instance.
    return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
  }
  /**
   * <code>optional .peldavik.pbrpc.DistributionSchema distribution = 2;</code>
   */
  @Override
  public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
    return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
  }

  public static final int FILE_LAYOUT_FIELD_NUMBER = 3;
  FILEDATAMODEL$FileLayout fileLayout_;
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 3;</code>
   */
  @Override
  public boolean hasFileLayout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 3;</code>
   */
  @Override
  public FILEDATAMODEL$FileLayout getFileLayout() {
    // Null-safe: an unset file layout reads as the default instance.
    return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
  }
  /**
   * <code>optional .peldavik.pbrpc.FileLayout file_layout = 3;</code>
   */
  @Override
  public FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
    return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
  }

  public static final int ACCESS_CAPABILITY_FIELD_NUMBER = 4;
  FILEDATAMODEL$FileAccessCapability accessCapability_;
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 4;</code>
   */
  @Override
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 4;</code>
   */
  @Override
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    // Null-safe: an unset access capability reads as the default instance.
    return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
  }
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 4;</code>
   */
  @Override
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
  }

  public static final int REPLICATION_FACTOR_FIELD_NUMBER = 5;
  int replicationFactor_;
  /**
   * <code>optional int32 replication_factor = 5;</code>
   */
  @Override
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 replication_factor = 5;</code>
   */
  @Override
  public int getReplicationFactor() {
    // Returns 0 when unset, the same as an explicit 0; only hasReplicationFactor tells the two
    // cases apart.
    return replicationFactor_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked for completeness, so the first call stores true and every later
    // call returns the cached true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // and then any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDistribution());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getFileLayout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getAccessCapability());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // An explicitly set 0 is still written, because presence rather than value decides.
      output.writeInt32(5, replicationFactor_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed; later calls return the cached
    // value.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must count exactly the fields that writeTo writes, so that the size matches the bytes.
    // For example, with only replication factor 3 set: 1 tag byte plus 1 varint byte gives 2, plus
    // any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getOnDiskFormat());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getDistribution());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFileLayout());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getAccessCapability());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, replicationFactor_);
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
    if (!(obj instanceof FILEDATAMODEL$FileStorageDescriptor)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    FILEDATAMODEL$FileStorageDescriptor other = (FILEDATAMODEL$FileStorageDescriptor) obj;

    // Presence is compared before value, so an unset field and a field set to its default value
    // make the messages unequal.
    if (hasOnDiskFormat() != other.hasOnDiskFormat()) return false;
    if (hasOnDiskFormat()) {
      if (!getOnDiskFormat()
          .equals(other.getOnDiskFormat())) return false;
    }
    if (hasDistribution() != other.hasDistribution()) return false;
    if (hasDistribution()) {
      if (!getDistribution()
          .equals(other.getDistribution())) return false;
    }
    if (hasFileLayout() != other.hasFileLayout()) return false;
    if (hasFileLayout()) {
      if (!getFileLayout()
          .equals(other.getFileLayout())) return false;
    }
    if (hasAccessCapability() != other.hasAccessCapability()) return false;
    if (hasAccessCapability()) {
      if (!getAccessCapability()
          .equals(other.getAccessCapability())) return false;
    }
    if (hasReplicationFactor() != other.hasReplicationFactor()) return false;
    if (hasReplicationFactor()) {
      if (getReplicationFactor()
          != other.getReplicationFactor()) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and then mixes in, for each present field, its field number and
    // its value. Including the number makes equal values in different fields hash differently.
    // Unset fields add nothing, which keeps the hash consistent with equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasOnDiskFormat()) {
      hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOnDiskFormat().hashCode();
    }
    if (hasDistribution()) {
      hash = (37 * hash) + DISTRIBUTION_FIELD_NUMBER;
      hash = (53 * hash) + getDistribution().hashCode();
    }
    if (hasFileLayout()) {
      hash = (37 * hash) + FILE_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getFileLayout().hashCode();
    }
    if (hasAccessCapability()) {
      hash = (37 * hash) + ACCESS_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessCapability().hashCode();
    }
    if (hasReplicationFactor()) {
      hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationFactor();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Byte-based inputs report errors as
   * InvalidProtocolBufferException, while the stream-based overloads declare IOException.
   */
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reads take a varint length prefix and then parse only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static FILEDATAMODEL$FileStorageDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FILEDATAMODEL$FileStorageDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FILEDATAMODEL$FileStorageDescriptor$Builder newBuilderForType() { return newBuilder(); }
  public static FILEDATAMODEL$FileStorageDescriptor$Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FILEDATAMODEL$FileStorageDescriptor$Builder newBuilder(FILEDATAMODEL$FileStorageDescriptor prototype) {
    // Copies the fields of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptor$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder; any other message is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new FILEDATAMODEL$FileStorageDescriptor$Builder() : new FILEDATAMODEL$FileStorageDescriptor$Builder().mergeFrom(this);
  }

  @Override
  protected FILEDATAMODEL$FileStorageDescriptor$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, for editing this message as a nested field inside another builder.
    FILEDATAMODEL$FileStorageDescriptor$Builder builder = new FILEDATAMODEL$FileStorageDescriptor$Builder(parent);
    return builder;
  }

  private static final FILEDATAMODEL$FileStorageDescriptor DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
    // identity check in toBuilder.
    DEFAULT_INSTANCE = new FILEDATAMODEL$FileStorageDescriptor();
  }

  public static FILEDATAMODEL$FileStorageDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload, parser() and getParserForType.
   */
  public static final Parser<FILEDATAMODEL$FileStorageDescriptor>
      PARSER = new FileStorageDescriptorParser();

  public static Parser<FILEDATAMODEL$FileStorageDescriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<FILEDATAMODEL$FileStorageDescriptor> getParserForType() {
    return PARSER;
  }

  @Override
  public FILEDATAMODEL$FileStorageDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
