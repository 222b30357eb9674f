/*
 * Holds an immutable request for reading audit log entries, with optional filters on subject type,
 * subject identifier and user name, a start key for resuming iteration, a result limit and an
 * ordering flag. The parsing constructor reads protobuf wire tags one at a time, stores each field
 * and sets its bit in bitField0_, and keeps unrecognised tags and unknown enum numbers in
 * unknownFields. The has methods, writeTo, getSerializedSize, equals and hashCode all consult
 * those presence bits, so a field counts only when its bit is set. New instances come from
 * builders obtained through newBuilder or toBuilder, or from PARSER, and DEFAULT_INSTANCE is the
 * empty message with no bits set.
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

@SuppressWarnings({ "deprecation" })
public final class DIRREGISTRY$GetAuditLogRequest extends GeneratedMessageV3 implements DIRREGISTRY$GetAuditLogRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREGISTRY$GetAuditLogRequest.newBuilder() to construct.
  DIRREGISTRY$GetAuditLogRequest(GeneratedMessageV3.Builder<?> builder){
    super(builder);}

  // Sets the defaults seen when nothing is parsed or built: the raw subject type number 1 and
  // empty strings, so the string getters return an empty string rather than null when unset. The
  // numeric and boolean fields keep the Java defaults of 0 and false.
  private DIRREGISTRY$GetAuditLogRequest(){
    onlySubjectType_ = 1;
    onlySubjectId_ = "";
    onlyUsername_ = "";}

  @java.lang.Override protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused){
    return new DIRREGISTRY$GetAuditLogRequest();}

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields(){
    return this.unknownFields;}

  // Parses directly from a coded stream, starting from the defaults set by this(). A null registry
  // is rejected before any reading. The loop ends at tag 0, which means end of input, or when
  // parseUnknownField reports an end-group tag.
  DIRREGISTRY$GetAuditLogRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    this();
    if (extensionRegistry == null){
      throw new NullPointerException();}
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try{
      boolean done = false;
      while (!done){
        // Each tag is the field number shifted left by three, ORed with the wire type: 8 is field
        // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 32 and 40 are varint
        // fields 4 and 5, and 50 and 58 are length-delimited fields 6 and 7.
        int tag = input.readTag();
        switch (tag){
          case 0:{
            done = true;
            break;}
          case 8:{
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            DIRDATAMODEL$AuditEvent$SubjectType value = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(rawValue);
            // A number with no matching enum constant is kept as an unknown varint on field 1, so
            // it survives re-serialisation, and the presence bit stays clear, so
            // hasOnlySubjectType reports false.
            if (value == null){
              unknownFields.mergeVarintField(1, rawValue);}
            else{
              bitField0_ |= 0x00000001;
              onlySubjectType_ = rawValue;}
            break;}
          case 18:{
            // The raw bytes are stored without a UTF-8 check, and conversion to String is put off
            // until getOnlySubjectId is called.
            ByteString someSubject = input.readBytes();
            bitField0_ |= 0x00000002;
            onlySubjectId_ = someSubject;
            break;}
          case 32:{
            bitField0_ |= 0x00000010;
            logsLimit_ = input.readInt32();
            break;}
          case 40:{
            bitField0_ |= 0x00000020;
            oldestLogFirst_ = input.readBool();
            break;}
          case 50:{
            DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder subBuilder = null;
            // If field 6 already appeared in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it, so parts set in the later copy win while parts
            // it leaves unset keep the earlier values.
            if (((bitField0_ & 0x00000008) != 0)){
              subBuilder = startAtKey_.toBuilder();}
            startAtKey_ = (DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey) input.readMessage(DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.PARSER, extensionRegistry);
            if (subBuilder != null){
              subBuilder.mergeFrom(startAtKey_);
              startAtKey_ = subBuilder.buildPartial();}
            bitField0_ |= 0x00000008;
            break;}
          case 58:{
            ByteString someSubject = input.readBytes();
            bitField0_ |= 0x00000004;
            onlyUsername_ = someSubject;
            break;}
          default:{
            // Unrecognised tags are kept in unknownFields, and a false result means an end-group
            // tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)){
              done = true;}
            break;}}}}
    catch (InvalidProtocolBufferException e){
      throw e.setUnfinishedMessage(this);}
    catch (IOException e){
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);}
    finally{
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();}}
  public static final Descriptors.Descriptor
      getDescriptor(){
    // Also mixed into hashCode, so messages of different types with equal field values hash
    // differently.
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_descriptor;}

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable(){
    // The accessor table is initialised on first reflective use and binds this class to its
    // builder class.
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetAuditLogRequest.class, DIRREGISTRY$GetAuditLogRequest$Builder.class);}

  // Presence bits: 0x01 only_subject_type, 0x02 only_subject_id, 0x04 only_username, 0x08
  // start_at_key, 0x10 logs_limit, 0x20 oldest_log_first. The bit order differs from the field
  // numbers, so each mask has to be matched to its field by hand rather than computed from the
  // number.
  int bitField0_;
  public static final int ONLY_SUBJECT_TYPE_FIELD_NUMBER = 1;
  // Raw enum number, stored as an int exactly as it was accepted during parsing.
  int onlySubjectType_;

  /**
   * optional .peldavik.dir.AuditEvent.SubjectType only_subject_type = 1;
   */
  @java.lang.Override
  public boolean hasOnlySubjectType(){
    return ((bitField0_ & 0x00000001) != 0);}

  /**
   * optional .peldavik.dir.AuditEvent.SubjectType
   *         only_subject_type = 1;
   */
  @java.lang.Override
  public DIRDATAMODEL$AuditEvent$SubjectType getOnlySubjectType(){
    @SuppressWarnings("deprecation")
    DIRDATAMODEL$AuditEvent$SubjectType result = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(onlySubjectType_);
    // A stored number with no matching constant yields DEVICE instead of null.
    return result == null ? DIRDATAMODEL$AuditEvent$SubjectType.DEVICE : result;}

  public static final int ONLY_SUBJECT_ID_FIELD_NUMBER = 2;
  // Holds either a String or the ByteString read from the wire, and the getters below swap it for
  // whichever form was last asked for. The field is volatile so that this swap is visible to other
  // threads.
  @SuppressWarnings("serial")
  volatile Object onlySubjectId_;

  /**
   * <pre>
   * Filter for logs regarding this subject identifier
   * </pre>
   *
   * <code>optional string only_subject_id = 2;</code>
   * @return Whether the onlySubjectId field is set.
   */
  @java.lang.Override
  public boolean hasOnlySubjectId(){
    return ((bitField0_ & 0x00000002) != 0);}

  /**
   * <pre>
   * Filter for logs regarding this subject identifier
   * </pre>
   *
   * <code>optional string only_subject_id = 2;</code>
   * @return The onlySubjectId.
   */
  @java.lang.Override
  public String getOnlySubjectId(){
    Object ref = onlySubjectId_;
    if (ref instanceof String){
      return (String) ref;}
    else{
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay
      // stored, so serialisation writes them back unchanged instead of the lossy decoded text.
      if (bs.isValidUtf8()){
        onlySubjectId_ = s;}
      return s;}}

  /**
   * <pre>
   * Filter for logs regarding this subject identifier
   * </pre>
   *
   * <code>optional string only_subject_id = 2;</code>
   * @return The bytes for onlySubjectId.
   */
  @java.lang.Override
  public ByteString
      getOnlySubjectIdBytes(){
    Object ref = onlySubjectId_;
    if (ref instanceof String){
      // Encodes once and caches the bytes, so repeated serialisation does not encode the string
      // again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      onlySubjectId_ = b;
      return b;}
    else{
      return (ByteString) ref;}}

  public static final int ONLY_USERNAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  volatile Object onlyUsername_;

  /**
   * <pre>
   * Filter for logs regarding this user name. Exactly matching this name is required
   * </pre>
   *
   * <code>optional string only_username = 7;</code>
   * @return Whether the onlyUsername field is set.
   */
  @java.lang.Override
  public boolean hasOnlyUsername(){
    return ((bitField0_ & 0x00000004) != 0);}

  /**
   * <pre>
   * Filter for logs regarding this user name. Exactly matching this name is required
   * </pre>
   *
   * <code>optional string only_username = 7;</code>
   * @return The onlyUsername.
   */
  @java.lang.Override
  public String getOnlyUsername(){
    Object ref = onlyUsername_;
    if (ref instanceof String){
      return (String) ref;}
    else{
      // Same lazy conversion as getOnlySubjectId: invalid UTF-8 is decoded for the caller, but the
      // original bytes are kept.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()){
        onlyUsername_ = s;}
      return s;}}

  /**
   * <pre>
   * Filter for logs regarding this user name. Exactly matching this name is required
   * </pre>
   *
   * <code>optional string only_username = 7;</code>
   * @return The bytes for onlyUsername.
   */
  @java.lang.Override
  public ByteString
      getOnlyUsernameBytes(){
    Object ref = onlyUsername_;
    if (ref instanceof String){
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      onlyUsername_ = b;
      return b;}
    else{
      return (ByteString) ref;}}

  public static final int START_AT_KEY_FIELD_NUMBER = 6;
  // Null until set, and both getters substitute the default key instance, so callers never receive
  // null.
  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey startAtKey_;

  /**
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <code>optional .peldavik.dir.GetAuditLogRequest.AuditDatabaseKey start_at_key = 6;</code>
   * @return Whether the startAtKey field is set.
   */
  @java.lang.Override
  public boolean hasStartAtKey(){
    return ((bitField0_ & 0x00000008) != 0);}

  /**
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <code>optional .peldavik.dir.GetAuditLogRequest.AuditDatabaseKey start_at_key = 6;</code>
   * @return The startAtKey.
   */
  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey getStartAtKey(){
    return startAtKey_ == null
        ? DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance()
        : startAtKey_;}

  /**
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <pre>
   * Optional key indicating the point of iteration in the index
   * </pre>
   *
   * <code>optional .peldavik.dir.GetAuditLogRequest.AuditDatabaseKey start_at_key = 6;</code>
   */
  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder getStartAtKeyOrBuilder(){
    return startAtKey_ == null
        ? DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance()
        : startAtKey_;}

  public static final int LOGS_LIMIT_FIELD_NUMBER = 4;
  int logsLimit_;

  /**
   * <pre>
   * Maximum number of logs to return
   * </pre>
   *
   * <code>optional int32 logs_limit = 4;</code>
   * @return Whether the logsLimit field is set.
   */
  @java.lang.Override
  public boolean hasLogsLimit(){
    return ((bitField0_ & 0x00000010) != 0);}

  /**
   * <pre>
   * Maximum number of logs to return
   * </pre>
   *
   * <code>optional int32 logs_limit = 4;</code>
   * @return The logsLimit.
   */
  @java.lang.Override
  public int getLogsLimit(){
    // Returns 0 when unset, because logsLimit_ keeps its Java default, so only hasLogsLimit can
    // tell an explicit 0 from an absent limit.
    return logsLimit_;}

  public static final int OLDEST_LOG_FIRST_FIELD_NUMBER = 5;
  boolean oldestLogFirst_;

  /**
   * <pre>
   * If set, this request returns the oldest matching logs first
   * </pre>
   *
   * <code>optional bool oldest_log_first = 5;</code>
   * @return Whether the oldestLogFirst field is set.
   */
  @java.lang.Override
  public boolean hasOldestLogFirst(){
    return ((bitField0_ & 0x00000020) != 0);}

  /**
   * <pre>
   * If set, this request returns the oldest matching logs first
   * </pre>
   *
   * <code>optional bool oldest_log_first = 5;</code>
   * @return The oldestLogFirst.
   */
  @java.lang.Override
  public boolean getOldestLogFirst(){
    // Likewise returns false when unset, and hasOldestLogFirst tells an explicit false apart from
    // absence.
    return oldestLogFirst_;}

  // -1 means not yet computed, 1 means true and 0 means false.
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized(){
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1){
      return true;}
    if (isInitialized == 0){
      return false;}

    // No required fields are checked, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;}

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException{
    // Fields are written in ascending field-number order (1, 2, 4, 5, 6, 7), which is why the
    // masks appear out of bit order, and unknown fields are written last.
    if (((bitField0_ & 0x00000001) != 0)){
      output.writeEnum(1, onlySubjectType_);}
    if (((bitField0_ & 0x00000002) != 0)){
      // writeString accepts either stored form of the String-or-ByteString field.
      GeneratedMessageV3.writeString(output, 2, onlySubjectId_);}
    if (((bitField0_ & 0x00000010) != 0)){
      output.writeInt32(4, logsLimit_);}
    if (((bitField0_ & 0x00000020) != 0)){
      output.writeBool(5, oldestLogFirst_);}
    if (((bitField0_ & 0x00000008) != 0)){
      output.writeMessage(6, getStartAtKey());}
    if (((bitField0_ & 0x00000004) != 0)){
      GeneratedMessageV3.writeString(output, 7, onlyUsername_);}
    unknownFields.writeTo(output);}

  @java.lang.Override
  public int getSerializedSize(){
    // The message is immutable, so the first computed size is cached. For example, logs_limit = 10
    // set on its own costs computeInt32Size(4, 10) = 2 bytes: one tag byte and one varint byte.
    int size = memoizedSize;
    if (size != -1){
      return size;}

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)){
      size += CodedOutputStream
          .computeEnumSize(1, onlySubjectType_);}
    if (((bitField0_ & 0x00000002) != 0)){
      size += GeneratedMessageV3.computeStringSize(2, onlySubjectId_);}
    if (((bitField0_ & 0x00000010) != 0)){
      size += CodedOutputStream
          .computeInt32Size(4, logsLimit_);}
    if (((bitField0_ & 0x00000020) != 0)){
      size += CodedOutputStream
          .computeBoolSize(5, oldestLogFirst_);}
    if (((bitField0_ & 0x00000008) != 0)){
      size += CodedOutputStream
          .computeMessageSize(6, getStartAtKey());}
    if (((bitField0_ & 0x00000004) != 0)){
      size += GeneratedMessageV3.computeStringSize(7, onlyUsername_);}
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;}

  @java.lang.Override
  public boolean equals(final Object obj){
    // Presence is compared before values, so an unset field and a field set to its default value
    // are unequal, and stored values behind clear bits are ignored.
    if (obj == this){
      return true;}
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof DIRREGISTRY$GetAuditLogRequest)){
      return super.equals(obj);}
    DIRREGISTRY$GetAuditLogRequest other = (DIRREGISTRY$GetAuditLogRequest) obj;

    if (hasOnlySubjectType() != other.hasOnlySubjectType()){
      return false;}
    if (hasOnlySubjectType()){
      if (onlySubjectType_ != other.onlySubjectType_){
        return false;}}
    if (hasOnlySubjectId() != other.hasOnlySubjectId()){
      return false;}
    if (hasOnlySubjectId()){
      // Compared as decoded strings, so one side holding a String and the other a ByteString can
      // still match.
      if (!getOnlySubjectId()
          .equals(other.getOnlySubjectId())){
        return false;}}
    if (hasOnlyUsername() != other.hasOnlyUsername()){
      return false;}
    if (hasOnlyUsername()){
      if (!getOnlyUsername()
          .equals(other.getOnlyUsername())){
        return false;}}
    if (hasStartAtKey() != other.hasStartAtKey()){
      return false;}
    if (hasStartAtKey()){
      if (!getStartAtKey()
          .equals(other.getStartAtKey())){
        return false;}}
    if (hasLogsLimit() != other.hasLogsLimit()){
      return false;}
    if (hasLogsLimit()){
      if (getLogsLimit()
          != other.getLogsLimit()){
        return false;}}
    if (hasOldestLogFirst() != other.hasOldestLogFirst()){
      return false;}
    if (hasOldestLogFirst()){
      if (getOldestLogFirst()
          != other.getOldestLogFirst()){
        return false;}}
    // Unknown fields, including unrecognised enum numbers, must match as well.
    if (!unknownFields.equals(other.unknownFields)){
      return false;}
    return true;}

  @java.lang.Override
  public int hashCode(){
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0){
      return memoizedHashCode;}
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOnlySubjectType()){
      // Each set field mixes in its number and then its value. With a running hash h and
      // logs_limit 10, that step gives 53 * (37 * h + 4) + 10, and any overflow wraps as ordinary
      // int arithmetic does.
      hash = (37 * hash) + ONLY_SUBJECT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + onlySubjectType_;}
    if (hasOnlySubjectId()){
      hash = (37 * hash) + ONLY_SUBJECT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOnlySubjectId().hashCode();}
    if (hasOnlyUsername()){
      hash = (37 * hash) + ONLY_USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getOnlyUsername().hashCode();}
    if (hasStartAtKey()){
      hash = (37 * hash) + START_AT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getStartAtKey().hashCode();}
    if (hasLogsLimit()){
      hash = (37 * hash) + LOGS_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLogsLimit();}
    if (hasOldestLogFirst()){
      hash = (37 * hash) + OLDEST_LOG_FIRST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOldestLogFirst());}
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException{
    // Each static parse method delegates to PARSER, and the byte-based variants throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data, extensionRegistry);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data, extensionRegistry);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return PARSER.parseFrom(data, extensionRegistry);}

  // The stream variants go through parseWithIOException, so a read failure reaches the caller as
  // an IOException.
  public static DIRREGISTRY$GetAuditLogRequest parseFrom(InputStream input)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);}

  // Reads a varint length prefix and then exactly that many bytes, so several messages can follow
  // one another on the same stream.
  public static DIRREGISTRY$GetAuditLogRequest parseDelimitedFrom(InputStream input)
      throws IOException{
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);}

  public static DIRREGISTRY$GetAuditLogRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      CodedInputStream input)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);}

  public static DIRREGISTRY$GetAuditLogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException{
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);}

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest$Builder newBuilderForType(){
    return newBuilder();}

  public static DIRREGISTRY$GetAuditLogRequest$Builder newBuilder(){
    // Builders start from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();}

  public static DIRREGISTRY$GetAuditLogRequest$Builder newBuilder(DIRREGISTRY$GetAuditLogRequest prototype){
    // Copies the prototype's set fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest$Builder toBuilder(){
    // The default instance has nothing to copy, so a bare builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetAuditLogRequest$Builder() : new DIRREGISTRY$GetAuditLogRequest$Builder().mergeFrom(this);}

  @java.lang.Override
  protected DIRREGISTRY$GetAuditLogRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent){
    // Builder linked to a parent builder, for use when this message is edited as a nested field.
    DIRREGISTRY$GetAuditLogRequest$Builder builder = new DIRREGISTRY$GetAuditLogRequest$Builder(parent);
    return builder;}

  // Created once at class load with the private constructor's defaults and no presence bits set.
  private static final DIRREGISTRY$GetAuditLogRequest DEFAULT_INSTANCE;
  static{
    DEFAULT_INSTANCE = new DIRREGISTRY$GetAuditLogRequest();}

  public static DIRREGISTRY$GetAuditLogRequest getDefaultInstance(){
    return DEFAULT_INSTANCE;}

  // Single shared parser, returned by parser() and getParserForType and used by every static parse
  // method.
  public static final Parser<DIRREGISTRY$GetAuditLogRequest>
      PARSER = new GetAuditLogRequestParser();

  public static Parser<DIRREGISTRY$GetAuditLogRequest> parser(){
    return PARSER;}

  @java.lang.Override
  public Parser<DIRREGISTRY$GetAuditLogRequest> getParserForType(){
    return PARSER;}

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogRequest getDefaultInstanceForType(){
    return DEFAULT_INSTANCE;}
}
