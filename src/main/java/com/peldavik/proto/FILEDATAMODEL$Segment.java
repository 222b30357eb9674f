/*
 * Holds one protocol buffer message for a segment: a 64-bit start offset and length, a repeated
 * list of ReplicaSet stripes, optional nested on-disk format, distribution and encryption key
 * messages, and a 32-bit replication factor. Bytes come in through the static parseFrom overloads,
 * which delegate to PARSER or to the GeneratedMessageV3 helpers, and go out through writeTo, which
 * visits the fields in the same order that getSerializedSize counts them. Each singular field's
 * presence is recorded in bitField0_. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all read those bits, so a field explicitly set to zero still counts as present. No
 * setters exist here; changed copies come from the builder returned by toBuilder or newBuilder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FILEDATAMODEL$Segment extends
		GeneratedMessageV3 implements FILEDATAMODEL$SegmentOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the singular fields: 0x1 start offset, 0x2 length, 0x4 on-disk format, 0x8
	 * distribution, 0x10 replication factor, 0x20 encryption key. The repeated stripe field has no
	 * bit and is judged by its list size.
	 */
	int bitField0_;
	public static final int START_OFFSET_FIELD_NUMBER = 1;
	long startOffset_;
	public static final int LENGTH_FIELD_NUMBER = 2;
	long length_;
	public static final int STRIPE_FIELD_NUMBER = 3;
	/**
	 * Raw list of ReplicaSet messages. It holds the shared empty list until parsing meets field 3,
	 * and after parsing it is wrapped unmodifiable, so it must never be changed in place.
	 */
	List stripe_;
	public static final int ON_DISK_FORMAT_FIELD_NUMBER = 4;
	FILEDATAMODEL$OnDiskFormat onDiskFormat_;
	public static final int DISTRIBUTION_FIELD_NUMBER = 5;
	FILEDATAMODEL$DistributionSchema distribution_;
	public static final int REPLICATION_FACTOR_FIELD_NUMBER = 6;
	int replicationFactor_;
	public static final int ENCRYPTION_KEY_FIELD_NUMBER = 7;
	FILEDATAMODEL$SegmentEncryptionKey encryptionKey_;

	/**
	 * Hands the builder to the superclass; no field is assigned in this body.
	 */
	FILEDATAMODEL$Segment(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
	 * Starting with the empty list keeps stripe_ non-null for every getter.
	 */
	private FILEDATAMODEL$Segment() {
		stripe_ = Collections.emptyList();
	}

	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new FILEDATAMODEL$Segment();
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	FILEDATAMODEL$Segment(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null; the check fails before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tracks lists this parse has allocated. Here 0x4 means stripe_ was replaced by a fresh
		// ArrayList, which is unrelated to the 0x4 on-disk-format bit in bitField0_.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Per the protobuf wire format, a tag is (field number << 3) | wire type, and 0
				// means end of input. For example, 8 is field 1 as a varint, 26 is field 3
				// length-delimited, and 58 is field 7 length-delimited.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					// If field 1 occurs more than once, the last value wins because each
					// occurrence overwrites startOffset_.
					bitField0_ |= 0x00000001;
					startOffset_ = input.readInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					length_ = input.readInt64();
					break;
				}
				case 26: {
					// The first stripe entry swaps the shared empty list for a mutable ArrayList.
					// Later entries append, keeping input order.
					if ((mutable_bitField0_ & 0x00000004) == 0) {
						stripe_ = new ArrayList();
						mutable_bitField0_ |= 0x00000004;
					}
					stripe_.add(
							(FILEDATAMODEL$ReplicaSet) input.readMessage(
									FILEDATAMODEL$ReplicaSet.PARSER,
									extensionRegistry));
					break;
				}
				case 34: {
					FILEDATAMODEL$OnDiskFormat$Builder builder = null;
					// A repeated occurrence of field 4 is merged into the earlier value rather
					// than replacing it. The earlier value becomes a builder, the new one is
					// merged over it, and buildPartial rebuilds it without initialization checks.
					// Fields 5 and 7 follow the same pattern.
					if ((bitField0_ & 0x00000004) != 0) {
						builder = onDiskFormat_.toBuilder();
					}
					onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(
							FILEDATAMODEL$OnDiskFormat.PARSER,
							extensionRegistry);
					if (builder != null) {
						builder.mergeFrom(onDiskFormat_);
						onDiskFormat_ = builder.buildPartial();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 42: {
					FILEDATAMODEL$DistributionSchema$Builder builder = null;
					if ((bitField0_ & 0x00000008) != 0) {
						builder = distribution_.toBuilder();
					}
					distribution_ = (FILEDATAMODEL$DistributionSchema) input.readMessage(
							FILEDATAMODEL$DistributionSchema.PARSER,
							extensionRegistry);
					if (builder != null) {
						builder.mergeFrom(distribution_);
						distribution_ = builder.buildPartial();
					}
					bitField0_ |= 0x00000008;
					break;
				}
				case 48: {
					bitField0_ |= 0x00000010;
					replicationFactor_ = input.readInt32();
					break;
				}
				case 58: {
					FILEDATAMODEL$SegmentEncryptionKey$Builder builder = null;
					if ((bitField0_ & 0x00000020) != 0) {
						builder = encryptionKey_.toBuilder();
					}
					encryptionKey_ = (FILEDATAMODEL$SegmentEncryptionKey) input.readMessage(
							FILEDATAMODEL$SegmentEncryptionKey.PARSER,
							extensionRegistry);
					if (builder != null) {
						builder.mergeFrom(encryptionKey_);
						encryptionKey_ = builder.buildPartial();
					}
					bitField0_ |= 0x00000020;
					break;
				}
				default: {
					// Unrecognized tags are kept in unknownFields so writeTo emits them again. A
					// false return from parseUnknownField ends the loop.
					if (!parseUnknownField(
							input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
			// partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure. The list is frozen only if this parse allocated
			// it, which leaves the shared empty list untouched.
			if ((mutable_bitField0_ & 0x00000004) != 0) {
				stripe_ = Collections.unmodifiableList(stripe_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FILEDATAMODEL.internal_static_peldavik_pbrpc_Segment_descriptor;
	}

	/**
	 * Binds the message and builder classes to the descriptor's accessor table, which reflective
	 * field access depends on.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return FILEDATAMODEL.internal_static_peldavik_pbrpc_Segment_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FILEDATAMODEL$Segment.class, FILEDATAMODEL$Segment$Builder.class);
	}

	public boolean hasStartOffset() {
		return((bitField0_ & 0x00000001) != 0);
	}

	public long getStartOffset() {
		return startOffset_;
	}

	public boolean hasLength() {
		return((bitField0_ & 0x00000002) != 0);
	}

	public long getLength() {
		return length_;
	}

	public List<FILEDATAMODEL$ReplicaSet> getStripeList() {
		return stripe_;
	}

	/**
	 * Returns the same list object as getStripeList, typed as the read-only interface.
	 */
	public List<? extends FILEDATAMODEL$ReplicaSetOrBuilder> getStripeOrBuilderList() {
		return stripe_;
	}

	public int getStripeCount() {
		return stripe_.size();
	}

	public FILEDATAMODEL$ReplicaSet getStripe(int index) {
		// An index outside 0 to getStripeCount()-1 throws IndexOutOfBoundsException from the list.
		return (FILEDATAMODEL$ReplicaSet) stripe_.get(index);
	}

	public FILEDATAMODEL$ReplicaSetOrBuilder getStripeOrBuilder(int index) {
		return (FILEDATAMODEL$ReplicaSetOrBuilder) stripe_.get(index);
	}

	public boolean hasOnDiskFormat() {
		return((bitField0_ & 0x00000004) != 0);
	}

	public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
		// Message getters never return null. An unset field yields its type's default instance, so
		// use hasOnDiskFormat to tell absent from empty.
		return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
	}

	public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
		return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
	}

	public boolean hasDistribution() {
		return((bitField0_ & 0x00000008) != 0);
	}

	public FILEDATAMODEL$DistributionSchema getDistribution() {
		return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
	}

	public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
		return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
	}

	public boolean hasReplicationFactor() {
		return((bitField0_ & 0x00000010) != 0);
	}

	public int getReplicationFactor() {
		return replicationFactor_;
	}

	public boolean hasEncryptionKey() {
		return((bitField0_ & 0x00000020) != 0);
	}

	public FILEDATAMODEL$SegmentEncryptionKey getEncryptionKey() {
		return encryptionKey_ == null ? FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : encryptionKey_;
	}

	public FILEDATAMODEL$SegmentEncryptionKeyOrBuilder getEncryptionKeyOrBuilder() {
		return encryptionKey_ == null ? FILEDATAMODEL$SegmentEncryptionKey.getDefaultInstance() : encryptionKey_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is checked, so the first call stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes each singular field only when its presence bit is set, in ascending field number.
	 * Stripes are written as one length-delimited entry per element, and unknown fields are
	 * appended last, unchanged.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt64(1, startOffset_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt64(2, length_);
		}
		for (int i = 0; i < stripe_.size(); i++) {
			output.writeMessage(3, (MessageLite) stripe_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getOnDiskFormat());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getDistribution());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeInt32(6, replicationFactor_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(7, getEncryptionKey());
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Caches the result in memoizedSize, where -1 means not computed. It must match writeTo field
	 * for field: for example, a start offset of 5 costs one tag byte plus one varint byte, 2 in
	 * all, while a negative int64 takes a 10-byte varint plus the tag.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeInt64Size(1, startOffset_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeInt64Size(2, length_);
		}
		for (int i = 0; i < stripe_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, (MessageLite) stripe_.get(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(4, getOnDiskFormat());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(5, getDistribution());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(6, replicationFactor_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(7, getEncryptionKey());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public boolean equals(final Object obj) {
		// Presence is compared before values, so an explicit 0 differs from an unset field.
		// Objects of any other type fall back to super.equals.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FILEDATAMODEL$Segment)) {
			return super.equals(obj);
		}
		FILEDATAMODEL$Segment other = (FILEDATAMODEL$Segment) obj;
		if (hasStartOffset() != other.hasStartOffset()) { return false;
		}
		if (hasStartOffset()) {
			if (getStartOffset()
					!= other.getStartOffset()) { return false;
			}
		}
		if (hasLength() != other.hasLength()) { return false;
		}
		if (hasLength()) {
			if (getLength()
					!= other.getLength()) { return false;
			}
		}
		// Compared in order with no presence check, since an empty list is the absent state on
		// both sides.
		if (!getStripeList()
				.equals(other.getStripeList())) { return false;
		}
		if (hasOnDiskFormat() != other.hasOnDiskFormat()) { return false;
		}
		if (hasOnDiskFormat()) {
			if (!getOnDiskFormat()
					.equals(other.getOnDiskFormat())) { return false;
			}
		}
		if (hasDistribution() != other.hasDistribution()) { return false;
		}
		if (hasDistribution()) {
			if (!getDistribution()
					.equals(other.getDistribution())) { return false;
			}
		}
		if (hasReplicationFactor() != other.hasReplicationFactor()) { return false;
		}
		if (hasReplicationFactor()) {
			if (getReplicationFactor()
					!= other.getReplicationFactor()) { return false;
			}
		}
		if (hasEncryptionKey() != other.hasEncryptionKey()) { return false;
		}
		if (hasEncryptionKey()) {
			if (!getEncryptionKey()
					.equals(other.getEncryptionKey())) { return false;
			}
		}
		if (!unknownFields.equals(other.unknownFields)) { return false;
		}
		return true;
	}

	/**
	 * Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
	 * recomputed on every call. Each present field mixes in its field number and then its value,
	 * so equal values in different fields hash differently. Messages that equals treats as equal
	 * get equal hashes.
	 */
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasStartOffset()) {
			hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getStartOffset());
		}
		if (hasLength()) {
			hash = (37 * hash) + LENGTH_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getLength());
		}
		// An empty stripe list adds nothing, matching equals, where two empty lists compare equal.
		if (getStripeCount() > 0) {
			hash = (37 * hash) + STRIPE_FIELD_NUMBER;
			hash = (53 * hash) + getStripeList().hashCode();
		}
		if (hasOnDiskFormat()) {
			hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
			hash = (53 * hash) + getOnDiskFormat().hashCode();
		}
		if (hasDistribution()) {
			hash = (37 * hash) + DISTRIBUTION_FIELD_NUMBER;
			hash = (53 * hash) + getDistribution().hashCode();
		}
		if (hasReplicationFactor()) {
			hash = (37 * hash) + REPLICATION_FACTOR_FIELD_NUMBER;
			hash = (53 * hash) + getReplicationFactor();
		}
		if (hasEncryptionKey()) {
			hash = (37 * hash) + ENCRYPTION_KEY_FIELD_NUMBER;
			hash = (53 * hash) + getEncryptionKey().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The stream-based forms go through
	 * parseWithIOException and are declared to throw IOException.
	 */
	public static FILEDATAMODEL$Segment parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (FILEDATAMODEL$Segment) PARSER.parseFrom(data);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (FILEDATAMODEL$Segment) PARSER.parseFrom(data, extensionRegistry);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (FILEDATAMODEL$Segment) PARSER.parseFrom(data);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (FILEDATAMODEL$Segment) PARSER.parseFrom(data, extensionRegistry);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (FILEDATAMODEL$Segment) PARSER.parseFrom(data);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (FILEDATAMODEL$Segment) PARSER.parseFrom(data, extensionRegistry);
	}

	public static FILEDATAMODEL$Segment parseFrom(InputStream input)
			throws IOException {
		return (FILEDATAMODEL$Segment) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (FILEDATAMODEL$Segment) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message body, so several messages can be read one
	 * after another from one stream.
	 */
	public static FILEDATAMODEL$Segment parseDelimitedFrom(InputStream input)
			throws IOException {
		return (FILEDATAMODEL$Segment) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static FILEDATAMODEL$Segment parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (FILEDATAMODEL$Segment) GeneratedMessageV3
				.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			CodedInputStream input)
			throws IOException {
		return (FILEDATAMODEL$Segment) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static FILEDATAMODEL$Segment parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (FILEDATAMODEL$Segment) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public FILEDATAMODEL$Segment$Builder newBuilderForType() {
		return newBuilder();
	}

	public static FILEDATAMODEL$Segment$Builder newBuilder() {
		// Always starts from the default instance, so the builder begins with every field unset.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static FILEDATAMODEL$Segment$Builder newBuilder(FILEDATAMODEL$Segment prototype) {
		// Starts from an empty builder and merges the prototype's fields into it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public FILEDATAMODEL$Segment$Builder toBuilder() {
		// The default instance yields a fresh builder without a merge; any other instance copies
		// its fields into a new builder.
		return this == DEFAULT_INSTANCE
				? new FILEDATAMODEL$Segment$Builder() : new FILEDATAMODEL$Segment$Builder()
					.mergeFrom(this);
	}

	protected FILEDATAMODEL$Segment$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		FILEDATAMODEL$Segment$Builder builder = new FILEDATAMODEL$Segment$Builder(parent);
		return builder;
	}

	/**
	 * Shared empty message built with the private constructor, so every presence bit is clear and
	 * stripe_ is the empty list. getDefaultInstance, newBuilder and toBuilder compare against it.
	 */
	private static final FILEDATAMODEL$Segment DEFAULT_INSTANCE;


	static {
		DEFAULT_INSTANCE = new FILEDATAMODEL$Segment();
	}

	public static FILEDATAMODEL$Segment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared parser, used by every parseFrom overload and returned by parser and
	 * getParserForType.
	 */
	public static final Parser<FILEDATAMODEL$Segment> PARSER = new SegmentParser();

	public static Parser<FILEDATAMODEL$Segment> parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public FILEDATAMODEL$Segment getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
