/*
 * Builds FileStructure protobuf messages that hold three optional numbers: a 32-bit block size and
 * 64-bit object and segment sizes. Each setter stores its value and sets a presence bit in
 * bitField0_, and each clear resets both the value and the bit. buildPartial copies only the
 * fields whose bits are set into a new message, together with those bits. Merges from another
 * message, or from a wire stream through the message's PARSER, all go through the typed mergeFrom,
 * which calls the setters for each field present in the source.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.policies.EcRedundancyDetailsPolicy.FileStructure}
 */
public  final class POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.policies.EcRedundancyDetailsPolicy.FileStructure)
POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same static descriptor held by POLICIESDATAMODEL, so every builder and message
    // of this type shares one schema object.
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_FileStructure_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes on first use, and the
    // descriptor-based setField, clearField and merge paths depend on them.
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_FileStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.class, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder.class);
  }

  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clear() {
    super.clear();
    // Each field is reset to zero and loses its presence bit. For example, bitField0_ is 0x7 when
    // all three fields are set and 0 afterwards, so every has method reports false.
    blockSizeBytes_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    objectSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentSizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_FileStructure_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getDefaultInstanceForType() {
    return POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance();
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure build() {
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure result = buildPartial();
    // buildPartial does no validation, so build adds the isInitialized check on the result and
    // throws instead of returning it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure buildPartial() {
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure result = new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure(this);
    // Only flagged fields are copied. For example, if the block and segment sizes were set,
    // from_bitField0_ is 0x5, to_bitField0_ also ends as 0x5, and the result's object size keeps
    // its default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.blockSizeBytes_ = blockSizeBytes_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.objectSizeBytes_ = objectSizeBytes_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.segmentSizeBytes_ = segmentSizeBytes_;
      to_bitField0_ |= 0x00000004;
    }
    // The result gets its own presence bits so that its has methods match this builder's state at
    // build time.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clone() {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.clone();
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.setField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.clearField(field);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(Message other) {
    // A message of the same type takes the fast typed path, and any other Message falls back to
    // the descriptor-driven merge in the base class.
    if (other instanceof POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure) {
      return mergeFrom((POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure other) {
    // Merging the shared default instance adds nothing, so the method returns before touching any
    // state or calling onChanged.
    if (other == POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) return this;
    // Present scalar fields overwrite instead of combining. If this builder holds block size 4096
    // and other holds 8192, the result is 8192, and a field absent in other leaves this builder's
    // value as it was.
    if (other.hasBlockSizeBytes()) {
      setBlockSizeBytes(other.getBlockSizeBytes());
    }
    if (other.hasObjectSizeBytes()) {
      setObjectSizeBytes(other.getObjectSizeBytes());
    }
    if (other.hasSegmentSizeBytes()) {
      setSegmentSizeBytes(other.getSegmentSizeBytes());
    }
    // Unknown fields that other kept from parsing are carried into this builder too.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Nothing is required here, so this builder reports itself initialized whatever its fields
    // hold.
    return true;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without checking that required fields are present.
        parsedMessage = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure) POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the partly read message is kept so that the finally block still
        // merges the fields read before the error, and then the exception propagates.
        parsedMessage = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure) e.getUnfinishedMessage();
        // If the parse failure wrapped an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown as it is, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits for this builder: 0x1 marks the block size, 0x2 the object size and 0x4 the
   * segment size.
   */
  private int bitField0_;

  private int blockSizeBytes_ ;
  /**
   * <pre>
   * The size of a single block in bytes 
   * </pre>
   */
  @Override
  public boolean hasBlockSizeBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The size of a single block in bytes 
   * </pre>
   */
  @Override
  public int getBlockSizeBytes() {
    return blockSizeBytes_;
  }
  /**
   * <pre>
   * The size of a single block in bytes 
   * </pre>
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder setBlockSizeBytes(int value) {
    // The bit is set even for zero, so an explicit setBlockSizeBytes(0) reports as present while a
    // cleared field does not.
    bitField0_ |= 0x00000001;
    blockSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The size of a single block in bytes 
   * </pre>
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clearBlockSizeBytes() {
    // Both the bit and the value are reset, so hasBlockSizeBytes returns false and the getter
    // returns 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    blockSizeBytes_ = 0;
    onChanged();
    return this;
  }

  /**
   * The object size in bytes, tracked by presence bit 0x2.
   */
  private long objectSizeBytes_ ;
  @Override
  public boolean hasObjectSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getObjectSizeBytes() {
    return objectSizeBytes_;
  }
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder setObjectSizeBytes(long value) {
    // As with the other setters, setting the value marks it present even when it is 0L.
    bitField0_ |= 0x00000002;
    objectSizeBytes_ = value;
    onChanged();
    return this;
  }
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clearObjectSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    objectSizeBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Tracked by presence bit 0x4, and buildPartial copies it only when that bit is set.
   */
  private long segmentSizeBytes_ ;
  /**
   * <pre>
   * The maximum segment size in bytes. 
   * </pre>
   */
  @Override
  public boolean hasSegmentSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum segment size in bytes. 
   * </pre>
   */
  @Override
  public long getSegmentSizeBytes() {
    return segmentSizeBytes_;
  }
  /**
   * <pre>
   * The maximum segment size in bytes. 
   * </pre>
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder setSegmentSizeBytes(long value) {
    bitField0_ |= 0x00000004;
    segmentSizeBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The maximum segment size in bytes. 
   * </pre>
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder clearSegmentSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    segmentSizeBytes_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base builder and casts so that chained calls keep this builder's type.
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast is unchecked at runtime, so the original throwable escapes as it
    // is. The RuntimeException return type only lets callers write throw sneakyThrow(...), and the
    // method never returns normally.
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik.policies.EcRedundancyDetailsPolicy.FileStructure)
}
