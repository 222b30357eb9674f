/*
 * Collects the index id and comparator type for a db.IndexComparator message before the message is
 * built. Each field has a presence bit in bitField0_: 0x1 for the index id and 0x2 for the type.
 * Setters raise the bit, and clearers drop it and restore the default (0 or 1). buildPartial
 * copies the values and bits into a new message. Merging from a typed message, a reflective
 * Message or a coded stream all ends in setIndexId and setType, so only fields the source marks as
 * present overwrite values here.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code db.IndexComparator}
 */
public final class DBDATAMODEL$IndexComparator$Builder extends
		GeneratedMessageV3.Builder<DBDATAMODEL$IndexComparator$Builder> implements
		DBDATAMODEL$IndexComparatorOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DBDATAMODEL.internal_static_db_IndexComparator_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DBDATAMODEL.internal_static_db_IndexComparator_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DBDATAMODEL$IndexComparator.class,
						DBDATAMODEL$IndexComparator$Builder.class);
	}

	DBDATAMODEL$IndexComparator$Builder() {
		maybeForceBuilderInitialization();
	}

	DBDATAMODEL$IndexComparator$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * Resets both values to the same defaults as the field initializers, so a cleared builder
	 * matches a new one; type 1 is SIGNED.
	 */
	public DBDATAMODEL$IndexComparator$Builder clear() {
		super.clear();
		indexId_ = 0;
		bitField0_ = (bitField0_ & ~0x00000001);
		type_ = 1;
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return DBDATAMODEL.internal_static_db_IndexComparator_descriptor;
	}

	public DBDATAMODEL$IndexComparator getDefaultInstanceForType() {
		return DBDATAMODEL$IndexComparator.getDefaultInstance();
	}

	/**
	 * The message's isInitialized checks no fields and returns true, so with these fields build
	 * returns the same result as buildPartial.
	 */
	public DBDATAMODEL$IndexComparator build() {
		DBDATAMODEL$IndexComparator result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public DBDATAMODEL$IndexComparator buildPartial() {
		DBDATAMODEL$IndexComparator result = new DBDATAMODEL$IndexComparator(this);
		// Presence bits are carried over one at a time; the index id is copied only when its bit
		// is set, so an unset id stays 0 in the message.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			result.indexId_ = indexId_;
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		// The type is copied whether or not its bit is set; when the bit is unset it still holds
		// the default 1, so the message reads SIGNED while hasType reports false.
		result.type_ = type_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public DBDATAMODEL$IndexComparator$Builder clone() {
		return super.clone();
	}

	public DBDATAMODEL$IndexComparator$Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	public DBDATAMODEL$IndexComparator$Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	public DBDATAMODEL$IndexComparator$Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	public DBDATAMODEL$IndexComparator$Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index,
			Object value) {
		return super.setRepeatedField(field, index, value);
	}

	public DBDATAMODEL$IndexComparator$Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}

	public DBDATAMODEL$IndexComparator$Builder mergeFrom(Message other) {
		// Messages of this type take the typed path below; any other Message goes through the
		// descriptor-based merge of the base class.
		if (other instanceof DBDATAMODEL$IndexComparator) {
			return mergeFrom((DBDATAMODEL$IndexComparator) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public DBDATAMODEL$IndexComparator$Builder mergeFrom(DBDATAMODEL$IndexComparator other) {
		// Merging the shared default instance would change nothing, so it returns early without
		// calling onChanged.
		if (other == DBDATAMODEL$IndexComparator.getDefaultInstance())
			return this;
		// Only present fields are copied: merging a message with type UNSIGNED and no index id
		// keeps this builder's id and sets its type to 2.
		if (other.hasIndexId()) {
			setIndexId(other.getIndexId());
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public DBDATAMODEL$IndexComparator$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		DBDATAMODEL$IndexComparator parsedMessage = null;
		try {
			// On a malformed stream the partly parsed message is kept, so the finally block still
			// merges the fields read before the error; the exception is then rethrown, unwrapped
			// to its underlying IOException when it has one.
			parsedMessage = (DBDATAMODEL$IndexComparator) DBDATAMODEL$IndexComparator.PARSER.parsePartialFrom(input,
					extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (DBDATAMODEL$IndexComparator) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Presence bits: 0x1 for the index id, 0x2 for the type.
	 */
	private int bitField0_;

	private int indexId_;

	public boolean hasIndexId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public int getIndexId() {
		return indexId_;
	}

	public DBDATAMODEL$IndexComparator$Builder setIndexId(int value) {
		bitField0_ |= 0x00000001;
		indexId_ = value;
		onChanged();
		return this;
	}

	public DBDATAMODEL$IndexComparator$Builder clearIndexId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		indexId_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Holds the enum's wire number, with a default of 1 (SIGNED) rather than 0.
	 */
	private int type_ = 1;

	public boolean hasType() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public DBDATAMODEL$IndexComparator$Type getType() {
		DBDATAMODEL$IndexComparator$Type result = DBDATAMODEL$IndexComparator$Type.valueOf(type_);
		// Numbers with no matching constant read as SIGNED; setType and clearType here only ever
		// store 1 or 2.
		return result == null ? DBDATAMODEL$IndexComparator$Type.SIGNED : result;
	}

	public DBDATAMODEL$IndexComparator$Builder setType(DBDATAMODEL$IndexComparator$Type value) {
		// Null is rejected before any state changes, so a failed call leaves both the bit and the
		// value untouched.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		type_ = value.getNumber();
		onChanged();
		return this;
	}

	public DBDATAMODEL$IndexComparator$Builder clearType() {
		bitField0_ = (bitField0_ & ~0x00000002);
		type_ = 1;
		onChanged();
		return this;
	}

	public final DBDATAMODEL$IndexComparator$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	public final DBDATAMODEL$IndexComparator$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
