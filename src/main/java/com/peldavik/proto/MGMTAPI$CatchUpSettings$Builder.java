/*
 * A mutable builder for CatchUpSettings that holds two optional long timestamps, each with its own
 * presence bit in bitField0_. Setters store a value and raise its bit, and clear methods reset
 * both the value and the bit. buildPartial copies only the fields whose bits are raised into a new
 * message and gives it the same bits, while build adds an isInitialized check on the result. The
 * mergeFrom overloads overwrite this builder's fields with those set in another message or in
 * parsed input.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik_json.CatchUpSettings}
 */
public final class MGMTAPI$CatchUpSettings$Builder extends GeneratedMessageV3.Builder<MGMTAPI$CatchUpSettings$Builder>
		implements
		MGMTAPI$CatchUpSettingsOrBuilder {
	/**
	 * Presence bits, where 0x1 marks downtimeBeginTimestampMs_ and 0x2 marks
	 * obsoleteDowntimeEndTimestampMs_; a cleared bit means the field is absent, whatever value the
	 * field holds.
	 */
	private int bitField0_;
	private long obsoleteDowntimeEndTimestampMs_;
	private long downtimeBeginTimestampMs_;

	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_CatchUpSettings_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_CatchUpSettings_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$CatchUpSettings.class,
						MGMTAPI$CatchUpSettings$Builder.class);
	}

	MGMTAPI$CatchUpSettings$Builder() {
		maybeForceBuilderInitialization();
	}

	MGMTAPI$CatchUpSettings$Builder(
			Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (ProtoAccess.alwaysUseFieldBuilders()) {
		}
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder clear() {
		super.clear();
		// Resets each value to 0L and clears its bit, after super.clear() has reset the inherited
		// builder state.
		downtimeBeginTimestampMs_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000001);
		obsoleteDowntimeEndTimestampMs_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	@Override
	public Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_CatchUpSettings_descriptor;
	}

	@Override
	public MGMTAPI$CatchUpSettings getDefaultInstanceForType() {
		return MGMTAPI$CatchUpSettings.getDefaultInstance();
	}

	@Override
	public MGMTAPI$CatchUpSettings build() {
		// Differs from buildPartial only in this check, which throws through
		// newUninitializedMessageException when the result reports not initialized.
		MGMTAPI$CatchUpSettings result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public MGMTAPI$CatchUpSettings buildPartial() {
		// Example: after only setDowntimeBeginTimestampMs(5), from_bitField0_ is 0x1, so the
		// result gets 5 with bit 0x1, and its obsolete field stays at the message default with its
		// bit clear.
		MGMTAPI$CatchUpSettings result = new MGMTAPI$CatchUpSettings(this);
		int from_bitField0_ = this.bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			result.downtimeBeginTimestampMs_ = downtimeBeginTimestampMs_;
			to_bitField0_ |= 0x00000001;
		}
		if (((from_bitField0_ & 0x00000002) != 0)) {
			result.oBSOLETEDowntimeEndTimestampMs_ = obsoleteDowntimeEndTimestampMs_;
			to_bitField0_ |= 0x00000002;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder clone() {
		return super.clone();
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder setField(
			FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder clearField(
			FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder clearOneof(
			OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder setRepeatedField(
			FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder addRepeatedField(
			FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder mergeFrom(Message other) {
		// A CatchUpSettings argument takes the typed path below; any other message type falls back
		// to the superclass's generic merge.
		if (other instanceof MGMTAPI$CatchUpSettings) {
			return mergeFrom((MGMTAPI$CatchUpSettings) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$CatchUpSettings$Builder mergeFrom(MGMTAPI$CatchUpSettings other) {
		// The default instance has nothing set, so merging it would change nothing and is skipped.
		if (other == MGMTAPI$CatchUpSettings.getDefaultInstance())
			return this;
		// Only fields the other message has set overwrite ours. Example: this builder holds
		// begin=10 and end=7, and other has begin=20 with no end, so the result is begin=20 and
		// end=7.
		if (other.hasDowntimeBeginTimestampMs()) {
			setDowntimeBeginTimestampMs(other.getDowntimeBeginTimestampMs());
		}
		if (other.hasOBSOLETEDowntimeEndTimestampMs()) {
			setOBSOLETEDowntimeEndTimestampMs(other.getOBSOLETEDowntimeEndTimestampMs());
		}
		// Unknown fields from the other message are added to this builder's own unknown fields.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public MGMTAPI$CatchUpSettings$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		MGMTAPI$CatchUpSettings parsedMessage = null;
		try {
			// parsePartialFrom does not require the parsed message to be initialized; the check
			// waits until build.
			parsedMessage = (MGMTAPI$CatchUpSettings) MGMTAPI$CatchUpSettings.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error, the part read before the failure is still merged by the finally
			// block, and then the underlying IOException is rethrown.
			parsedMessage = (MGMTAPI$CatchUpSettings) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * @return Whether the downtimeBeginTimestampMs field is set.
	 */
	@Override
	public boolean hasDowntimeBeginTimestampMs() {
		// Presence comes from the bit alone, so a field explicitly set to 0 still reports true
		// here.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The downtimeBeginTimestampMs.
	 */
	@Override
	public long getDowntimeBeginTimestampMs() {
		return downtimeBeginTimestampMs_;
	}

	/**
	 * @param value The downtimeBeginTimestampMs to set.
	 * @return This builder for chaining.
	 */
	public MGMTAPI$CatchUpSettings$Builder setDowntimeBeginTimestampMs(long value) {

		// Any long is accepted, 0 included, and the bit is raised regardless of the value, so
		// has... becomes true even for 0.
		downtimeBeginTimestampMs_ = value;
		bitField0_ |= 0x00000001;
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public MGMTAPI$CatchUpSettings$Builder clearDowntimeBeginTimestampMs() {
		// Clearing drops the bit and restores 0L, so a later buildPartial leaves this field unset
		// on the message.
		bitField0_ = (bitField0_ & ~0x00000001);
		downtimeBeginTimestampMs_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * @return Whether the obsoleteDowntimeEndTimestampMs field is set.
	 */
	@Override
	public boolean hasOBSOLETEDowntimeEndTimestampMs() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return The obsoleteDowntimeEndTimestampMs.
	 */
	@Override
	public long getOBSOLETEDowntimeEndTimestampMs() {
		return obsoleteDowntimeEndTimestampMs_;
	}

	/**
	 * @param value The obsoleteDowntimeEndTimestampMs to set.
	 * @return This builder for chaining.
	 */
	public MGMTAPI$CatchUpSettings$Builder setOBSOLETEDowntimeEndTimestampMs(long value) {

		obsoleteDowntimeEndTimestampMs_ = value;
		// Bit 0x2 is raised even when the value is 0, which is the same rule as for the begin
		// timestamp.
		bitField0_ |= 0x00000002;
		onChanged();
		return this;
	}

	/**
	 * @return This builder for chaining.
	 */
	public MGMTAPI$CatchUpSettings$Builder clearOBSOLETEDowntimeEndTimestampMs() {
		// Restores the unset state for the end timestamp, which is both bit 0x2 and the value 0L.
		bitField0_ = (bitField0_ & ~0x00000002);
		obsoleteDowntimeEndTimestampMs_ = 0L;
		onChanged();
		return this;
	}

	@Override
	public final MGMTAPI$CatchUpSettings$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final MGMTAPI$CatchUpSettings$Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
