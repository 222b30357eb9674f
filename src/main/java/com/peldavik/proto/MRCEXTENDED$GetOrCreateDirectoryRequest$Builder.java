/*
 * Collects the five fields of a GetOrCreateDirectoryRequest message and turns them into an
 * immutable request through build or buildPartial. The fields are a volume UUID string, a parent
 * id, a name held as raw bytes, a nested Metadata message and a boolean flag. Each setter stores a
 * value and raises that field's bit in bitField0_, each clear method lowers it, and buildPartial
 * copies those bits so the result reports which fields were set. Merging another request or
 * parsing a protobuf stream goes through the same per-field setters. The nested metadata lives
 * either as a plain message or inside a child builder, and every metadata accessor checks which of
 * the two holds it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MRCEXTENDED$GetOrCreateDirectoryRequest$Builder extends GeneratedMessageV3.Builder<MRCEXTENDED$GetOrCreateDirectoryRequest$Builder> implements MRCEXTENDED$GetOrCreateDirectoryRequestOrBuilder {

   /**
    * Presence bits: 1 is the volume UUID, 2 the parent id, 4 the name, 8 the metadata and 16 the
    * ownership flag; a field counts as set only when its bit is 1, whatever value is stored.
    */
   private int bitField0_;
   private long parentId_;
   private ByteString name_;
   /**
    * Holds the metadata while no child builder exists; null means unset, and getMetadata reports
    * that as the default instance.
    */
   private MRCEXTENDED$Metadata metadata_;
   /**
    * Once created, this child builder owns the metadata and metadata_ stays null, so all reads and
    * writes must go through it.
    */
   private SingleFieldBuilderV3 metadataBuilder_;
   private boolean useMetadataOwnership_;
   /**
    * Holds either a String or its UTF-8 ByteString; the getters convert on demand and cache the
    * converted form here.
    */
   private Object volumeUuid_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MRCEXTENDED.internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCEXTENDED.internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCEXTENDED$GetOrCreateDirectoryRequest.class, MRCEXTENDED$GetOrCreateDirectoryRequest$Builder.class);
   }

   MRCEXTENDED$GetOrCreateDirectoryRequest$Builder() {
      // Starting from empty values rather than null lets the getters return them directly before
      // any setter runs.
      this.volumeUuid_ = "";
      this.name_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
   }

   MRCEXTENDED$GetOrCreateDirectoryRequest$Builder(Object parent) {
      // Hands a parent, converted by ProtoAccess.parent, to the base builder, which uses it for
      // change notifications.
      super(ProtoAccess.parent(parent));
      this.volumeUuid_ = "";
      this.name_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      // Creates the metadata child builder up front only when ProtoAccess.alwaysUseFieldBuilders()
      // returns true; otherwise it is created on the first getMetadataBuilder call.
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getMetadataFieldBuilder();
      }

   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clear() {
      super.clear();
      this.volumeUuid_ = "";
      // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16.
      this.bitField0_ &= -2;
      this.parentId_ = 0L;
      this.bitField0_ &= -3;
      this.name_ = ByteString.EMPTY;
      this.bitField0_ &= -5;
      // An existing child builder is cleared rather than dropped, so builders already returned by
      // getMetadataBuilder stay attached.
      if(this.metadataBuilder_ == null) {
         this.metadata_ = null;
      } else {
         this.metadataBuilder_.clear();
      }

      this.bitField0_ &= -9;
      this.useMetadataOwnership_ = false;
      this.bitField0_ &= -17;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MRCEXTENDED.internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_descriptor;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest getDefaultInstanceForType() {
      return MRCEXTENDED$GetOrCreateDirectoryRequest.getDefaultInstance();
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest build() {
      MRCEXTENDED$GetOrCreateDirectoryRequest result = this.buildPartial();
      // Per isInitialized, only metadata that is set but itself incomplete makes this throw.
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest buildPartial() {
      MRCEXTENDED$GetOrCreateDirectoryRequest result = new MRCEXTENDED$GetOrCreateDirectoryRequest(this);
      // Copies the presence bits one by one into a fresh mask; for example bitField0_ = 5 (UUID
      // and name set) gives result.bitField0_ = 5, and result.parentId_ keeps its default because
      // bit 2 is clear.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // The UUID and name are copied even when unset, since the builder always holds at least
      // their empty starting values.
      result.volumeUuid_ = this.volumeUuid_;
      if((from_bitField0_ & 2) != 0) {
         result.parentId_ = this.parentId_;
         to_bitField0_ |= 2;
      }

      if((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.name_ = this.name_;
      if((from_bitField0_ & 8) != 0) {
         // With a child builder present, the metadata is taken from it instead of from metadata_,
         // which is null in that state.
         if(this.metadataBuilder_ == null) {
            result.metadata_ = this.metadata_;
         } else {
            result.metadata_ = (MRCEXTENDED$Metadata)this.metadataBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      if((from_bitField0_ & 16) != 0) {
         result.useMetadataOwnership_ = this.useMetadataOwnership_;
         to_bitField0_ |= 16;
      }

      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so a later change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clone() {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.clone();
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.setField(field, value);
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.clearField(field);
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.clearOneof(oneof);
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.addRepeatedField(field, value);
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder mergeFrom(Message other) {
      // A request of this same type takes the field-by-field path below; any other Message falls
      // back to the descriptor-driven merge in the base class.
      if(other instanceof MRCEXTENDED$GetOrCreateDirectoryRequest) {
         return this.mergeFrom((MRCEXTENDED$GetOrCreateDirectoryRequest)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder mergeFrom(MRCEXTENDED$GetOrCreateDirectoryRequest other) {
      // Merging the shared default instance changes nothing, so all per-field checks are skipped.
      if(other == MRCEXTENDED$GetOrCreateDirectoryRequest.getDefaultInstance()) {
         return this;
      } else {
         // The UUID is copied in whichever form, String or ByteString, the source holds, without
         // converting it.
         if(other.hasVolumeUuid()) {
            this.bitField0_ |= 1;
            this.volumeUuid_ = other.volumeUuid_;
            this.onChanged();
         }

         // Only fields the source has set overwrite this builder; unset source fields leave
         // existing values as they are, and metadata is merged field by field rather than
         // replaced.
         if(other.hasParentId()) {
            this.setParentId(other.getParentId());
         }

         if(other.hasName()) {
            this.setName(other.getName());
         }

         if(other.hasMetadata()) {
            this.mergeMetadata(other.getMetadata());
         }

         if(other.hasUseMetadataOwnership()) {
            this.setUseMetadataOwnership(other.getUseMetadataOwnership());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // Unset metadata counts as initialized; set metadata must itself pass isInitialized.
      return !this.hasMetadata() || this.getMetadata().isInitialized();
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MRCEXTENDED$GetOrCreateDirectoryRequest parsedMessage = null;

         try {
            // parsePartialFrom does not check that required fields are present, so an incomplete
            // message can still be merged.
            parsedMessage = (MRCEXTENDED$GetOrCreateDirectoryRequest)MRCEXTENDED$GetOrCreateDirectoryRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was decoded before the failure is still merged in the
            // finally block, and then the underlying IOException is rethrown.
            parsedMessage = (MRCEXTENDED$GetOrCreateDirectoryRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable undeclared) {
         // Errors reach the caller unwrapped, since sneakyThrow lets them pass the declared throws
         // clause.
         throw sneakyThrow(undeclared);
      }
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      // Decoded text replaces the stored bytes only when they are valid UTF-8, so invalid bytes
      // are decoded again on every call and keep their exact form for getVolumeUuidBytes.
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if(ref instanceof String) {
         // Encodes the String once and caches the bytes, so the field holds the form asked for by
         // whichever getter ran last.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setVolumeUuid(String value) {
      // Null is rejected because volumeUuid_ must always hold either a String or a ByteString for
      // the getters' casts.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearVolumeUuid() {
      this.bitField0_ &= -2;
      // Lowers bit 1 and restores the default instance's value, so the getter still returns a
      // non-null string.
      this.volumeUuid_ = MRCEXTENDED$GetOrCreateDirectoryRequest.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setVolumeUuidBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasParentId() {
      return (this.bitField0_ & 2) != 0;
   }

   public long getParentId() {
      // Returns 0 when unset; hasParentId tells that apart from an explicit 0.
      return this.parentId_;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setParentId(long value) {
      this.bitField0_ |= 2;
      this.parentId_ = value;
      this.onChanged();
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearParentId() {
      this.bitField0_ &= -3;
      this.parentId_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasName() {
      return (this.bitField0_ & 4) != 0;
   }

   public ByteString getName() {
      return this.name_;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setName(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.name_ = value;
         this.onChanged();
         return this;
      }
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearName() {
      this.bitField0_ &= -5;
      this.name_ = MRCEXTENDED$GetOrCreateDirectoryRequest.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   public boolean hasMetadata() {
      return (this.bitField0_ & 8) != 0;
   }

   public MRCEXTENDED$Metadata getMetadata() {
      // Three-way read: the child builder's current message if one exists, else the stored
      // message, else the default instance when unset.
      return this.metadataBuilder_ == null?(this.metadata_ == null?MRCEXTENDED$Metadata.getDefaultInstance():this.metadata_):(MRCEXTENDED$Metadata)this.metadataBuilder_.getMessage();
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setMetadata(MRCEXTENDED$Metadata value) {
      // Without a child builder, null is rejected here; with one, setMessage receives the value.
      if(this.metadataBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.metadata_ = value;
         this.onChanged();
      } else {
         this.metadataBuilder_.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setMetadata(MRCEXTENDED$Metadata$Builder builderForValue) {
      if(this.metadataBuilder_ == null) {
         // The given builder is built at once, so later changes to it do not reach this request.
         this.metadata_ = builderForValue.build();
         this.onChanged();
      } else {
         this.metadataBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder mergeMetadata(MRCEXTENDED$Metadata value) {
      if(this.metadataBuilder_ == null) {
         // Merges into existing metadata only when it is set and not the default instance. With no
         // metadata yet, the value is simply stored; with existing metadata, fields the value
         // leaves unset are kept. buildPartial lets incomplete metadata through here.
         if((this.bitField0_ & 8) != 0 && this.metadata_ != null && this.metadata_ != MRCEXTENDED$Metadata.getDefaultInstance()) {
            this.metadata_ = MRCEXTENDED$Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
         } else {
            this.metadata_ = value;
         }

         this.onChanged();
      } else {
         this.metadataBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearMetadata() {
      if(this.metadataBuilder_ == null) {
         this.metadata_ = null;
         this.onChanged();
      } else {
         this.metadataBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   public MRCEXTENDED$Metadata$Builder getMetadataBuilder() {
      // Asking for the builder marks metadata as set even if the caller never changes it.
      this.bitField0_ |= 8;
      this.onChanged();
      return (MRCEXTENDED$Metadata$Builder)this.getMetadataFieldBuilder().getBuilder();
   }

   public MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder() {
      return this.metadataBuilder_ != null?(MRCEXTENDED$MetadataOrBuilder)this.metadataBuilder_.getMessageOrBuilder():(this.metadata_ == null?MRCEXTENDED$Metadata.getDefaultInstance():this.metadata_);
   }

   private SingleFieldBuilderV3 getMetadataFieldBuilder() {
      if(this.metadataBuilder_ == null) {
         // Seeds the child builder with the current metadata, or the default instance, and nulls
         // metadata_, handing ownership to the builder for the rest of this builder's life.
         this.metadataBuilder_ = new SingleFieldBuilderV3(this.getMetadata(), this.getParentForChildren(), this.isClean());
         this.metadata_ = null;
      }

      return this.metadataBuilder_;
   }

   public boolean hasUseMetadataOwnership() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean getUseMetadataOwnership() {
      // Returns false when unset; hasUseMetadataOwnership tells that apart from an explicit false.
      return this.useMetadataOwnership_;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setUseMetadataOwnership(boolean value) {
      this.bitField0_ |= 16;
      this.useMetadataOwnership_ = value;
      this.onChanged();
      return this;
   }

   public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder clearUseMetadataOwnership() {
      this.bitField0_ &= -17;
      this.useMetadataOwnership_ = false;
      this.onChanged();
      return this;
   }

   public final MRCEXTENDED$GetOrCreateDirectoryRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MRCEXTENDED$GetOrCreateDirectoryRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MRCEXTENDED$GetOrCreateDirectoryRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
