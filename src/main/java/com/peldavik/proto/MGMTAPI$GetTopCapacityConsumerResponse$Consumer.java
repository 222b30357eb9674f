/*
 * Holds one consumer entry as an immutable protobuf message: an optional nested ConsumingEntity
 * identifier and an optional 64-bit usage count, converted to and from wire format. The parsing
 * constructor reads tags from a CodedInputStream into the fields and sets a presence bit in
 * bitField0_ for each field it sees. It keeps fields it does not recognize in unknownFields. The
 * writeTo, getSerializedSize, equals and hashCode methods check those same bits, so only fields
 * that were present are written, counted, compared or hashed. The static parseFrom overloads go
 * through PARSER, and builders are made from DEFAULT_INSTANCE through toBuilder.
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
 * Protobuf type {@code GetTopCapacityConsumerResponse.Consumer}
 */
public final class MGMTAPI$GetTopCapacityConsumerResponse$Consumer extends
		GeneratedMessageV3 implements
		MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Takes its field values from a builder through the base class; no field parsing happens here.
	 */
	MGMTAPI$GetTopCapacityConsumerResponse$Consumer(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private MGMTAPI$GetTopCapacityConsumerResponse$Consumer() {
	}

	@Override
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$GetTopCapacityConsumerResponse$Consumer();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
	 * false. Tag 10 is field 1 with wire type 2, length-delimited (1<<3|2), and tag 16 is field 2
	 * with wire type 0, varint (2<<3|0). A null extensionRegistry throws before any byte is read.
	 */
	MGMTAPI$GetTopCapacityConsumerResponse$Consumer(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					MGMTAPI$ConsumingEntity$Builder subBuilder = null;
					// If field 1 has already been read, the new occurrence is merged into the
					// earlier value rather than replacing it, so split copies of the identifier on
					// the wire combine.
					if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
						subBuilder = this.identifier_.toBuilder();
					}
					this.identifier_ = (MGMTAPI$ConsumingEntity) input
							.readMessage(MGMTAPI$ConsumingEntity.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.identifier_);
						this.identifier_ = subBuilder.buildPartial();
					}
					// Bit 0x1 records that the identifier was present.
					this.bitField0_ |= 0x00000001;
					break;
				}
				case 16: {
					// Bit 0x2 is set even when the value read is 0, so hasUsage can tell an
					// explicit zero from an absent field.
					this.bitField0_ |= 0x00000002;
					this.usage_ = input.readInt64();
					break;
				}
				// Unrecognized tags are kept in unknownFields so they are written out again by
				// writeTo; a false return ends the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so a caller can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so unknownFields is always assigned, even for a
			// partial message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$GetTopCapacityConsumerResponse$Consumer.class,
						MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder.class);
	}

	/**
	 * Presence bits: 0x1 for identifier and 0x2 for usage; getters alone cannot show presence
	 * because unset fields return defaults.
	 */
	int bitField0_;
	public static final int IDENTIFIER_FIELD_NUMBER = 1;
	MGMTAPI$ConsumingEntity identifier_;

	/**
	 * <code>optional ConsumingEntity identifier = 1;</code>
	 */
	@Override
	public boolean hasIdentifier() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional ConsumingEntity identifier = 1;</code>
	 */
	@Override
	public MGMTAPI$ConsumingEntity getIdentifier() {
		// Never returns null; when the identifier is unset, the empty ConsumingEntity default
		// instance is returned instead.
		return this.identifier_ == null ? MGMTAPI$ConsumingEntity
				.getDefaultInstance() : this.identifier_;
	}

	/**
	 * <code>optional ConsumingEntity identifier = 1;</code>
	 */
	@Override
	public MGMTAPI$ConsumingEntityOrBuilder getIdentifierOrBuilder() {
		return this.identifier_ == null ? MGMTAPI$ConsumingEntity
				.getDefaultInstance() : this.identifier_;
	}

	public static final int USAGE_FIELD_NUMBER = 2;
	long usage_;

	/**
	 * <code>optional int64 usage = 2;</code>
	 */
	@Override
	public boolean hasUsage() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional int64 usage = 2;</code>
	 */
	@Override
	public long getUsage() {
		return this.usage_;
	}

	/**
	 * -1 means not yet checked, 1 means true and 0 means false; this message has no required
	 * fields and only ever stores 1, so isInitialized always returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in field-number order, and only those whose presence bit is set;
		// unknown fields are appended last.
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, getIdentifier());
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt64(2, this.usage_);
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value other than -1 is a cached result; the message is immutable, so the size cannot
		// change once computed.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeMessageSize(1, getIdentifier());
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			// Example: usage 300 takes 3 bytes, made of 1 tag byte (16) plus 2 varint bytes; a
			// negative usage always takes 10 varint bytes plus the tag byte.
			size += CodedOutputStream.computeInt64Size(2, this.usage_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type are passed to the base class comparison.
		if (!(obj instanceof MGMTAPI$GetTopCapacityConsumerResponse$Consumer)) {
			return super.equals(obj);
		}
		MGMTAPI$GetTopCapacityConsumerResponse$Consumer other = (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) obj;

		boolean result = true;
		// Presence is compared before values, so an identifier set to an empty entity is not equal
		// to an unset one.
		result = result && (hasIdentifier() == other.hasIdentifier());
		if (hasIdentifier()) {
			result = result && getIdentifier().equals(other.getIdentifier());
		}
		result = result && (hasUsage() == other.hasUsage());
		if (hasUsage()) {
			result = result && (getUsage() == other.getUsage());
		}
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that itself works out to 0 is recomputed on every call,
		// with the same result.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// The descriptor is mixed in first, and each field number before its value, so equal
		// values in different fields or message types tend to hash differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasIdentifier()) {
			hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getIdentifier().hashCode();
		}
		if (hasUsage()) {
			hash = (37 * hash) + USAGE_FIELD_NUMBER;
			// Internal.hashLong folds the 64-bit usage into an int.
			hash = (53 * hash) + Internal.hashLong(getUsage());
		}
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to the shared PARSER and casts its result to this
		// type.
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			InputStream input) throws IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, so read
		// failures reach the caller as IOException.
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseDelimitedFrom(
			InputStream input) throws IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, which allows
		// several messages to be read one after another from one stream.
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			CodedInputStream input) throws IOException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder newBuilder() {
		// Starts from the empty default instance, so the new builder has no fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder newBuilder(
			MGMTAPI$GetTopCapacityConsumerResponse$Consumer prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge; any other instance
		// copies its set fields and unknown fields into the new builder.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder()
				: new MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder newBuilderForType(BuilderParent parent) {
		// The parent is handed to the builder so that a builder nested inside another builder can
		// report its changes upward.
		MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder builder = new MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder(parent);
		return builder;
	}

	/**
	 * No presence bits are set here, so hasIdentifier and hasUsage return false and getUsage
	 * returns 0.
	 */
	private static final MGMTAPI$GetTopCapacityConsumerResponse$Consumer DEFAULT_INSTANCE = new MGMTAPI$GetTopCapacityConsumerResponse$Consumer();

	public static MGMTAPI$GetTopCapacityConsumerResponse$Consumer getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return PARSER;
	}

	/**
	 * One shared parser instance, returned by parser and getParserForType and used by every static
	 * parse method.
	 */
	public static final Parser<MGMTAPI$GetTopCapacityConsumerResponse$Consumer> PARSER = new TopCapacityConsumerParser();

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$GetTopCapacityConsumerResponse$Consumer getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
