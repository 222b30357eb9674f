/*
 * Accumulates a list of tenant id strings and turns it into a GetTenantRequest. Values from
 * addTenantId or addTenantIdBytes go into tenantId_, which starts as the shared empty
 * LazyStringList and is copied into a private list on the first change. Bit 0 of bitField0_
 * records that ownership. buildPartial gives the list to the message as an unmodifiable view and
 * clears the bit, so later edits copy again instead of altering a built message. mergeFrom either
 * adopts another message's list or appends to a private copy, and the stream overload merges even
 * a partly parsed message before rethrowing.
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

public final class MGMTAPI$GetTenantRequest$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$GetTenantRequest$Builder>
    implements
      MGMTAPI$GetTenantRequestOrBuilder {
    /**
     * When bit 0 is set, tenantId_ is a list this builder alone owns and may change in place. When
     * it is clear, the list may be shared: the empty constant, a built message's view or a merged
     * message's list.
     */
    private int bitField0_;

	public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetTenantRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the message and this builder on first use.
      return MGMTAPI.internal_static_peldavik_json_GetTenantRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
        		  MGMTAPI$GetTenantRequest.class, 
        		  MGMTAPI$GetTenantRequest$Builder.class);
    }

    MGMTAPI$GetTenantRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$GetTenantRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
    	  // nothing to do
      }
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder clear() {
      super.clear();
      // Points back at the shared empty list and drops ownership, so the next add copies instead
      // of writing into the shared constant.
      tenantId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    private LazyStringList tenantId_ = LazyStringArrayList.EMPTY;
    /**
     * Called before every mutation. It copies the current contents into a new LazyStringArrayList
     * once, and later changes then work on that copy in place.
     */
    private void ensureTenantIdIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tenantId_ = new LazyStringArrayList(tenantId_);
        bitField0_ |= 0x00000001;
       }
     }
    public ProtocolStringList getTenantIdList() {
      return tenantId_.getUnmodifiableView();
    }
    public int getTenantIdCount() {
      return tenantId_.size();
    }
    public String getTenantId(int index) {
      return tenantId_.get(index);
    }
    public ByteString getTenantIdBytes(int index) {
      return tenantId_.getByteString(index);
    }
    /**
     * A null value throws before the list is copied, which leaves the builder unchanged. An index
     * outside 0..count-1 throws from List.set.
     */
    public MGMTAPI$GetTenantRequest$Builder setTenantId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTenantIdIsMutable();
      tenantId_.set(index, value);
      onChanged();
      return this;
    }
    public MGMTAPI$GetTenantRequest$Builder addTenantId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTenantIdIsMutable();
      tenantId_.add(value);
      onChanged();
      return this;
    }
    /**
     * Takes ownership of the list first, then appends each element of values in iteration order.
     */
    public MGMTAPI$GetTenantRequest$Builder addAllTenantId(
        Iterable<String> values) {
      ensureTenantIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tenantId_);
      onChanged();
      return this;
    }
    public MGMTAPI$GetTenantRequest$Builder clearTenantId() {
      // Does the same as clear for this one field and also reports the change through onChanged.
      tenantId_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes, which LazyStringList converts to a String when they are read through
     * getTenantId.
     */
    public MGMTAPI$GetTenantRequest$Builder addTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTenantIdIsMutable();
      tenantId_.add(value);
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetTenantRequest_descriptor;
    }

    @Override
    public MGMTAPI$GetTenantRequest getDefaultInstanceForType() {
      return MGMTAPI$GetTenantRequest.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetTenantRequest build() {
      // Differs from buildPartial only by checking isInitialized on the result and throwing
      // newUninitializedMessageException if that check fails.
      MGMTAPI$GetTenantRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MGMTAPI$GetTenantRequest buildPartial() {
      MGMTAPI$GetTenantRequest result = new MGMTAPI$GetTenantRequest(this);
      int from_bitField0_ = bitField0_;
      // Freezing the owned list and clearing the bit lets the message keep this list while any
      // later builder edit works on a fresh copy. For example, after add "a", build and add "b",
      // the built message still lists only "a".
      if (((bitField0_ & 0x00000001) != 0)) {
        tenantId_ = tenantId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tenantId_ = tenantId_;
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$GetTenantRequest$Builder clone() {
      return (MGMTAPI$GetTenantRequest$Builder) super.clone();
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides delegate to the inherited implementation and only narrow the
      // return type for chaining.
      return (MGMTAPI$GetTenantRequest$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetTenantRequest$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetTenantRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return (MGMTAPI$GetTenantRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$GetTenantRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$GetTenantRequest$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message is merged field
      // by field through the inherited reflective path.
      if (other instanceof MGMTAPI$GetTenantRequest) {
        return mergeFrom((MGMTAPI$GetTenantRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MGMTAPI$GetTenantRequest$Builder mergeFrom(MGMTAPI$GetTenantRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == MGMTAPI$GetTenantRequest.getDefaultInstance()) {
    	  return this;
      }
      if (!other.tenantId_.isEmpty()) {
        // With no entries of its own, the builder reuses the other message's list and clears the
        // ownership bit, so a later add copies instead of altering that message. Otherwise the
        // other message's entries are appended after the existing ones, so ["x"] merged with
        // ["y","z"] gives ["x","y","z"].
        if (tenantId_.isEmpty()) {
          tenantId_ = other.tenantId_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTenantIdIsMutable();
          tenantId_.addAll(other.tenantId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @Override
    public MGMTAPI$GetTenantRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MGMTAPI$GetTenantRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check. On a parse error, the partly read message
        // is taken from the exception instead.
        parsedMessage = (MGMTAPI$GetTenantRequest) MGMTAPI$GetTenantRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$GetTenantRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException itself when one caused the error.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, even while an exception is propagating, so
        // the builder keeps the entries read before a failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final MGMTAPI$GetTenantRequest$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetTenantRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetTenantRequest$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetTenantRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

  }
