/*
 * Builds an entity-usage message from two optional fields: an entity string and a nested Usage
 * message, with one presence bit for each in bitField0_. Setters and merges change the builder's
 * state. buildPartial copies that state into a new message, and the stream mergeFrom parses a
 * message and merges it in the same way. The nested usage is stored in usage_ until
 * getUsageFieldBuilder runs. From then on usageBuilder_ holds it, and every usage accessor below
 * checks which of the two is active.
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

public final class ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder extends
      GeneratedMessageV3.Builder<ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder>
     implements
      ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsageOrBuilder {
   public static final Descriptors.Descriptor
       getDescriptor() {
     return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_descriptor;
   }

   /**
    * Backs the reflective setField, clearField and similar calls. ensureFieldAccessorsInitialized
    * binds the table to this message class and builder class before it is used.
    */
   protected GeneratedMessageV3.FieldAccessorTable
       internalGetFieldAccessorTable() {
     return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
             ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.class, ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder.class);
   }

   ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder() {
     maybeForceBuilderInitialization();
   }

   /**
    * Takes the parent as a plain Object and hands it through ProtoAccess.parent to the base
    * builder constructor.
    */
   ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder(
       Object parent) {
     super(ProtoAccess.parent(parent));
     maybeForceBuilderInitialization();
   }
   /**
    * When ProtoAccess.alwaysUseFieldBuilders() is true, the usage field builder is created at
    * once, so usage_ is never used for storage in that builder.
    */
   private void maybeForceBuilderInitialization() {
     if (ProtoAccess.alwaysUseFieldBuilders()) {
       getUsageFieldBuilder();
     }
   }
   /**
    * Resets both fields and both presence bits. Usage is cleared in whichever store currently
    * holds it, and an existing usageBuilder_ is kept and emptied, not discarded.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder clear() {
     super.clear();
     entity_ = "";
     // Bit 0x1 records that entity is present and bit 0x2 that usage is present; hasEntity and
     // hasUsage read only these bits.
     bitField0_ = (bitField0_ & ~0x00000001);
     if (usageBuilder_ == null) {
       usage_ = null;
     } else {
       usageBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000002);
     return this;
   }

   public Descriptors.Descriptor
       getDescriptorForType() {
     return ACCOUNTINGDATAMODEL.internal_static_peldavik_pbrpc_db_VolumeUsage_EntityUsage_descriptor;
   }

   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage getDefaultInstanceForType() {
     return ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance();
   }

   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage build() {
     ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage result = buildPartial();
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return result;
   }

   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage buildPartial() {
     // Entity is copied even when unset, in which case it is "", but its presence bit is copied
     // only when set. Usage is assigned only when bit 0x2 is set. For example, bitField0_ = 0x1
     // yields a result with bitField0_ 0x1 and usage_ left unassigned.
     ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage result = new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage(this);
     int from_bitField0_ = bitField0_;
     int to_bitField0_ = 0;
     if (((from_bitField0_ & 0x00000001) != 0)) {
       to_bitField0_ |= 0x00000001;
     }
     result.entity_ = entity_;
     if (((from_bitField0_ & 0x00000002) != 0)) {
       if (usageBuilder_ == null) {
         result.usage_ = usage_;
       } else {
         // With a field builder active, the nested message is built here, so usage edits made
         // through getUsageBuilder show up in every later build.
         result.usage_ = (ACCOUNTINGDATAMODEL$Usage) usageBuilder_.build();
       }
       to_bitField0_ |= 0x00000002;
     }
     result.bitField0_ = to_bitField0_;
     onBuilt();
     return result;
   }

   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder clone() {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.clone();
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setField(
       Descriptors.FieldDescriptor field,
       Object value) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.setField(field, value);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder clearField(
       Descriptors.FieldDescriptor field) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.clearField(field);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder clearOneof(
       Descriptors.OneofDescriptor oneof) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.clearOneof(oneof);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setRepeatedField(
       Descriptors.FieldDescriptor field,
       int index, Object value) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.setRepeatedField(field, index, value);
   }
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder addRepeatedField(
       Descriptors.FieldDescriptor field,
       Object value) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.addRepeatedField(field, value);
   }
   /**
    * Messages of this exact type go to the typed merge below, and any other Message goes to the
    * reflective merge in the base class.
    */
   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder mergeFrom(Message other) {
     if (other instanceof ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage) {
       return mergeFrom((ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage)other);
     } else {
       super.mergeFrom(other);
       return this;
     }
   }

   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder mergeFrom(ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage other) {
     // Merging the default instance returns at once, without merging unknown fields or calling
     // onChanged.
     if (other == ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance()) return this;
     if (other.hasEntity()) {
       bitField0_ |= 0x00000001;
       // Entity is overwritten rather than merged, and it is copied in whatever String or
       // ByteString form the other message holds.
       entity_ = other.entity_;
       onChanged();
     }
     if (other.hasUsage()) {
       // Usage is combined field by field through mergeUsage rather than replaced.
       mergeUsage(other.getUsage());
     }
     this.mergeUnknownFields(other.getUnknownFields());
     onChanged();
     return this;
   }

   /**
    * Returns true with no checks, so build never throws here for missing fields.
    */
   public final boolean isInitialized() {
     return true;
   }

   @Override
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder mergeFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
     // On a parse error the partly parsed message is still merged in the finally block before the
     // exception leaves, so the builder keeps whatever was read before the failure. The outer
     // catch rethrows any throwable unchanged through sneakyThrow.
     try {
       ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parsedMessage = null;
       try {
         parsedMessage = (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage) ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         parsedMessage = (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage) e.getUnfinishedMessage();
         throw e.unwrapIOException();
       } finally {
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
       return this;
     } catch (Throwable thrown) {
       throw sneakyThrow(thrown);
     }
   }
   private int bitField0_;

   /**
    * Holds either a String or a ByteString; getEntity and getEntityBytes convert between the two
    * on demand and cache the result here.
    */
   private Object entity_ = "";
   @Override
   public boolean hasEntity() {
     return ((bitField0_ & 0x00000001) != 0);
   }
   @Override
   public String getEntity() {
     // A ByteString is decoded on each call, but it is cached back as a String only when it is
     // valid UTF-8. Invalid bytes therefore stay as bytes and are decoded again next time.
     Object ref = entity_;
     if (!(ref instanceof String)) {
       ByteString bs =
           (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
         entity_ = s;
       }
       return s;
     } else {
       return (String) ref;
     }
   }
   @Override
   public ByteString
       getEntityBytes() {
     Object ref = entity_;
     if (ref instanceof String) {
       // Caching the encoded bytes replaces the String, so a later getEntity has to decode again.
       ByteString b =
           ByteString.copyFromUtf8(
               (String) ref);
       entity_ = b;
       return b;
     } else {
       return (ByteString) ref;
     }
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setEntity(
       String value) {
     // Null is rejected, but an empty string is accepted and still sets the bit, so hasEntity
     // becomes true with a value of "".
     if (value == null) {
       throw new NullPointerException();
     }
     bitField0_ |= 0x00000001;
     entity_ = value;
     onChanged();
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder clearEntity() {
     bitField0_ = (bitField0_ & ~0x00000001);
     // Resets the value to the default instance's entity as well as clearing the bit.
     entity_ = ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage.getDefaultInstance().getEntity();
     onChanged();
     return this;
   }
   /**
    * The bytes are stored without a UTF-8 check; getEntity decodes them only when it is called.
    */
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setEntityBytes(
       ByteString value) {
     if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000001;
     entity_ = value;
     onChanged();
     return this;
   }

   /**
    * Holds the nested message only while usageBuilder_ is null; once the field builder exists,
    * usage_ is set to null and the field builder owns the value.
    */
   private ACCOUNTINGDATAMODEL$Usage usage_;
   private SingleFieldBuilderV3 usageBuilder_;
   @Override
   public boolean hasUsage() {
     return ((bitField0_ & 0x00000002) != 0);
   }
   @Override
   public ACCOUNTINGDATAMODEL$Usage getUsage() {
     // Returns the Usage default instance when nothing is stored, so callers never get null; check
     // hasUsage to tell an unset field from a default one.
     if (usageBuilder_ == null) {
       return usage_ == null ? ACCOUNTINGDATAMODEL$Usage.getDefaultInstance() : usage_;
     } else {
       return (ACCOUNTINGDATAMODEL$Usage) usageBuilder_.getMessage();
     }
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setUsage(ACCOUNTINGDATAMODEL$Usage value) {
     // The null check applies only on the direct path. onChanged is called here only on that path,
     // while bit 0x2 is set on both paths.
     if (usageBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       usage_ = value;
       onChanged();
     } else {
       usageBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000002;
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setUsage(
       ACCOUNTINGDATAMODEL$Usage$Builder builderForValue) {
     if (usageBuilder_ == null) {
       // The given builder is built immediately, so later changes to it do not reach this field.
       usage_ = builderForValue.build();
       onChanged();
     } else {
       usageBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000002;
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder mergeUsage(ACCOUNTINGDATAMODEL$Usage value) {
     if (usageBuilder_ == null) {
       // An existing value is merged with the new one only when the bit is set and the value is
       // non-null and not the default instance. Otherwise the new value simply replaces it: a
       // first merge with no usage set just stores the value.
       if (((bitField0_ & 0x00000002) != 0) &&
           usage_ != null &&
           usage_ != ACCOUNTINGDATAMODEL$Usage.getDefaultInstance()) {
         usage_ =
           ACCOUNTINGDATAMODEL$Usage.newBuilder(usage_).mergeFrom(value).buildPartial();
       } else {
         usage_ = value;
       }
       onChanged();
     } else {
       usageBuilder_.mergeFrom(value);
     }
     bitField0_ |= 0x00000002;
     return this;
   }
   public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder clearUsage() {
     if (usageBuilder_ == null) {
       usage_ = null;
       onChanged();
     } else {
       usageBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000002);
     return this;
   }
   public ACCOUNTINGDATAMODEL$Usage$Builder getUsageBuilder() {
     // The presence bit is set before any change is made, so hasUsage is true even if the returned
     // builder is never modified. This call also switches storage to the field builder for good.
     bitField0_ |= 0x00000002;
     onChanged();
     return (ACCOUNTINGDATAMODEL$Usage$Builder) getUsageFieldBuilder().getBuilder();
   }
   @Override
   public ACCOUNTINGDATAMODEL$UsageOrBuilder getUsageOrBuilder() {
     // Returns a live view without building a message, which is cheaper than getUsage while a
     // field builder is active.
     if (usageBuilder_ != null) {
       return (ACCOUNTINGDATAMODEL$UsageOrBuilder) usageBuilder_.getMessageOrBuilder();
     } else {
       return usage_ == null ?
           ACCOUNTINGDATAMODEL$Usage.getDefaultInstance() : usage_;
     }
   }
   private SingleFieldBuilderV3
       getUsageFieldBuilder() {
     if (usageBuilder_ == null) {
       // Seeds the field builder with the current usage, or the default instance when none is set,
       // then clears usage_ so there is a single place holding the value.
       usageBuilder_ = new SingleFieldBuilderV3(
               getUsage(),
               getParentForChildren(),
               isClean());
       usage_ = null;
     }
     return usageBuilder_;
   }
   @Override
   public final ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder setUnknownFields(
       final UnknownFieldSet unknownFields) {
     // Overridden only to narrow the return type to this builder for chaining; the same holds for
     // mergeUnknownFields below.
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder mergeUnknownFields(
       final UnknownFieldSet unknownFields) {
     return (ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage$Builder) super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
     throw (T) thrown;
   }
 }
