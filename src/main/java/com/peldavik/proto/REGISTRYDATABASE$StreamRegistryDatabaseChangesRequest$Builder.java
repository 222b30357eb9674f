/*
 * Assembles a StreamRegistryDatabaseChangesRequest from an optional stream identifier and a
 * repeated list of table handle enum values. The builder's state is streamId_, tableHandle_ and
 * bitField0_: bit 0x1 records that the stream id was set, and bit 0x2 records that tableHandle_ is
 * a private mutable copy. Setters, merges from another message and parsing from a CodedInputStream
 * all write into this state. buildPartial then hands the state to a new message and freezes the
 * list, so later edits copy it before changing anything.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder extends
		GeneratedMessageV3.Builder<REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder> implements
		REGISTRYDATABASE$StreamRegistryDatabaseChangesRequestOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesRequest_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.class,
						REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder.class);
	}

	REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * The if statement has an empty body, so this method has no effect on the builder's fields.
	 */
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder clear() {
		super.clear();
		streamId_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		tableHandle_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesRequest_descriptor;
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest getDefaultInstanceForType() {
		return REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.getDefaultInstance();
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest build() {
		REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest buildPartial() {
		REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest result = new REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest(
				this);
		// Only bit 0x1 is carried into the message. Bit 0x2 describes list ownership inside the
		// builder and has no meaning in the message.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		result.streamId_ = streamId_;
		// The message shares this list, so it is wrapped unmodifiable and bit 0x2 is cleared. For
		// example, after adding two handles and calling buildPartial, a third addTableHandle
		// copies the two-element list into a new ArrayList, and the built message still sees two
		// elements.
		if (((bitField0_ & 0x00000002) != 0)) {
			tableHandle_ = Collections.unmodifiableList(tableHandle_);
			bitField0_ = (bitField0_ & ~0x00000002);
		}
		result.tableHandle_ = tableHandle_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder clone() {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.clone();
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder setField(Descriptors.FieldDescriptor field,
			Object value) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.setField(field, value);
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder clearField(Descriptors.FieldDescriptor field) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.clearField(field);
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.clearOneof(oneof);
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder setRepeatedField(
			Descriptors.FieldDescriptor field, int index, Object value) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.setRepeatedField(field, index,
				value);
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder addRepeatedField(
			Descriptors.FieldDescriptor field, Object value) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder mergeFrom(Message other) {
		// A message of this exact type takes the typed merge below. Any other message goes through
		// the reflective merge in the superclass.
		if (other instanceof REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest) {
			return mergeFrom((REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder mergeFrom(
			REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest other) {
		// Merging the default instance changes nothing, so the method returns early and skips the
		// onChanged calls.
		if (other == REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.getDefaultInstance())
			return this;
		// The stream id is overwritten only when the other message has it set, so an unset id in
		// other leaves this builder's id intact.
		if (other.hasStreamId()) {
			bitField0_ |= 0x00000001;
			streamId_ = other.streamId_;
			onChanged();
		}
		if (!other.tableHandle_.isEmpty()) {
			// When this builder's list is empty, it takes other's list reference instead of
			// copying it. It clears bit 0x2 so that any later mutation copies the list first.
			// Otherwise the handles are appended after the existing ones, keeping duplicates.
			if (tableHandle_.isEmpty()) {
				tableHandle_ = other.tableHandle_;
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				ensureTableHandleIsMutable();
				tableHandle_.addAll(other.tableHandle_);
			}
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// If parsing fails partway, the finally block still merges whatever fields were read
		// before the failure. The IOException is then rethrown, so the builder keeps a partial
		// result.
		try {
			REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest parsedMessage = null;
			try {
				parsedMessage = (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest) REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable undeclared) {
			// Every throwable, including the unwrapped IOException, passes through rethrow
			// unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Bit 0x1 marks the stream id as present. Bit 0x2 marks tableHandle_ as owned by this builder
	 * and safe to mutate in place.
	 */
	private int bitField0_;

	// Holds either a String or a ByteString, converted lazily on access.
	private Object streamId_ = "";

	@Override
	public boolean hasStreamId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getStreamId() {
		Object ref = streamId_;
		// Bytes are decoded to a String on each call. The String replaces the bytes only when they
		// are valid UTF-8, so invalid input keeps its original bytes and is decoded again on the
		// next call.
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				streamId_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getStreamIdBytes() {
		Object ref = streamId_;
		// Encodes the String once and caches the ByteString in its place, so repeated calls return
		// the same ByteString until a setter stores a new value.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			streamId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder setStreamId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		streamId_ = value;
		onChanged();
		return this;
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder clearStreamId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Resets the id to the default instance's value and clears the presence bit, so
		// hasStreamId returns false.
		streamId_ = REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.getDefaultInstance().getStreamId();
		onChanged();
		return this;
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder setStreamIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		streamId_ = value;
		onChanged();
		return this;
	}

	// Enum values are stored by their numbers.
	private List<Integer> tableHandle_ = Collections.emptyList();

	private void ensureTableHandleIsMutable() {
		// Copies the current list into a fresh ArrayList only when bit 0x2 is clear. This covers
		// the shared empty list, an unmodifiable list from buildPartial, or a list adopted from
		// another message.
		if (!((bitField0_ & 0x00000002) != 0)) {
			tableHandle_ = new ArrayList<Integer>(tableHandle_);
			bitField0_ |= 0x00000002;
		}
	}

	@Override
	public List<DIRDATAMODEL$TableHandle> getTableHandleList() {
		// The returned list converts each stored number through the message's converter whenever
		// an element is read.
		return new Internal.ListAdapter(tableHandle_,
				REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.tableHandle_converter_);
	}

	@Override
	public int getTableHandleCount() {
		return tableHandle_.size();
	}

	@Override
	public DIRDATAMODEL$TableHandle getTableHandle(int index) {
		return (DIRDATAMODEL$TableHandle) REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.tableHandle_converter_
				.convert(tableHandle_.get(index));
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder setTableHandle(int index,
			DIRDATAMODEL$TableHandle value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTableHandleIsMutable();
		// The list is copied before the index is checked, so an out-of-range index throws after
		// the copy has already been made.
		tableHandle_.set(index, value.getNumber());
		onChanged();
		return this;
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder addTableHandle(
			DIRDATAMODEL$TableHandle value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTableHandleIsMutable();
		tableHandle_.add(value.getNumber());
		onChanged();
		return this;
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder addAllTableHandle(Iterable values) {
		ensureTableHandleIsMutable();
		// Each element is cast to the enum type. A null or wrongly typed element throws during the
		// loop, and any handles added before it stay in the list.
		for (DIRDATAMODEL$TableHandle value : (Iterable<DIRDATAMODEL$TableHandle>) values) {
			tableHandle_.add(value.getNumber());
		}
		onChanged();
		return this;
	}

	public REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder clearTableHandle() {
		// Drops the list reference instead of clearing it in place, because the current list may
		// be shared with a built message or another message.
		tableHandle_ = Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000002);
		onChanged();
		return this;
	}

	@Override
	public final REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest$Builder) super.mergeUnknownFields(
				unknownFields);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets callers throw checked exceptions without declaring them.
		// The RuntimeException return type lets callers write "throw rethrow(x)", but the method
		// itself never returns.
		throw (T) thrown;
	}

}
