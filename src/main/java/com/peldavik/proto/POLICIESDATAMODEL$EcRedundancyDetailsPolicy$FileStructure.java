/*
 * Holds three optional size settings as a protocol buffer message: an int32 block size (field 1)
 * and int64 object and segment sizes (fields 2 and 3). Each field has a presence bit in
 * bitField0_, which the parsing constructor sets when it reads that field's tag. The hasX methods,
 * writeTo, getSerializedSize, equals and hashCode all check those bits, so an unset field is not
 * the same as one set to zero. Instances come from PARSER and the parseFrom family, or from a
 * builder made by newBuilder or toBuilder. Fields with tags this message does not recognize are
 * kept in unknownFields and written back after the known ones.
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
 * EC Redundancy Details.
 */
public final class POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure extends
    GeneratedMessageV3 implements
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for block_size_bytes, 0x2 for object_size_bytes and 0x4 for
   * segment_size_bytes.
   */
  int bitField0_;
  // Use POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder() to construct.
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes its state, including unknown fields, from the builder.
    super(builder);
  }
  /**
   * Leaves every presence bit clear and every value at the Java default of 0, which is the state
   * DEFAULT_INSTANCE keeps.
   */
  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no presence bits set.
    return new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags are not 8, 16 or 24, collected while parsing so they survive a later
    // writeTo.
    return this.unknownFields;
  }
  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field whose tag never appears keeps value 0 and a clear
    // presence bit.
    this();
    // A null registry fails at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below treats as a normal
        // finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3 plus the wire type, so (1 << 3) | 0 = 8 is
          // field 1 as a varint. Likewise 16 and 24 are fields 2 and 3. If a tag repeats, the
          // later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            blockSizeBytes_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            objectSizeBytes_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            segmentSizeBytes_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores the field in the unknownFields builder. It returns false on
            // an end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset even for a
      // message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_FileStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Builds the reflection accessors for this class and its builder the first time they are
    // needed, then reuses them.
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_FileStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.class, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder.class);
  }

  /**
   * The size of EC blocks for this policy in bytes
   * Optional.
   *
   * <code>optional int32 block_size_bytes = 1;</code>
   * @return Whether the blockSizeBytes field is set.
   */
  @Override
  public boolean hasBlockSizeBytes() {
    // Bit 0x1 is set by the parsing constructor only when tag 8 was read.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The size of EC blocks for this policy in bytes
   * Optional.
   *
   * <code>optional int32 block_size_bytes = 1;</code>
   * @return The blockSizeBytes.
   */
  @Override
  public int getBlockSizeBytes() {
    // Returns the stored value whether or not the presence bit is set; for an unset field on a
    // parsed or default message this is 0.
    return blockSizeBytes_;
  }

  /**
   * The field number constants are mixed into hashCode next to each set value.
   */
  public static final int BLOCK_SIZE_BYTES_FIELD_NUMBER = 1;
  int blockSizeBytes_;

  /**
   * The size of EC objects for this policy in bytes
   * Optional.
   *
   * <code>optional int64 object_size_bytes = 2;</code>
   * @return Whether the objectSizeBytes field is set.
   */
  @Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The size of EC objects for this policy in bytes
   * Optional.
   *
   * <code>optional int64 object_size_bytes = 2;</code>
   * @return The objectSizeBytes.
   */
  @Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }

  public static final int OBJECT_SIZE_BYTES_FIELD_NUMBER = 2;
  long objectSizeBytes_;

  /**
   * The size of EC segments for this policy in bytes
   * Optional.
   *
   * <code>optional int64 segment_size_bytes = 3;</code>
   * @return Whether the segmentSizeBytes field is set.
   */
  @Override
  public boolean hasSegmentSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The size of EC segments for this policy in bytes
   * Optional.
   *
   * <code>optional int64 segment_size_bytes = 3;</code>
   * @return The segmentSizeBytes.
   */
  @Override
  public long getSegmentSizeBytes() {
    return segmentSizeBytes_;
  }

  public static final int SEGMENT_SIZE_BYTES_FIELD_NUMBER = 3;
  long segmentSizeBytes_;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written only when their bit is set and in field-number order. Unknown fields
    // follow them, so a zero that was never set costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, segmentSizeBytes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first call, after which the cached total is returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each field counts its tag plus its varint value. For example, block size 4096 takes 1 tag
      // byte plus 2 value bytes (4096 needs 13 bits, at 7 per byte), which is 3 bytes. A negative
      // int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, blockSizeBytes_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, objectSizeBytes_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, segmentSizeBytes_);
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
    if (!(obj instanceof POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure)) {
      // An object of another type is compared by the base class rather than being rejected here.
      return super.equals(obj);
    }
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure other = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure) obj;

    // Presence must match before values are compared, so an unset field and a field set to 0 are
    // unequal.
    if (hasBlockSizeBytes() != other.hasBlockSizeBytes()) return false;
    if (hasBlockSizeBytes()) {
      if (getBlockSizeBytes()
          != other.getBlockSizeBytes()) return false;
    }
    if (hasObjectSizeBytes() != other.hasObjectSizeBytes()) return false;
    if (hasObjectSizeBytes()) {
      if (getObjectSizeBytes()
          != other.getObjectSizeBytes()) return false;
    }
    if (hasSegmentSizeBytes() != other.hasSegmentSizeBytes()) return false;
    if (hasSegmentSizeBytes()) {
      if (getSegmentSizeBytes()
          != other.getSegmentSizeBytes()) return false;
    }
    // Messages that match on every known field still differ if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means "not computed", so a message whose hash works out to 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with equal values from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBlockSizeBytes()) {
      hash = (37 * hash) + BLOCK_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getBlockSizeBytes();
    }
    if (hasObjectSizeBytes()) {
      hash = (37 * hash) + OBJECT_SIZE_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that both halves of the long affect the
      // hash.
      hash = (53 * hash) + Internal.hashLong(
          getObjectSizeBytes());
    }
    if (hasSegmentSizeBytes()) {
      hash = (37 * hash) + SEGMENT_SIZE_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSegmentSizeBytes());
    }
    // Unknown fields are mixed in last, which matches equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER. Overloads with a registry pass it
    // on for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, which lets plain
    // I/O errors propagate as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder, so the new builder
    // has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder newBuilder(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure prototype) {
    // Starts from an empty builder and copies in the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a new builder, which leaves this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder() : new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so that changes made through a nested builder can be
    // reported to it.
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder builder = new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder(parent);
    return builder;
  }

  private static final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every getter returns 0 and every hasX returns false.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure();
  }

  public static POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This static parser is shared by all the parseFrom methods, parser() and getParserForType.
   */
  public static final Parser<POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure>
      PARSER = new FileStructureParser();

  public static Parser<POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
