/*
 * Collects the four fields of a terms-and-conditions metadata record (three text values and one
 * long) and turns them into an immutable GLOBALCONFIGURATION$TermsAndConditionsMetadata. Callers
 * fill it through the setters, or through mergeFrom from another message or a CodedInputStream,
 * then call build or buildPartial. A single int, bitField0_, records which fields are present.
 * Every setter, clear method and merge keeps it in step with the values, and buildPartial carries
 * those bits into the result. Text fields are held as either String or ByteString and converted
 * lazily by the getters, and each mutation is reported through onChanged.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Even the getters write fields, since they cache converted values, so reading an instance is not
 * free of side effects.
 */
public final class GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder> implements GLOBALCONFIGURATION$TermsAndConditionsMetadataOrBuilder {
   /**
    * Presence bits: 1 version, 2 acceptedByUser, 4 acceptedFromIp, 8 acceptTimestampS. A set bit
    * means the field was set or merged in, even when its value equals the default.
    */
   private int bitField0_;
   /**
    * Holds a String or a ByteString; the getters swap between the two forms, so code reading these
    * fields directly must handle both types.
    */
   private Object versionOfTermsAndConditions_ = "";
   private Object acceptedByUser_ = "";
   private Object acceptedFromIp_ = "";
   private long acceptTimestampS_;
   public static final Descriptors.Descriptor getDescriptor() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_TermsAndConditionsMetadata_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_TermsAndConditionsMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$TermsAndConditionsMetadata.class, GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder.class);
   }

   GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder() {
      this.maybeForceBuilderInitialization();
   }

   GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * super.clear() resets the base state first. Each following pair resets a value and masks off
    * its bit; -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8, so for example 15 & -3 = 13
    * clears only bit 2.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clear() {
      super.clear();
      this.versionOfTermsAndConditions_ = "";
      this.bitField0_ &= -2;
      this.acceptedByUser_ = "";
      this.bitField0_ &= -3;
      this.acceptedFromIp_ = "";
      this.bitField0_ &= -5;
      this.acceptTimestampS_ = 0L;
      this.bitField0_ &= -9;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_TermsAndConditionsMetadata_descriptor;
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata getDefaultInstanceForType() {
      return GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial, then rejects the result only if the message's own isInitialized
    * reports false.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata build() {
      GLOBALCONFIGURATION$TermsAndConditionsMetadata result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Text fields are copied whatever their bit, since an unset one still holds "" or the default
    * value; the timestamp is copied only when bit 8 is set. Bits are rebuilt one by one into
    * to_bitField0_. Example: a builder with bits 10 (acceptedByUser and timestamp) yields a
    * message with bitField0_ 10 carrying both values.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata buildPartial() {
      GLOBALCONFIGURATION$TermsAndConditionsMetadata result = new GLOBALCONFIGURATION$TermsAndConditionsMetadata(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.versionOfTermsAndConditions_ = this.versionOfTermsAndConditions_;
      if((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.acceptedByUser_ = this.acceptedByUser_;
      if((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.acceptedFromIp_ = this.acceptedFromIp_;
      if((from_bitField0_ & 8) != 0) {
         result.acceptTimestampS_ = this.acceptTimestampS_;
         to_bitField0_ |= 8;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clone() {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.clone();
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.setField(field, value);
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clearField(Descriptors.FieldDescriptor field) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.clearField(field);
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.clearOneof(oneof);
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.setRepeatedField(field, index, value);
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of this exact type takes the field-by-field merge below; any other message falls
    * back to the descriptor-based merge in the superclass.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder mergeFrom(Message other) {
      if(other instanceof GLOBALCONFIGURATION$TermsAndConditionsMetadata) {
         return this.mergeFrom((GLOBALCONFIGURATION$TermsAndConditionsMetadata)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the shared default instance returns at once. Otherwise only fields present in other
    * overwrite this builder and set the matching bit, while absent fields keep their current
    * values. Text fields copy the stored object, String or ByteString, without decoding it.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder mergeFrom(GLOBALCONFIGURATION$TermsAndConditionsMetadata other) {
      if(other == GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasVersionOfTermsAndConditions()) {
            this.bitField0_ |= 1;
            this.versionOfTermsAndConditions_ = other.versionOfTermsAndConditions_;
            this.onChanged();
         }

         if(other.hasAcceptedByUser()) {
            this.bitField0_ |= 2;
            this.acceptedByUser_ = other.acceptedByUser_;
            this.onChanged();
         }

         if(other.hasAcceptedFromIp()) {
            this.bitField0_ |= 4;
            this.acceptedFromIp_ = other.acceptedFromIp_;
            this.onChanged();
         }

         // Goes through the setter, which sets bit 8 and calls onChanged itself.
         if(other.hasAcceptTimestampS()) {
            this.setAcceptTimestampS(other.getAcceptTimestampS());
         }

         // Unknown fields from other are combined with this builder's own, not substituted for
         // them.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true unconditionally, so the builder itself never reports missing data.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole message, then merges it in the finally block. If parsing fails, the partly
    * read message carried by the exception is still merged before the error propagates, so after a
    * truncated or corrupt input the builder can hold some of its fields.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         GLOBALCONFIGURATION$TermsAndConditionsMetadata parsedMessage = null;

         try {
            parsedMessage = (GLOBALCONFIGURATION$TermsAndConditionsMetadata)GLOBALCONFIGURATION$TermsAndConditionsMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException yields the underlying IOException when the stream itself failed,
            // otherwise the parse exception.
            parsedMessage = (GLOBALCONFIGURATION$TermsAndConditionsMetadata)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean hasVersionOfTermsAndConditions() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * A ByteString is decoded as UTF-8 on each read and replaces the stored value only when the
    * bytes are valid. Invalid bytes are therefore decoded again on every call and stay intact for
    * the bytes getter.
    */
   public String getVersionOfTermsAndConditions() {
      Object ref = this.versionOfTermsAndConditions_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.versionOfTermsAndConditions_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes the String as UTF-8 and stores the ByteString in its place, so alternating calls to
    * the two getters convert the value back and forth.
    */
   public ByteString getVersionOfTermsAndConditionsBytes() {
      Object ref = this.versionOfTermsAndConditions_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.versionOfTermsAndConditions_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected before any state changes, so a failed call leaves both the bit and the value
    * as they were.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setVersionOfTermsAndConditions(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.versionOfTermsAndConditions_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets to the default instance's value and clears bit 1, so buildPartial marks the field
    * absent.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clearVersionOfTermsAndConditions() {
      this.bitField0_ &= -2;
      this.versionOfTermsAndConditions_ = GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance().getVersionOfTermsAndConditions();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes without checking UTF-8; an invalid sequence only surfaces when the String
    * getter decodes it with replacement characters.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setVersionOfTermsAndConditionsBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.versionOfTermsAndConditions_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasAcceptedByUser() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Same lazy decoding and caching as the version getter, for the field whose presence is bit 2.
    */
   public String getAcceptedByUser() {
      Object ref = this.acceptedByUser_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.acceptedByUser_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getAcceptedByUserBytes() {
      Object ref = this.acceptedByUser_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.acceptedByUser_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setAcceptedByUser(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.acceptedByUser_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Masks with -3, the complement of 2, then restores the default instance's value.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clearAcceptedByUser() {
      this.bitField0_ &= -3;
      this.acceptedByUser_ = GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance().getAcceptedByUser();
      this.onChanged();
      return this;
   }

   /**
    * Like the version bytes setter, no UTF-8 check happens here; the value is taken as given.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setAcceptedByUserBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.acceptedByUser_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasAcceptedFromIp() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Same lazy decoding and caching as the version getter, for the field whose presence is bit 4.
    */
   public String getAcceptedFromIp() {
      Object ref = this.acceptedFromIp_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.acceptedFromIp_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getAcceptedFromIpBytes() {
      Object ref = this.acceptedFromIp_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.acceptedFromIp_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setAcceptedFromIp(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.acceptedFromIp_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Masks with -5, the complement of 4, then restores the default instance's value.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clearAcceptedFromIp() {
      this.bitField0_ &= -5;
      this.acceptedFromIp_ = GLOBALCONFIGURATION$TermsAndConditionsMetadata.getDefaultInstance().getAcceptedFromIp();
      this.onChanged();
      return this;
   }

   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setAcceptedFromIpBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.acceptedFromIp_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * A timestamp explicitly set to 0 still counts as present, while a cleared one reads 0 and
    * absent.
    */
   public boolean hasAcceptTimestampS() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Returns the stored value whatever bit 8 says; after clear or clearAcceptTimestampS it is 0.
    */
   public long getAcceptTimestampS() {
      return this.acceptTimestampS_;
   }

   /**
    * Any long is accepted, including 0 and negatives, and the field is always marked present.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setAcceptTimestampS(long value) {
      this.bitField0_ |= 8;
      this.acceptTimestampS_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Masks with -9, the complement of 8, and zeroes the value.
    */
   public GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder clearAcceptTimestampS() {
      this.bitField0_ &= -9;
      this.acceptTimestampS_ = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the given set
    * with the current one.
    */
   public final GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.setUnknownFields(unknownFields);
   }

   public final GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (GLOBALCONFIGURATION$TermsAndConditionsMetadata$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
