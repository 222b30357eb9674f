/*
 * Immutable message carrying one repeated string field, field number 1, the list of policy-rule
 * UUIDs. Instances come from the builder constructor, from the stream-parsing constructor used by
 * PARSER, or as the shared empty DEFAULT_INSTANCE. writeTo and getSerializedSize produce the wire
 * form. isInitialized, getSerializedSize and hashCode each cache their result on first call, which
 * relies on the message not changing after construction. toBuilder and the newBuilder methods lead
 * back to the builder for modified copies.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$DeletePolicyRulesRequest extends GeneratedMessageV3 implements MGMTAPI$DeletePolicyRulesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int POLICY_RULE_UUID_FIELD_NUMBER = 1;
   /**
    * Package-visible so the builder's buildPartial can assign it directly; elements may be held as
    * String or ByteString.
    */
   LazyStringList policyRuleUuid_;
   /**
    * Holds -1 until computed; 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Has an empty list; newBuilder starts from it, and the builder's mergeFrom compares against it
    * by identity to skip work.
    */
   private static final MGMTAPI$DeletePolicyRulesRequest DEFAULT_INSTANCE = new MGMTAPI$DeletePolicyRulesRequest();
   public static final Parser<MGMTAPI$DeletePolicyRulesRequest> PARSER = new DeletePolicyRulesRequestParser2();

   /**
    * Reads tag by tag until the input ends. Tag 10 is field 1 with wire type 2 (length-delimited),
    * since 1 << 3 | 2 = 10. Tag 0 marks the end, and any other tag is kept as an unknown field.
    * The list is allocated only when the first element arrives, so a message with no elements
    * keeps the shared empty list.
    */
   MGMTAPI$DeletePolicyRulesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Kept as raw bytes; conversion to String waits until an element is first read
                  // as a String.
                  ByteString bs = input.readBytes();
                  if((mutable_bitField0_ & 1) == 0) {
                     this.policyRuleUuid_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.policyRuleUuid_.add(bs);
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's mergeFrom can
            // keep what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception has a read-only list and built unknown fields.
            if((mutable_bitField0_ & 1) != 0) {
               this.policyRuleUuid_ = this.policyRuleUuid_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   MGMTAPI$DeletePolicyRulesRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MGMTAPI$DeletePolicyRulesRequest() {
      this.memoizedIsInitialized = -1;
      this.policyRuleUuid_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$DeletePolicyRulesRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DeletePolicyRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeletePolicyRulesRequest.class, MGMTAPI$DeletePolicyRulesRequest$Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public ProtocolStringList getPolicyRuleUuidList() {
      return this.policyRuleUuid_;
   }

   public int getPolicyRuleUuidCount() {
      return this.policyRuleUuid_.size();
   }

   public String getPolicyRuleUuid(int index) {
      return (String)this.policyRuleUuid_.get(index);
   }

   public ByteString getPolicyRuleUuidBytes(int index) {
      return this.policyRuleUuid_.getByteString(index);
   }

   /**
    * The memo starts at -1 and only 1 is ever stored, so the first call records 1 and every call
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getRaw writes each element in whichever form it is held, String or ByteString, without
    * converting it. Unknown fields follow the known ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.policyRuleUuid_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.policyRuleUuid_.getRaw(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, with -1 meaning not yet computed. Each element costs one tag byte,
    * because tag 10 fits in a single varint byte, plus its length prefix and bytes. For ["ab",
    * "c"] that is (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, 7 in all, before any unknown
    * fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         for(int i = 0; i < this.policyRuleUuid_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.policyRuleUuid_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getPolicyRuleUuidList().size();
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when both the ordered element lists and the unknown fields match; objects of another
    * type are left to the inherited equals.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof MGMTAPI$DeletePolicyRulesRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DeletePolicyRulesRequest other = (MGMTAPI$DeletePolicyRulesRequest)obj;
         if(!this.getPolicyRuleUuidList().equals(other.getPolicyRuleUuidList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really comes out as 0
    * is recomputed on every call. The field number and list enter the hash only when the list has
    * elements.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.getPolicyRuleUuidCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPolicyRuleUuidList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
    * through parseWithIOException, which is why they declare IOException instead of
    * InvalidProtocolBufferException.
    */
   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeletePolicyRulesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeletePolicyRulesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeletePolicyRulesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeletePolicyRulesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeletePolicyRulesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DeletePolicyRulesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeletePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeletePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can be read from one
    * stream in turn.
    */
   public static MGMTAPI$DeletePolicyRulesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DeletePolicyRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeletePolicyRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DeletePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DeletePolicyRulesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DeletePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DeletePolicyRulesRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DeletePolicyRulesRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DeletePolicyRulesRequest$Builder newBuilder(MGMTAPI$DeletePolicyRulesRequest prototype) {
      // Copies the prototype's elements and unknown fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it gets a plain empty builder.
    */
   public MGMTAPI$DeletePolicyRulesRequest$Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new MGMTAPI$DeletePolicyRulesRequest$Builder():(new MGMTAPI$DeletePolicyRulesRequest$Builder()).mergeFrom(this);
   }

   protected MGMTAPI$DeletePolicyRulesRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$DeletePolicyRulesRequest$Builder builder = new MGMTAPI$DeletePolicyRulesRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$DeletePolicyRulesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DeletePolicyRulesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
