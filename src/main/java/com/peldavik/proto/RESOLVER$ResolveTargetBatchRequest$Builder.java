/*
 * Collects the fields of a ResolveTargetBatchRequest and turns them into an immutable message. The
 * message has three fields: a repeated string list of targets, an optional boolean
 * resolveForClient and an optional string clientIp. One int, bitField0_, is shared by the setters,
 * clear, buildPartial and mergeFrom. In it, bit 0x1 marks target_ as a private mutable list, and
 * bits 0x2 and 0x4 record that resolveForClient and clientIp were explicitly set. Values arrive
 * through the typed setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream. The stream version parses a message and folds it in with that same merge.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the OrBuilder interface, so callers can read field values and presence before calling
 * build.
 */
public final  class RESOLVER$ResolveTargetBatchRequest$Builder extends
	    GeneratedMessageV3.Builder<RESOLVER$ResolveTargetBatchRequest$Builder> implements
	    // @@protoc_insertion_point(builder_implements:peldavik.resolver.ResolveTargetBatchRequest)
	    RESOLVER$ResolveTargetBatchRequestOrBuilder {
	    public static final Descriptors.Descriptor
	    getDescriptor() {
	      return RESOLVER.internal_static_peldavik_resolver_ResolveTargetBatchRequest_descriptor;
	    }

	    /**
	     * The accessor table is initialized on first use, binding the reflective setField,
	     * clearField and similar calls to this class and its message class.
	     */
	    protected GeneratedMessageV3.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return RESOLVER.internal_static_peldavik_resolver_ResolveTargetBatchRequest_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              RESOLVER$ResolveTargetBatchRequest.class, RESOLVER$ResolveTargetBatchRequest$Builder.class);
	    }

	    RESOLVER$ResolveTargetBatchRequest$Builder() {
	      maybeForceBuilderInitialization();
	    }

	    /**
	     * Builder created under a parent; the parent object is adapted by ProtoAccess.parent
	     * before it reaches the base class.
	     */
	    RESOLVER$ResolveTargetBatchRequest$Builder(
	        Object parent) {
	      super(ProtoAccess.parent(parent));
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      if (ProtoAccess.alwaysUseFieldBuilders()) {
	      }
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder clear() {
	      super.clear();
	      // Resets to the shared empty list with bit 0x1 cleared, so the next add copies into a
	      // fresh list instead of writing to the shared one.
	      target_ = LazyStringArrayList.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      resolveForClient_ = false;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      clientIp_ = "";
	      bitField0_ = (bitField0_ & ~0x00000004);
	      return this;
	    }

	    @Override
		public Descriptors.Descriptor
	        getDescriptorForType() {
	      return RESOLVER.internal_static_peldavik_resolver_ResolveTargetBatchRequest_descriptor;
	    }

	    @Override
		public RESOLVER$ResolveTargetBatchRequest getDefaultInstanceForType() {
	      return RESOLVER$ResolveTargetBatchRequest.getDefaultInstance();
	    }

	    /**
	     * buildPartial does the actual copying; this only adds the initialization check on the
	     * result before returning it.
	     */
	    @Override
		public RESOLVER$ResolveTargetBatchRequest build() {
	      RESOLVER$ResolveTargetBatchRequest result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
		public RESOLVER$ResolveTargetBatchRequest buildPartial() {
	      RESOLVER$ResolveTargetBatchRequest result = new RESOLVER$ResolveTargetBatchRequest(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((bitField0_ & 0x00000001) != 0)) {
	        // Freezes the list so the message and this builder can share it; clearing bit 0x1
	        // makes any later builder mutation copy the list first, leaving the built message
	        // untouched.
	        target_ = target_.getUnmodifiableView();
	        bitField0_ = (bitField0_ & ~0x00000001);
	      }
	      result.target_ = target_;
	      // Presence bits are renumbered for the message: builder 0x2 becomes message 0x1 and
	      // builder 0x4 becomes message 0x2, so builder bits 0x6 yield message bits 0x3.
	      if (((from_bitField0_ & 0x00000002) != 0)) {
	        result.resolveForClient_ = resolveForClient_;
	        to_bitField0_ |= 0x00000001;
	      }
	      if (((from_bitField0_ & 0x00000004) != 0)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      // clientIp_ is copied whether set or not; only the message bit records presence, and the
	      // raw String or ByteString is passed without conversion.
	      result.clientIp_ = clientIp_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder clone() {
	      return (RESOLVER$ResolveTargetBatchRequest$Builder) super.clone();
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder setField(
	        Descriptors.FieldDescriptor field,
	        Object value) {
	      return (RESOLVER$ResolveTargetBatchRequest$Builder) super.setField(field, value);
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder clearField(
	        Descriptors.FieldDescriptor field) {
	      return (RESOLVER$ResolveTargetBatchRequest$Builder) super.clearField(field);
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder clearOneof(
	        Descriptors.OneofDescriptor oneof) {
	      return (RESOLVER$ResolveTargetBatchRequest$Builder) super.clearOneof(oneof);
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder setRepeatedField(
	        Descriptors.FieldDescriptor field,
	        int index, Object value) {
	      return (RESOLVER$ResolveTargetBatchRequest$Builder) super.setRepeatedField(field, index, value);
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder addRepeatedField(
	        Descriptors.FieldDescriptor field,
	        Object value) {
	      return (RESOLVER$ResolveTargetBatchRequest$Builder) super.addRepeatedField(field, value);
	    }
	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder mergeFrom(Message other) {
	      // Messages of this exact type take the typed merge below; any other Message goes through
	      // the base class's reflective merge.
	      if (other instanceof RESOLVER$ResolveTargetBatchRequest) {
	        return mergeFrom((RESOLVER$ResolveTargetBatchRequest)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public RESOLVER$ResolveTargetBatchRequest$Builder mergeFrom(RESOLVER$ResolveTargetBatchRequest other) {
	      // Identity check against the default instance skips all work when merging an empty
	      // default message.
	      if (other == RESOLVER$ResolveTargetBatchRequest.getDefaultInstance()) return this;
	      if (!other.target_.isEmpty()) {
	        if (target_.isEmpty()) {
	          // When this list is empty, the other message's list is adopted directly. The bit is
	          // cleared so a later add copies it rather than mutating the other message's list.
	          target_ = other.target_;
	          bitField0_ = (bitField0_ & ~0x00000001);
	        } else {
	          // Otherwise targets are appended after the existing ones, so merging lists [a] and
	          // [b] gives [a, b] with duplicates kept.
	          ensureTargetIsMutable();
	          target_.addAll(other.target_);
	        }
	        onChanged();
	      }
	      // Scalar fields are copied only when present in the other message, so an unset field
	      // there leaves this builder's value unchanged.
	      if (other.hasResolveForClient()) {
	        setResolveForClient(other.getResolveForClient());
	      }
	      if (other.hasClientIp()) {
	        // The raw clientIp object is taken as-is, so a ByteString is not decoded here.
	        bitField0_ |= 0x00000004;
	        clientIp_ = other.clientIp_;
	        onChanged();
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      onChanged();
	      return this;
	    }

	    @Override
		public final boolean isInitialized() {
	      return true;
	    }

	    @Override
		public RESOLVER$ResolveTargetBatchRequest$Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
	      // I/O errors are rethrown unchecked, without a throws clause
	      try {
	        RESOLVER$ResolveTargetBatchRequest parsedMessage = null;
	        try {
	          // Parses into a standalone message first, then merges it, so fields read from the
	          // stream follow the same append and overwrite rules as mergeFrom(message).
	          parsedMessage = RESOLVER$ResolveTargetBatchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          // The partially parsed message is captured before rethrowing, so the finally block
	          // still merges whatever fields were read before the error.
	          parsedMessage = (RESOLVER$ResolveTargetBatchRequest) e.getUnfinishedMessage();
	          throw e.unwrapIOException();
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      } catch (Throwable t) {
	        throw sneakyThrow(t);
	      }
	    }
		/**
		 * Casting to the inferred type parameter lets a checked exception escape without a
		 * matching throws clause; the declared RuntimeException return is never produced.
		 */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	        throw (T) t;
	    }
	    /**
	     * Bit 0x1 means target_ is owned and mutable; bits 0x2 and 0x4 are presence flags for
	     * resolveForClient and clientIp.
	     */
	    private int bitField0_;

	    /**
	     * Starts as the shared immutable empty list; it must never be written until
	     * ensureTargetIsMutable has replaced it.
	     */
	    private LazyStringList target_ = LazyStringArrayList.EMPTY;
	    /**
	     * Copy-on-write: the first mutation after a reset, adoption or build copies the current
	     * contents into a new list and marks it owned.
	     */
	    private void ensureTargetIsMutable() {
	      if (!((bitField0_ & 0x00000001) != 0)) {
	        target_ = new LazyStringArrayList(target_);
	        bitField0_ |= 0x00000001;
	       }
	    }
	    /**
	     * @return A list containing the target.
	     */
	    @Override
	    public ProtocolStringList
	        getTargetList() {
	      // Callers get a read-only view, so they cannot change the builder's list behind its
	      // presence tracking.
	      return target_.getUnmodifiableView();
	    }
	    /**
	     * @return The count of target.
	     */
	    @Override
	    public int getTargetCount() {
	      return target_.size();
	    }
	    /**
	     * @param index The index of the element to return.
	     * @return The target at the given index.
	     */
	    @Override
	    public String getTarget(int index) {
	      return target_.get(index);
	    }
	    /**
	     * @param index The index of the value to return.
	     * @return The bytes of the target at the given index.
	     */
	    @Override
	    public ByteString
	        getTargetBytes(int index) {
	      return target_.getByteString(index);
	    }
	    /**
	     * @param index The index to set the value at.
	     * @param value The target to set.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder setTarget(
	        int index, String value) {
	      // Nulls are rejected before the list is touched, so a failed call leaves target_
	      // unchanged; an out-of-range index is reported by the list's own set.
	      if (value == null) { throw new NullPointerException(); }
	      ensureTargetIsMutable();
	      target_.set(index, value);
	      onChanged();
	      return this;
	    }
	    /**
	     * @param value The target to add.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder addTarget(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      ensureTargetIsMutable();
	      target_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * @param values The target to add.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder addAllTarget(
	        Iterable<String> values) {
	      // The list is made mutable before copying, so the values are appended to the existing
	      // targets rather than replacing them.
	      ensureTargetIsMutable();
	      AbstractMessageLite.Builder.addAll(
	          values, target_);
	      onChanged();
	      return this;
	    }
	    /**
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder clearTarget() {
	      target_ = LazyStringArrayList.EMPTY;
	      // Same reset as in clear, releasing the owned list and dropping the owned flag.
	      bitField0_ = (bitField0_ & ~0x00000001);;
	      onChanged();
	      return this;
	    }
	    /**
	     * @param value The bytes of the target to add.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder addTargetBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      ensureTargetIsMutable();
	      // Bytes are stored as given; the lazy list decodes them to a String only when getTarget
	      // reads that element.
	      target_.add(value);
	      onChanged();
	      return this;
	    }

	    /**
	     * Only meaningful when bit 0x2 is set; when cleared it reads as false.
	     */
	    private boolean resolveForClient_ ;
	    /**
	     * @return Whether the resolveForClient field is set.
	     */
	    @Override
		public boolean hasResolveForClient() {
	      return ((bitField0_ & 0x00000002) != 0);
	    }
	    /**
	     * @return The resolveForClient.
	     */
	    @Override
	    public boolean getResolveForClient() {
	      return resolveForClient_;
	    }
	    /**
	     * @param value The resolveForClient to set.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder setResolveForClient(boolean value) {
	      // Setting any value, false included, marks the field present, so hasResolveForClient
	      // distinguishes an explicit false from unset.
	      bitField0_ |= 0x00000002;
	      resolveForClient_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder clearResolveForClient() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      resolveForClient_ = false;
	      onChanged();
	      return this;
	    }

	    /**
	     * Holds either a String or a ByteString, whichever form was last set or requested, and
	     * converts lazily between them.
	     */
	    private Object clientIp_ = "";
	    /**
	     * @return Whether the clientIp field is set.
	     */
	    @Override
	    public boolean hasClientIp() {
	      return ((bitField0_ & 0x00000004) != 0);
	    }
	    /**
	     * @return The clientIp.
	     */
	    @Override
	    public String getClientIp() {
	      Object ref = clientIp_;
	      // A ByteString is decoded on each read, but the decoded String replaces it only if the
	      // bytes are valid UTF-8. Otherwise the original bytes are kept, so getClientIpBytes
	      // still returns them unchanged.
	      if (!(ref instanceof String)) {
		    ByteString    bs =
		        (ByteString)ref;
			    String s = ((ByteString) ref).toStringUtf8();
				if (bs.isValidUtf8()) {
				  clientIp_ = s;
				}
			    return s;
	      } else {
	        return (String) ref;
	      }
	    }
	    /**
	     * @return The bytes for clientIp.
	     */
	    @Override
	    public ByteString
	        getClientIpBytes() {
	      Object ref = clientIp_;
	      // A String is encoded once and the ByteString is cached in its place, so repeated byte
	      // reads do not re-encode.
	      if (ref instanceof String) {
	        ByteString b =
	            ByteString.copyFromUtf8(
	                (String) ref);
	        clientIp_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }
	    /**
	     * @param value The clientIp to set.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder setClientIp(
	        String value) {
	      if (value == null) { throw new NullPointerException(); }
	      bitField0_ |= 0x00000004;
	      clientIp_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder clearClientIp() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      // Restores the default instance's value rather than a literal, keeping the cleared
	      // builder equal to a fresh one.
	      clientIp_ = RESOLVER$ResolveTargetBatchRequest.getDefaultInstance().getClientIp();
	      onChanged();
	      return this;
	    }
	    /**
	     * @param value The bytes for clientIp to set.
	     * @return This builder for chaining.
	     */
	    public RESOLVER$ResolveTargetBatchRequest$Builder setClientIpBytes(
	        ByteString value) {
	      if (value == null) { throw new NullPointerException(); }
	      bitField0_ |= 0x00000004;
	      // The bytes are stored without a UTF-8 check; validity is only examined later when
	      // getClientIp decodes them.
	      clientIp_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Overrides only narrow the return type to this builder so chained calls keep the concrete
	     * type; both delegate to the base class.
	     */
	    @Override
	    public final RESOLVER$ResolveTargetBatchRequest$Builder setUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      return super.setUnknownFields(unknownFields);
	    }

	    @Override
	    public final RESOLVER$ResolveTargetBatchRequest$Builder mergeUnknownFields(
	        final UnknownFieldSet unknownFields) {
	      return super.mergeUnknownFields(unknownFields);
	    }
}
