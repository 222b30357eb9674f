/*
 * Collects the five optional fields of a support-dump status response and turns them into an
 * immutable message. Each setter stores a value and raises a bit in bitField0_, and the has
 * methods read that bit, so whether a field is present is tracked apart from its value.
 * buildPartial copies the values and presence bits into a new message. mergeFrom overwrites only
 * the fields that the source marks present, and the stream variant parses first and then merges,
 * including a partially parsed message. The support dump id is held as either a String or a
 * ByteString and is converted between the two only when read.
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
import lombok.SneakyThrows;

public final class MGMTAPI$GetSupportDumpStatusResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetSupportDumpStatusResponse$Builder> implements MGMTAPI$GetSupportDumpStatusResponseOrBuilder {
   /**
    * Presence bits: 1 is the obsolete in-progress flag, 2 the support dump id, 4 the status, 8 the
    * support ticket id and 16 the upload response code. A field whose bit is clear reads as absent
    * even if its value is nonzero.
    */
   private int bitField0_;
   private boolean oBSOLETEIsInProgress_;
   /**
    * Holds either a String or a ByteString; both getters can switch the stored form and the two
    * setters store either form, so code reading this field directly must handle both types.
    */
   private Object supportDumpId_;
   /**
    * Stores the enum's wire number, not the enum constant; getStatus maps it back.
    */
   private int status_;
   private int supportTicketId_;
   private int s3UploadResponseCode_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetSupportDumpStatusResponse.class, MGMTAPI$GetSupportDumpStatusResponse$Builder.class);
   }

   MGMTAPI$GetSupportDumpStatusResponse$Builder() {
      this.supportDumpId_ = "";
      this.status_ = 0;
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetSupportDumpStatusResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.supportDumpId_ = "";
      this.status_ = 0;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clear() {
      super.clear();
      this.oBSOLETEIsInProgress_ = false;
      // Each mask clears one presence bit: -2 is all ones except bit 1, -3 except 2, -5 except 4,
      // -9 except 8 and -17 except 16; for example 0b10110 & -3 gives 0b10100.
      this.bitField0_ &= -2;
      this.supportDumpId_ = "";
      this.bitField0_ &= -3;
      this.status_ = 0;
      this.bitField0_ &= -5;
      this.supportTicketId_ = 0;
      this.bitField0_ &= -9;
      this.s3UploadResponseCode_ = 0;
      this.bitField0_ &= -17;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusResponse_descriptor;
   }

   public MGMTAPI$GetSupportDumpStatusResponse getDefaultInstanceForType() {
      return MGMTAPI$GetSupportDumpStatusResponse.getDefaultInstance();
   }

   public MGMTAPI$GetSupportDumpStatusResponse build() {
      MGMTAPI$GetSupportDumpStatusResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetSupportDumpStatusResponse buildPartial() {
      MGMTAPI$GetSupportDumpStatusResponse result = new MGMTAPI$GetSupportDumpStatusResponse(this);
      // Only bits set in the builder carry over to the result; for example from_bitField0_ 0b01010
      // yields a message with the dump id and the ticket id present and the other three fields
      // absent.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.oBSOLETEIsInProgress_ = this.oBSOLETEIsInProgress_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      // The dump id and the status are copied whether or not their bits are set, so an unset field
      // carries whatever reset value clear or its clear method left.
      result.supportDumpId_ = this.supportDumpId_;
      if ((from_bitField0_ & 4) != 0) {
         to_bitField0_ |= 4;
      }

      result.status_ = this.status_;
      if ((from_bitField0_ & 8) != 0) {
         result.supportTicketId_ = this.supportTicketId_;
         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         result.s3UploadResponseCode_ = this.s3UploadResponseCode_;
         to_bitField0_ |= 16;
      }

      // The result gets its own int presence word built from the copied bits, so later changes to
      // the builder's bits do not alter it.
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clone() {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.clone();
   }

   /**
    * This and the following overrides delegate to the base builder and cast the result back to
    * this type so that calls can be chained.
    */
   public MGMTAPI$GetSupportDumpStatusResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.addRepeatedField(field, value);
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the base class's descriptor-based merge.
      if (other instanceof MGMTAPI$GetSupportDumpStatusResponse) {
         return this.mergeFrom((MGMTAPI$GetSupportDumpStatusResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder mergeFrom(MGMTAPI$GetSupportDumpStatusResponse other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == MGMTAPI$GetSupportDumpStatusResponse.getDefaultInstance()) {
         return this;
      } else {
         // Each field present in other overwrites this builder's value and sets its bit; fields
         // absent in other leave this builder's values untouched.
         if (other.hasOBSOLETEIsInProgress()) {
            this.setOBSOLETEIsInProgress(other.getOBSOLETEIsInProgress());
         }

         if (other.hasSupportDumpId()) {
            // The stored object, String or ByteString, is copied as it is rather than through
            // getSupportDumpId, so the merge does no UTF-8 conversion.
            this.bitField0_ |= 2;
            this.supportDumpId_ = other.supportDumpId_;
            this.onChanged();
         }

         if (other.hasStatus()) {
            this.setStatus(other.getStatus());
         }

         if (other.hasSupportTicketId()) {
            this.setSupportTicketId(other.getSupportTicketId());
         }

         if (other.hasS3UploadResponseCode()) {
            this.setS3UploadResponseCode(other.getS3UploadResponseCode());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Returns true unconditionally, so the builder never reports itself as incomplete.
    */
   public final boolean isInitialized() {
      return true;
   }

   @SneakyThrows
   public MGMTAPI$GetSupportDumpStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      MGMTAPI$GetSupportDumpStatusResponse parsedMessage = null;

      // A failed parse still merges whatever was read: the catch keeps the unfinished message and
      // the finally block merges it before the exception leaves the method.
      try {
         parsedMessage = (MGMTAPI$GetSupportDumpStatusResponse)MGMTAPI$GetSupportDumpStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$GetSupportDumpStatusResponse)e.getUnfinishedMessage();
         // unwrapIOException gives the underlying IOException when the failure came from the
         // stream, and otherwise the protocol exception itself.
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasOBSOLETEIsInProgress() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getOBSOLETEIsInProgress() {
      return this.oBSOLETEIsInProgress_;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setOBSOLETEIsInProgress(boolean value) {
      this.bitField0_ |= 1;
      this.oBSOLETEIsInProgress_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearOBSOLETEIsInProgress() {
      this.bitField0_ &= -2;
      this.oBSOLETEIsInProgress_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasSupportDumpId() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getSupportDumpId() {
      Object ref = this.supportDumpId_;
      // A stored ByteString is decoded on each call; the decoded String replaces it only when the
      // bytes are valid UTF-8, so invalid bytes stay stored as they arrived and are decoded again
      // on the next call.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.supportDumpId_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getSupportDumpIdBytes() {
      Object ref = this.supportDumpId_;
      // A stored String is encoded to UTF-8 once and the bytes are kept, so repeated calls return
      // the same ByteString until a String is stored again.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.supportDumpId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setSupportDumpId(String value) {
      // Null is rejected before any state changes, so a failed call leaves the presence bit and
      // the value as they were.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.supportDumpId_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearSupportDumpId() {
      this.bitField0_ &= -3;
      // Resets to the default instance's value instead of a literal, after clearing bit 2.
      this.supportDumpId_ = MGMTAPI$GetSupportDumpStatusResponse.getDefaultInstance().getSupportDumpId();
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setSupportDumpIdBytes(ByteString value) {
      // The bytes are stored without a UTF-8 check; getSupportDumpId decodes them later.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.supportDumpId_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 4) != 0;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Status getStatus() {
      // valueOf returns null for numbers outside 0 to 2, and that case falls back to NOT_FOUND;
      // for example status_ 7 reads as NOT_FOUND, while hasStatus still follows bit 4.
      MGMTAPI$GetSupportDumpStatusResponse$Status result = MGMTAPI$GetSupportDumpStatusResponse$Status.valueOf(this.status_);
      return result == null ? MGMTAPI$GetSupportDumpStatusResponse$Status.NOT_FOUND : result;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setStatus(MGMTAPI$GetSupportDumpStatusResponse$Status value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         // Only the wire number is kept, so getStatus rebuilds the constant on each call.
         this.status_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearStatus() {
      this.bitField0_ &= -5;
      this.status_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasSupportTicketId() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getSupportTicketId() {
      return this.supportTicketId_;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setSupportTicketId(int value) {
      this.bitField0_ |= 8;
      this.supportTicketId_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearSupportTicketId() {
      this.bitField0_ &= -9;
      this.supportTicketId_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasS3UploadResponseCode() {
      // Bit 16 alone marks the code as present; a stored 0 with the bit clear reads as absent.
      return (this.bitField0_ & 16) != 0;
   }

   public int getS3UploadResponseCode() {
      return this.s3UploadResponseCode_;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder setS3UploadResponseCode(int value) {
      this.bitField0_ |= 16;
      this.s3UploadResponseCode_ = value;
      this.onChanged();
      return this;
   }

   public MGMTAPI$GetSupportDumpStatusResponse$Builder clearS3UploadResponseCode() {
      this.bitField0_ &= -17;
      this.s3UploadResponseCode_ = 0;
      this.onChanged();
      return this;
   }

   /**
    * Replaces the unknown fields kept beside the five known ones instead of merging them.
    */
   public final MGMTAPI$GetSupportDumpStatusResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.setUnknownFields(unknownFields);
   }

   /**
    * The typed mergeFrom calls this at its end, so fields that this builder does not recognize
    * survive a merge.
    */
   public final MGMTAPI$GetSupportDumpStatusResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetSupportDumpStatusResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
