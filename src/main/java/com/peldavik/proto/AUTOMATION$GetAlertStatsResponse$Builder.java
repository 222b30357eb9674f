/*
 * Mutable builder for the alert-stats response, which holds five int counts: active info, warn and
 * error alerts, plus silenced and acknowledged alerts. Each count has its own bit in bitField0_
 * recording whether it was set, so a count set to 0 still reports has…() as true, while one never
 * set does not. Setters, clear methods and merges update both the value and its bit, then call
 * onChanged. buildPartial copies only the counts whose bits are set, together with those bits,
 * into a new message. Parsing reuses the message's PARSER and merges the result back in, keeping
 * partial data on failure.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AUTOMATION$GetAlertStatsResponse$Builder extends
GeneratedMessageV3.Builder<AUTOMATION$GetAlertStatsResponse$Builder> implements
AUTOMATION$GetAlertStatsResponseOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
		return AUTOMATION.internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return AUTOMATION.internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(AUTOMATION$GetAlertStatsResponse.class, AUTOMATION$GetAlertStatsResponse$Builder.class);
	}

	AUTOMATION$GetAlertStatsResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Passes its parent through ProtoAccess.parent to the superclass so changes can be reported
	 * upward.
	 */
	AUTOMATION$GetAlertStatsResponse$Builder(Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder clear() {
		// Resets every count to 0 and drops its presence bit, so afterwards all has…() calls
		// return false and all getters return 0.
		super.clear();
		activeInfoAlertCount_ = 0;
		bitField0_ = (bitField0_ & ~0x00000001);
		activeWarnAlertCount_ = 0;
		bitField0_ = (bitField0_ & ~0x00000002);
		activeErrorAlertCount_ = 0;
		bitField0_ = (bitField0_ & ~0x00000004);
		silencedAlertCount_ = 0;
		bitField0_ = (bitField0_ & ~0x00000008);
		acknowledgedAlertCount_ = 0;
		bitField0_ = (bitField0_ & ~0x00000010);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return AUTOMATION.internal_static_peldavik_pbrpc_db_GetAlertStatsResponse_descriptor;
	}

	@Override
	public AUTOMATION$GetAlertStatsResponse getDefaultInstanceForType() {
		return AUTOMATION$GetAlertStatsResponse.getDefaultInstance();
	}

	@Override
	public AUTOMATION$GetAlertStatsResponse build() {
		// Throws an uninitialized-message exception when the built response reports it is not
		// initialized; buildPartial itself never throws for that reason.
		AUTOMATION$GetAlertStatsResponse result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public AUTOMATION$GetAlertStatsResponse buildPartial() {
		AUTOMATION$GetAlertStatsResponse result = new AUTOMATION$GetAlertStatsResponse(this);
		// Translates builder bits to message bits one at a time. For example, after
		// setActiveWarnAlertCount(3) and setSilencedAlertCount(1), bitField0_ is 0x2 | 0x8 = 0xA,
		// so only those two counts are copied and the others are left as the new message had them.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			result.activeInfoAlertCount_ = activeInfoAlertCount_;
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.activeWarnAlertCount_ = activeWarnAlertCount_;
			to_bitField0_ |= 0x00000002;
		}
		if (((from_bitField0_ & 0x00000004) != 0)) {
			result.activeErrorAlertCount_ = activeErrorAlertCount_;
			to_bitField0_ |= 0x00000004;
		}
		if (((from_bitField0_ & 0x00000008) != 0)) {
			result.silencedAlertCount_ = silencedAlertCount_;
			to_bitField0_ |= 0x00000008;
		}
		if (((from_bitField0_ & 0x00000010) != 0)) {
			result.acknowledgedAlertCount_ = acknowledgedAlertCount_;
			to_bitField0_ |= 0x00000010;
		}
		// Gives the result the same presence bits as the builder, so has…() on the message agrees
		// with has…() here.
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder clone() {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.clone();
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.setField(field, value);
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder clearField(
			Descriptors.FieldDescriptor field) {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.clearField(field);
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.clearOneof(oneof);
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.setRepeatedField(
				field, index, value);
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.addRepeatedField(field, value);
	}
	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder mergeFrom(Message other) {
		if (other instanceof AUTOMATION$GetAlertStatsResponse) {
			return mergeFrom((AUTOMATION$GetAlertStatsResponse)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public AUTOMATION$GetAlertStatsResponse$Builder mergeFrom(AUTOMATION$GetAlertStatsResponse other) {
		// Returns early for the default instance without touching this builder.
		if (other == AUTOMATION$GetAlertStatsResponse.getDefaultInstance()) return this;
		// Only counts present in other overwrite this builder; an absent count leaves this
		// builder's value and bit as they were. For example, if other has only silencedAlertCount
		// set to 4, just that count changes.
		if (other.hasActiveInfoAlertCount()) {
			setActiveInfoAlertCount(other.getActiveInfoAlertCount());
		}
		if (other.hasActiveWarnAlertCount()) {
			setActiveWarnAlertCount(other.getActiveWarnAlertCount());
		}
		if (other.hasActiveErrorAlertCount()) {
			setActiveErrorAlertCount(other.getActiveErrorAlertCount());
		}
		if (other.hasSilencedAlertCount()) {
			setSilencedAlertCount(other.getSilencedAlertCount());
		}
		if (other.hasAcknowledgedAlertCount()) {
			setAcknowledgedAlertCount(other.getAcknowledgedAlertCount());
		}
		// Combines unknown fields from other with this builder's own instead of replacing them.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Always returns true because no count is required, so the builder is always ready to
		// build.
		return true;
	}

	@Override
	public AUTOMATION$GetAlertStatsResponse$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		AUTOMATION$GetAlertStatsResponse parsedMessage = null;
		try {
			// Uses parsePartialFrom, which skips the initialization check; that check happens
			// later in build.
			parsedMessage = (AUTOMATION$GetAlertStatsResponse) AUTOMATION$GetAlertStatsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the partly read message is still merged in the finally block. Then
			// the underlying IOException, or the protocol exception itself if there is none, is
			// rethrown.
			parsedMessage = (AUTOMATION$GetAlertStatsResponse) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
	/**
	 * Presence bits: 0x1 active info, 0x2 active warn, 0x4 active error, 0x8 silenced and 0x10
	 * acknowledged count.
	 */
	private int bitField0_;

	private int activeInfoAlertCount_ ;
	/**
	 * @return Whether the activeInfoAlertCount field is set.
	 */
	@Override
	public boolean hasActiveInfoAlertCount() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The activeInfoAlertCount.
	 */
	@Override
	public int getActiveInfoAlertCount() {
		return activeInfoAlertCount_;
	}
	/**
	 * @param value The activeInfoAlertCount to set.
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder setActiveInfoAlertCount(int value) {
		// Sets the bit before storing the value, then onChanged notifies any parent builder. The
		// value is stored as given, with no range check, so negative counts are accepted.
		bitField0_ |= 0x00000001;
		activeInfoAlertCount_ = value;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder clearActiveInfoAlertCount() {
		// Drops the bit and zeroes the value, so a later buildPartial leaves this count unset in
		// the message.
		bitField0_ = (bitField0_ & ~0x00000001);
		activeInfoAlertCount_ = 0;
		onChanged();
		return this;
	}

	private int activeWarnAlertCount_ ;
	/**
	 * @return Whether the activeWarnAlertCount field is set.
	 */
	@Override
	public boolean hasActiveWarnAlertCount() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * @return The activeWarnAlertCount.
	 */
	@Override
	public int getActiveWarnAlertCount() {
		return activeWarnAlertCount_;
	}
	/**
	 * @param value The activeWarnAlertCount to set.
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder setActiveWarnAlertCount(int value) {
		// Follows the same pattern as the info count, using bit 0x2.
		bitField0_ |= 0x00000002;
		activeWarnAlertCount_ = value;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder clearActiveWarnAlertCount() {
		bitField0_ = (bitField0_ & ~0x00000002);
		activeWarnAlertCount_ = 0;
		onChanged();
		return this;
	}

	private int activeErrorAlertCount_ ;
	/**
	 * @return Whether the activeErrorAlertCount field is set.
	 */
	@Override
	public boolean hasActiveErrorAlertCount() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * @return The activeErrorAlertCount.
	 */
	@Override
	public int getActiveErrorAlertCount() {
		return activeErrorAlertCount_;
	}
	/**
	 * @param value The activeErrorAlertCount to set.
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder setActiveErrorAlertCount(int value) {
		// Uses bit 0x4, which marks the error count as present even when the value is 0.
		bitField0_ |= 0x00000004;
		activeErrorAlertCount_ = value;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder clearActiveErrorAlertCount() {
		bitField0_ = (bitField0_ & ~0x00000004);
		activeErrorAlertCount_ = 0;
		onChanged();
		return this;
	}

	private int silencedAlertCount_ ;
	/**
	 * @return Whether the silencedAlertCount field is set.
	 */
	@Override
	public boolean hasSilencedAlertCount() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * @return The silencedAlertCount.
	 */
	@Override
	public int getSilencedAlertCount() {
		return silencedAlertCount_;
	}
	/**
	 * @param value The silencedAlertCount to set.
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder setSilencedAlertCount(int value) {
		// Uses bit 0x8; setting silencedAlertCount to 0 still makes hasSilencedAlertCount return
		// true.
		bitField0_ |= 0x00000008;
		silencedAlertCount_ = value;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder clearSilencedAlertCount() {
		bitField0_ = (bitField0_ & ~0x00000008);
		silencedAlertCount_ = 0;
		onChanged();
		return this;
	}

	private int acknowledgedAlertCount_ ;
	/**
	 * @return Whether the acknowledgedAlertCount field is set.
	 */
	@Override
	public boolean hasAcknowledgedAlertCount() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * @return The acknowledgedAlertCount.
	 */
	@Override
	public int getAcknowledgedAlertCount() {
		return acknowledgedAlertCount_;
	}
	/**
	 * @param value The acknowledgedAlertCount to set.
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder setAcknowledgedAlertCount(int value) {
		// Uses bit 0x10, the highest presence bit this builder uses.
		bitField0_ |= 0x00000010;
		acknowledgedAlertCount_ = value;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public AUTOMATION$GetAlertStatsResponse$Builder clearAcknowledgedAlertCount() {
		// Clears only bit 0x10 and leaves the other four counts and their bits untouched.
		bitField0_ = (bitField0_ & ~0x00000010);
		acknowledgedAlertCount_ = 0;
		onChanged();
		return this;
	}
	@Override
	public final AUTOMATION$GetAlertStatsResponse$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		// Replaces this builder's unknown fields outright, unlike mergeUnknownFields below, which
		// combines them with the existing set.
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final AUTOMATION$GetAlertStatsResponse$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (AUTOMATION$GetAlertStatsResponse$Builder) super.mergeUnknownFields(unknownFields);
	}
}
