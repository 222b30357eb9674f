/*
 * Holds one subject for a policy-rules lookup as a protobuf message with five optional fields: a
 * boolean flag and four sub-messages for tenant, volume, file and client scope. Data arrives
 * through PARSER or the stream constructor, which read tagged fields into the member fields and
 * record presence as bits in bitField0_. The has methods, writeTo, getSerializedSize, equals and
 * hashCode all consult those same bits, so a field counts only when its bit is set. Builders come
 * from toBuilder and newBuilder, and the serialized size, hash code and initialization check are
 * each computed once and then cached.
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

   /**
    * Fields are package-private, and the accessors below read them, falling back to each
    * sub-message's default instance when a reference is null.
    */
   public final class MGMTAPI$GetPolicyRulesRequest$PolicySubject extends GeneratedMessageV3 implements MGMTAPI$GetPolicyRulesRequest$PolicySubjectOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits are 1 for global, 2 for tenant, 4 for volume, 8 for file and 16 for client.
       * For example, a message that carries only tenant and file holds 2 | 8 = 10.
       */
      int bitField0_;
      /**
       * Field numbers 1 to 5 match the numbers passed to the write and size calls, and shifted
       * left by three they form the parse tags.
       */
      public static final int GLOBAL_FIELD_NUMBER = 1;
      /**
       * Meaningful only while bit 1 is set; otherwise it stays false and getGlobal returns that
       * false.
       */
      boolean global_;
      public static final int TENANT_FIELD_NUMBER = 2;
      /**
       * Stays null until parsed or assigned; getTenant substitutes the default instance, so test
       * hasTenant rather than comparing with null.
       */
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject tenant_;
      public static final int VOLUME_FIELD_NUMBER = 3;
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject volume_;
      public static final int FILE_FIELD_NUMBER = 4;
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject file_;
      public static final int CLIENT_FIELD_NUMBER = 5;
      MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject client_;
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized;
      /**
       * Shared empty instance returned by getDefaultInstance and used as the starting point for
       * newBuilder.
       */
      private static final MGMTAPI$GetPolicyRulesRequest$PolicySubject DEFAULT_INSTANCE = new MGMTAPI$GetPolicyRulesRequest$PolicySubject();
      /**
       * Backs every static parse overload below and is also returned by parser and
       * getParserForType.
       */
      public static final Parser<MGMTAPI$GetPolicyRulesRequest$PolicySubject> PARSER = new PolicySubjectParser();

      /**
       * Creates an empty message with all presence bits clear; it is used for DEFAULT_INSTANCE,
       * for newInstance and as the first step of the stream constructor.
       */
      private MGMTAPI$GetPolicyRulesRequest$PolicySubject() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * @param builder The builder to construct an instance from.
       */
      MGMTAPI$GetPolicyRulesRequest$PolicySubject(GeneratedMessageV3.Builder builder) {
         super(builder);
         // Resets the initialization cache to unknown, since the field values supplied through the
         // builder have not been checked yet.
         this.memoizedIsInitialized = -1;
      }

      /**
       * Lets the protobuf runtime create blank instances; the unused parameter only tells this
       * overload apart.
       */
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MGMTAPI$GetPolicyRulesRequest$PolicySubject();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * @param stream   The stream to parse the message from.
       * @param registry The extension registry to use when parsing.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      MGMTAPI$GetPolicyRulesRequest$PolicySubject(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         // Starts from the empty state so every presence bit is clear before any tag is read.
         this();
         // A null registry is rejected before any bytes are consumed.
         if(registry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            // Collects fields whose tags are not handled below, so that writeTo can emit them
            // again and they survive a round trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  // Each tag packs field number and wire type as number << 3 | type: 8 is field 1
                  // as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and so on up to 42
                  // for field 5.
                  int tag = stream.readTag();
                  switch(tag) {
                  // A tag of 0 marks the end of the input.
                  case 0:
                     done = true;
                     break;
                  default:
                     // parseUnknownField stores the field in unknownFields; a false return, as for
                     // an end-group tag, stops the loop.
                     if(!this.parseUnknownField(stream, unknownFields, registry, tag)) {
                        done = true;
                     }
                     break;
                  case 8:
                     // A repeated occurrence of field 1 simply overwrites the earlier value.
                     this.bitField0_ |= 1;
                     this.global_ = stream.readBool();
                     break;
                  case 18: {
                     MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject$Builder subBuilder = null;
                     // If tenant already appeared earlier in the stream, the old value becomes a
                     // builder and the new occurrence is merged into it rather than replacing it,
                     // so scalars set in the later copy win.
                     if((this.bitField0_ & 2) != 0) {
                        subBuilder = this.tenant_.toBuilder();
                     }

                     this.tenant_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject)stream.readMessage(MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.PARSER, registry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.tenant_);
                        // buildPartial does not check required fields; that check is left to
                        // isInitialized.
                        this.tenant_ = subBuilder.buildPartial();
                     }

                     // The bit is set only after a successful read, so a failed read leaves
                     // hasTenant false.
                     this.bitField0_ |= 2;
                     break;
                  }
                  case 26: {
                     MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder subBuilder = null;
                     // Same merge-on-repeat handling as for tenant, keyed on bit 4.
                     if((this.bitField0_ & 4) != 0) {
                        subBuilder = this.volume_.toBuilder();
                     }

                     this.volume_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject)stream.readMessage(MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.PARSER, registry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.volume_);
                        this.volume_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  }
                  case 34: {
                     MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder subBuilder = null;
                     // Same merge-on-repeat handling, keyed on bit 8.
                     if((this.bitField0_ & 8) != 0) {
                        subBuilder = this.file_.toBuilder();
                     }

                     this.file_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject)stream.readMessage(MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.PARSER, registry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.file_);
                        this.file_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 8;
                     break;
                  }
                  case 42: {
                     MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject$Builder subBuilder = null;
                     // Same merge-on-repeat handling, keyed on bit 16.
                     if((this.bitField0_ & 16) != 0) {
                        subBuilder = this.client_.toBuilder();
                     }

                     this.client_ = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject)stream.readMessage(MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.PARSER, registry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.client_);
                        this.client_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 16;
                  }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message so callers can inspect what was read before
               // the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Other I/O errors are wrapped, so this constructor throws only
               // InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and failure alike, so the unfinished message handed out above
               // also carries the unknown fields read so far.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * The descriptor is held by the outer MGMTAPI class; hashCode mixes it in, so equal field
       * values in another message type still hash differently.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Binds reflective field access to this class and its Builder;
         // ensureFieldAccessorsInitialized fills the shared table on first use.
         return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRulesRequest$PolicySubject.class, MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder.class);
      }

      /**
       * Presence comes from bitField0_ and not from the value, so a parsed false still counts as
       * present.
       */
      public boolean hasGlobal() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getGlobal() {
         return this.global_;
      }

      public boolean hasTenant() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Never returns null: an unset tenant yields the default instance.
       */
      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject getTenant() {
         return this.tenant_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance():this.tenant_;
      }

      /**
       * Returns the same object as getTenant, since the message itself serves as its read-only
       * view.
       */
      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubjectOrBuilder getTenantOrBuilder() {
         return this.tenant_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$TenantPolicySubject.getDefaultInstance():this.tenant_;
      }

      public boolean hasVolume() {
         return (this.bitField0_ & 4) != 0;
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject getVolume() {
         return this.volume_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance():this.volume_;
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder getVolumeOrBuilder() {
         return this.volume_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$VolumePolicySubject.getDefaultInstance():this.volume_;
      }

      public boolean hasFile() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * File is the only sub-message whose own initialization state isInitialized consults.
       */
      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getFile() {
         return this.file_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance():this.file_;
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder getFileOrBuilder() {
         return this.file_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance():this.file_;
      }

      public boolean hasClient() {
         return (this.bitField0_ & 16) != 0;
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject getClient() {
         return this.client_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance():this.client_;
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubjectOrBuilder getClientOrBuilder() {
         return this.client_ == null?MGMTAPI$GetPolicyRulesRequest$PolicySubject$ClientPolicySubject.getDefaultInstance():this.client_;
      }

      /**
       * Checks the file sub-message only, and only when it is present; the result is cached in
       * memoizedIsInitialized. For example, a message without a file is marked 1 on its first
       * call, and later calls return at once.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else if(this.hasFile() && !this.getFile().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * @param stream The stream to write the message to.
       */
      public void writeTo(CodedOutputStream stream) throws IOException {
         // Writes fields in ascending field-number order, each only when its presence bit is set,
         // then any unknown fields kept from parsing.
         if((this.bitField0_ & 1) != 0) {
            stream.writeBool(1, this.global_);
         }

         if((this.bitField0_ & 2) != 0) {
            // Uses getTenant rather than tenant_, so a set bit with a null reference writes the
            // default instance.
            stream.writeMessage(2, this.getTenant());
         }

         if((this.bitField0_ & 4) != 0) {
            stream.writeMessage(3, this.getVolume());
         }

         if((this.bitField0_ & 8) != 0) {
            stream.writeMessage(4, this.getFile());
         }

         if((this.bitField0_ & 16) != 0) {
            stream.writeMessage(5, this.getClient());
         }

         this.unknownFields.writeTo(stream);
      }

      /**
       * @return The number of bytes required to serialize this message.
       */
      public int getSerializedSize() {
         // Any cached value other than -1 is returned as is. The sum must mirror writeTo field by
         // field, because enclosing messages use it as the length prefix.
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 1) != 0) {
               // A present bool takes two bytes: one for tag 8 and one for the value.
               size += CodedOutputStream.computeBoolSize(1, this.global_);
            }

            if((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getTenant());
            }

            if((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getVolume());
            }

            if((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeMessageSize(4, this.getFile());
            }

            if((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeMessageSize(5, this.getClient());
            }

            size += this.unknownFields.getSerializedSize();
            // Cached because the enclosing message's size and write calls may each ask for it.
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence first and then value, field by field, so an unset field and a field set
       * to its default are not equal; unknown fields must match too.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof MGMTAPI$GetPolicyRulesRequest$PolicySubject)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false here.
            return super.equals(obj);
         } else {
            MGMTAPI$GetPolicyRulesRequest$PolicySubject other = (MGMTAPI$GetPolicyRulesRequest$PolicySubject)obj;
            if(this.hasGlobal() != other.hasGlobal()) {
               return false;
            } else if(this.hasGlobal() && this.getGlobal() != other.getGlobal()) {
               return false;
            } else if(this.hasTenant() != other.hasTenant()) {
               return false;
            } else if(this.hasTenant() && !this.getTenant().equals(other.getTenant())) {
               return false;
            } else if(this.hasVolume() != other.hasVolume()) {
               return false;
            } else if(this.hasVolume() && !this.getVolume().equals(other.getVolume())) {
               return false;
            } else if(this.hasFile() != other.hasFile()) {
               return false;
            } else if(this.hasFile() && !this.getFile().equals(other.getFile())) {
               return false;
            } else if(this.hasClient() != other.hasClient()) {
               return false;
            } else if(this.hasClient() && !this.getClient().equals(other.getClient())) {
               return false;
            } else {
               return !this.unknownFields.equals(other.unknownFields)?false:true;
            }
         }
      }

      /**
       * A cached value of 0 counts as not yet computed, so a message whose hash happens to be 0 is
       * recomputed on every call.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if(this.hasGlobal()) {
               // Each present field mixes in its field number before its value, so the same value
               // under another field changes the hash differently; with global set, hash becomes
               // 53 * (37 * h + 1) plus the boolean's hash.
               hash = 53 * (37 * hash + 1);
               hash += Internal.hashBoolean(this.getGlobal());
            }

            if(this.hasTenant()) {
               hash = 53 * (37 * hash + 2);
               hash += this.getTenant().hashCode();
            }

            if(this.hasVolume()) {
               hash = 53 * (37 * hash + 3);
               hash += this.getVolume().hashCode();
            }

            if(this.hasFile()) {
               hash = 53 * (37 * hash + 4);
               hash += this.getFile().hashCode();
            }

            if(this.hasClient()) {
               hash = 53 * (37 * hash + 5);
               hash += this.getClient().hashCode();
            }

            // Unknown fields are mixed in last, matching their part in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * @param data A bytebuffer containing the message to parse.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         // The byte-based overloads delegate straight to PARSER and throw
         // InvalidProtocolBufferException on malformed data.
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)PARSER.parseFrom(data);
      }

      /**
       * @param data A bytebuffer containing the message to parse.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * @param data A bytestring containing the message to parse.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)PARSER.parseFrom(data);
      }

      /**
       * @param data A bytestring containing the message to parse.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * @param data A byte array containing the message to parse.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)PARSER.parseFrom(data);
      }

      /**
       * @param data A byte array containing the message to parse.
       * @throws InvalidProtocolBufferException Thrown when the message can't be parsed.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * @param stream The stream to parse data from.
       * @throws IOException Thrown if a low-level exception occurs while parsing.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(InputStream stream) throws IOException {
         // Stream-based variants go through parseWithIOException, so plain I/O failures surface as
         // IOException.
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject) GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      /**
       * @param stream The stream to parse data from.
       * @throws IOException Thrown if a low-level exception occurs while parsing.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
      }

      /**
       * @param stream The stream to parse data from.
       * @throws IOException Thrown if a low-level exception occurs while parsing.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseDelimitedFrom(InputStream stream) throws IOException {
         // Reads a varint length prefix and then exactly that many bytes, so several messages can
         // share one stream.
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      /**
       * @param stream The stream to parse data from.
       * @throws IOException Thrown if a low-level exception occurs while parsing.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
      }

      /**
       * @param input The coded stream to parse data from.
       * @throws IOException Thrown if a low-level exception occurs while parsing.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(CodedInputStream input) throws IOException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject) GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      /**
       * @param input The coded stream to parse data from.
       * @throws IOException Thrown if a low-level exception occurs while parsing.
       */
      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (MGMTAPI$GetPolicyRulesRequest$PolicySubject)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder newBuilderForType() {
         // Always returns a fresh, empty builder, whatever this instance holds.
         return newBuilder();
      }

      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder newBuilder(MGMTAPI$GetPolicyRulesRequest$PolicySubject prototype) {
         // Copies the prototype's set fields into a fresh builder.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder toBuilder() {
         // The default instance has nothing to copy, so it skips the merge.
         return this == DEFAULT_INSTANCE?new MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder():(new MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder()).mergeFrom(this);
      }

      protected MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         // The parent lets changes made in this builder be reported to an enclosing builder.
         return new MGMTAPI$GetPolicyRulesRequest$PolicySubject$Builder(parent);
      }

      public static MGMTAPI$GetPolicyRulesRequest$PolicySubject getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return PARSER;
      }

      public Parser getParserForType() {
         return PARSER;
      }

      public MGMTAPI$GetPolicyRulesRequest$PolicySubject getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }
   }
