/*
 * Builds a volume-mapping-infos request from a repeated list of uuid strings, a legacy
 * include-deleted flag, a tenant domain and an include-mirrored flag. Setters record which
 * optional fields were given as bits in bitField0_, and buildPartial maps those bits onto the
 * message's own numbering. The uuid list is shared copy-on-write between builder, built messages
 * and merged inputs, guarded by bit 1. A builder is filled by setters, by mergeFrom from another
 * request, or by parsing a CodedInputStream, and is then finished with build() or buildPartial().
 */
package com.peldavik.proto;

public final class MGMTAPI$GetVolumeMappingInfosRequest$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder> implements com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequestOrBuilder {
   /**
    * Bit 1 means uuid_ is this builder's own mutable copy; bits 2, 4 and 8 mean the
    * include-deleted flag, tenant domain and include-mirrored flag were set. The clears use the
    * complements -2, -3, -5 and -9.
    */
   private int bitField0_;
   /**
    * Starts as the shared empty list; writes go through ensureUuidIsMutable, which swaps in a
    * private copy first.
    */
   private com.google.protobuf.LazyStringList uuid_;
   private boolean oBSOLETEIncludeDeleted_;
   /**
    * Holds either a String or a ByteString; the getters convert between the two on demand and
    * cache the result.
    */
   private java.lang.Object tenantDomain_;
   private boolean includeMirrored_;

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetVolumeMappingInfosRequest_descriptor;
   }

   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetVolumeMappingInfosRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetVolumeMappingInfosRequest.class, com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder.class);
   }

   /**
    * Starts with the shared empty uuid list, an empty domain and no bits set.
    */
   MGMTAPI$GetVolumeMappingInfosRequest$Builder() {
      this.uuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.tenantDomain_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Passes parent through ProtoAccess.parent to the base builder; field defaults match the
    * no-argument constructor.
    */
   MGMTAPI$GetVolumeMappingInfosRequest$Builder(java.lang.Object parent) {
      super(ProtoAccess.parent(parent));
      this.uuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.tenantDomain_ = "";
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Resets every field and clears its bit, including bit 1, so the next uuid write copies instead
    * of mutating the shared empty list.
    */
   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clear() {
      super.clear();
      this.uuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.oBSOLETEIncludeDeleted_ = false;
      this.bitField0_ &= -3;
      this.tenantDomain_ = "";
      this.bitField0_ &= -5;
      this.includeMirrored_ = false;
      this.bitField0_ &= -9;
      return this;
   }

   public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetVolumeMappingInfosRequest_descriptor;
   }

   public MGMTAPI$GetVolumeMappingInfosRequest getDefaultInstanceForType() {
      return MGMTAPI$GetVolumeMappingInfosRequest.getDefaultInstance();
   }

   /**
    * Wraps buildPartial and throws an uninitialized-message exception if the result reports itself
    * incomplete.
    */
   public MGMTAPI$GetVolumeMappingInfosRequest build() {
      MGMTAPI$GetVolumeMappingInfosRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetVolumeMappingInfosRequest buildPartial() {
      MGMTAPI$GetVolumeMappingInfosRequest result = new MGMTAPI$GetVolumeMappingInfosRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Freezes the owned list into an unmodifiable view and drops ownership, so message and
      // builder can share it; a later builder edit copies first rather than altering the built
      // message.
      if ((this.bitField0_ & 1) != 0) {
         this.uuid_ = this.uuid_.getUnmodifiableView();
         this.bitField0_ &= -2;
      }

      result.uuid_ = this.uuid_;
      // Builder bits are remapped to message bits, 2 to 1, 4 to 2 and 8 to 4, since the repeated
      // uuid field has no presence bit. For example, from_bitField0_ = 6 (include-deleted and
      // domain set) yields to_bitField0_ = 3.
      if ((from_bitField0_ & 2) != 0) {
         result.oBSOLETEIncludeDeleted_ = this.oBSOLETEIncludeDeleted_;
         to_bitField0_ |= 1;
      }

      // Only the presence bit depends on the flag; the domain value is copied unconditionally on
      // the next line, as String or ByteString as held.
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 2;
      }

      result.tenantDomain_ = this.tenantDomain_;
      if ((from_bitField0_ & 8) != 0) {
         result.includeMirrored_ = this.includeMirrored_;
         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clone() {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.clone();
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.setField(field, value);
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.clearField(field);
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.clearOneof(oneof);
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.addRepeatedField(field, value);
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for a request of this type; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof MGMTAPI$GetVolumeMappingInfosRequest) {
         return this.mergeFrom((MGMTAPI$GetVolumeMappingInfosRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder mergeFrom(MGMTAPI$GetVolumeMappingInfosRequest other) {
      // Merging the default instance changes nothing, so it returns early without signalling a
      // change.
      if (other == MGMTAPI$GetVolumeMappingInfosRequest.getDefaultInstance()) {
         return this;
      } else {
         if (!other.uuid_.isEmpty()) {
            // An empty list adopts other's list by reference with bit 1 cleared, so any later edit
            // copies it first. Otherwise other's entries are appended after the current ones, with
            // duplicates kept.
            if (this.uuid_.isEmpty()) {
               this.uuid_ = other.uuid_;
               this.bitField0_ &= -2;
            } else {
               this.ensureUuidIsMutable();
               this.uuid_.addAll(other.uuid_);
            }

            this.onChanged();
         }

         // Each optional field overwrites this builder's value only when set on other; fields
         // unset in other leave the current values alone.
         if (other.hasOBSOLETEIncludeDeleted()) {
            this.setOBSOLETEIncludeDeleted(other.getOBSOLETEIncludeDeleted());
         }

         if (other.hasTenantDomain()) {
            // Copies the raw field as held, so a ByteString domain stays undecoded until read.
            this.bitField0_ |= 4;
            this.tenantDomain_ = other.tenantDomain_;
            this.onChanged();
         }

         if (other.hasIncludeMirrored()) {
            this.setIncludeMirrored(other.getIncludeMirrored());
         }

         // Unknown fields from other are kept alongside this builder's own.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a request from the stream and merges it in. On a parse failure the partly parsed
    * message from the exception is still merged by the finally block before the underlying
    * IOException is rethrown, so fields read before the error remain in this builder.
    */
   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      MGMTAPI$GetVolumeMappingInfosRequest parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$GetVolumeMappingInfosRequest)MGMTAPI$GetVolumeMappingInfosRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$GetVolumeMappingInfosRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom((MGMTAPI$GetVolumeMappingInfosRequest)parsedMessage);
         }

      }

      return this;
   }

   private void ensureUuidIsMutable() {
      // While bit 1 is clear the list may be shared with a built message, a merged request or the
      // empty constant, so it is copied into a fresh LazyStringArrayList and bit 1 set; later
      // calls see the bit and mutate in place.
      if ((this.bitField0_ & 1) == 0) {
         this.uuid_ = new com.google.protobuf.LazyStringArrayList(this.uuid_);
         this.bitField0_ |= 1;
      }

   }

   public com.google.protobuf.ProtocolStringList getUuidList() {
      // Read-only view, so callers cannot change the builder's list through it.
      return this.uuid_.getUnmodifiableView();
   }

   public int getUuidCount() {
      return this.uuid_.size();
   }

   public String getUuid(int index) {
      // An index outside 0..getUuidCount()-1 fails in the underlying list.
      return (String)this.uuid_.get(index);
   }

   public com.google.protobuf.ByteString getUuidBytes(int index) {
      return this.uuid_.getByteString(index);
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setUuid(int index, String value) {
      // Rejects null before touching the list; the copy-on-write step runs before set so a shared
      // list is never altered.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUuidIsMutable();
         this.uuid_.set(index, value);
         this.onChanged();
         return this;
      }
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder addUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUuidIsMutable();
         this.uuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder addAllUuid(Iterable<String> values) {
      // Takes ownership of the list before appending every element of values in order.
      this.ensureUuidIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.uuid_);
      this.onChanged();
      return this;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clearUuid() {
      // Returns to the shared empty list and drops ownership rather than clearing in place, since
      // the current list may be shared.
      this.uuid_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder addUuidBytes(com.google.protobuf.ByteString value) {
      // Adds the raw bytes as an entry; the list holds them alongside String entries.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureUuidIsMutable();
         this.uuid_.add(value);
         this.onChanged();
         return this;
      }
   }

   public boolean hasOBSOLETEIncludeDeleted() {
      // Reports bit 2, not the value, so an explicit false still counts as set.
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getOBSOLETEIncludeDeleted() {
      return this.oBSOLETEIncludeDeleted_;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setOBSOLETEIncludeDeleted(boolean value) {
      this.bitField0_ |= 2;
      this.oBSOLETEIncludeDeleted_ = value;
      this.onChanged();
      return this;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clearOBSOLETEIncludeDeleted() {
      // Clears both the bit and the value, so the presence check and the getter read as for an
      // untouched builder.
      this.bitField0_ &= -3;
      this.oBSOLETEIncludeDeleted_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasTenantDomain() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getTenantDomain() {
      java.lang.Object ref = this.tenantDomain_;
      // Decodes a held ByteString; the String replaces it only when the bytes are valid UTF-8, so
      // invalid input keeps its original bytes and is decoded again on each call.
      if (!(ref instanceof String)) {
         com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.tenantDomain_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public com.google.protobuf.ByteString getTenantDomainBytes() {
      java.lang.Object ref = this.tenantDomain_;
      // Encodes once and stores the ByteString in place of the String, so repeated calls reuse it.
      if (ref instanceof String) {
         com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
         this.tenantDomain_ = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString)ref;
      }
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setTenantDomain(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.tenantDomain_ = value;
         this.onChanged();
         return this;
      }
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clearTenantDomain() {
      this.bitField0_ &= -5;
      // Resets to the default instance's domain value rather than to a literal.
      this.tenantDomain_ = MGMTAPI$GetVolumeMappingInfosRequest.getDefaultInstance().getTenantDomain();
      this.onChanged();
      return this;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setTenantDomainBytes(com.google.protobuf.ByteString value) {
      // Stores the bytes without checking them; UTF-8 validity is only looked at when
      // getTenantDomain decodes them.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.tenantDomain_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasIncludeMirrored() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getIncludeMirrored() {
      return this.includeMirrored_;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setIncludeMirrored(boolean value) {
      // Sets bit 8 together with the value; buildPartial copies the value only when that bit is
      // set.
      this.bitField0_ |= 8;
      this.includeMirrored_ = value;
      this.onChanged();
      return this;
   }

   public com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder clearIncludeMirrored() {
      this.bitField0_ &= -9;
      this.includeMirrored_ = false;
      this.onChanged();
      return this;
   }

   /**
    * These overrides only narrow the return type of the base methods so calls can be chained.
    */
   public final com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return (com.peldavik.proto.MGMTAPI$GetVolumeMappingInfosRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
