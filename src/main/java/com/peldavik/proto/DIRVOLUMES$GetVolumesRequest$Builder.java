/*
 * Collects the fields of a GetVolumesRequest message: a repeated uuid string list, a boolean flag,
 * a repeated list of long ids and a tenant domain string. It then turns them into a request
 * message. A single int, bitField0_, carries four bits. For the two lists a bit records whether
 * the builder owns a private mutable copy, and for the flag and the tenant domain a bit records
 * whether a value was set. Lists start as shared empty instances and are copied on their first
 * write. buildPartial hands the current lists to the message after freezing them and dropping
 * ownership, so the builder's next write copies again. Merging from a message of the same type, or
 * from a stream, ends in the typed mergeFrom, which appends list entries and overwrites only the
 * scalar fields that are set.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

public final class DIRVOLUMES$GetVolumesRequest$Builder extends
      GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumesRequest$Builder> implements
      // @@protoc_insertion_point(builder_implements:peldavik.dir.GetVolumesRequest)
      DIRVOLUMES$GetVolumesRequestOrBuilder {
    /**
     * Static descriptor for the message type, read from the holder class DIRVOLUMES;
     * getDescriptorForType returns the same object for instances.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_GetVolumesRequest_descriptor;
    }

    /**
     * Backs the reflective setField, clearField, setRepeatedField and addRepeatedField calls
     * inherited from the base builder; the table is initialized on first use with the message and
     * builder classes so that descriptor fields map to accessors.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_GetVolumesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRVOLUMES$GetVolumesRequest.class, DIRVOLUMES$GetVolumesRequest$Builder.class);
    }

    DIRVOLUMES$GetVolumesRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent object is passed through ProtoAccess.parent before the base builder receives it.
     */
    DIRVOLUMES$GetVolumesRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * Every field goes back to its default and its bit is cleared; because bits 0x1 and 0x4 are
     * cleared too, the next list write copies the shared empty list instead of writing into it.
     */
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder clear() {
      super.clear();
      uuid_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      oBSOLETEIncludeDeleted_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      onlyWithReplicasOnDeviceId_ = ProtoAccess.emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      tenantDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_GetVolumesRequest_descriptor;
    }

    @Override
    public DIRVOLUMES$GetVolumesRequest getDefaultInstanceForType() {
      return DIRVOLUMES$GetVolumesRequest.getDefaultInstance();
    }

    @Override
    public DIRVOLUMES$GetVolumesRequest build() {
      // buildPartial does the copying; this only adds the completeness check and throws when the
      // result reports itself uninitialized.
      DIRVOLUMES$GetVolumesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DIRVOLUMES$GetVolumesRequest buildPartial() {
      // The message is created from this builder and its fields are filled in below.
      DIRVOLUMES$GetVolumesRequest result = new DIRVOLUMES$GetVolumesRequest(this);
      // Builder bits 0x2 and 0x8 mark set fields and are renumbered into the message's layout, 0x1
      // for the flag and 0x2 for the tenant domain; for example builder bits 0x0A become message
      // bits 0x03. The list bits are ownership markers and are not passed on.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // An owned uuid list is swapped for an unmodifiable view and ownership is dropped, so the
      // message and builder share it and any later builder write copies first.
      if (((bitField0_ & 0x00000001) != 0)) {
        uuid_ = uuid_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.uuid_ = uuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oBSOLETEIncludeDeleted_ = oBSOLETEIncludeDeleted_;
        to_bitField0_ |= 0x00000001;
      }
      // Same hand-off for the long list, frozen in place with makeImmutable before it is shared
      // with the message.
      if (((bitField0_ & 0x00000004) != 0)) {
        onlyWithReplicasOnDeviceId_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.onlyWithReplicasOnDeviceId_ = onlyWithReplicasOnDeviceId_;
      // The tenant domain value is copied even when unset, since it then holds the default; only
      // the presence bit depends on this check.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tenantDomain_ = tenantDomain_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder clone() {
      return super.clone();
    }
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed merge below; any other Message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public DIRVOLUMES$GetVolumesRequest$Builder mergeFrom(Message other) {
      if (other instanceof DIRVOLUMES$GetVolumesRequest) {
        return mergeFrom((DIRVOLUMES$GetVolumesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DIRVOLUMES$GetVolumesRequest$Builder mergeFrom(DIRVOLUMES$GetVolumesRequest other) {
      // Merging the default instance would change nothing, so it returns at once; the test is by
      // identity, so an equal but distinct empty message still goes through the steps below.
      if (other == DIRVOLUMES$GetVolumesRequest.getDefaultInstance()) return this;
      if (!other.uuid_.isEmpty()) {
        // When this builder's list is empty it adopts the other message's list object instead of
        // copying it, and clears bit 0x1 so that a later write copies it first; otherwise entries
        // are appended, so [a] merged with [b, c] gives [a, b, c].
        if (uuid_.isEmpty()) {
          uuid_ = other.uuid_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUuidIsMutable();
          uuid_.addAll(other.uuid_);
        }
        onChanged();
      }
      // Scalars are overwritten only when set in other, so an unset field there never erases a
      // value set here.
      if (other.hasOBSOLETEIncludeDeleted()) {
        setOBSOLETEIncludeDeleted(other.getOBSOLETEIncludeDeleted());
      }
      if (!other.onlyWithReplicasOnDeviceId_.isEmpty()) {
        if (onlyWithReplicasOnDeviceId_.isEmpty()) {
          onlyWithReplicasOnDeviceId_ = other.onlyWithReplicasOnDeviceId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureOnlyWithReplicasOnDeviceIdIsMutable();
          onlyWithReplicasOnDeviceId_.addAll(other.onlyWithReplicasOnDeviceId_);
        }
        onChanged();
      }
      if (other.hasTenantDomain()) {
        bitField0_ |= 0x00000008;
        // The raw object, a String or ByteString, is taken over without conversion.
        tenantDomain_ = other.tenantDomain_;
        onChanged();
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder reports itself complete whatever fields are set.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SneakyThrows
    public DIRVOLUMES$GetVolumesRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      DIRVOLUMES$GetVolumesRequest parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without requiring the message to be complete.
        parsedMessage = (DIRVOLUMES$GetVolumesRequest) DIRVOLUMES$GetVolumesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the message read up to that point is kept so that the finally block
        // still merges it into this builder before the exception leaves; unwrapIOException
        // rethrows the underlying I/O error when the failure came from one.
        parsedMessage = (DIRVOLUMES$GetVolumesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x4 mean the builder owns its uuid and long lists; bits 0x2 and 0x8 mean the
     * flag and the tenant domain were set.
     */
    private int bitField0_;

    /**
     * Starts as the library's shared empty list and is never written in place until
     * ensureUuidIsMutable has made a private copy.
     */
    private LazyStringList uuid_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list at most once per ownership period; while bit 0x1 is set, writes go to the
     * copy already made.
     */
    private void ensureUuidIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uuid_ = new LazyStringArrayList(uuid_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * @return A list containing the uuid.
     */
    @Override
    public ProtocolStringList
        getUuidList() {
      // Callers get a read-only view, so they cannot change the builder's list behind its bit
      // bookkeeping.
      return uuid_.getUnmodifiableView();
    }
    /**
     * @return The count of uuid.
     */
    @Override
    public int getUuidCount() {
      return uuid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The uuid at the given index.
     */
    @Override
    public String getUuid(int index) {
      return uuid_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the uuid at the given index.
     */
    @Override
    public ByteString
        getUuidBytes(int index) {
      return uuid_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder setUuid(
        int index, String value) {
      // Null is rejected before any copy or write, so a failed call leaves the list unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureUuidIsMutable();
      uuid_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The uuid to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder addUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUuidIsMutable();
      uuid_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The uuids to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder addAllUuid(
        Iterable<String> values) {
      ensureUuidIsMutable();
      // Unlike addUuid, no null check happens here; null elements are left to the library helper.
      AbstractMessageLite.Builder.addAll(
          values, uuid_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder clearUuid() {
      uuid_ = LazyStringArrayList.EMPTY;
      // The list is dropped rather than emptied in place, since it may be shared with a message
      // built earlier.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the uuid to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder addUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUuidIsMutable();
      // The bytes are stored as given; the lazy list turns them into a String only when an element
      // is read as one.
      uuid_.add(value);
      onChanged();
      return this;
    }

    /**
     * Meaningful only together with bit 0x2; while that bit is clear the getter returns false.
     */
    private boolean oBSOLETEIncludeDeleted_ ;
    /**
     * @return Whether the oBSOLETEIncludeDeleted field is set.
     */
    @Override
    public boolean hasOBSOLETEIncludeDeleted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The oBSOLETEIncludeDeleted.
     */
    @Override
    public boolean getOBSOLETEIncludeDeleted() {
      return oBSOLETEIncludeDeleted_;
    }
    /**
     * @param value The oBSOLETEIncludeDeleted to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder setOBSOLETEIncludeDeleted(boolean value) {
      bitField0_ |= 0x00000002;
      oBSOLETEIncludeDeleted_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder clearOBSOLETEIncludeDeleted() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oBSOLETEIncludeDeleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty list from ProtoAccess and is copied by
     * ensureOnlyWithReplicasOnDeviceIdIsMutable before the first write.
     */
    private Internal.LongList onlyWithReplicasOnDeviceId_ = ProtoAccess.emptyLongList();
    private void ensureOnlyWithReplicasOnDeviceIdIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        onlyWithReplicasOnDeviceId_ = ProtoAccess.mutableCopy(onlyWithReplicasOnDeviceId_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * @return A list containing the onlyWithReplicasOnDeviceId.
     */
    @Override
    public List<Long>
        getOnlyWithReplicasOnDeviceIdList() {
      // An owned list is wrapped read-only; otherwise the list is not owned by this builder and is
      // returned as is, because any builder write copies it first.
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(onlyWithReplicasOnDeviceId_) : onlyWithReplicasOnDeviceId_;
    }
    /**
     * @return The count of onlyWithReplicasOnDeviceId.
     */
    @Override
    public int getOnlyWithReplicasOnDeviceIdCount() {
      return onlyWithReplicasOnDeviceId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The onlyWithReplicasOnDeviceId at the given index.
     */
    @Override
    public long getOnlyWithReplicasOnDeviceId(int index) {
      return onlyWithReplicasOnDeviceId_.getLong(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The onlyWithReplicasOnDeviceId to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder setOnlyWithReplicasOnDeviceId(
        int index, long value) {
      ensureOnlyWithReplicasOnDeviceIdIsMutable();
      // The index must refer to an existing element; set replaces and never grows the list.
      onlyWithReplicasOnDeviceId_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The onlyWithReplicasOnDeviceId to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder addOnlyWithReplicasOnDeviceId(long value) {
      ensureOnlyWithReplicasOnDeviceIdIsMutable();
      onlyWithReplicasOnDeviceId_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * @param values The onlyWithReplicasOnDeviceId to add.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder addAllOnlyWithReplicasOnDeviceId(
        Iterable<? extends Long> values) {
      ensureOnlyWithReplicasOnDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, onlyWithReplicasOnDeviceId_);
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder clearOnlyWithReplicasOnDeviceId() {
      onlyWithReplicasOnDeviceId_ = ProtoAccess.emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Holds either a String or its UTF-8 bytes as a ByteString; the two getters convert between
     * them and cache the result.
     */
    private Object tenantDomain_ = "";
    /**
     * @return Whether the tenantDomain field is set.
     */
    @Override
    public boolean hasTenantDomain() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The tenantDomain.
     */
    @Override
    public String getTenantDomain() {
      Object ref = tenantDomain_;
      // Bytes are decoded on read, and the decoded String is cached only when the bytes are valid
      // UTF-8; invalid input keeps its original bytes and is decoded again on every call.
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
    /**
     * @return The bytes for tenantDomain.
     */
    @Override
    public ByteString
        getTenantDomainBytes() {
      Object ref = tenantDomain_;
      if (ref instanceof String) {
        // The String is encoded once and cached as bytes, so the field changes form, and a later
        // getTenantDomain decodes it again.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenantDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The tenantDomain to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder setTenantDomain(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      tenantDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder clearTenantDomain() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reset to the default instance's value, so a cleared builder matches a fresh message.
      tenantDomain_ = DIRVOLUMES$GetVolumesRequest.getDefaultInstance().getTenantDomain();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for tenantDomain to set.
     * @return This builder for chaining.
     */
    public DIRVOLUMES$GetVolumesRequest$Builder setTenantDomainBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation; invalid sequences show up only when
      // getTenantDomain decodes them.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      tenantDomain_ = value;
      onChanged();
      return this;
    }
    @Override
    public final DIRVOLUMES$GetVolumesRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into any unknown fields already held; setUnknownFields above replaces them instead.
     */
    @Override
    public final DIRVOLUMES$GetVolumesRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.dir.GetVolumesRequest)
  }
