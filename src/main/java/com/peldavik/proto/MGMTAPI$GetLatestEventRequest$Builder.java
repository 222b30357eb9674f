/*
 * Collects the two optional fields of a latest-event request, a subject type enum and a subject id
 * string, and turns them into an immutable request message. Each field has a presence bit in
 * bitField0_ (0x1 for subject type, 0x2 for subject id); setters set the bit, and the clear
 * methods reset both the bit and the value. buildPartial copies both values and the set bits into
 * a new message, and build adds an initialization check on top. Fields can also be filled by
 * merging another request or by parsing a coded stream, which merges whatever was read even when
 * parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$GetLatestEventRequest$Builder extends Builder<MGMTAPI$GetLatestEventRequest$Builder> implements MGMTAPI$GetLatestEventRequestOrBuilder {

   /**
    * Presence bits: 0x1 marks subject type as set and 0x2 marks subject id as set. The values in
    * the fields below stay in place even when their bit is clear.
    */
   private int bitField0_;

   /**
    * Enum number of the subject type. clear and clearSubjectType reset it to 1, and it is read
    * back through getSubjectType, which maps unrecognized numbers to DEVICE.
    */
   private int subjectType_ = 1;
   /**
    * Holds either a String or a ByteString. The getters below convert between the two and cache
    * the converted form here.
    */
   private Object subjectId_ = "";

   public static final Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetLatestEventRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetLatestEventRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$GetLatestEventRequest.class, MGMTAPI$GetLatestEventRequest$Builder.class);
   }

   // Construct using com.peldavik.proto.MGMTAPI$GetLatestEventRequest.newBuilder()
   MGMTAPI$GetLatestEventRequest$Builder() {
      maybeForceBuilderInitialization();
   }

   MGMTAPI$GetLatestEventRequest$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {}
   }

   /**
    * Resets both values and their presence bits after the base class clears its own state, so a
    * reused builder starts like a new one.
    */
   public MGMTAPI$GetLatestEventRequest$Builder clear() {
      super.clear();
      subjectType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      subjectId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
   }

   public Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetLatestEventRequest_descriptor;
   }

   public MGMTAPI$GetLatestEventRequest getDefaultInstanceForType() {
      return MGMTAPI$GetLatestEventRequest.getDefaultInstance();
   }

   /**
    * Builds through buildPartial, then throws if the result reports itself as uninitialized.
    */
   public MGMTAPI$GetLatestEventRequest build() {
      MGMTAPI$GetLatestEventRequest result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   public MGMTAPI$GetLatestEventRequest buildPartial() {
      // Values are copied whether or not they are set; only the presence bits decide whether they
      // count. For example, if only setSubjectId was called, bitField0_ is 0x2, so the message
      // gets bits 0x2 and subjectType_ 1, but its hasSubjectType is false.
      MGMTAPI$GetLatestEventRequest result = new MGMTAPI$GetLatestEventRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
         to_bitField0_ |= 0x00000001;
      }
      result.subjectType_ = subjectType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
         to_bitField0_ |= 0x00000002;
      }
      result.subjectId_ = subjectId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   public MGMTAPI$GetLatestEventRequest$Builder clone() {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.clone();
   }

   public MGMTAPI$GetLatestEventRequest$Builder setField(FieldDescriptor field, Object value) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.setField(field, value);
   }

   public MGMTAPI$GetLatestEventRequest$Builder clearField(
      FieldDescriptor field) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.clearField(field);
   }

   public MGMTAPI$GetLatestEventRequest$Builder clearOneof(
      OneofDescriptor oneof) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.clearOneof(oneof);
   }

   public MGMTAPI$GetLatestEventRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetLatestEventRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.addRepeatedField(field, value);
   }

   /**
    * Requests of this class take the typed path below. Any other message goes through the base
    * class's descriptor-driven merge.
    */
   public MGMTAPI$GetLatestEventRequest$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetLatestEventRequest) {
         return mergeFrom((MGMTAPI$GetLatestEventRequest) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetLatestEventRequest$Builder mergeFrom(MGMTAPI$GetLatestEventRequest other) {
      // Merging the shared default instance changes nothing, so it returns early and skips both
      // the unknown-field merge and onChanged.
      if (other == MGMTAPI$GetLatestEventRequest.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Absent fields leave the current
      // values and bits untouched.
      if (other.hasSubjectType()) {
         setSubjectType(other.getSubjectType());
      }
      if (other.hasSubjectId()) {
         bitField0_ |= 0x00000002;
         // Copies the raw String or ByteString, so no UTF-8 conversion happens during the merge.
         subjectId_ = other.subjectId_;
         onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged(); return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public MGMTAPI$GetLatestEventRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      MGMTAPI$GetLatestEventRequest parsedMessage = null;
      try {
         // If parsing throws, the partly read message carried by the exception is still merged in
         // the finally block before the IO error is rethrown. Fields read before the failure
         // therefore stay in this builder.
         parsedMessage = MGMTAPI$GetLatestEventRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$GetLatestEventRequest) e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   public boolean hasSubjectType() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   public MGMTAPI$AuditEvent$SubjectType getSubjectType() {
      // valueOf returns null for numbers the enum does not know, and DEVICE is returned in that
      // case instead of null.
      MGMTAPI$AuditEvent$SubjectType result = MGMTAPI$AuditEvent$SubjectType.valueOf(subjectType_);
      return result == null ? MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
   }

   public MGMTAPI$GetLatestEventRequest$Builder setSubjectType(MGMTAPI$AuditEvent$SubjectType value) {
      // Null is rejected; clearSubjectType is the way to unset the field.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subjectType_ = value.getNumber();
      onChanged();
      return this;
   }

   public MGMTAPI$GetLatestEventRequest$Builder clearSubjectType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subjectType_ = 1;
      onChanged();
      return this;
   }

   public boolean hasSubjectId() {
      return ((bitField0_ & 0x00000002) != 0);
   }

   /**
    * Decodes a ByteString value on demand and caches the String only if the bytes are valid UTF-8.
    * Invalid input is therefore decoded again on each call, while the original bytes are kept.
    */
   public String getSubjectId() {
      Object ref = subjectId_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            subjectId_ = s;
         }
         return s;
      } else {
         return (String) ref;
      }
   }

   /**
    * Encodes a String value to UTF-8 and stores the bytes in place of the String. A later
    * getSubjectId call converts back.
    */
   public ByteString getSubjectIdBytes() {
      Object ref = subjectId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         subjectId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public MGMTAPI$GetLatestEventRequest$Builder setSubjectId(String value) {
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subjectId_ = value;
      onChanged();
      return this;
   }

   public MGMTAPI$GetLatestEventRequest$Builder clearSubjectId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the value from the default instance, so a cleared builder holds what an unset
      // message reports.
      subjectId_ = MGMTAPI$GetLatestEventRequest.getDefaultInstance().getSubjectId();
      onChanged();
      return this;
   }

   /**
    * Stores the bytes without UTF-8 validation. getSubjectId later decodes them and caches the
    * String only if they are valid.
    */
   public MGMTAPI$GetLatestEventRequest$Builder setSubjectIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subjectId_ = value;
      onChanged();
      return this;
   }

   public final MGMTAPI$GetLatestEventRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetLatestEventRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetLatestEventRequest$Builder) super.mergeUnknownFields(unknownFields);
   }
}
