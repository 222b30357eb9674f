/*
 * Collects the fields of a volume-mapping request and turns them into an immutable message: a list
 * of uuid strings, two optional booleans and an optional tenant domain string. Typed setters,
 * merges from another message and merges from a parsed stream all write into the same private
 * fields and the shared flag word bitField0_, then call onChanged. buildPartial reads that word to
 * decide which values the message marks as present. It hands over the uuid list by freezing it
 * rather than copying it, and later builder edits copy the list again before writing.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code GetVolumeMappingInfosRequest} messages.
 */
public final class DIRVOLUMES$GetVolumeMappingInfosRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeMappingInfosRequest$Builder> implements
    DIRVOLUMES$GetVolumeMappingInfosRequestOrBuilder {
  /**
   * Returns the same static descriptor that getDescriptorForType returns per instance, so the
   * static and instance views describe the same type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of the message and this builder on
    // first use; the generic setField, clearField and mergeFrom(Message) paths depend on this
    // table.
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeMappingInfosRequest.class, DIRVOLUMES$GetVolumeMappingInfosRequest$Builder.class);
  }

  DIRVOLUMES$GetVolumeMappingInfosRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumeMappingInfosRequest$Builder(
      Object parent) {
    // Used when this builder is nested under another builder, so that onChanged can report edits
    // upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clear() {
    super.clear();
    // Resets every field and its flag bit. The uuid list goes back to the shared empty list with
    // bit 0x1 cleared, so a later add copies it first instead of writing into the shared constant.
    uuid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEIncludeDeleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    includeMirrored_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosRequest_descriptor;
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest getDefaultInstanceForType() {
    return DIRVOLUMES$GetVolumeMappingInfosRequest.getDefaultInstance();
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest build() {
    // Throws if the built message reports itself uninitialized; otherwise it returns the same
    // result as buildPartial.
    DIRVOLUMES$GetVolumeMappingInfosRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest buildPartial() {
    DIRVOLUMES$GetVolumeMappingInfosRequest result = new DIRVOLUMES$GetVolumeMappingInfosRequest(this);
    // Builder and message number their presence bits differently. The builder spends bit 0x1 on
    // uuid list ownership, so each field bit moves down one place in the message. For example,
    // builder bits 0x0D (owned list, tenantDomain and includeMirrored set) become message bits
    // 0x02 | 0x04 = 0x06.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezing the list and clearing the ownership bit lets the message and the builder share one
    // list. Any later builder edit passes through ensureUuidIsMutable and copies it first, so the
    // built message does not change.
    if (((bitField0_ & 0x00000001) != 0)) {
      uuid_ = uuid_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.uuid_ = uuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.oBSOLETEIncludeDeleted_ = oBSOLETEIncludeDeleted_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // Copied whether or not the field was set, so an unset field carries the empty default; only
    // the presence bit records whether it was set. The raw object may be a String or a ByteString.
    result.tenantDomain_ = tenantDomain_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.includeMirrored_ = includeMirrored_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clone() {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type to this builder for chaining; the superclass does
   * the work through the field accessor table.
   */
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed merge below; any other message is merged field
    // by field by the superclass.
    if (other instanceof DIRVOLUMES$GetVolumeMappingInfosRequest) {
      return mergeFrom((DIRVOLUMES$GetVolumeMappingInfosRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder mergeFrom(DIRVOLUMES$GetVolumeMappingInfosRequest other) {
    // Identity check against the default instance: merging it would change nothing, so the work is
    // skipped.
    if (other == DIRVOLUMES$GetVolumeMappingInfosRequest.getDefaultInstance()) return this;
    if (!other.uuid_.isEmpty()) {
      // If this list is empty, the other's list is adopted by reference and the ownership bit is
      // cleared, so the next add copies it before writing. Otherwise the other's entries are
      // appended after this list's, duplicates kept: ["a"] merged with ["a","b"] gives
      // ["a","a","b"].
      if (uuid_.isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureUuidIsMutable();
        uuid_.addAll(other.uuid_);
      }
      onChanged();
    }
    // Scalar fields are overwritten only when the other message marks them present; an unset field
    // in other leaves this builder's value, even an explicit false, untouched.
    if (other.hasOBSOLETEIncludeDeleted()) {
      setOBSOLETEIncludeDeleted(other.getOBSOLETEIncludeDeleted());
    }
    if (other.hasTenantDomain()) {
      // Copies the raw stored object, which may still be an undecoded ByteString, so no UTF-8
      // conversion happens here.
      bitField0_ |= 0x00000004;
      tenantDomain_ = other.tenantDomain_;
      onChanged();
    }
    if (other.hasIncludeMirrored()) {
      setIncludeMirrored(other.getIncludeMirrored());
    }
    // Unknown fields carried by other are merged as well, so data this type does not name is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRVOLUMES$GetVolumeMappingInfosRequest parsedMessage = null;
      try {
        // Parsing into a separate message lets the finally block merge whatever was read. On a
        // parse failure, the partial message is taken from the exception and merged, then the
        // underlying IOException is rethrown.
        parsedMessage = (DIRVOLUMES$GetVolumeMappingInfosRequest) DIRVOLUMES$GetVolumeMappingInfosRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DIRVOLUMES$GetVolumeMappingInfosRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, propagates unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Flag word: 0x1 means uuid_ is this builder's own mutable copy; 0x2, 0x4 and 0x8 mark
   * oBSOLETEIncludeDeleted, tenantDomain and includeMirrored as set.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which has to be copied before any change.
   */
  private LazyStringList uuid_ = LazyStringArrayList.EMPTY;
  private void ensureUuidIsMutable() {
    // Copy-on-write guard run before every in-place list change. It copies at most once, until
    // clear, clearUuid, buildPartial or an adopting merge clears the bit again.
    if (!((bitField0_ & 0x00000001) != 0)) {
      uuid_ = new LazyStringArrayList(uuid_);
      bitField0_ |= 0x00000001;
     }
  }
  @java.lang.Override
  public ProtocolStringList
      getUuidList() {
    // A read-only view, so callers cannot change the list without passing through
    // ensureUuidIsMutable and onChanged.
    return uuid_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getUuidCount() {
    return uuid_.size();
  }
  @java.lang.Override
  public String getUuid(int index) {
    return uuid_.get(index);
  }
  @java.lang.Override
  public ByteString
      getUuidBytes(int index) {
    return uuid_.getByteString(index);
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setUuid(
      int index, String value) {
    // Null is rejected before the list is copied or touched; an index outside 0..count-1 fails
    // inside the list's set.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUuidIsMutable();
    uuid_.set(index, value);
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder addUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUuidIsMutable();
    uuid_.add(value);
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder addAllUuid(
      Iterable<String> values) {
    // The list is copied before the values are added, even when the iterable turns out to be
    // empty.
    ensureUuidIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, uuid_);
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clearUuid() {
    // Replaces the list rather than emptying it, because the current list may be shared with a
    // built message.
    uuid_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder addUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUuidIsMutable();
    // Stores the bytes as given, with no UTF-8 check; they are decoded only when read back as a
    // String.
    uuid_.add(value);
    onChanged();
    return this;
  }

  /**
   * Paired with bit 0x2, which tells an explicit false from an unset field.
   */
  private boolean oBSOLETEIncludeDeleted_ ;
  @java.lang.Override
  public boolean hasOBSOLETEIncludeDeleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getOBSOLETEIncludeDeleted() {
    return oBSOLETEIncludeDeleted_;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setOBSOLETEIncludeDeleted(boolean value) {
    bitField0_ |= 0x00000002;
    oBSOLETEIncludeDeleted_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clearOBSOLETEIncludeDeleted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEIncludeDeleted_ = false;
    onChanged();
    return this;
  }

  private Object tenantDomain_ = "";
  @java.lang.Override
  public boolean hasTenantDomain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getTenantDomain() {
    // The field holds either a String or a ByteString. Decoded text is cached back only when the
    // bytes are valid UTF-8. Otherwise the original bytes stay in place, so getTenantDomainBytes
    // still returns them, and each call decodes again.
    Object ref = tenantDomain_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @java.lang.Override
  public ByteString
      getTenantDomainBytes() {
    Object ref = tenantDomain_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString in its place; getTenantDomain decodes it
      // again when asked.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setTenantDomain(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    tenantDomain_ = value;
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clearTenantDomain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value rather than a literal, and clears bit 0x4.
    tenantDomain_ = DIRVOLUMES$GetVolumeMappingInfosRequest.getDefaultInstance().getTenantDomain();
    onChanged();
    return this;
  }
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setTenantDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    // Bytes are stored without a UTF-8 check; getTenantDomain copes with invalid bytes when
    // reading.
    tenantDomain_ = value;
    onChanged();
    return this;
  }

  /**
   * Paired with bit 0x8, which tells an explicit false from an unset field.
   */
  private boolean includeMirrored_ ;
  /**
   * <pre>
   * Include mirrored volumes in the result.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIncludeMirrored() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Include mirrored volumes in the result.
   * </pre>
   */
  @java.lang.Override
  public boolean getIncludeMirrored() {
    return includeMirrored_;
  }
  /**
   * <pre>
   * Include mirrored volumes in the result.
   * </pre>
   */
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setIncludeMirrored(boolean value) {
    bitField0_ |= 0x00000008;
    includeMirrored_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Include mirrored volumes in the result.
   * </pre>
   */
  public DIRVOLUMES$GetVolumeMappingInfosRequest$Builder clearIncludeMirrored() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeMirrored_ = false;
    onChanged();
    return this;
  }
  /**
   * Like the other overrides, these two only narrow the return type for chaining.
   */
  @java.lang.Override
  public final DIRVOLUMES$GetVolumeMappingInfosRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRVOLUMES$GetVolumeMappingInfosRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRVOLUMES$GetVolumeMappingInfosRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
