package com.peldavik.proto;

import com.google.common.base.Preconditions;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Allows fast extraction of specific fields from serialized Protobuf messages.
 */
public class MessageParser {
  private final CodedInputStream codedInputStream;

  // Contains the queries for the root message.
  private final Collection rootQueries;

  /**
   * Set when parse() starts, so parse() runs once and queries can only be added before it.
   */
  private volatile boolean messageParsed;

  /**
   * Use the factory methods below.
   */
  private MessageParser(CodedInputStream codedInputStream) {
    this.codedInputStream = codedInputStream;
    rootQueries = new ArrayList();
  }

  /**
   * Creates a parser which can extract information from serialized Protobuf messages.
   */
  public static MessageParser createForSerializedProtoMessage(final CodedInputStream codedInputStream) {
    return new MessageParser(codedInputStream);
  }

  /**
   * @see MessageParser#createForSerializedProtoMessage(CodedInputStream)
   */
  public static MessageParser createForSerializedProtoMessage(final ByteBuffer inputBuffer) {
    return createForSerializedProtoMessage(CodedInputStream.newInstance(inputBuffer));
  }

  /**
   * Parser result will check if there was a message with the given tag path in the input stream.
   *
   * For example, the tag numbers {A, B, C} refer to the following message:
   *
   * message A {
   *   ...
   *   message B {
   *     ...
   *     int32 C = xyz;
   *   }
   * }
   */
  public MessageParser$HasTag addHasMessageQuery(int... tagFullPath) {
    // The last tag names the field itself. An empty path throws ArrayIndexOutOfBoundsException.
    int leafTag = tagFullPath[tagFullPath.length - 1];
    // The child list is immutable, so no other query can be nested under this one.
    FlagFieldParser flagFieldParser = new FlagFieldParser(leafTag, Collections.emptyList(), false);
    addQuery(flagFieldParser, tagFullPath);
    return flagFieldParser;
  }

  /**
   * Parser result allows you to retrieve the value of a bool field from the input stream.
   */
  public MessageParser$BoolValue addBoolQuery(int... tagFullPath) {
    int leafTag = tagFullPath[tagFullPath.length - 1];
    BoolFieldParser boolFieldParser = new BoolFieldParser(leafTag, null);
    addQuery(boolFieldParser, tagFullPath);
    return boolFieldParser;
  }

  public MessageParser$IntValue addIntQuery(int... tagFullPath) {
    int leafTag = tagFullPath[tagFullPath.length - 1];
    Int32FieldParser int32FieldParser = new Int32FieldParser(leafTag, null);
    addQuery(int32FieldParser, tagFullPath);
    return int32FieldParser;
  }

  public MessageParser$LongValue addLongQuery(int... tagFullPath) {
    int leafTag = tagFullPath[tagFullPath.length - 1];
    Int64FieldParser int64FieldParser = new Int64FieldParser(leafTag, null);
    addQuery(int64FieldParser, tagFullPath);
    return int64FieldParser;
  }

  /**
   * @see CodedInputStream#readBytes()
   */
  public MessageParser$ByteStringValue addByteStringQuery(int... tagFullPath) {
    int leafTag = tagFullPath[tagFullPath.length - 1];
    BytesFieldParser bytesFieldParser = new BytesFieldParser(leafTag, null);
    addQuery(bytesFieldParser, tagFullPath);
    return bytesFieldParser;
  }

  /**
   * Inserts the query at the given tag path, creating message queries for the
   * intermediate tags where none exist yet.
   */
  private void addQuery(final FieldParser fieldParser, final int... tagPath) {
    Preconditions.checkState(!messageParsed);
    Collection currentParserScope = rootQueries;
    for (int i = 0; i < tagPath.length - 1; i++) {
      final int tag = tagPath[i];
      FieldParser targetFieldParser = findQueryByTag(tag, currentParserScope);
      if (targetFieldParser == null) {
        // Intermediate tags get a flag parser with a mutable child list, so later queries sharing
        // this prefix reuse it.
        targetFieldParser = new FlagFieldParser(tag, new ArrayList(), false);
        currentParserScope.add(targetFieldParser);
      }
      currentParserScope = targetFieldParser.defaultValues;
    }
    // A second query for the same full path is rejected with IllegalArgumentException.
    Preconditions.checkArgument(findQueryByTag(tagPath[tagPath.length - 1], currentParserScope) == null);
    currentParserScope.add(fieldParser);
  }

  /**
   * Call this to parse the message passed in through the constructor.
   */
  public void parse() throws IOException {
    Preconditions.checkState(!messageParsed);
    messageParsed = true;
    parseQueries(rootQueries, codedInputStream);
  }

  /**
   * Recursively match nested fields.
   */
  private static void parseQueries(final Collection messages,
                                   final CodedInputStream codedInputStream) throws IOException {
    while (!codedInputStream.isAtEnd()) {
      // Every query in this scope is answered, so the remaining bytes are left unread.
      if (messages.isEmpty()) {
        return;
      }
      int rawTag = codedInputStream.readTag();
      // readTag returns 0 at the end of input or at the current limit.
      if (rawTag == 0) {
        return;
      }
      final int actualTag = ProtoHelper.applyWireTypeMask(rawTag);
      boolean foundMessage = false;
      Iterator messageIt = messages.iterator();
      while (messageIt.hasNext()) {
        FieldParser fieldParser = (FieldParser) messageIt.next();
        if (fieldParser.matchesTag(actualTag)) {
          foundMessage = true;
          // A parser that reports it is done is removed, so later occurrences of its tag are
          // skipped.
          if (fieldParser.parseValue(codedInputStream)) {
            messageIt.remove();
          }
          if (fieldParser.isPacked()) {
            // For a nested message, read its length and cap the stream there so the recursion
            // cannot read into the enclosing message.
            final int messageLength = codedInputStream.readRawVarint32();
            final int oldLimit = codedInputStream.pushLimit(messageLength);
            parseQueries(fieldParser.defaultValues, codedInputStream);
            // Seek to end in case we bailed early.
            codedInputStream.skipRawBytes(codedInputStream.getBytesUntilLimit());
            // Restoring the old limit lets the outer loop continue right after the nested message.
            codedInputStream.popLimit(oldLimit);
          }
          break;
        }
      }
      if (!foundMessage) {
        // Fields without a query are skipped. The raw tag keeps the wire type, which skipField
        // needs.
        codedInputStream.skipField(rawTag);
      }
    }
  }

  /**
   * Searches only the direct children of this scope and returns null when none has the field
   * number.
   */
  private static FieldParser findQueryByTag(int targetFieldNumber, Collection queries) {
    for (Iterator it = queries.iterator(); it.hasNext();) {
      final FieldParser queryMessage = (FieldParser) it.next();
      if (queryMessage.fieldNumber == targetFieldNumber) {
        return queryMessage;
      }
    }
    return null;
  }

}
