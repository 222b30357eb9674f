/*
 * Holds one notification rule as a protocol-buffers message: optional uuid and description
 * strings, a repeated list of source filters, an optional severity filter, a repeated list of
 * notification targets and an optional enabled flag. The stream constructor reads fields by tag,
 * records presence in bitField0_, and diverts unrecognised enum numbers into the unknown-field
 * set. writeTo, getSerializedSize, equals and hashCode then consult the same presence bits.
 * Instances come from the builder constructor, the stream constructor or the default instance and
 * are not changed afterwards, which is what lets size and hash be memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * Describes a rule to be matched to trigger notifications to existing targets.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.NotificationRule}
 */
public  final class MGMTAPI$NotificationRule extends
    GeneratedMessageV3 implements
    MGMTAPI$NotificationRuleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$NotificationRule.newBuilder() to construct.
  MGMTAPI$NotificationRule(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults for every field: empty strings, shared immutable empty lists and severity
   * number 0. enabled_ is left at Java's false, and no presence bit is set.
   */
  private MGMTAPI$NotificationRule() {
    uuid_ = "";
    description_ = "";
    filterSource_ =
        java.util.Collections.emptyList();
    filterSeverity_ = 0;
    notificationTarget_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$NotificationRule();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$NotificationRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits marking which repeated lists were replaced by a fresh mutable ArrayList during
    // this parse: 0x4 is filterSource_ and 0x10 is notificationTarget_. These are distinct from
    // the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type; for example, 10
        // = 1<<3 | 2 for the length-delimited uuid. A tag of 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Strings are kept as raw bytes here and only decoded to UTF-8 when a getter asks; a
            // repeated occurrence simply overwrites the earlier value.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            description_ = bs;
            break;
          }
          // Tag 24 is a single unpacked enum. Numbers with no matching constant are stored as
          // varints under field 3 in the unknown fields, so they never enter filterSource_ but are
          // still written back by writeTo.
          case 24: {
            int rawValue = input.readEnum();
            MGMTAPI$NotificationRule$NotificationSource value = MGMTAPI$NotificationRule$NotificationSource.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              // Creates the list lazily on the first element, because the default is a shared
              // immutable empty list that cannot be added to.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                filterSource_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              filterSource_.add(rawValue);
            }
            break;
          }
          // Tag 26 is the packed form: a length prefix followed by back-to-back varints. pushLimit
          // confines readEnum to that block, and popLimit restores the outer limit so the next tag
          // is read from the right place.
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              MGMTAPI$NotificationRule$NotificationSource value = MGMTAPI$NotificationRule$NotificationSource.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                  filterSource_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                filterSource_.add(rawValue);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 32 sets the severity filter. An unknown number leaves the presence bit and the
          // previous value untouched and goes to the unknown fields.
          case 32: {
            int rawValue = input.readEnum();
            MGMTAPI$NotificationRule$Severity value = MGMTAPI$NotificationRule$Severity.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              filterSeverity_ = rawValue;
            }
            break;
          }
          case 42: {
            // Same lazy-list pattern as filterSource_, with bit 0x10; each target is parsed as a
            // nested message using the same extension registry.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              notificationTarget_ = new java.util.ArrayList<MGMTAPI$NotificationTarget>();
              mutable_bitField0_ |= 0x00000010;
            }
            notificationTarget_.add(
                (MGMTAPI$NotificationTarget) input.readMessage(MGMTAPI$NotificationTarget.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            // Tag 48 is field 6 as a varint; a later occurrence overwrites an earlier one.
            bitField0_ |= 0x00000008;
            enabled_ = input.readBool();
            break;
          }
          default: {
            // Any other tag is kept as an unknown field; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // exposes only unmodifiable lists; lists never replaced are already the immutable defaults.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        filterSource_ = java.util.Collections.unmodifiableList(filterSource_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        notificationTarget_ = java.util.Collections.unmodifiableList(notificationTarget_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_NotificationRule_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_NotificationRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$NotificationRule.class, MGMTAPI$NotificationRule$Builder.class);
  }

  /**
   * Presence bits: 0x1 uuid, 0x2 description, 0x4 filterSeverity, 0x8 enabled. Repeated fields
   * have no bit and count as present when non-empty.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire. getUuid and getUuidBytes swap in
   * whichever form they produce, and volatile makes that swap visible to other threads.
   */
  volatile Object uuid_;
  /**
   * <pre>
   * Unique id of this rule.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Unique id of this rule.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every call, so
      // the stored bytes stay exactly as read for serialization.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique id of this rule.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so later serialization and repeated calls reuse it.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  volatile Object description_;
  /**
   * <pre>
   * Description of this rule.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Description of this rule.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Same caching rule as getUuid: the String replaces the bytes only when they are valid
      // UTF-8.
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Description of this rule.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_SOURCE_FIELD_NUMBER = 3;
  /**
   * Stores raw wire numbers rather than enum constants; the parser only adds numbers that
   * forNumber recognises.
   */
  List<Integer> filterSource_;
  static final Internal.ListAdapter.Converter<
      Integer, MGMTAPI$NotificationRule$NotificationSource> filterSource_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, MGMTAPI$NotificationRule$NotificationSource>() {
            @Override
            public MGMTAPI$NotificationRule$NotificationSource convert(Integer from) {
              MGMTAPI$NotificationRule$NotificationSource result = MGMTAPI$NotificationRule$NotificationSource.valueOf(from);
              // Falls back to ALERT_MANAGER for a number with no constant, so converted elements
              // are never null.
              return result == null ? MGMTAPI$NotificationRule$NotificationSource.ALERT_MANAGER : result;
            }
          };
  /**
   * <pre>
   * Which types of notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationRule.NotificationSource filter_source = 3;</code>
   * @return A list containing the filterSource.
   */
  @Override
  public List<MGMTAPI$NotificationRule$NotificationSource> getFilterSourceList() {
    // Wraps filterSource_ in a new adapter on each call, converting each number through
    // filterSource_converter_.
    return new Internal.ListAdapter<
        Integer, MGMTAPI$NotificationRule$NotificationSource>(filterSource_, filterSource_converter_);
  }
  /**
   * <pre>
   * Which types of notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationRule.NotificationSource filter_source = 3;</code>
   * @return The count of filterSource.
   */
  @Override
  public int getFilterSourceCount() {
    return filterSource_.size();
  }
  /**
   * <pre>
   * Which types of notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationRule.NotificationSource filter_source = 3;</code>
   * @param index The index of the element to return.
   * @return The filterSource at the given index.
   */
  @Override
  public MGMTAPI$NotificationRule$NotificationSource getFilterSource(int index) {
    return filterSource_converter_.convert(filterSource_.get(index));
  }

  public static final int FILTER_SEVERITY_FIELD_NUMBER = 4;
  /**
   * Stored as the raw number. Because 0 is both the default and INFO, hasFilterSeverity is the
   * only way to tell an unset filter from an explicit INFO.
   */
  int filterSeverity_;
  /**
   * <pre>
   * Which severities of alerts should be sent.
   * </pre>
   *
   * <code>optional .peldavik.json.NotificationRule.Severity filter_severity = 4;</code>
   * @return Whether the filterSeverity field is set.
   */
  @Override public boolean hasFilterSeverity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Which severities of alerts should be sent.
   * </pre>
   *
   * <code>optional .peldavik.json.NotificationRule.Severity filter_severity = 4;</code>
   * @return The filterSeverity.
   */
  @Override public MGMTAPI$NotificationRule$Severity getFilterSeverity() {
    MGMTAPI$NotificationRule$Severity result = MGMTAPI$NotificationRule$Severity.valueOf(filterSeverity_);
    // Unknown numbers map to INFO; for example, a stored 1 yields WARN, while an unset field
    // holding 0 also yields INFO.
    return result == null ? MGMTAPI$NotificationRule$Severity.INFO : result;
  }

  public static final int NOTIFICATION_TARGET_FIELD_NUMBER = 5;
  List<MGMTAPI$NotificationTarget> notificationTarget_;
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  @Override
  public List<MGMTAPI$NotificationTarget> getNotificationTargetList() {
    // Returns the stored list itself, which after stream parsing is unmodifiable, or the shared
    // empty list by default.
    return notificationTarget_;
  }
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  @Override
  public List<? extends MGMTAPI$NotificationTargetOrBuilder> 
      getNotificationTargetOrBuilderList() {
    return notificationTarget_;
  }
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  @Override
  public int getNotificationTargetCount() {
    return notificationTarget_.size();
  }
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  @Override
  public MGMTAPI$NotificationTarget getNotificationTarget(int index) {
    return notificationTarget_.get(index);
  }
  /**
   * <pre>
   * Where the notifications should be sent.
   * </pre>
   *
   * <code>repeated .peldavik.json.NotificationTarget notification_target = 5;</code>
   */
  @Override
  public MGMTAPI$NotificationTargetOrBuilder getNotificationTargetOrBuilder(
      int index) {
    return notificationTarget_.get(index);
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  boolean enabled_;
  /**
   * <pre>
   * If set, notifications will be sent.
   * </pre>
   *
   * <code>optional bool enabled = 6;</code>
   * @return Whether the enabled field is set.
   */
  @Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If set, notifications will be sent.
   * </pre>
   *
   * <code>optional bool enabled = 6;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    // Without the presence bit this is false, the same as an explicit false; hasEnabled separates
    // the two cases.
    return enabled_;
  }

  /**
   * Caches the check: -1 means unchecked, 0 false and 1 true. Nothing is validated here, so the
   * first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number, skipping unset optional fields by their presence
    // bits.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    // Each source is written as its own tag-3 varint, the unpacked form handled by the tag-24
    // parse case.
    for (int i = 0; i < filterSource_.size(); i++) {
      output.writeEnum(3, filterSource_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, filterSeverity_);
    }
    for (int i = 0; i < notificationTarget_.size(); i++) {
      output.writeMessage(5, notificationTarget_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, enabled_);
    }
    // Unknown fields go last, including any unrecognised enum numbers kept during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache relies on the fields not changing after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filterSource_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(filterSource_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 24 fits in one varint byte; for example, sources
      // [0, 2] give 2 data bytes plus 2 tag bytes, 4 in all.
      size += 1 * filterSource_.size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, filterSeverity_);
    }
    for (int i = 0; i < notificationTarget_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, notificationTarget_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, enabled_);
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
    if (!(obj instanceof MGMTAPI$NotificationRule)) {
      return super.equals(obj);
    }
    MGMTAPI$NotificationRule other = (MGMTAPI$NotificationRule) obj;

    // Optional fields must agree on presence before their values are compared, so an unset uuid
    // differs from a set empty one.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // Compares raw numbers in order, so two lists with the same sources in a different order are
    // unequal.
    if (!filterSource_.equals(other.filterSource_)) return false;
    if (hasFilterSeverity() != other.hasFilterSeverity()) return false;
    if (hasFilterSeverity()) {
      if (filterSeverity_ != other.filterSeverity_) return false;
    }
    if (!getNotificationTargetList()
        .equals(other.getNotificationTargetList())) return false;
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    // Unknown fields take part too, so messages that differ only in kept unrecognised enum numbers
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each set field's number makes equal values in different fields
    // or message types less likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // Empty repeated fields are skipped, consistent with equals, where two empty lists are equal.
    if (getFilterSourceCount() > 0) {
      hash = (37 * hash) + FILTER_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + filterSource_.hashCode();
    }
    if (hasFilterSeverity()) {
      hash = (37 * hash) + FILTER_SEVERITY_FIELD_NUMBER;
      hash = (53 * hash) + filterSeverity_;
    }
    if (getNotificationTargetCount() > 0) {
      hash = (37 * hash) + NOTIFICATION_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getNotificationTargetList().hashCode();
    }
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnabled());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$NotificationRule parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$NotificationRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$NotificationRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$NotificationRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$NotificationRule parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$NotificationRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$NotificationRule$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$NotificationRule$Builder newBuilder() {
    // The default instance has no set fields, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$NotificationRule$Builder newBuilder(MGMTAPI$NotificationRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$NotificationRule$Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$NotificationRule$Builder() : new MGMTAPI$NotificationRule$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$NotificationRule$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$NotificationRule$Builder builder = new MGMTAPI$NotificationRule$Builder(parent);
    return builder;
  }

  /**
   * Created once at class initialisation with all defaults and returned by both default-instance
   * getters.
   */
  private static final MGMTAPI$NotificationRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$NotificationRule();
  }

  public static MGMTAPI$NotificationRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<MGMTAPI$NotificationRule>
      PARSER = new NotificationRuleParser2();

  public static Parser<MGMTAPI$NotificationRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$NotificationRule> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$NotificationRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
