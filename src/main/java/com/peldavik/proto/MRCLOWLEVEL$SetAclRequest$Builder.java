/*
 * Mutable builder for the SetAclRequest message, holding a volume UUID, a file-or-directory id, an
 * access control list and a snapshot version until build() or buildPartial() copies them into a
 * new message. One int, bitField0_, tracks which of the four fields are present, and every setter,
 * clearer and merge path keeps its bit in step with the stored value. The ACL lives either in acl_
 * or, once getAclBuilder() or forced initialization asks for one, in a nested SingleFieldBuilderV3
 * that then owns it. Input can come from direct setters, from another message via mergeFrom, or
 * from a wire stream that is parsed and then merged.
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

public final class MRCLOWLEVEL$SetAclRequest$Builder extends GeneratedMessageV3.Builder<MRCLOWLEVEL$SetAclRequest$Builder> implements MRCLOWLEVEL$SetAclRequestOrBuilder {
   /**
    * Presence bits are 1 volumeUuid, 2 fileOrDirectoryId, 4 acl and 8 snapshotVersion; clearing
    * ANDs with the complement, so -2, -3, -5 and -9 clear bits 1, 2, 4 and 8.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert lazily and cache the form they
    * produce.
    */
   private Object volumeUuid_;
   private long fileOrDirectoryId_;
   /**
    * Used only while aclBuilder_ is null; once the field builder exists acl_ is set to null and
    * the builder holds the value.
    */
   private GlobalTypes$AccessControlList acl_;
   private SingleFieldBuilderV3 aclBuilder_;
   private long snapshotVersion_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAclRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAclRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCLOWLEVEL$SetAclRequest.class, MRCLOWLEVEL$SetAclRequest$Builder.class);
   }

   MRCLOWLEVEL$SetAclRequest$Builder() {
      this.volumeUuid_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Attaches the builder to a parent, obtained through ProtoAccess.parent, so the base builder
    * can report changes upward.
    */
   MRCLOWLEVEL$SetAclRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.volumeUuid_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, the ACL field builder is created up front
    * instead of on the first getAclBuilder() call.
    */
   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         this.getAclFieldBuilder();
      }

   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder clear() {
      super.clear();
      this.volumeUuid_ = "";
      // -2 is ~1, so only the volume UUID bit is dropped; e.g. 0b1011 becomes 0b1010.
      this.bitField0_ &= -2;
      this.fileOrDirectoryId_ = 0L;
      this.bitField0_ &= -3;
      if(this.aclBuilder_ == null) {
         this.acl_ = null;
      } else {
         // Clearing rather than discarding the field builder keeps any nested builder handed out
         // by getAclBuilder() attached to this one.
         this.aclBuilder_.clear();
      }

      this.bitField0_ &= -5;
      this.snapshotVersion_ = 0L;
      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_SetAclRequest_descriptor;
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest getDefaultInstanceForType() {
      return MRCLOWLEVEL$SetAclRequest.getDefaultInstance();
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest build() {
      // buildPartial does the copying; the initialization check runs on the result, and a failure
      // throws via newUninitializedMessageException.
      MRCLOWLEVEL$SetAclRequest result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest buildPartial() {
      MRCLOWLEVEL$SetAclRequest result = new MRCLOWLEVEL$SetAclRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only set bits are carried over, so the result's presence mirrors this builder; a field
      // never set stays absent in the message.
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // Copied even when unset, so an unset UUID reaches the message as the empty string stored by
      // the constructor or clear().
      result.volumeUuid_ = this.volumeUuid_;
      if((from_bitField0_ & 2) != 0) {
         result.fileOrDirectoryId_ = this.fileOrDirectoryId_;
         to_bitField0_ |= 2;
      }

      if((from_bitField0_ & 4) != 0) {
         // Takes the ACL from whichever of the two holders is live; the builder path builds a
         // message from the nested builder.
         if(this.aclBuilder_ == null) {
            result.acl_ = this.acl_;
         } else {
            result.acl_ = (GlobalTypes$AccessControlList)this.aclBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      if((from_bitField0_ & 8) != 0) {
         result.snapshotVersion_ = this.snapshotVersion_;
         to_bitField0_ |= 8;
      }

      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next modification notifies the parent again.
      this.onBuilt();
      return result;
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder clone() {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.clone();
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Reflective setter delegated to the base builder; the cast only restores this type for
      // chaining, as in the neighbouring overrides.
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.setField(field, value);
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.clearField(field);
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.clearOneof(oneof);
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; anything else goes through the base
      // class's descriptor-driven merge.
      if(other instanceof MRCLOWLEVEL$SetAclRequest) {
         return this.mergeFrom((MRCLOWLEVEL$SetAclRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MRCLOWLEVEL$SetAclRequest$Builder mergeFrom(MRCLOWLEVEL$SetAclRequest other) {
      // Identity check against the default instance skips a merge that could change nothing.
      if(other == MRCLOWLEVEL$SetAclRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasVolumeUuid()) {
            this.bitField0_ |= 1;
            // Copies the raw holder, String or ByteString, without converting it.
            this.volumeUuid_ = other.volumeUuid_;
            this.onChanged();
         }

         if(other.hasFileOrDirectoryId()) {
            // Scalars from other overwrite this builder's values, while the ACL is merged field by
            // field through mergeAcl.
            this.setFileOrDirectoryId(other.getFileOrDirectoryId());
         }

         if(other.hasAcl()) {
            this.mergeAcl(other.getAcl());
         }

         if(other.hasSnapshotVersion()) {
            this.setSnapshotVersion(other.getSnapshotVersion());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Always true: this builder imposes no required-field check of its own.
    */
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public MRCLOWLEVEL$SetAclRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MRCLOWLEVEL$SetAclRequest parsedMessage = null;

         try {
            parsedMessage = (MRCLOWLEVEL$SetAclRequest)MRCLOWLEVEL$SetAclRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept and still merged in by the finally
            // block before the underlying IOException, or the parse exception itself, is rethrown.
            parsedMessage = (MRCLOWLEVEL$SetAclRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Any throwable from parsing or merging leaves through sneakyThrow unchanged, so checked
         // exceptions propagate without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getVolumeUuid() {
      Object ref = this.volumeUuid_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Decoding replaces malformed bytes, so the String is cached only when the bytes are
         // valid UTF-8; otherwise later calls decode again and getVolumeUuidBytes still returns
         // the original bytes.
         if(bs.isValidUtf8()) {
            this.volumeUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getVolumeUuidBytes() {
      Object ref = this.volumeUuid_;
      if(ref instanceof String) {
         // Encodes the String once and caches the ByteString, so repeated calls return the same
         // instance until a String is stored again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.volumeUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MRCLOWLEVEL$SetAclRequest$Builder setVolumeUuid(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public MRCLOWLEVEL$SetAclRequest$Builder clearVolumeUuid() {
      this.bitField0_ &= -2;
      // Takes the reset value from the default message instead of a literal.
      this.volumeUuid_ = MRCLOWLEVEL$SetAclRequest.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder setVolumeUuidBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         // The bytes are stored as given, with no UTF-8 check here; getVolumeUuid checks them when
         // it decodes.
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   @Override
   public boolean hasFileOrDirectoryId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getFileOrDirectoryId() {
      return this.fileOrDirectoryId_;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder setFileOrDirectoryId(long value) {
      this.bitField0_ |= 2;
      this.fileOrDirectoryId_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder clearFileOrDirectoryId() {
      this.bitField0_ &= -3;
      this.fileOrDirectoryId_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasAcl() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public GlobalTypes$AccessControlList getAcl() {
      // Never returns null: with no builder and no stored ACL it returns the default instance,
      // regardless of the presence bit.
      return this.aclBuilder_ == null?(this.acl_ == null?GlobalTypes$AccessControlList.getDefaultInstance():this.acl_):(GlobalTypes$AccessControlList)this.aclBuilder_.getMessage();
   }

   public MRCLOWLEVEL$SetAclRequest$Builder setAcl(GlobalTypes$AccessControlList value) {
      // The null check applies only on the direct path; with a field builder the value goes
      // straight to setMessage.
      if(this.aclBuilder_ == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.acl_ = value;
         this.onChanged();
      } else {
         this.aclBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder setAcl(GlobalTypes$AccessControlList$Builder builderForValue) {
      if(this.aclBuilder_ == null) {
         // Builds the given builder at once, so later changes to builderForValue do not reach this
         // request; a null builder throws NullPointerException.
         this.acl_ = builderForValue.build();
         this.onChanged();
      } else {
         this.aclBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder mergeAcl(GlobalTypes$AccessControlList value) {
      if(this.aclBuilder_ == null) {
         // Merges only into an ACL that is present, non-null and not the default instance; e.g.
         // with no ACL set the incoming value is stored as is rather than copied.
         if((this.bitField0_ & 4) != 0 && this.acl_ != null && this.acl_ != GlobalTypes$AccessControlList.getDefaultInstance()) {
            // Merges into a new builder seeded from acl_ and finishes with buildPartial, so the
            // merged ACL is not checked for initialization here.
            this.acl_ = GlobalTypes$AccessControlList.newBuilder(this.acl_).mergeFrom(value).buildPartial();
         } else {
            this.acl_ = value;
         }

         this.onChanged();
      } else {
         this.aclBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder clearAcl() {
      if(this.aclBuilder_ == null) {
         this.acl_ = null;
         this.onChanged();
      } else {
         // As in clear(), the field builder is cleared rather than dropped.
         this.aclBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   public GlobalTypes$AccessControlList$Builder getAclBuilder() {
      // Marks the ACL present before any nested field is set, so a request built right after this
      // call reports hasAcl() as true.
      this.bitField0_ |= 4;
      this.onChanged();
      return (GlobalTypes$AccessControlList$Builder)this.getAclFieldBuilder().getBuilder();
   }

   @Override
   public GlobalTypes$AccessControlListOrBuilder getAclOrBuilder() {
      // Reads from the field builder when one exists, so callers see live nested edits without
      // building.
      return this.aclBuilder_ != null?(GlobalTypes$AccessControlListOrBuilder)this.aclBuilder_.getMessageOrBuilder():(this.acl_ == null?GlobalTypes$AccessControlList.getDefaultInstance():this.acl_);
   }

   private SingleFieldBuilderV3 getAclFieldBuilder() {
      if(this.aclBuilder_ == null) {
         // Seeds the builder with the current ACL or the default instance, this builder as parent
         // for change notifications, and its isClean state; acl_ is then nulled so the field
         // builder is the single holder.
         this.aclBuilder_ = new SingleFieldBuilderV3(this.getAcl(), this.getParentForChildren(), this.isClean());
         this.acl_ = null;
      }

      return this.aclBuilder_;
   }

   @Override
   public boolean hasSnapshotVersion() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public long getSnapshotVersion() {
      return this.snapshotVersion_;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder setSnapshotVersion(long value) {
      // Sets the presence bit as well, so even 0L counts as present after this call.
      this.bitField0_ |= 8;
      this.snapshotVersion_ = value;
      this.onChanged();
      return this;
   }

   public MRCLOWLEVEL$SetAclRequest$Builder clearSnapshotVersion() {
      // -9 is ~8, clearing only the snapshot version bit; e.g. 0b1111 becomes 0b0111.
      this.bitField0_ &= -9;
      this.snapshotVersion_ = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final MRCLOWLEVEL$SetAclRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final MRCLOWLEVEL$SetAclRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$SetAclRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same throwable object is thrown as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
