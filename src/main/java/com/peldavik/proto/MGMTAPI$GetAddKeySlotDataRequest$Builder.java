/*
 * Accumulates the three string fields of a GetAddKeySlotDataRequest protobuf message and turns
 * them into an immutable message. Values arrive through the typed setters, through the reflective
 * setField family, by merging from another message, or by parsing from a CodedInputStream. Each of
 * these paths sets a bit in bitField0_, so whether a field is present is tracked apart from its
 * value. buildPartial copies the values and presence bits into a new message, and build also
 * rejects a result that reports itself uninitialized. Each string field is held as either a String
 * or a ByteString and is converted lazily, with the new form cached when the getters run.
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

public final class MGMTAPI$GetAddKeySlotDataRequest$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetAddKeySlotDataRequest$Builder> implements MGMTAPI$GetAddKeySlotDataRequestOrBuilder {
   /**
    * Presence bits: 1 for newKeystoreSlotUuid, 2 for existingKeystoreSlotUuid and 4 for
    * volumeUuid. A field that holds an empty string still counts as present if its bit is set.
    */
   private int bitField0_;
   /**
    * Each of these three fields holds either a String or a ByteString, and the getters below
    * convert between the two forms on demand.
    */
   private Object newKeystoreSlotUuid_;
   private Object existingKeystoreSlotUuid_;
   private Object volumeUuid_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this message and builder class. That binding is
      // what lets setField, clearField and the other descriptor-based overrides below reach the
      // typed fields.
      return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAddKeySlotDataRequest.class, MGMTAPI$GetAddKeySlotDataRequest$Builder.class);
   }

   /**
    * Every field starts as an empty string with no presence bit set, so the has methods report
    * false while the getters return empty text.
    */
   MGMTAPI$GetAddKeySlotDataRequest$Builder() {
      this.newKeystoreSlotUuid_ = "";
      this.existingKeystoreSlotUuid_ = "";
      this.volumeUuid_ = "";
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetAddKeySlotDataRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.newKeystoreSlotUuid_ = "";
      this.existingKeystoreSlotUuid_ = "";
      this.volumeUuid_ = "";
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   /**
    * Each mask clears one presence bit: -2 is ~1, -3 is ~2 and -5 is ~4. For example, a bitField0_
    * of 7 becomes 6, then 4, then 0, which leaves every field reported absent.
    */
   public MGMTAPI$GetAddKeySlotDataRequest$Builder clear() {
      super.clear();
      this.newKeystoreSlotUuid_ = "";
      this.bitField0_ &= -2;
      this.existingKeystoreSlotUuid_ = "";
      this.bitField0_ &= -3;
      this.volumeUuid_ = "";
      this.bitField0_ &= -5;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataRequest_descriptor;
   }

   public MGMTAPI$GetAddKeySlotDataRequest getDefaultInstanceForType() {
      return MGMTAPI$GetAddKeySlotDataRequest.getDefaultInstance();
   }

   /**
    * buildPartial does the copying; this method only adds the check on the built message and
    * throws an UninitializedMessageException when that check fails.
    */
   public MGMTAPI$GetAddKeySlotDataRequest build() {
      MGMTAPI$GetAddKeySlotDataRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest buildPartial() {
      // Presence bits are copied one at a time into a fresh mask; with all three fields set, a
      // from_bitField0_ of 7 yields a to_bitField0_ of 7. Values are copied by reference, whether
      // they are currently a String or a ByteString.
      MGMTAPI$GetAddKeySlotDataRequest result = new MGMTAPI$GetAddKeySlotDataRequest(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.newKeystoreSlotUuid_ = this.newKeystoreSlotUuid_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.existingKeystoreSlotUuid_ = this.existingKeystoreSlotUuid_;
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.volumeUuid_ = this.volumeUuid_;
      result.bitField0_ = to_bitField0_;
      // Records in the base builder that a build happened, before the result is handed back.
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder clone() {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.clone();
   }

   /**
    * These overrides only narrow the return type, so reflective calls can be chained on this
    * builder.
    */
   public MGMTAPI$GetAddKeySlotDataRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.clearField(field);
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.addRepeatedField(field, value);
   }

   /**
    * A message of the same type takes the field-by-field path below; any other message goes
    * through the base class's descriptor-based merge.
    */
   public MGMTAPI$GetAddKeySlotDataRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetAddKeySlotDataRequest) {
         return this.mergeFrom((MGMTAPI$GetAddKeySlotDataRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder mergeFrom(MGMTAPI$GetAddKeySlotDataRequest other) {
      // An identity comparison with the shared default instance skips the merge, since that
      // instance has no fields set.
      if (other == MGMTAPI$GetAddKeySlotDataRequest.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other overwrite this builder. An explicitly set empty string
         // therefore replaces a value here, while an absent field leaves it untouched.
         if (other.hasNewKeystoreSlotUuid()) {
            this.bitField0_ |= 1;
            this.newKeystoreSlotUuid_ = other.newKeystoreSlotUuid_;
            this.onChanged();
         }

         if (other.hasExistingKeystoreSlotUuid()) {
            this.bitField0_ |= 2;
            this.existingKeystoreSlotUuid_ = other.existingKeystoreSlotUuid_;
            this.onChanged();
         }

         if (other.hasVolumeUuid()) {
            this.bitField0_ |= 4;
            this.volumeUuid_ = other.volumeUuid_;
            this.onChanged();
         }

         // Unknown fields from other are merged rather than replaced, so unknown tags this builder
         // already holds stay alongside the new ones.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * No check applies to this builder, so it reports true unconditionally.
    */
   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$GetAddKeySlotDataRequest parsedMessage = null;

         try {
            // Parsing yields a separate message that is then merged in, so values already in the
            // builder are overwritten only by fields the input actually sets.
            parsedMessage = (MGMTAPI$GetAddKeySlotDataRequest)MGMTAPI$GetAddKeySlotDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block can merge
            // whatever fields were decoded before the failure. The error is then rethrown as an
            // IOException.
            parsedMessage = (MGMTAPI$GetAddKeySlotDataRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs whether or not parsing failed; nothing is merged when no message, partial or
            // complete, was obtained.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Any throwable, including the IOException raised above, leaves this method unwrapped
         // through the helper at the end of this class.
         throw sneakyRethrow(thrown);
      }
   }

   public boolean hasNewKeystoreSlotUuid() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getNewKeystoreSlotUuid() {
      Object ref = this.newKeystoreSlotUuid_;
      // Bytes are decoded on each call until they prove to be valid UTF-8, and only then is the
      // String cached. Malformed bytes therefore keep their original form, and
      // getNewKeystoreSlotUuidBytes still returns them exactly.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.newKeystoreSlotUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getNewKeystoreSlotUuidBytes() {
      Object ref = this.newKeystoreSlotUuid_;
      if (ref instanceof String) {
         // Switches the stored form to bytes. A later call to the String getter decodes the bytes
         // and switches the form back, so alternating calls convert every time.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.newKeystoreSlotUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder setNewKeystoreSlotUuid(String value) {
      // Null is rejected by both the String and ByteString setters. Setting a value always marks
      // the field present, even when it equals the default.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.newKeystoreSlotUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder clearNewKeystoreSlotUuid() {
      this.bitField0_ &= -2;
      // Resets the value to whatever the default instance reports and drops the presence bit, so
      // hasNewKeystoreSlotUuid turns false.
      this.newKeystoreSlotUuid_ = MGMTAPI$GetAddKeySlotDataRequest.getDefaultInstance().getNewKeystoreSlotUuid();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored as given; their UTF-8 form is examined only when getNewKeystoreSlotUuid
    * later decodes them.
    */
   public MGMTAPI$GetAddKeySlotDataRequest$Builder setNewKeystoreSlotUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.newKeystoreSlotUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * The existing-slot accessors mirror the new-slot ones above, using presence bit 2 and mask -3.
    */
   public boolean hasExistingKeystoreSlotUuid() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getExistingKeystoreSlotUuid() {
      Object ref = this.existingKeystoreSlotUuid_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.existingKeystoreSlotUuid_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getExistingKeystoreSlotUuidBytes() {
      Object ref = this.existingKeystoreSlotUuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.existingKeystoreSlotUuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder setExistingKeystoreSlotUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.existingKeystoreSlotUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder clearExistingKeystoreSlotUuid() {
      this.bitField0_ &= -3;
      this.existingKeystoreSlotUuid_ = MGMTAPI$GetAddKeySlotDataRequest.getDefaultInstance().getExistingKeystoreSlotUuid();
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder setExistingKeystoreSlotUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.existingKeystoreSlotUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * The volume accessors follow the same pattern, with presence bit 4 and mask -5.
    */
   public boolean hasVolumeUuid() {
      return (this.bitField0_ & 4) != 0;
   }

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

   public MGMTAPI$GetAddKeySlotDataRequest$Builder setVolumeUuid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder clearVolumeUuid() {
      this.bitField0_ &= -5;
      this.volumeUuid_ = MGMTAPI$GetAddKeySlotDataRequest.getDefaultInstance().getVolumeUuid();
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetAddKeySlotDataRequest$Builder setVolumeUuidBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.volumeUuid_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Both unknown-field overrides are final and only narrow the return type of the base builder
    * methods.
    */
   public final MGMTAPI$GetAddKeySlotDataRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetAddKeySlotDataRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetAddKeySlotDataRequest$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
      throw (T) t;
   }
}
