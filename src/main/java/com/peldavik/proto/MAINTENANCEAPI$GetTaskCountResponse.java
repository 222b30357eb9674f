/*
 * Holds a response message with two repeated lists of TaskCount entries, task_count (field 1) and
 * data_mover_task_count (field 2), plus any fields it does not recognise. A message is built
 * either from a Builder or by the stream constructor. That constructor reads tags until end of
 * input, appends each embedded TaskCount to the matching list and then makes both lists read-only.
 * Serialisation, size, equality and hashing all walk field 1, then field 2, then the unknown
 * fields, and size and hash are cached after the first computation. The static parseFrom variants
 * delegate to PARSER, and newBuilder starts from the shared DEFAULT_INSTANCE.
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

public final class MAINTENANCEAPI$GetTaskCountResponse extends GeneratedMessageV3 implements
		MAINTENANCEAPI$GetTaskCountResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Package-private, so only code in this package, such as the builder, can create a message
	 * from builder state; the superclass takes the builder's shared data.
	 */
	MAINTENANCEAPI$GetTaskCountResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Both lists start as the shared immutable empty list, so a message with no entries, including
	 * DEFAULT_INSTANCE, never holds null and allocates no list.
	 */
	private MAINTENANCEAPI$GetTaskCountResponse() {
		taskCount_ = Collections.emptyList();
		dataMoverTaskCount_ = Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MAINTENANCEAPI$GetTaskCountResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Parses one message from the stream and needs a non-null registry, since null fails before
	 * any byte is read. On any failure the partly filled message is attached to the thrown
	 * exception.
	 */
	MAINTENANCEAPI$GetTaskCountResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records that taskCount_ has been replaced by a private ArrayList, and bit 0x2
		// does the same for dataMoverTaskCount_. Without these bits the code would append to the
		// shared empty list, or would reset the list for each new entry.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (field << 3) | type; readTag returns 0
				// at end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. Repeated
				// occurrences are appended in wire order, so duplicate entries are kept, not
				// merged.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						taskCount_ = new ArrayList<MAINTENANCEAPI$GetTaskCountResponse$TaskCount>();
						mutable_bitField0_ |= 0x00000001;
					}
					taskCount_.add((MAINTENANCEAPI$GetTaskCountResponse$TaskCount) input.readMessage(
							MAINTENANCEAPI$GetTaskCountResponse$TaskCount.PARSER,
							extensionRegistry));
					break;
				}
				// Tag 18 is (2 << 3) | 2, field 2 as an embedded message.
				case 18: {
					if (!((mutable_bitField0_ & 0x00000002) != 0)) {
						dataMoverTaskCount_ = new ArrayList<MAINTENANCEAPI$GetTaskCountResponse$TaskCount>();
						mutable_bitField0_ |= 0x00000002;
					}
					dataMoverTaskCount_
							.add((MAINTENANCEAPI$GetTaskCountResponse$TaskCount) input
									.readMessage(
											MAINTENANCEAPI$GetTaskCountResponse$TaskCount.PARSER,
											extensionRegistry));
					break;
				}
				// Any other tag is kept in unknownFields so that writeTo emits it again.
				// parseUnknownField returns false on an end-group tag, which stops the loop.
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
			// Attaching the message lets callers see the fields read so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so that this constructor throws only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partial message exposes read-only lists.
			// Only lists that were replaced need wrapping, because the empty default is already
			// immutable.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				taskCount_ = Collections.unmodifiableList(taskCount_);
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				dataMoverTaskCount_ = Collections
						.unmodifiableList(dataMoverTaskCount_);
			}
			// The unknown fields are built last, after both lists are wrapped, so the finished
			// message exposes no mutable list or builder.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its builder
	 * on first use.
	 */
	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MAINTENANCEAPI$GetTaskCountResponse.class,
						MAINTENANCEAPI$GetTaskCountResponse$Builder.class);
	}

	public static final int TASK_COUNT_FIELD_NUMBER = 1;
	/**
	 * Package-private so that code in this package can reach it directly; after parsing it holds
	 * an unmodifiable list.
	 */
	List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> taskCount_;

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	@Override
	public List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getTaskCountList() {
		// Returns the stored list itself, not a copy; for parsed and default messages that list
		// cannot be modified.
		return taskCount_;
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	@Override
	public List<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder> getTaskCountOrBuilderList() {
		return taskCount_;
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	@Override
	public int getTaskCountCount() {
		return taskCount_.size();
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	@Override
	public MAINTENANCEAPI$GetTaskCountResponse$TaskCount getTaskCount(int index) {
		// An index outside 0 to getTaskCountCount() - 1 throws IndexOutOfBoundsException from
		// List.get.
		return taskCount_.get(index);
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount task_count = 1;</code>
	 */
	@Override
	public MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder getTaskCountOrBuilder(
			int index) {
		return taskCount_.get(index);
	}

	public static final int DATA_MOVER_TASK_COUNT_FIELD_NUMBER = 2;
	/**
	 * Follows the same rules as taskCount_, for field 2.
	 */
	List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> dataMoverTaskCount_;

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	@Override
	public List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getDataMoverTaskCountList() {
		return dataMoverTaskCount_;
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	@Override
	public List<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder> getDataMoverTaskCountOrBuilderList() {
		return dataMoverTaskCount_;
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	@Override
	public int getDataMoverTaskCountCount() {
		return dataMoverTaskCount_.size();
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	@Override
	public MAINTENANCEAPI$GetTaskCountResponse$TaskCount getDataMoverTaskCount(
			int index) {
		return dataMoverTaskCount_.get(index);
	}

	/**
	 * <code>repeated .peldavik.maintenance.GetTaskCountResponse.TaskCount data_mover_task_count = 2;</code>
	 */
	@Override
	public MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder getDataMoverTaskCountOrBuilder(
			int index) {
		return dataMoverTaskCount_.get(index);
	}

	/**
	 * Caches the initialisation check: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is checked, so the first call stores true and every later call returns it
		// from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes each entry as tag, length and body, in the same field order the parser reads, so a
	 * round trip keeps the order of each list.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < taskCount_.size(); i++) {
			output.writeMessage(1, (MessageLite) taskCount_.get(i));
		}
		for (int i = 0; i < dataMoverTaskCount_.size(); i++) {
			output.writeMessage(2, (MessageLite) dataMoverTaskCount_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until the first call. Reusing it is correct only because the
		// message does not change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < taskCount_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the body. For example, a
			// 5-byte entry in field 1 adds 1 + 1 + 5 = 7.
			size += CodedOutputStream.computeMessageSize(1, (MessageLite) taskCount_.get(i));
		}
		for (int i = 0; i < dataMoverTaskCount_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2,
					(MessageLite) dataMoverTaskCount_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type falls back to the base comparison instead of returning false
		// directly.
		if (!(obj instanceof MAINTENANCEAPI$GetTaskCountResponse)) {
			return super.equals(obj);
		}
		MAINTENANCEAPI$GetTaskCountResponse other = (MAINTENANCEAPI$GetTaskCountResponse) obj;

		// List equality compares entries pairwise in order, so the same entries in a different
		// order are not equal.
		if (!getTaskCountList().equals(other.getTaskCountList()))
			return false;
		if (!getDataMoverTaskCountList().equals(
				other.getDataMoverTaskCountList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means the hash is not yet computed; a real hash of zero would simply be recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Empty lists add nothing to the hash. Mixing in the field number keeps an entry in field
		// 1 from hashing the same as that entry in field 2.
		if (getTaskCountCount() > 0) {
			hash = (37 * hash) + TASK_COUNT_FIELD_NUMBER;
			hash = (53 * hash) + getTaskCountList().hashCode();
		}
		if (getDataMoverTaskCountCount() > 0) {
			hash = (37 * hash) + DATA_MOVER_TASK_COUNT_FIELD_NUMBER;
			hash = (53 * hash) + getDataMoverTaskCountList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The InputStream variants use parseWithIOException, so I/O failures surface as IOException
	 * rather than as a parse error.
	 */
	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes as one message, so several
	 * messages can be read in turn from one stream.
	 */
	public static MAINTENANCEAPI$GetTaskCountResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MAINTENANCEAPI$GetTaskCountResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public MAINTENANCEAPI$GetTaskCountResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MAINTENANCEAPI$GetTaskCountResponse$Builder newBuilder() {
		// Goes through toBuilder on DEFAULT_INSTANCE, which yields a fresh empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MAINTENANCEAPI$GetTaskCountResponse$Builder newBuilder(
			MAINTENANCEAPI$GetTaskCountResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MAINTENANCEAPI$GetTaskCountResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a new builder without a merge. Any
		// other message has its lists and unknown fields merged into the new builder.
		return this == DEFAULT_INSTANCE ? new MAINTENANCEAPI$GetTaskCountResponse$Builder()
				: new MAINTENANCEAPI$GetTaskCountResponse$Builder()
						.mergeFrom(this);
	}

	@Override
	protected MAINTENANCEAPI$GetTaskCountResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		MAINTENANCEAPI$GetTaskCountResponse$Builder builder = new MAINTENANCEAPI$GetTaskCountResponse$Builder(
				parent);
		return builder;
	}

	/**
	 * One shared empty message, assigned when the class loads and so before newBuilder or
	 * getDefaultInstance can read it.
	 */
	private static final MAINTENANCEAPI$GetTaskCountResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MAINTENANCEAPI$GetTaskCountResponse();
	}

	public static MAINTENANCEAPI$GetTaskCountResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<MAINTENANCEAPI$GetTaskCountResponse> PARSER;
	static {
		// Every static parseFrom method, parser() and getParserForType share this one parser
		// instance.
		PARSER = (Parser<MAINTENANCEAPI$GetTaskCountResponse>) new GetTaskCountResponseParser();
	}

	public static Parser<MAINTENANCEAPI$GetTaskCountResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<MAINTENANCEAPI$GetTaskCountResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public MAINTENANCEAPI$GetTaskCountResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
