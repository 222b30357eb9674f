/*
 * A protocol buffer message that carries a repeated list of policy rule set messages in field 1.
 * The stream constructor reads tags until the end of input, collects each field-1 submessage into
 * a list, keeps every other field as unknown fields and then freezes the list. Writing, sizing,
 * equality and hashing all walk that same list followed by the unknown fields, and size and hash
 * are cached after their first computation. Builders come from toBuilder on the shared empty
 * default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetPolicyRuleSetsResponse extends GeneratedMessageV3 implements MGMTAPI$GetPolicyRuleSetsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * On the wire, field 1 with length-delimited type 2 gives the tag (1 << 3) | 2 = 10, which is
    * the case the parsing loop matches.
    */
   public static final int POLICY_RULE_SET_FIELD_NUMBER = 1;
   /**
    * Holds the empty list until the stream constructor reads at least one element, after which it
    * holds an unmodifiable ArrayList.
    */
   List policyRuleSet_;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has an empty list, and newBuilder and toBuilder both start from this instance.
    */
   private static final MGMTAPI$GetPolicyRuleSetsResponse DEFAULT_INSTANCE = new MGMTAPI$GetPolicyRuleSetsResponse();
   public static final Parser<MGMTAPI$GetPolicyRuleSetsResponse> PARSER = new GetPolicyRuleSetsResponseParser2();

   MGMTAPI$GetPolicyRuleSetsResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts from the empty list so that the count and list getters never see null on the default
    * instance.
    */
   private MGMTAPI$GetPolicyRuleSetsResponse() {
      this.policyRuleSet_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$GetPolicyRuleSetsResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   MGMTAPI$GetPolicyRuleSetsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether the mutable ArrayList has been allocated, so the empty list is
         // replaced only once, on the first element.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Each occurrence of tag 10 appends one element, so input with three such records
               // gives a list of size 3 in wire order.
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.policyRuleSet_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.policyRuleSet_.add((MGMTAPI$PolicyRuleSet)input.readMessage(MGMTAPI$PolicyRuleSet.PARSER, extensionRegistry));
                  break;
               default:
                  // parseUnknownField keeps fields it does not recognise in unknownFields so that
                  // writeTo emits them again, and returns false on an end-group tag, which stops
                  // the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on failure too, so a partial message still gets an unmodifiable list and a
            // built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.policyRuleSet_ = Collections.unmodifiableList(this.policyRuleSet_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_GetPolicyRuleSetsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRuleSetsResponse.class, MGMTAPI$GetPolicyRuleSetsResponse$Builder.class);
   }

   /**
    * Returns the internal list itself, which is the empty list or an unmodifiable list when it
    * comes from the stream constructor.
    */
   public List<MGMTAPI$PolicyRuleSet> getPolicyRuleSetList() {
      return this.policyRuleSet_;
   }

   public List<? extends MGMTAPI$PolicyRuleSetOrBuilder> getPolicyRuleSetOrBuilderList() {
      return this.policyRuleSet_;
   }

   public int getPolicyRuleSetCount() {
      return this.policyRuleSet_.size();
   }

   /**
    * Indexes outside 0 to count minus 1 throw from List.get.
    */
   public MGMTAPI$PolicyRuleSet getPolicyRuleSet(int index) {
      return (MGMTAPI$PolicyRuleSet)this.policyRuleSet_.get(index);
   }

   public MGMTAPI$PolicyRuleSetOrBuilder getPolicyRuleSetOrBuilder(int index) {
      return (MGMTAPI$PolicyRuleSetOrBuilder)this.policyRuleSet_.get(index);
   }

   /**
    * No field is checked here, so the first call stores 1 and every later call returns true from
    * the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Elements go out as field 1 in list order, then the unknown fields, so a parse-write round
    * trip keeps element order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.policyRuleSet_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.policyRuleSet_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed; each element adds its tag, length prefix and
    * body size via computeMessageSize, and the unknown fields are added last.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.policyRuleSet_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.policyRuleSet_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall through to super.equals; otherwise the lists are compared
    * element by element, then the unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$GetPolicyRuleSetsResponse)) {
         return super.equals(obj);
      } else {
         MGMTAPI$GetPolicyRuleSetsResponse other = (MGMTAPI$GetPolicyRuleSetsResponse)obj;
         if (!this.getPolicyRuleSetList().equals(other.getPolicyRuleSetList())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed; an empty list skips the field mix, so an
    * empty message's hash depends only on the descriptor and the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getPolicyRuleSetCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPolicyRuleSetList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array forms all hand the whole input to PARSER and report
    * malformed data as InvalidProtocolBufferException.
    */
   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)PARSER.parseFrom(data);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException so that read failures reach the caller as
    * IOException.
    */
   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read in turn from one stream.
    */
   public static MGMTAPI$GetPolicyRuleSetsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$GetPolicyRuleSetsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$GetPolicyRuleSetsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's list and unknown fields into a fresh builder by merging.
    */
   public static MGMTAPI$GetPolicyRuleSetsResponse$Builder newBuilder(MGMTAPI$GetPolicyRuleSetsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$GetPolicyRuleSetsResponse$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$GetPolicyRuleSetsResponse$Builder() : (new MGMTAPI$GetPolicyRuleSetsResponse$Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, for use when this message is edited as a nested field.
    */
   protected MGMTAPI$GetPolicyRuleSetsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$GetPolicyRuleSetsResponse$Builder builder = new MGMTAPI$GetPolicyRuleSetsResponse$Builder(parent);
      return builder;
   }

   public static MGMTAPI$GetPolicyRuleSetsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$GetPolicyRuleSetsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
