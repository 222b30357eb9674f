/*
 * Builds EncodedKeyStoreSlot protobuf messages with three optional fields: a salt string, an owner
 * enum and a nested KeyStoreSlotParams message. Whether each field is present is kept in
 * bitField0_, and buildPartial copies both the values and those presence bits into the new
 * message. The params field lives either as a plain message in keystoreSlotParams_ or, once a
 * field builder exists, inside keystoreSlotParamsBuilder_, and every params method branches on
 * which form is live. Merging from a generic Message or from a stream ends in
 * mergeFrom(EncodedKeyStoreSlot), which copies only the fields the other message marks present.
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

public final class MGMTAPI$EncodedKeyStoreSlot$Builder extends GeneratedMessageV3.Builder<MGMTAPI$EncodedKeyStoreSlot$Builder> implements MGMTAPI$EncodedKeyStoreSlotOrBuilder {
   /**
    * Presence bits: 1 is the salt, 2 the owner, 4 the params; the masks -2, -3 and -5 used to
    * clear them are ~1, ~2 and ~4.
    */
   private int bitField0_;
   /**
    * Holds either a String or a ByteString; the two salt getters convert between the forms on
    * demand and cache the result here.
    */
   private Object encodedSlotPasswordSalt_ = "";
   /**
    * Stores the enum's wire number rather than the constant, so a number with no matching constant
    * can still be held.
    */
   private int keystoreSlotOwner_ = 0;
   private MGMTAPI$KeyStoreSlotParams keystoreSlotParams_;
   /**
    * Once created this owns the params value, and keystoreSlotParams_ is set to null, so code must
    * check this first.
    */
   private SingleFieldBuilderV3 keystoreSlotParamsBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_EncodedKeyStoreSlot_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_EncodedKeyStoreSlot_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$EncodedKeyStoreSlot.class, MGMTAPI$EncodedKeyStoreSlot$Builder.class);
   }

   MGMTAPI$EncodedKeyStoreSlot$Builder() {
      this.maybeForceBuilderInitialization();
   }

   MGMTAPI$EncodedKeyStoreSlot$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.maybeForceBuilderInitialization();
   }

   /**
    * When alwaysUseFieldBuilders() returns true the params field builder is created up front
    * instead of on first request.
    */
   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         this.getKeystoreSlotParamsFieldBuilder();
      }

   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder clear() {
      super.clear();
      this.encodedSlotPasswordSalt_ = "";
      this.bitField0_ &= -2;
      this.keystoreSlotOwner_ = 0;
      this.bitField0_ &= -3;
      // With a field builder present it is cleared in place rather than dropped, so it stays
      // attached to this builder.
      if (this.keystoreSlotParamsBuilder_ == null) {
         this.keystoreSlotParams_ = null;
      } else {
         this.keystoreSlotParamsBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_EncodedKeyStoreSlot_descriptor;
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot getDefaultInstanceForType() {
      return MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance();
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot build() {
      MGMTAPI$EncodedKeyStoreSlot result = this.buildPartial();
      // Throws only when the built message reports itself uninitialized; buildPartial skips this
      // check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot buildPartial() {
      // The salt and owner values are copied whatever their bits say, but params is copied only
      // when bit 4 is set; for example bitField0_ = 5 yields a result with bits 1 and 4, salt and
      // params set and owner absent.
      MGMTAPI$EncodedKeyStoreSlot result = new MGMTAPI$EncodedKeyStoreSlot(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.encodedSlotPasswordSalt_ = this.encodedSlotPasswordSalt_;
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      result.keystoreSlotOwner_ = this.keystoreSlotOwner_;
      if ((from_bitField0_ & 4) != 0) {
         // Builds the nested message from the field builder if one exists, otherwise shares the
         // stored message.
         if (this.keystoreSlotParamsBuilder_ == null) {
            result.keystoreSlotParams_ = this.keystoreSlotParams_;
         } else {
            result.keystoreSlotParams_ = (MGMTAPI$KeyStoreSlotParams)this.keystoreSlotParamsBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder clone() {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.clone();
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.setField(field, value);
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.clearField(field);
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.clearOneof(oneof);
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // generic descriptor-based merge.
      if (other instanceof MGMTAPI$EncodedKeyStoreSlot) {
         return this.mergeFrom((MGMTAPI$EncodedKeyStoreSlot)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder mergeFrom(MGMTAPI$EncodedKeyStoreSlot other) {
      // The default instance has no fields present, so merging it would change nothing.
      if (other == MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasEncodedSlotPasswordSalt()) {
            // Copies the raw field, keeping whichever String or ByteString form the other message
            // holds, with no UTF-8 decoding.
            this.bitField0_ |= 1;
            this.encodedSlotPasswordSalt_ = other.encodedSlotPasswordSalt_;
            this.onChanged();
         }

         if (other.hasKeystoreSlotOwner()) {
            this.setKeystoreSlotOwner(other.getKeystoreSlotOwner());
         }

         if (other.hasKeystoreSlotParams()) {
            // Params are merged field by field into any existing value instead of replacing it.
            this.mergeKeystoreSlotParams(other.getKeystoreSlotParams());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public MGMTAPI$EncodedKeyStoreSlot$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      MGMTAPI$EncodedKeyStoreSlot parsedMessage = null;

      try {
         // If parsing fails, the partly read message is still merged in the finally block before
         // the exception propagates, so fields read before the error are kept in this builder.
         parsedMessage = (MGMTAPI$EncodedKeyStoreSlot)MGMTAPI$EncodedKeyStoreSlot.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (MGMTAPI$EncodedKeyStoreSlot)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public boolean hasEncodedSlotPasswordSalt() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getEncodedSlotPasswordSalt() {
      Object ref = this.encodedSlotPasswordSalt_;
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay stored and are decoded again on each call.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.encodedSlotPasswordSalt_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   @Override
   public ByteString getEncodedSlotPasswordSaltBytes() {
      Object ref = this.encodedSlotPasswordSalt_;
      if (ref instanceof String) {
         // Caches the encoded bytes in place of the String, so a later String getter decodes them
         // again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.encodedSlotPasswordSalt_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder setEncodedSlotPasswordSalt(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.encodedSlotPasswordSalt_ = value;
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder clearEncodedSlotPasswordSalt() {
      this.bitField0_ &= -2;
      // Resets to the default instance's salt value rather than to a literal.
      this.encodedSlotPasswordSalt_ = MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance().getEncodedSlotPasswordSalt();
      this.onChanged();
      return this;
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder setEncodedSlotPasswordSaltBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.encodedSlotPasswordSalt_ = value;
         this.onChanged();
         return this;
      }
   }

   @Override
   public boolean hasKeystoreSlotOwner() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public MGMTAPI$KeystoreSlotOwner getKeystoreSlotOwner() {
      // valueOf yields null for a number with no constant, for example one merged in from a
      // stream; the getter then reports USER_SLOT while the stored number stays unchanged.
      MGMTAPI$KeystoreSlotOwner result = MGMTAPI$KeystoreSlotOwner.valueOf(this.keystoreSlotOwner_);
      return result == null ? MGMTAPI$KeystoreSlotOwner.USER_SLOT : result;
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder setKeystoreSlotOwner(MGMTAPI$KeystoreSlotOwner value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.keystoreSlotOwner_ = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder clearKeystoreSlotOwner() {
      this.bitField0_ &= -3;
      // Zero is the same value clear() and the field initializer use.
      this.keystoreSlotOwner_ = 0;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasKeystoreSlotParams() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public MGMTAPI$KeyStoreSlotParams getKeystoreSlotParams() {
      // Never returns null: an unset plain field falls back to the default instance.
      if (this.keystoreSlotParamsBuilder_ == null) {
         return this.keystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : this.keystoreSlotParams_;
      } else {
         return (MGMTAPI$KeyStoreSlotParams)this.keystoreSlotParamsBuilder_.getMessage();
      }
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder setKeystoreSlotParams(MGMTAPI$KeyStoreSlotParams value) {
      // Null is rejected here only in the plain branch; with a field builder the value goes
      // straight to setMessage.
      if (this.keystoreSlotParamsBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.keystoreSlotParams_ = value;
         this.onChanged();
      } else {
         this.keystoreSlotParamsBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   /**
    * The passed builder is built at call time, so later changes to it do not reach this field.
    */
   public MGMTAPI$EncodedKeyStoreSlot$Builder setKeystoreSlotParams(MGMTAPI$KeyStoreSlotParams$Builder builderForValue) {
      if (this.keystoreSlotParamsBuilder_ == null) {
         this.keystoreSlotParams_ = builderForValue.build();
         this.onChanged();
      } else {
         this.keystoreSlotParamsBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder mergeKeystoreSlotParams(MGMTAPI$KeyStoreSlotParams value) {
      if (this.keystoreSlotParamsBuilder_ == null) {
         // Replaces outright when the field is absent, null or the default instance; otherwise the
         // two messages are combined, so a stored value with one field set merged with a value
         // carrying another ends with both.
         if ((this.bitField0_ & 4) == 0 || this.keystoreSlotParams_ == null || this.keystoreSlotParams_ == MGMTAPI$KeyStoreSlotParams.getDefaultInstance()) {
            this.keystoreSlotParams_ = value;
         } else {
            // buildPartial is used so the combined message is not checked for initialization.
            this.keystoreSlotParams_ = MGMTAPI$KeyStoreSlotParams.newBuilder(this.keystoreSlotParams_).mergeFrom(value).buildPartial();
         }

         this.onChanged();
      } else {
         this.keystoreSlotParamsBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
   }

   public MGMTAPI$EncodedKeyStoreSlot$Builder clearKeystoreSlotParams() {
      if (this.keystoreSlotParamsBuilder_ == null) {
         this.keystoreSlotParams_ = null;
         this.onChanged();
      } else {
         this.keystoreSlotParamsBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
   }

   /**
    * Marks params present before handing out the nested builder, so calling this alone makes the
    * field present even if nothing is changed on the returned builder.
    */
   public MGMTAPI$KeyStoreSlotParams$Builder getKeystoreSlotParamsBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      return (MGMTAPI$KeyStoreSlotParams$Builder)this.getKeystoreSlotParamsFieldBuilder().getBuilder();
   }

   @Override
   public MGMTAPI$KeyStoreSlotParamsOrBuilder getKeystoreSlotParamsOrBuilder() {
      // Unlike getKeystoreSlotParamsBuilder this neither creates a field builder nor marks the
      // field present.
      if (this.keystoreSlotParamsBuilder_ != null) {
         return (MGMTAPI$KeyStoreSlotParamsOrBuilder)this.keystoreSlotParamsBuilder_.getMessageOrBuilder();
      } else {
         return this.keystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : this.keystoreSlotParams_;
      }
   }

   /**
    * Created lazily on first use and seeded with the current value, or the default instance when
    * none is set.
    */
   private SingleFieldBuilderV3 getKeystoreSlotParamsFieldBuilder() {
      if (this.keystoreSlotParamsBuilder_ == null) {
         this.keystoreSlotParamsBuilder_ = new SingleFieldBuilderV3(this.getKeystoreSlotParams(), this.getParentForChildren(), this.isClean());
         // The stored message is dropped because the field builder now holds the only copy; the
         // getters and buildPartial read from the builder from here on.
         this.keystoreSlotParams_ = null;
      }

      return this.keystoreSlotParamsBuilder_;
   }

   @Override
   public final MGMTAPI$EncodedKeyStoreSlot$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final MGMTAPI$EncodedKeyStoreSlot$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MGMTAPI$EncodedKeyStoreSlot$Builder)super.mergeUnknownFields(unknownFields);
   }
}
