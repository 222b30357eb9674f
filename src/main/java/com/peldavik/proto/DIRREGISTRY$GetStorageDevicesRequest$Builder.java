/*
 * Builds peldavik.dir.GetStorageDevicesRequest messages, which hold a list of long device ids, an
 * optional boolean and two optional enum filters stored as int numbers. Values come in through the
 * typed setters, by merging another message, or by parsing a stream; build or buildPartial then
 * copies them into a new message. One bit mask, bitField0_, records which optional fields were set
 * and whether the id list is this builder's own copy, and buildPartial converts it to the
 * message's layout. The id list may be shared with built or merged messages, so every in-place
 * write goes through ensureDeviceIdIsMutable first.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.GetStorageDevicesRequest}
 */
public final class DIRREGISTRY$GetStorageDevicesRequest$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$GetStorageDevicesRequest$Builder>
		implements DIRREGISTRY$GetStorageDevicesRequestOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesRequest_descriptor;
	}

	/**
	 * Binds the descriptor's fields to this builder and message class, which the reflective
	 * setField, clearField and repeated-field overrides below rely on.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DIRREGISTRY$GetStorageDevicesRequest.class,
						DIRREGISTRY$GetStorageDevicesRequest$Builder.class);
	}

	DIRREGISTRY$GetStorageDevicesRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	DIRREGISTRY$GetStorageDevicesRequest$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	/**
	 * Returns every field to its unset state. The id list is replaced rather than emptied in
	 * place, since a built message may share it, and both enum fields go back to number 1.
	 */
	public DIRREGISTRY$GetStorageDevicesRequest$Builder clear() {
		super.clear();
		deviceId_ = ProtoAccess.emptyLongList();
		bitField0_ = (bitField0_ & ~0x00000001);
		onlyAvailable_ = false;
		bitField0_ = (bitField0_ & ~0x00000002);
		onlyType_ = 1;
		bitField0_ = (bitField0_ & ~0x00000004);
		onlyMode_ = 1;
		bitField0_ = (bitField0_ & ~0x00000008);
		return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesRequest_descriptor;
	}

	public DIRREGISTRY$GetStorageDevicesRequest getDefaultInstanceForType() {
		return DIRREGISTRY$GetStorageDevicesRequest.getDefaultInstance();
	}

	public DIRREGISTRY$GetStorageDevicesRequest build() {
		DIRREGISTRY$GetStorageDevicesRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public DIRREGISTRY$GetStorageDevicesRequest buildPartial() {
		DIRREGISTRY$GetStorageDevicesRequest result = new DIRREGISTRY$GetStorageDevicesRequest(
				this);
		// The message has no list bit, so each presence bit moves down one place: 0x2 becomes 0x1,
		// 0x4 becomes 0x2, 0x8 becomes 0x4. For example, builder bits 0xB (list owned,
		// onlyAvailable and onlyMode set) give message bits 0x1 | 0x4 = 0x5.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The message takes this same list object, so the list is frozen and the ownership bit
		// cleared; the next write on this builder then copies it instead of changing the message's
		// list.
		if (((bitField0_ & 0x00000001) != 0)) {
			deviceId_.makeImmutable();
			bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.deviceId_ = deviceId_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.onlyAvailable_ = onlyAvailable_;
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000004) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		// The enum numbers are copied even when unset, so the message gets the default 1 in that
		// case; only its presence bit depends on the has state.
		result.onlyType_ = onlyType_;
		if (((from_bitField0_ & 0x00000008) != 0)) {
			to_bitField0_ |= 0x00000004;
		}
		result.onlyMode_ = onlyMode_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder clone() {
		return (DIRREGISTRY$GetStorageDevicesRequest$Builder) super.clone();
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (DIRREGISTRY$GetStorageDevicesRequest$Builder) super.setField(field, value);
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder clearField(Descriptors.FieldDescriptor field) {
		return (DIRREGISTRY$GetStorageDevicesRequest$Builder) super.clearField(field);
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (DIRREGISTRY$GetStorageDevicesRequest$Builder) super.clearOneof(oneof);
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
			Object value) {
		return (DIRREGISTRY$GetStorageDevicesRequest$Builder) super.setRepeatedField(field, index, value);
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field,
			Object value) {
		return (DIRREGISTRY$GetStorageDevicesRequest$Builder) super.addRepeatedField(field, value);
	}

	/**
	 * Messages of this exact type take the typed merge below; any other message goes through the
	 * base class's descriptor-based merge.
	 */
	public DIRREGISTRY$GetStorageDevicesRequest$Builder mergeFrom(Message other) {
		if (other instanceof DIRREGISTRY$GetStorageDevicesRequest) {
			return mergeFrom((DIRREGISTRY$GetStorageDevicesRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder mergeFrom(DIRREGISTRY$GetStorageDevicesRequest other) {
		// Merging the default instance would change nothing, so it returns at once without calling
		// onChanged.
		if (other == DIRREGISTRY$GetStorageDevicesRequest.getDefaultInstance())
			return this;
		if (!other.deviceId_.isEmpty()) {
			// With an empty local list, the other message's list is adopted by reference and
			// marked not owned, so a later write copies it first. Otherwise the other ids are
			// appended after the existing ones, keeping their order.
			if (deviceId_.isEmpty()) {
				deviceId_ = other.deviceId_;
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				ensureDeviceIdIsMutable();
				deviceId_.addAll(other.deviceId_);
			}
			onChanged();
		}
		// Optional fields are copied only when set on the other message, so its unset fields never
		// overwrite values here. Copying through the setters also marks them present.
		if (other.hasOnlyAvailable()) {
			setOnlyAvailable(other.getOnlyAvailable());
		}
		if (other.hasOnlyType()) {
			setOnlyType(other.getOnlyType());
		}
		if (other.hasOnlyMode()) {
			setOnlyMode(other.getOnlyMode());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	/**
	 * Reports this builder as complete whatever its fields hold.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		try {
			DIRREGISTRY$GetStorageDevicesRequest parsedMessage = null;
			// If parsing fails part way, the finally block still merges the unfinished message, so
			// fields read before the error stay in this builder while the exception propagates.
			try {
				parsedMessage = (DIRREGISTRY$GetStorageDevicesRequest) DIRREGISTRY$GetStorageDevicesRequest.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (DIRREGISTRY$GetStorageDevicesRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Bit 0x1 means deviceId_ is this builder's own mutable list. Bits 0x2, 0x4 and 0x8 mean
	 * onlyAvailable, onlyType and onlyMode were set.
	 */
	private int bitField0_;

	private Internal.LongList deviceId_ = ProtoAccess.emptyLongList();

	/**
	 * Copies the list on the first write after it was shared, frozen or reset; once bit 0x1 is
	 * set, later writes change it in place.
	 */
	private void ensureDeviceIdIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			deviceId_ = ProtoAccess.mutableCopy(deviceId_);
			bitField0_ |= 0x00000001;
		}
	}

	/**
	 * An owned list is handed out as an unmodifiable view, so writes through it throw instead of
	 * changing the builder without onChanged. A list that is not owned is returned as it is.
	 */
	public List<Long> getDeviceIdList() {
		return ((bitField0_ & 0x00000001) != 0) ? Collections.unmodifiableList(deviceId_) : deviceId_;
	}

	public int getDeviceIdCount() {
		return deviceId_.size();
	}

	public long getDeviceId(int index) {
		return deviceId_.getLong(index);
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder setDeviceId(int index, long value) {
		ensureDeviceIdIsMutable();
		deviceId_.setLong(index, value);
		onChanged();
		return this;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder addDeviceId(long value) {
		ensureDeviceIdIsMutable();
		deviceId_.addLong(value);
		onChanged();
		return this;
	}

	/**
	 * Appends the ids after the current ones in the iterable's order.
	 */
	public DIRREGISTRY$GetStorageDevicesRequest$Builder addAllDeviceId(Iterable<? extends Long> values) {
		ensureDeviceIdIsMutable();
		AbstractMessageLite.Builder.addAll(values, deviceId_);
		onChanged();
		return this;
	}

	/**
	 * Drops the reference instead of clearing in place, which leaves any message that shares the
	 * old list untouched.
	 */
	public DIRREGISTRY$GetStorageDevicesRequest$Builder clearDeviceId() {
		deviceId_ = ProtoAccess.emptyLongList();
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
		return this;
	}

	private boolean onlyAvailable_;

	/**
	 * Presence is tracked apart from the value, so an explicitly set false counts as present,
	 * while getOnlyAvailable alone returns false for both cases.
	 */
	public boolean hasOnlyAvailable() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	public boolean getOnlyAvailable() {
		return onlyAvailable_;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder setOnlyAvailable(boolean value) {
		bitField0_ |= 0x00000002;
		onlyAvailable_ = value;
		onChanged();
		return this;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder clearOnlyAvailable() {
		bitField0_ = (bitField0_ & ~0x00000002);
		onlyAvailable_ = false;
		onChanged();
		return this;
	}

	/**
	 * Holds the enum's number rather than the constant; 1 is the value when unset or cleared.
	 */
	private int onlyType_ = 1;

	public boolean hasOnlyType() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * A stored number with no matching constant, for which valueOf returns null, reads as
	 * METADATA_SERVICE instead of null.
	 */
	public DIRTYPES$ServiceOrDeviceType getOnlyType() {
		DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(onlyType_);
		return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
	}

	/**
	 * Null is rejected because only a constant's number can be stored.
	 */
	public DIRREGISTRY$GetStorageDevicesRequest$Builder setOnlyType(DIRTYPES$ServiceOrDeviceType value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		onlyType_ = value.getNumber();
		onChanged();
		return this;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder clearOnlyType() {
		bitField0_ = (bitField0_ & ~0x00000004);
		onlyType_ = 1;
		onChanged();
		return this;
	}

	private int onlyMode_ = 1;

	public boolean hasOnlyMode() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * Uses the same fallback as getOnlyType: a number with no matching constant reads as ONLINE.
	 */
	public DIRDATAMODEL$StorageDevice$Status getOnlyMode() {
		DIRDATAMODEL$StorageDevice$Status result = DIRDATAMODEL$StorageDevice$Status
				.valueOf(onlyMode_);
		return result == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : result;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder setOnlyMode(DIRDATAMODEL$StorageDevice$Status value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000008;
		onlyMode_ = value.getNumber();
		onChanged();
		return this;
	}

	public DIRREGISTRY$GetStorageDevicesRequest$Builder clearOnlyMode() {
		bitField0_ = (bitField0_ & ~0x00000008);
		onlyMode_ = 1;
		onChanged();
		return this;
	}

	public final DIRREGISTRY$GetStorageDevicesRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	public final DIRREGISTRY$GetStorageDevicesRequest$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	// Rethrows any throwable unchecked, so checked parse errors pass through mergeFrom
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
