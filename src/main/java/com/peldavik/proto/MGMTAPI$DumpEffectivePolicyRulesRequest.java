/*
 * Defines the protobuf request message that carries an optional policy-subject submessage as field
 * 1 and an optional policiesOnly boolean as field 2. The stream constructor reads tag-value pairs
 * into the fields and keeps unrecognised tags in unknownFields. It records which fields appeared
 * in bitField0_. writeTo, getSerializedSize, equals, hashCode and the has-methods all use those
 * presence bits rather than the field values. The static parseFrom and parseDelimitedFrom
 * overloads go through PARSER. Builders start from DEFAULT_INSTANCE, either empty or with another
 * message merged in.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$DumpEffectivePolicyRulesRequest extends GeneratedMessageV3 implements MGMTAPI$DumpEffectivePolicyRulesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit 1 (value 1) marks policySubject_ as set and bit 2 (value 2) marks
    * policiesOnly_ as set. Every has-method, writeTo, getSerializedSize, equals and hashCode tests
    * these bits, not the field values.
    */
   int bitField0_;
   public static final int POLICY_SUBJECT_FIELD_NUMBER = 1;
   /**
    * Null when field 1 never appeared; the getters substitute the default PolicySubject instance,
    * so callers never see null.
    */
   MGMTAPI$FilterPolicyRulesRequest$PolicySubject policySubject_;
   public static final int POLICIES_ONLY_FIELD_NUMBER = 2;
   /**
    * Holds false both when field 2 is unset and when it was sent as false; only bit 2 of
    * bitField0_ tells the two apart.
    */
   boolean policiesOnly_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message; toBuilder compares against it by identity to skip a needless merge.
    */
   private static final MGMTAPI$DumpEffectivePolicyRulesRequest DEFAULT_INSTANCE = new MGMTAPI$DumpEffectivePolicyRulesRequest();
   public static final Parser<MGMTAPI$DumpEffectivePolicyRulesRequest> PARSER = new DumpEffectivePolicyRulesRequestParser();

   MGMTAPI$DumpEffectivePolicyRulesRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private MGMTAPI$DumpEffectivePolicyRulesRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MGMTAPI$DumpEffectivePolicyRulesRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads the message from the stream until tag 0 (end of input) or until the unknown-field
    * parser reports an end-group tag. A null extension registry is rejected with
    * NullPointerException before any bytes are read.
    */
   MGMTAPI$DumpEffectivePolicyRulesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         // Collects fields with unrecognised tags so they survive a round trip: writeTo writes
         // them back and equals compares them.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is (field number << 3) | wire type, so 10 is field 1 as a length-delimited
               // submessage and 16 is field 2 as a varint.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // When field 1 appears more than once in the stream, the later occurrence is
                     // merged into the earlier one rather than replacing it. For example, one
                     // entry that sets subfield A followed by one that sets subfield B yields a
                     // single subject with both A and B set.
                     MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder subBuilder = null;
                     if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.policySubject_.toBuilder();
                     }

                     this.policySubject_ = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject)input.readMessage(MGMTAPI$FilterPolicyRulesRequest$PolicySubject.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.policySubject_);
                        this.policySubject_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     // For the scalar field 2 a repeated occurrence simply overwrites the earlier
                     // one, so the last value in the stream wins.
                     this.bitField0_ |= 2;
                     this.policiesOnly_ = input.readBool();
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends the loop
                     // just as tag 0 does.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can still read
            // the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_DumpEffectivePolicyRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DumpEffectivePolicyRulesRequest.class, MGMTAPI$DumpEffectivePolicyRulesRequest$Builder.class);
   }

   public boolean hasPolicySubject() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null. An unset subject reads as the default instance, so use hasPolicySubject
    * to tell "absent" from "present but empty".
    */
   public MGMTAPI$FilterPolicyRulesRequest$PolicySubject getPolicySubject() {
      return this.policySubject_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance() : this.policySubject_;
   }

   public MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder() {
      return this.policySubject_ == null ? MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance() : this.policySubject_;
   }

   public boolean hasPoliciesOnly() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getPoliciesOnly() {
      return this.policiesOnly_;
   }

   /**
    * No field is checked, so the first call stores 1 and every call returns true.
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
    * Writes only the fields whose presence bit is set, in field-number order, then replays the
    * unknown fields as they were read.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getPolicySubject());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeBool(2, this.policiesOnly_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size is not yet computed; the total is cached after the first
    * call. Example: with only policiesOnly set, computeBoolSize(2, ...) gives 2 (one tag byte plus
    * one value byte), so the size is 2 plus the size of any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getPolicySubject());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.policiesOnly_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence first and values only for present fields, so a policiesOnly explicitly set
    * to false is not equal to one left unset. Unknown fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MGMTAPI$DumpEffectivePolicyRulesRequest)) {
         return super.equals(obj);
      } else {
         MGMTAPI$DumpEffectivePolicyRulesRequest other = (MGMTAPI$DumpEffectivePolicyRulesRequest)obj;
         if (this.hasPolicySubject() != other.hasPolicySubject()) {
            return false;
         } else if (this.hasPolicySubject() && !this.getPolicySubject().equals(other.getPolicySubject())) {
            return false;
         } else if (this.hasPoliciesOnly() != other.hasPoliciesOnly()) {
            return false;
         } else if (this.hasPoliciesOnly() && this.getPoliciesOnly() != other.getPoliciesOnly()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The field number is mixed in before each value, so equal values held in different
         // fields give different hashes. A memoizedHashCode of 0 means the hash has not been
         // computed yet.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasPolicySubject()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPolicySubject().hashCode();
         }

         if (this.hasPoliciesOnly()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getPoliciesOnly());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)PARSER.parseFrom(data);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * These stream overloads declare IOException so that read failures from the stream surface as
    * IOException rather than being folded into a parse error.
    */
   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(InputStream input) throws IOException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can be read one after another from the same stream.
    */
   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(CodedInputStream input) throws IOException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MGMTAPI$DumpEffectivePolicyRulesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest$Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest$Builder newBuilder(MGMTAPI$DumpEffectivePolicyRulesRequest prototype) {
      // Starts from an empty builder and merges the prototype's present fields and unknown fields
      // into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest$Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message merges
      // its set fields into the new builder.
      return this == DEFAULT_INSTANCE ? new MGMTAPI$DumpEffectivePolicyRulesRequest$Builder() : (new MGMTAPI$DumpEffectivePolicyRulesRequest$Builder()).mergeFrom(this);
   }

   /**
    * Builder bound to a parent builder, for use when this message is edited nested inside another
    * builder.
    */
   protected MGMTAPI$DumpEffectivePolicyRulesRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MGMTAPI$DumpEffectivePolicyRulesRequest$Builder builder = new MGMTAPI$DumpEffectivePolicyRulesRequest$Builder(parent);
      return builder;
   }

   public static MGMTAPI$DumpEffectivePolicyRulesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public MGMTAPI$DumpEffectivePolicyRulesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
