/*
 * Builds and parses the mutable form of a request that pairs a volume UUID string with an optional
 * nested AsyncReplicationSource message, following the protobuf GeneratedMessageV3 builder
 * pattern. Setters and merges write into private fields and record presence in bitField0_ (bit 1
 * for the UUID, bit 2 for the source). buildPartial copies that state into a new immutable
 * message. The nested source is held either as a plain message or, once a field builder has been
 * requested, inside a SingleFieldBuilderV3. From then on, every accessor goes through that field
 * builder.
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
import java.io.IOException;

public final class DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder extends GeneratedMessageV3.Builder<DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder> implements DIRVOLUMES$SetMirroredVolumeSourceRequestOrBuilder {
   /**
    * Presence flags: value 1 marks volumeUuid_ as explicitly set and value 2 marks the replication
    * source as set; build and merge logic read these instead of testing fields for null.
    */
   private int bitField0_;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert between the two lazily and
    * cache the converted form here.
    */
   private Object volumeUuid_;
   /**
    * Used only while asyncReplicationSourceBuilder_ is null; once the field builder exists this is
    * set to null and the builder owns the value.
    */
   private com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource asyncReplicationSource_;
   private SingleFieldBuilderV3<com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder, DIRVOLUMES$AsyncReplicationSourceOrBuilder> asyncReplicationSourceBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$SetMirroredVolumeSourceRequest.class, DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder.class);
   }

   DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder() {
      this.volumeUuid_ = "";
      this.asyncReplicationSource_ = null;
      this.maybeForceBuilderInitialization();
   }

   DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.volumeUuid_ = "";
      this.asyncReplicationSource_ = null;
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates the nested field builder eagerly when ProtoAccess.alwaysUseFieldBuilders() returns
    * true; otherwise it stays null until first requested.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getAsyncReplicationSourceFieldBuilder();
      }

   }

   /**
    * Resets both fields to their defaults; -2 and -3 are the bitwise complements of 1 and 2, so
    * each mask clears exactly one presence bit and leaves the other unchanged.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder clear() {
      super.clear();
      this.volumeUuid_ = "";
      this.bitField0_ &= -2;
      if (this.asyncReplicationSourceBuilder_ == null) {
         this.asyncReplicationSource_ = null;
      } else {
         this.asyncReplicationSourceBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_SetMirroredVolumeSourceRequest_descriptor;
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest getDefaultInstanceForType() {
      return DIRVOLUMES$SetMirroredVolumeSourceRequest.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial and then throws if the result reports itself uninitialized.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest build() {
      DIRVOLUMES$SetMirroredVolumeSourceRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Translates builder presence bits into the message's bits one by one. The UUID value is copied
    * even when its bit is clear, so the message still carries the default empty string. The source
    * is copied only when bit 2 is set, so an unset source stays null in the result.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest buildPartial() {
      DIRVOLUMES$SetMirroredVolumeSourceRequest result = new DIRVOLUMES$SetMirroredVolumeSourceRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.volumeUuid_ = this.volumeUuid_;
      if ((from_bitField0_ & 2) != 0) {
         if (this.asyncReplicationSourceBuilder_ == null) {
            result.asyncReplicationSource_ = this.asyncReplicationSource_;
         } else {
            // In builder mode the nested builder's current state is built here, so the value used
            // is the one at build time.
            result.asyncReplicationSource_ = (com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource)this.asyncReplicationSourceBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder clone() {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.clone();
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.setField(field, value);
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.clearField(field);
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.clearOneof(oneof);
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Dispatches to the typed merge when the argument is this exact message type; any other Message
    * goes to the reflective merge in the superclass.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder mergeFrom(Message other) {
      if (other instanceof DIRVOLUMES$SetMirroredVolumeSourceRequest) {
         return this.mergeFrom((DIRVOLUMES$SetMirroredVolumeSourceRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder mergeFrom(DIRVOLUMES$SetMirroredVolumeSourceRequest other) {
      // Merging the shared default instance is a no-op, which skips both onChanged calls.
      if (other == DIRVOLUMES$SetMirroredVolumeSourceRequest.getDefaultInstance()) {
         return this;
      } else {
         // Only fields the other message marks as present are taken: a present UUID overwrites
         // this one, and a present source is merged field by field rather than replaced.
         if (other.hasVolumeUuid()) {
            this.bitField0_ |= 1;
            this.volumeUuid_ = other.volumeUuid_;
            this.onChanged();
         }

         if (other.hasAsyncReplicationSource()) {
            this.mergeAsyncReplicationSource(other.getAsyncReplicationSource());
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
    * If parsing fails midway, the partially read message is still merged in the finally block
    * before the unwrapped IOException propagates. A caller can therefore see some fields applied
    * even though the call threw.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DIRVOLUMES$SetMirroredVolumeSourceRequest parsedMessage = null;

      try {
         parsedMessage = (DIRVOLUMES$SetMirroredVolumeSourceRequest)DIRVOLUMES$SetMirroredVolumeSourceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (DIRVOLUMES$SetMirroredVolumeSourceRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * When the stored value is a ByteString it is decoded on every call until it proves to be valid
    * UTF-8. Only then is the String cached, so malformed bytes stay stored unchanged and are
    * re-decoded each time.
    */
   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated calls return the
    * same instance.
    */
   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected up front so that presence bit 1 is never set alongside a null value.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setVolumeUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Restores the value from the default instance rather than a literal, and clears bit 1 so the
    * field reads as absent.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder clearVolumeUuid() {
      this.bitField0_ &= -2;
      this.volumeUuid_ = DIRVOLUMES$SetMirroredVolumeSourceRequest.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setVolumeUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasAsyncReplicationSource() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Never returns null: an unset plain field yields the default AsyncReplicationSource instance.
    */
   public com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource getAsyncReplicationSource() {
      if (this.asyncReplicationSourceBuilder_ == null) {
         return this.asyncReplicationSource_ == null ? DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : this.asyncReplicationSource_;
      } else {
         return (com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource)this.asyncReplicationSourceBuilder_.getMessage();
      }
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setAsyncReplicationSource(com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource value) {
      // The null check applies only in plain-field mode; in builder mode the value is passed
      // straight to SingleFieldBuilderV3.setMessage.
      if (this.asyncReplicationSourceBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.asyncReplicationSource_ = value;
         this.onChanged();
      } else {
         this.asyncReplicationSourceBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * The supplied builder is built immediately, so changes made to builderForValue after this call
    * are not seen here.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setAsyncReplicationSource(DIRVOLUMES$AsyncReplicationSource$Builder builderForValue) {
      if (this.asyncReplicationSourceBuilder_ == null) {
         this.asyncReplicationSource_ = builderForValue.build();
         this.onChanged();
      } else {
         this.asyncReplicationSourceBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      return this;
   }

   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder mergeAsyncReplicationSource(com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource value) {
      if (this.asyncReplicationSourceBuilder_ == null) {
         // A real merge happens only when a non-default source is already present. For example, if
         // bit 2 is clear, the incoming value simply replaces whatever is stored, because there is
         // nothing set to merge into.
         if ((this.bitField0_ & 2) != 0 && this.asyncReplicationSource_ != null && this.asyncReplicationSource_ != DIRVOLUMES$AsyncReplicationSource.getDefaultInstance()) {
            this.asyncReplicationSource_ = DIRVOLUMES$AsyncReplicationSource.newBuilder(this.asyncReplicationSource_).mergeFrom(value).buildPartial();
         } else {
            this.asyncReplicationSource_ = value;
         }

         this.onChanged();
      } else {
         this.asyncReplicationSourceBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 2;
      return this;
   }

   /**
    * In builder mode the nested builder is cleared but kept, so later accessors still go through
    * it.
    */
   public DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder clearAsyncReplicationSource() {
      if (this.asyncReplicationSourceBuilder_ == null) {
         this.asyncReplicationSource_ = null;
         this.onChanged();
      } else {
         this.asyncReplicationSourceBuilder_.clear();
      }

      this.bitField0_ &= -3;
      return this;
   }

   /**
    * Marks the source as present before returning the nested builder, because the caller is
    * expected to edit it in place. Calling this switches the field into builder mode permanently.
    */
   public DIRVOLUMES$AsyncReplicationSource$Builder getAsyncReplicationSourceBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      return (DIRVOLUMES$AsyncReplicationSource$Builder)this.getAsyncReplicationSourceFieldBuilder().getBuilder();
   }

   public DIRVOLUMES$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
      if (this.asyncReplicationSourceBuilder_ != null) {
         return (DIRVOLUMES$AsyncReplicationSourceOrBuilder)this.asyncReplicationSourceBuilder_.getMessageOrBuilder();
      } else {
         return this.asyncReplicationSource_ == null ? DIRVOLUMES$AsyncReplicationSource.getDefaultInstance() : this.asyncReplicationSource_;
      }
   }

   /**
    * Lazily creates the field builder, seeded with the current value or the default instance. The
    * plain field is nulled at the same moment so only one of the two ever holds the value; code
    * that reads asyncReplicationSource_ directly must check the builder first.
    */
   private SingleFieldBuilderV3<com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource, com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder, DIRVOLUMES$AsyncReplicationSourceOrBuilder> getAsyncReplicationSourceFieldBuilder() {
      if (this.asyncReplicationSourceBuilder_ == null) {
         this.asyncReplicationSourceBuilder_ = new SingleFieldBuilderV3(this.getAsyncReplicationSource(), this.getParentForChildren(), this.isClean());
         this.asyncReplicationSource_ = null;
      }

      return this.asyncReplicationSourceBuilder_;
   }

   public final DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (DIRVOLUMES$SetMirroredVolumeSourceRequest$Builder)super.mergeUnknownFields(unknownFields);
   }
}
