/*
 * Builds the response message, whose only field is the optional string protoDump (field 1). The
 * value is stored in protoDump_ as either a String or a UTF-8 ByteString and is converted on
 * access, with the result cached. Bit 1 of bitField0_ records whether the field was set; setters,
 * clear, merges and buildPartial all keep that bit in step. build calls buildPartial and then
 * checks isInitialized. mergeFrom(CodedInputStream) parses a whole message through the message's
 * PARSER and merges it into this builder.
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

public final class MGMTAPI$DumpEffectivePolicyRulesResponse$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DumpEffectivePolicyRulesResponse$Builder> implements MGMTAPI$DumpEffectivePolicyRulesResponseOrBuilder {
   /**
    * Bit 1 set means protoDump was explicitly set or merged in; buildPartial copies it into the
    * message's presence bits.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString. It starts as "", and its presence is tracked by
    * bitField0_, not by its content.
    */
   private Object protoDump_ = "";

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DumpEffectivePolicyRulesResponse.class, MGMTAPI$DumpEffectivePolicyRulesResponse$Builder.class);
   }

   MGMTAPI$DumpEffectivePolicyRulesResponse$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$DumpEffectivePolicyRulesResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }

   }

   /**
    * -2 is all ones except the lowest bit, so this clears only the protoDump presence bit and
    * leaves any other bits unchanged.
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder clear() {
      super.clear();
      this.protoDump_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesResponse_descriptor;
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse getDefaultInstanceForType() {
      return MGMTAPI$DumpEffectivePolicyRulesResponse.getDefaultInstance();
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse build() {
      MGMTAPI$DumpEffectivePolicyRulesResponse result = this.buildPartial();
      // buildPartial skips this check; build throws when the result reports it is not initialized.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only the presence bit this message knows about. It hands the same String or ByteString
    * reference to the result without converting it.
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse buildPartial() {
      MGMTAPI$DumpEffectivePolicyRulesResponse result = new MGMTAPI$DumpEffectivePolicyRulesResponse(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.protoDump_ = this.protoDump_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder clone() {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.clone();
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.setField(field, value);
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.clearField(field);
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.clearOneof(oneof);
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.setRepeatedField(field, index, value);
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.addRepeatedField(field, value);
   }

   /**
    * Uses the typed merge when the other message is this response type; any other message goes
    * through the reflective merge of the base builder.
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$DumpEffectivePolicyRulesResponse) {
         return this.mergeFrom((MGMTAPI$DumpEffectivePolicyRulesResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the default instance changes nothing. Otherwise protoDump is copied only when the
    * other message has it set, so an unset field never overwrites a value here. For example, a
    * builder holding "a" merged with a message lacking protoDump still holds "a".
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder mergeFrom(MGMTAPI$DumpEffectivePolicyRulesResponse other) {
      if (other == MGMTAPI$DumpEffectivePolicyRulesResponse.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasProtoDump()) {
            this.bitField0_ |= 1;
            this.protoDump_ = other.protoDump_;
            this.onChanged();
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
    * If parsing fails part way, the finally block still merges the partly parsed message into this
    * builder before the exception leaves. unwrapIOException rethrows the underlying IOException
    * when there is one.
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MGMTAPI$DumpEffectivePolicyRulesResponse parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$DumpEffectivePolicyRulesResponse)MGMTAPI$DumpEffectivePolicyRulesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DumpEffectivePolicyRulesResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasProtoDump() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Decodes a stored ByteString to a String on each call. It caches the String only when the
    * bytes are valid UTF-8, so invalid bytes stay stored as they are and getProtoDumpBytes still
    * returns them unchanged.
    */
   public String getProtoDump() {
      Object ref = this.protoDump_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.protoDump_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Works the other way round: it encodes a stored String to UTF-8 and caches the bytes, so after
    * this call protoDump_ holds a ByteString.
    */
   public ByteString getProtoDumpBytes() {
      Object ref = this.protoDump_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.protoDump_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected; any other string, including "", is stored and marks the field as present.
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder setProtoDump(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.protoDump_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder clearProtoDump() {
      this.bitField0_ &= -2;
      // Resets the value to the default instance's protoDump, so the getters return the same value
      // as for a field that was never set.
      this.protoDump_ = MGMTAPI$DumpEffectivePolicyRulesResponse.getDefaultInstance().getProtoDump();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given, without a UTF-8 check; getProtoDump decodes them later and caches
    * the String only if they prove valid.
    */
   public MGMTAPI$DumpEffectivePolicyRulesResponse$Builder setProtoDumpBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.protoDump_ = value;
         this.onChanged();
         return this;
      }
   }

   public final MGMTAPI$DumpEffectivePolicyRulesResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.setUnknownFields(unknownFields);
   }

   public final MGMTAPI$DumpEffectivePolicyRulesResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$DumpEffectivePolicyRulesResponse$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
