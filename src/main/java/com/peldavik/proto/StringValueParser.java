package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * Parsers that read string field values directly from a {@link CodedInputStream}.
 */
public abstract class StringValueParser {

  /**
   * Allows to get the first string value at the given field path.
   * @see StringValueParser
   */
  public static final class GetValue extends GenericProtoParser {

    public GetValue(int ...fields) {
      super(fields);
    }

    /**
     * The argument must be the String[] holder from getValue, or the cast throws
     * ClassCastException.
     */
    @Override
    protected boolean handleValue(CodedInputStream in, Object argument) throws IOException {
      ((String[]) argument)[0] = in.readString();
      return true;
    }

    /**
     * null when no matching field is read.
     */
    public String getValue(CodedInputStream in) throws IOException {
      // A one-element array lets handleValue pass the string back through the untyped argument.
      String[] holder = new String[1];
      visit(in, holder, 0);
      return holder[0];
    }
  }
}
