package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.FileMetadataCacheConfiguration}
 */
public final class VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder extends GeneratedMessageV3.Builder<VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder> implements VOLUMECONFIGURATION$FileMetadataCacheConfigurationOrBuilder {
  /**
   * Presence bits for the three fields: 0x1 is cacheTtlMs, 0x2 is negativeCacheTtlMs and 0x4 is
   * enableWriteBackCache. A set bit with a value of 0 or false still counts as present, unlike a
   * cleared bit.
   */
  private int bitField0_;
  private int cacheTtlMs_ ;
  private int negativeCacheTtlMs_ ;
  private boolean enableWriteBackCache_ ;
  public static final Descriptors.Descriptor getDescriptor() { return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_descriptor; }
  /**
   * The reflective accessors are bound on first use. setField, clearField and the other
   * descriptor-based methods rely on this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(VOLUMECONFIGURATION$FileMetadataCacheConfiguration.class, VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder.class); }
  VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder() { maybeForceBuilderInitialization(); }
  VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder(Object parent) { super(ProtoAccess.parent(parent)); maybeForceBuilderInitialization(); }

  private void maybeForceBuilderInitialization() { if (ProtoAccess.alwaysUseFieldBuilders()) { } }
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clear() {
    super.clear();
    cacheTtlMs_ = 0;
    // The bit is cleared along with the value, so hasCacheTtlMs returns false afterwards, not true
    // with 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    negativeCacheTtlMs_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    enableWriteBackCache_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() { return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileMetadataCacheConfiguration_descriptor; }

  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration getDefaultInstanceForType() { return VOLUMECONFIGURATION$FileMetadataCacheConfiguration.getDefaultInstance(); }

  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration build() {
    VOLUMECONFIGURATION$FileMetadataCacheConfiguration result = buildPartial();
    // The exception is thrown only if the built message reports itself as uninitialized;
    // buildPartial never throws for that.
    if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
    return result;
  }

  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration buildPartial() {
    VOLUMECONFIGURATION$FileMetadataCacheConfiguration result = new VOLUMECONFIGURATION$FileMetadataCacheConfiguration(this);
    // Only fields whose bit is set are copied, and the result receives the same bits. For example,
    // bitField0_ = 0x5 copies cacheTtlMs and enableWriteBackCache, gives result bits 0x5, and
    // leaves negativeCacheTtlMs at 0 and unset.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.cacheTtlMs_ = cacheTtlMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.negativeCacheTtlMs_ = negativeCacheTtlMs_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.enableWriteBackCache_ = enableWriteBackCache_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clone() { return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.clone(); }
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder setField(Descriptors.FieldDescriptor field, Object value) { return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.setField(field, value); }
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clearField(Descriptors.FieldDescriptor field) { return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.clearField(field); }
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.clearOneof(oneof); }
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.setRepeatedField(field, index, value); }
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.addRepeatedField(field, value); }
  /**
   * Any other message type goes through the reflective merge of the superclass.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder mergeFrom(Message other) { if (other instanceof VOLUMECONFIGURATION$FileMetadataCacheConfiguration) { return mergeFrom((VOLUMECONFIGURATION$FileMetadataCacheConfiguration)other); } else { super.mergeFrom(other); return this; } }

  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder mergeFrom(VOLUMECONFIGURATION$FileMetadataCacheConfiguration other) {
    // The default instance has no field set, so merging it would change nothing; returning early
    // also skips onChanged.
    if (other == VOLUMECONFIGURATION$FileMetadataCacheConfiguration.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and an explicit 0 or false counts as
    // present. Absent fields keep their current values here.
    if (other.hasCacheTtlMs()) {
      setCacheTtlMs(other.getCacheTtlMs());
    }
    if (other.hasNegativeCacheTtlMs()) {
      setNegativeCacheTtlMs(other.getNegativeCacheTtlMs());
    }
    if (other.hasEnableWriteBackCache()) {
      setEnableWriteBackCache(other.getEnableWriteBackCache());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This always returns true, so this builder never blocks build on its own fields.
   */
  public final boolean isInitialized() {
    return true; }

  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      VOLUMECONFIGURATION$FileMetadataCacheConfiguration parsedMessage = null;
      try {
        parsedMessage = (VOLUMECONFIGURATION$FileMetadataCacheConfiguration) VOLUMECONFIGURATION$FileMetadataCacheConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are kept, because the finally block still merges this
        // partial message into the builder before the exception leaves.
        parsedMessage = (VOLUMECONFIGURATION$FileMetadataCacheConfiguration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // This passes the IOException from the stream through unchanged, although this method
      // declares no checked exception.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * <pre>
   * The number of milliseconds to cache metadata for the entries.
   * </pre>
   *
   * @return Whether the cacheTtlMs field is set.
   */
public boolean hasCacheTtlMs() { return ((bitField0_ & 0x00000001) != 0); }/**
   * <pre>
   * The number of milliseconds to cache metadata for the entries.
   * </pre>
   *
   * @return The cacheTtlMs.
   */
public int getCacheTtlMs() { return cacheTtlMs_; }/**
   * <pre>
   * The number of milliseconds to cache metadata for the entries.
   * </pre>
   *
   * @param value The cacheTtlMs to set.
   * @return This builder for chaining.
   */
public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder setCacheTtlMs(int value) { bitField0_ |= 0x00000001;
 // The bit is set even when value is 0, so an explicit zero stays distinguishable from an unset
 // field.
 cacheTtlMs_ = value;
 // This notifies a parent builder, if one was passed to the constructor, that this builder's
 // contents changed.
 onChanged(); return this; }/**
   * <pre>
   * The number of milliseconds to cache metadata for the entries.
   * </pre>
   *
   * @return This builder for chaining.
   */
public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clearCacheTtlMs() { bitField0_ = (bitField0_ & ~0x00000001);
 cacheTtlMs_ = 0;
 onChanged(); return this; }

  /**
   * <pre>
   * The number of milliseconds to cache negative metadata for the entries.
   * </pre>
   *
   * @return Whether the negativeCacheTtlMs field is set.
   */
  public boolean hasNegativeCacheTtlMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of milliseconds to cache negative metadata for the entries.
   * </pre>
   *
   * @return The negativeCacheTtlMs.
   */
  public int getNegativeCacheTtlMs() {
    return negativeCacheTtlMs_;
  }
  /**
   * <pre>
   * The number of milliseconds to cache negative metadata for the entries.
   * </pre>
   *
   * @param value The negativeCacheTtlMs to set.
   * @return This builder for chaining.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder setNegativeCacheTtlMs(int value) {
    bitField0_ |= 0x00000002;
    negativeCacheTtlMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The number of milliseconds to cache negative metadata for the entries.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clearNegativeCacheTtlMs() {
    // Clearing resets both the bit and the value, so the getter returns 0 and the has-method
    // returns false.
    bitField0_ = (bitField0_ & ~0x00000002);
    negativeCacheTtlMs_ = 0;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * Whether to enable the write back cache.
   * </pre>
   *
   * @return Whether the enableWriteBackCache field is set.
   */
  public boolean hasEnableWriteBackCache() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to enable the write back cache.
   * </pre>
   *
   * @return The enableWriteBackCache.
   */
  public boolean getEnableWriteBackCache() {
    return enableWriteBackCache_;
  }
  /**
   * <pre>
   * Whether to enable the write back cache.
   * </pre>
   *
   * @param value The enableWriteBackCache to set.
   * @return This builder for chaining.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder setEnableWriteBackCache(boolean value) {
    bitField0_ |= 0x00000004;
    enableWriteBackCache_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Whether to enable the write back cache.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder clearEnableWriteBackCache() {
    // After this, getEnableWriteBackCache returns false and hasEnableWriteBackCache also returns
    // false.
    bitField0_ = (bitField0_ & ~0x00000004);
    enableWriteBackCache_ = false;
    onChanged();
    return this;
  }
  public final VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

  public final VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (VOLUMECONFIGURATION$FileMetadataCacheConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so no cast happens at runtime and the original throwable
    // is thrown unchanged.
    throw (T) thrown;
  }

}
