/*
 * Builds FilePolicySubject messages, whose only field is a path string. path_ holds either a
 * String or a UTF-8 ByteString and is converted lazily in whichever direction a reader asks for,
 * caching the result in place. Bit value 1 of bitField0_ marks the path as set. build and
 * buildPartial copy the path's current representation and that flag into the message, and parsing
 * or merging another message goes through the same path_ and flag.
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

public final class MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder extends GeneratedMessageV3.Builder<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder> implements MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder {

   /**
    * Only bit value 1 is used, marking the path as explicitly set; the path storage itself is
    * copied whatever the flag says.
    */
   private int bitField0_;
   /**
    * Typed as Object because it switches between String and ByteString; getPath and getPathBytes
    * perform the swap.
    */
   private Object path_;


   public static final Descriptors.Descriptor getDescriptor() {

      return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;

   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

      return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.class, MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder.class);

   }

   MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder() {

      // Starts as the empty string so the accessors have a value to convert before any setter
      // runs.
      this.path_ = "";
      this.maybeForceBuilderInitialization();

   }

   MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder(Object parent) {

      super(ProtoAccess.parent(parent));
      this.path_ = "";
      this.maybeForceBuilderInitialization();

   }

   private void maybeForceBuilderInitialization() {

      // This builder holds no message-typed fields, so the check has nothing to create in advance.
      if(ProtoAccess.alwaysUseFieldBuilders()) {
         ;
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clear() {

      super.clear();
      this.path_ = "";
      // -2 clears only bit value 1; with the flag set, bitField0_ goes from 1 to 0.
      this.bitField0_ &= -2;
      return this;

   }

   public Descriptors.Descriptor getDescriptorForType() {

      return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject getDefaultInstanceForType() {

      return MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance();

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject build() {

      // build adds the initialization check on top of buildPartial and throws if the result
      // reports itself uninitialized.
      MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject buildPartial() {

      MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject result = new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only the flag is conditional here: it is carried over just when set.
      if((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      // path_ is copied unconditionally and in its current form, String or ByteString, so the
      // message holds that same object without any conversion.
      result.path_ = this.path_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clone() {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.clone();

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setField(Descriptors.FieldDescriptor field, Object value) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.setField(field, value);

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearField(Descriptors.FieldDescriptor field) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.clearField(field);

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearOneof(Descriptors.OneofDescriptor oneof) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.clearOneof(oneof);

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.setRepeatedField(field, index, value);

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.addRepeatedField(field, value);

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(Message other) {

      // Messages of the same type take the typed merge; any other Message is merged reflectively
      // by the superclass.
      return other instanceof MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject?this.mergeFrom((MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject)other):super.mergeFrom(other);

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject other) {

      // The shared default instance contributes nothing, so the method returns early without
      // calling onChanged.
      if(other == MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasPath()) {
            this.bitField0_ |= 1;
            // Takes the other message's raw path_ object, so a ByteString path stays a ByteString
            // and is decoded only when read. Example: a path set there through setPathBytes stays
            // as bytes here until getPath is called.
            this.path_ = other.path_;
            this.onChanged();
         }

         // Unknown fields from other are kept alongside the merged path.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }

   }

   public final boolean isInitialized() {

      return true;

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {

      try {
         MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject parsedMessage = null;

         try {
            parsedMessage = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject)MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, and the finally block merges it
            // before the IOException leaves. A path read before the failure therefore still lands
            // in this builder.
            parsedMessage = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows unchanged, so an IOException surfaces as declared and unchecked exceptions
         // pass through.
         throw sneakyThrow(thrown);
      }

   }

   public boolean hasPath() {

      return (this.bitField0_ & 1) != 0;

   }

   public String getPath() {

      Object ref = this.path_;
      // A ByteString is decoded on every call until it proves to be valid UTF-8; only then is the
      // decoded String cached.
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Invalid bytes are left in place, so getPathBytes still returns the original bytes
         // rather than a re-encoding of the decoded text. Example: bytes that fail isValidUtf8
         // yield a decoded String here, while path_ keeps the raw bytes.
         if(bs.isValidUtf8()) {
            this.path_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }

   }

   public ByteString getPathBytes() {

      Object ref = this.path_;
      if(ref instanceof String) {
         // The encoded bytes replace the String in path_, so repeated calls reuse them; a later
         // getPath decodes them again and caches the String.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.path_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setPath(String value) {

      if(value == null) {
         // Null is rejected before the flag is set, leaving the builder untouched on failure.
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.path_ = value;
         this.onChanged();
         return this;
      }

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearPath() {

      this.bitField0_ &= -2;
      // The path reverts to the default instance's value and the flag is dropped, so hasPath
      // reports false afterwards.
      this.path_ = MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance().getPath();
      this.onChanged();
      return this;

   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setPathBytes(ByteString value) {

      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         // Bytes are stored as given, with no UTF-8 check; invalid content shows up only when
         // getPath decodes it.
         this.path_ = value;
         this.onChanged();
         return this;
      }

   }

   public final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setUnknownFields(UnknownFieldSet unknownFields) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.setUnknownFields(unknownFields);

   }

   public final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {

      return (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder)super.mergeUnknownFields(unknownFields);

   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

      // The unchecked, erased cast lets any throwable leave as it is, while the declared return
      // type only serves the throw sneakyThrow(...) call form.
      throw (T)thrown;

   }

}
