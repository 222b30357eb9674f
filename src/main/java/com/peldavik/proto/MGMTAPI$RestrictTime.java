/*
 * Holds an immutable protobuf message with three repeated int32 lists for hours, weekdays and week
 * of year. The parsing constructor reads wire tags until end of input, accepts each list in both
 * unpacked and packed form, keeps unrecognised fields, and freezes whatever it allocated even when
 * parsing fails. writeTo emits every element unpacked under its own tag, and getSerializedSize
 * computes and memoizes the byte count for that same layout. equals and hashCode compare the three
 * lists plus unknown fields. All static parse methods share PARSER, and builders start from
 * DEFAULT_INSTANCE.toBuilder().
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
import java.util.List;

public  final class MGMTAPI$RestrictTime extends
        GeneratedMessageV3 implements
        MGMTAPI$RestrictTimeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use newBuilder() to construct.
    MGMTAPI$RestrictTime(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every list as an empty list so getters never see null; DEFAULT_INSTANCE and the
     * parsing constructor both begin from this state.
     */
    private MGMTAPI$RestrictTime() {
        restrictToHours_ = emptyIntList();
        restrictToWeekdays_ = emptyIntList();
        restrictToWeekOfYear_ = emptyIntList();
    }

    @Override@SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new instance in the same all-empty state as the default.
        return new MGMTAPI$RestrictTime();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Each tag is (field number << 3) | wire type, so field 1 arrives as 8 (varint, one element)
     * or 10 (length-delimited packed block). Fields 2 and 3 follow the same pattern as 16/18 and
     * 24/26. mutable_bitField0_ has one bit per list, set once that list has been replaced by a
     * fresh mutable list; the starting empty lists are not appended to.
     */
    MGMTAPI$RestrictTime(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is read.
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields so writeTo can emit them
                    // again; a false return from parseUnknownField also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The first unpacked element of field 1 allocates a new list; later
                        // elements reuse it because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            restrictToHours_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        restrictToHours_.addInt(input.readInt32());
                        break;
                    }
                    case 10: {
                        // Packed form: a varint byte length, then values until that many bytes are
                        // used. pushLimit stops reads at the block end and popLimit restores the
                        // outer limit. For example, length 3 followed by the bytes 1, 2, 3 adds
                        // three elements. A list is allocated only when the block is non-empty, so
                        // a zero-length block leaves the empty list in place.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            restrictToHours_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            restrictToHours_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            restrictToWeekdays_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        restrictToWeekdays_.addInt(input.readInt32());
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            restrictToWeekdays_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            restrictToWeekdays_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            restrictToWeekOfYear_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        restrictToWeekOfYear_.addInt(input.readInt32());
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            restrictToWeekOfYear_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            restrictToWeekOfYear_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists this constructor allocated are
            // frozen, so the message cannot be changed after construction.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                restrictToHours_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                restrictToWeekdays_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                restrictToWeekOfYear_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in MGMTAPI for reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RestrictTime_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use.
        return MGMTAPI.internal_static_peldavik_json_RestrictTime_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$RestrictTime.class, MGMTAPI$RestrictTime$Builder.class);
    }

    /**
     * Field numbers match the tags read in the parsing constructor and written in writeTo.
     */
    public static final int RESTRICT_TO_HOURS_FIELD_NUMBER = 1;
    Internal.IntList restrictToHours_;
    /**
     * <code>repeated int32 restrict_to_hours = 1;</code>
     * @return A list containing the restrictToHours.
     */
    @Override
    public List<Integer>
    getRestrictToHoursList() {
        // Returns the field itself, without a copy or wrapper.
        return restrictToHours_;
    }
    /**
     * <code>repeated int32 restrict_to_hours = 1;</code>
     * @return The count of restrictToHours.
     */
    @Override
    public int getRestrictToHoursCount() {
        return restrictToHours_.size();
    }
    /**
     * <code>repeated int32 restrict_to_hours = 1;</code>
     * @param index The index of the element to return.
     * @return The restrictToHours at the given index.
     */
    @Override
    public int getRestrictToHours(int index) {
        // index must lie in 0 to getRestrictToHoursCount() - 1.
        return restrictToHours_.getInt(index);
    }

    public static final int RESTRICT_TO_WEEKDAYS_FIELD_NUMBER = 2;
    Internal.IntList restrictToWeekdays_;
    /**
     * <code>repeated int32 restrict_to_weekdays = 2;</code>
     * @return A list containing the restrictToWeekdays.
     */
    @Override
    public List<Integer>
    getRestrictToWeekdaysList() {
        return restrictToWeekdays_;
    }
    /**
     * <code>repeated int32 restrict_to_weekdays = 2;</code>
     * @return The count of restrictToWeekdays.
     */
    @Override
    public int getRestrictToWeekdaysCount() {
        return restrictToWeekdays_.size();
    }
    /**
     * <code>repeated int32 restrict_to_weekdays = 2;</code>
     * @param index The index of the element to return.
     * @return The restrictToWeekdays at the given index.
     */
    @Override
    public int getRestrictToWeekdays(int index) {
        return restrictToWeekdays_.getInt(index);
    }

    public static final int RESTRICT_TO_WEEK_OF_YEAR_FIELD_NUMBER = 3;
    Internal.IntList restrictToWeekOfYear_;
    /**
     * <code>repeated int32 restrict_to_week_of_year = 3;</code>
     * @return A list containing the restrictToWeekOfYear.
     */
    @Override
    public List<Integer>
    getRestrictToWeekOfYearList() {
        return restrictToWeekOfYear_;
    }
    /**
     * <code>repeated int32 restrict_to_week_of_year = 3;</code>
     * @return The count of restrictToWeekOfYear.
     */
    @Override
    public int getRestrictToWeekOfYearCount() {
        return restrictToWeekOfYear_.size();
    }
    /**
     * <code>repeated int32 restrict_to_week_of_year = 3;</code>
     * @param index The index of the element to return.
     * @return The restrictToWeekOfYear at the given index.
     */
    @Override
    public int getRestrictToWeekOfYear(int index) {
        return restrictToWeekOfYear_.getInt(index);
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each element is written unpacked with its own tag, lists in field-number order, and unknown
     * fields last. The parsing constructor reads this form back through cases 8, 16 and 24.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < restrictToHours_.size(); i++) {
            output.writeInt32(1, restrictToHours_.getInt(i));
        }
        for (int i = 0; i < restrictToWeekdays_.size(); i++) {
            output.writeInt32(2, restrictToWeekdays_.getInt(i));
        }
        for (int i = 0; i < restrictToWeekOfYear_.size(); i++) {
            output.writeInt32(3, restrictToWeekOfYear_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound only because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < restrictToHours_.size(); i++) {
                // Sums the varint length of each value without its tag. A value of 5 takes 1 byte
                // and 300 takes 2, while a negative int32 takes 10.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(restrictToHours_.getInt(i));
            }
            size += dataSize;
            // Field numbers 1 to 3 fit in a one-byte tag, so each element adds 1 byte. For
            // example, hours [5, 300] gives 3 data bytes + 2 tag bytes = 5.
            size += 1 * getRestrictToHoursList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < restrictToWeekdays_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(restrictToWeekdays_.getInt(i));
            }
            size += dataSize;
            size += 1 * getRestrictToWeekdaysList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < restrictToWeekOfYear_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(restrictToWeekOfYear_.getInt(i));
            }
            size += dataSize;
            size += 1 * getRestrictToWeekOfYearList().size();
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof MGMTAPI$RestrictTime)) {
            return super.equals(obj);
        }
        MGMTAPI$RestrictTime other = (MGMTAPI$RestrictTime) obj;

        // The lists are compared element by element in order, so [1, 2] and [2, 1] differ.
        if (!getRestrictToHoursList()
                .equals(other.getRestrictToHoursList())) return false;
        if (!getRestrictToWeekdaysList()
                .equals(other.getRestrictToWeekdaysList())) return false;
        if (!getRestrictToWeekOfYearList()
                .equals(other.getRestrictToWeekOfYearList())) return false;
        // Messages with equal lists but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Empty lists are skipped, so each one adds nothing to the hash, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRestrictToHoursCount() > 0) {
            hash = (37 * hash) + RESTRICT_TO_HOURS_FIELD_NUMBER;
            hash = (53 * hash) + getRestrictToHoursList().hashCode();
        }
        if (getRestrictToWeekdaysCount() > 0) {
            hash = (37 * hash) + RESTRICT_TO_WEEKDAYS_FIELD_NUMBER;
            hash = (53 * hash) + getRestrictToWeekdaysList().hashCode();
        }
        if (getRestrictToWeekOfYearCount() > 0) {
            hash = (37 * hash) + RESTRICT_TO_WEEK_OF_YEAR_FIELD_NUMBER;
            hash = (53 * hash) + getRestrictToWeekOfYearList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$RestrictTime parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands its data directly to the shared PARSER.
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RestrictTime parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RestrictTime parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets plain I/O errors reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static MGMTAPI$RestrictTime parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$RestrictTime parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RestrictTime parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$RestrictTime$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$RestrictTime$Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$RestrictTime$Builder newBuilder(MGMTAPI$RestrictTime prototype) {
        // Starts empty and then copies the prototype's lists and unknown fields into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$RestrictTime$Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$RestrictTime$Builder() : new MGMTAPI$RestrictTime$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$RestrictTime$Builder newBuilderForType(
            BuilderParent parent) {
        // Binds the new builder to a parent builder.
        MGMTAPI$RestrictTime$Builder builder = new MGMTAPI$RestrictTime$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$RestrictTime DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with empty lists, and shared by newBuilder and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new MGMTAPI$RestrictTime();
    }

    public static MGMTAPI$RestrictTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$RestrictTime>
        PARSER = new RestrictTimeParser3();
    public static Parser<MGMTAPI$RestrictTime> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$RestrictTime> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$RestrictTime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
