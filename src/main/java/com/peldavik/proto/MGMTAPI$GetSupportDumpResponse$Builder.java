/*
 * Mutable builder for a message that carries one optional byte payload. Callers set or clear the
 * bytes, or merge in another message or a parsed stream, then call build or buildPartial, which
 * copies the payload and its presence bit into a new message. Presence is kept in bit 0 of
 * bitField0_, apart from bytes_, so a payload explicitly set to empty still counts as present.
 * Every merge ends in the typed mergeFrom, which copies the bytes only when the source has them
 * and then folds in the source's unknown fields.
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

import java.io.IOException;

public final class MGMTAPI$GetSupportDumpResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$GetSupportDumpResponse$Builder> implements MGMTAPI$GetSupportDumpResponseOrBuilder {
   /**
    * Bit 0 records whether bytes_ was set; setBytes, clearBytes and clear keep it in step with
    * bytes_.
    */
   private int bitField0_;
   /**
    * Both constructors start this at ByteString.EMPTY, so getBytes never returns null even while
    * hasBytes is false.
    */
   private ByteString bytes_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetSupportDumpResponse.class, MGMTAPI$GetSupportDumpResponse$Builder.class);
   }

   MGMTAPI$GetSupportDumpResponse$Builder() {
      this.bytes_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$GetSupportDumpResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.bytes_ = ByteString.EMPTY;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   public MGMTAPI$GetSupportDumpResponse$Builder clear() {
      super.clear();
      this.bytes_ = ByteString.EMPTY;
      // -2 has every bit set except bit 0, so only the presence flag for the payload is dropped.
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_GetSupportDumpResponse_descriptor;
   }

   public MGMTAPI$GetSupportDumpResponse getDefaultInstanceForType() {
      return MGMTAPI$GetSupportDumpResponse.getDefaultInstance();
   }

   /**
    * Differs from buildPartial only by the isInitialized check; the message's isInitialized
    * returns true, so this does not throw for this type.
    */
   public MGMTAPI$GetSupportDumpResponse build() {
      MGMTAPI$GetSupportDumpResponse result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public MGMTAPI$GetSupportDumpResponse buildPartial() {
      MGMTAPI$GetSupportDumpResponse result = new MGMTAPI$GetSupportDumpResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // The presence bit is copied only when set, so a builder that never set the payload yields a
      // message whose hasBytes is false and whose writeTo emits nothing for field 1.
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // The builder and the new message now hold the same ByteString reference; ByteString is
      // immutable, so later setBytes calls on the builder do not affect this message.
      result.bytes_ = this.bytes_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$GetSupportDumpResponse$Builder clone() {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.clone();
   }

   public MGMTAPI$GetSupportDumpResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$GetSupportDumpResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$GetSupportDumpResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$GetSupportDumpResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$GetSupportDumpResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Messages of this exact type take the typed path below; any other Message goes through the
    * reflective merge in GeneratedMessageV3.Builder.
    */
   public MGMTAPI$GetSupportDumpResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$GetSupportDumpResponse) {
         return this.mergeFrom((MGMTAPI$GetSupportDumpResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$GetSupportDumpResponse$Builder mergeFrom(MGMTAPI$GetSupportDumpResponse other) {
      // The default instance has no payload and no unknown fields, so merging it would change
      // nothing; returning early also skips onChanged.
      if (other == MGMTAPI$GetSupportDumpResponse.getDefaultInstance()) {
         return this;
      } else {
         // A source without the payload leaves this builder's bytes untouched, while a source that
         // has it overwrites them, even with an empty ByteString.
         if (other.hasBytes()) {
            this.setBytes(other.getBytes());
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
    * On a parse error the partly read message, if there is one, is still merged in by the finally
    * block before the exception is rethrown, so fields read before the failure stay in this
    * builder.
    */
   public MGMTAPI$GetSupportDumpResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$GetSupportDumpResponse parsedMessage = null;

      try {
         parsedMessage = (MGMTAPI$GetSupportDumpResponse)MGMTAPI$GetSupportDumpResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$GetSupportDumpResponse)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasBytes() {
      return (this.bitField0_ & 1) != 0;
   }

   public ByteString getBytes() {
      return this.bytes_;
   }

   public MGMTAPI$GetSupportDumpResponse$Builder setBytes(ByteString value) {
      // Null is rejected rather than treated as a clear; clearBytes is the way to remove the
      // payload.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bytes_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$GetSupportDumpResponse$Builder clearBytes() {
      // Resets to the default instance's payload, which that instance's private constructor sets
      // to ByteString.EMPTY, matching this builder's starting state.
      this.bitField0_ &= -2;
      this.bytes_ = MGMTAPI$GetSupportDumpResponse.getDefaultInstance().getBytes();
      this.onChanged();
      return this;
   }

   public final MGMTAPI$GetSupportDumpResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$GetSupportDumpResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$GetSupportDumpResponse$Builder)super.mergeUnknownFields(unknownFields);
   }
}
