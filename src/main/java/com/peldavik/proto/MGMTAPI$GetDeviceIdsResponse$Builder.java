/*
 * Builds GetDeviceIdsResponse messages holding a list of long device ids. Bit 1 of bitField0_
 * records whether deviceIds_ is a list this builder owns. When the bit is clear, the list may be
 * the empty list from ProtoAccess or one shared with a message, and every mutator calls
 * ensureDeviceIdsIsMutable first so that it edits a copy. buildPartial hands the list to the new
 * message, freezing it when it was owned, and clears the bit, so later edits copy again instead of
 * changing the built message. Stream input is parsed into a whole message and then merged through
 * mergeFrom(MGMTAPI$GetDeviceIdsResponse).
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetDeviceIdsResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetDeviceIdsResponse$Builder> implements MGMTAPI$GetDeviceIdsResponseOrBuilder {
    /**
     * Bit 1 set means deviceIds_ is a private, writable copy that this builder may change in
     * place.
     */
    private int bitField0_;
    /**
     * The bit starts clear, so the first add or set replaces this list with a copy.
     */
    private Internal.LongList deviceIds_ = ProtoAccess.emptyLongList();

    public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetDeviceIdsResponse.class, MGMTAPI$GetDeviceIdsResponse$Builder.class);
    }

    MGMTAPI$GetDeviceIdsResponse$Builder() {
      this.maybeForceBuilderInitialization();
    }

    MGMTAPI$GetDeviceIdsResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

    }

    /**
     * -2 is ~1, so the mask clears only the ownership bit, matching the new list that is not
     * owned.
     */
    public MGMTAPI$GetDeviceIdsResponse$Builder clear() {
      super.clear();
      this.deviceIds_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -2;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetDeviceIdsResponse_descriptor;
    }

    public MGMTAPI$GetDeviceIdsResponse getDefaultInstanceForType() {
      return MGMTAPI$GetDeviceIdsResponse.getDefaultInstance();
    }

    public MGMTAPI$GetDeviceIdsResponse build() {
      MGMTAPI$GetDeviceIdsResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * If owned, the list is made immutable and the bit cleared before the result takes the same
     * list object. A later edit on this builder then copies first and leaves the result unchanged.
     */
    public MGMTAPI$GetDeviceIdsResponse buildPartial() {
      MGMTAPI$GetDeviceIdsResponse result = new MGMTAPI$GetDeviceIdsResponse(this);
      int from_bitField0_ = this.bitField0_;
      if ((this.bitField0_ & 1) != 0) {
        this.deviceIds_.makeImmutable();
        this.bitField0_ &= -2;
      }

      result.deviceIds_ = this.deviceIds_;
      this.onBuilt();
      return result;
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder clone() {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.clone();
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.setField(field, value);
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.clearField(field);
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.clearOneof(oneof);
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.addRepeatedField(field, value);
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetDeviceIdsResponse) {
        return this.mergeFrom((MGMTAPI$GetDeviceIdsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance has nothing to merge. When this list is empty, the other message's list
     * is taken by reference and the bit cleared so it is copied before any change. Otherwise the
     * values are appended: merging [3] into [1, 2] gives [1, 2, 3].
     */
    public MGMTAPI$GetDeviceIdsResponse$Builder mergeFrom(MGMTAPI$GetDeviceIdsResponse other) {
      if (other == MGMTAPI$GetDeviceIdsResponse.getDefaultInstance()) {
        return this;
      } else {
        if (!other.deviceIds_.isEmpty()) {
          if (this.deviceIds_.isEmpty()) {
            this.deviceIds_ = other.deviceIds_;
            this.bitField0_ &= -2;
          } else {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.addAll(other.deviceIds_);
          }

          this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the fields read so far are merged in the finally block before the
     * IOException is rethrown. The outer catch lets any throwable leave through rethrow.
     */
    public MGMTAPI$GetDeviceIdsResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MGMTAPI$GetDeviceIdsResponse parsedMessage = null;

        try {
          parsedMessage = (MGMTAPI$GetDeviceIdsResponse)MGMTAPI$GetDeviceIdsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MGMTAPI$GetDeviceIdsResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Copies only when the bit is clear, so repeated edits reuse a single owned copy.
     */
    private void ensureDeviceIdsIsMutable() {
      if ((this.bitField0_ & 1) == 0) {
        this.deviceIds_ = ProtoAccess.mutableCopy(this.deviceIds_);
        this.bitField0_ |= 1;
      }

    }

    public List<Long> getDeviceIdsList() {
      // An owned list is wrapped as unmodifiable so callers can't change the builder's state; a
      // list that is not owned is returned as is.
      return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.deviceIds_) : this.deviceIds_;
    }

    public int getDeviceIdsCount() {
      return this.deviceIds_.size();
    }

    public long getDeviceIds(int index) {
      // index must be in the range 0 to getDeviceIdsCount() - 1.
      return this.deviceIds_.getLong(index);
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder setDeviceIds(int index, long value) {
      this.ensureDeviceIdsIsMutable();
      this.deviceIds_.setLong(index, value);
      this.onChanged();
      return this;
    }

    public MGMTAPI$GetDeviceIdsResponse$Builder addDeviceIds(long value) {
      this.ensureDeviceIdsIsMutable();
      this.deviceIds_.addLong(value);
      this.onChanged();
      return this;
    }

    /**
     * Copies the list first if it is not owned, then appends every value from the Iterable in
     * order.
     */
    public MGMTAPI$GetDeviceIdsResponse$Builder addAllDeviceIds(Iterable values) {
      this.ensureDeviceIdsIsMutable();
      AbstractMessageLite.Builder.addAll(values, this.deviceIds_);
      this.onChanged();
      return this;
    }

    /**
     * Goes back to the empty list and clears the bit, so the next add copies again.
     */
    public MGMTAPI$GetDeviceIdsResponse$Builder clearDeviceIds() {
      this.deviceIds_ = ProtoAccess.emptyLongList();
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    public final MGMTAPI$GetDeviceIdsResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$GetDeviceIdsResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetDeviceIdsResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
