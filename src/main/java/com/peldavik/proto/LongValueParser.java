package com.peldavik.proto;

import com.google.common.collect.Lists;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Parsers that read int64 field values directly from a {@link CodedInputStream}.
 */
public abstract class LongValueParser {

  /**
   * Allows to check if the given CodedInputStream contains a value from a given collection.
   * @see LongValueParser
   */
  public static class ContainsAny extends GenericProtoParser {
    public ContainsAny(int ...fields) {
      super(fields);
    }

    @Override
    protected boolean handleValue(CodedInputStream in, Object argument) throws IOException {
      long readValue = in.readInt64();
      // The argument must be the Collection<Long> given to containsAnyOf. contains scans a List
      // linearly, so a Set suits large id lists.
      Collection<Long> range = (Collection<Long>)argument;

      if (range.contains(readValue)) {
        return true;
      }
      return false;
    }

    public boolean containsAnyOf(CodedInputStream in, Collection<Long> fileIds) throws IOException {
      return visit(in, fileIds, 0);
    }
  }

  /**
   * Allows to get the last long value from the given CodedInputStream.
   * @see LongValueParser
   */
  public static final class GetValue extends GenericProtoParser {
    /**
     * This defaults to false. Each match then overwrites the holder, so the last value read wins.
     */
    private boolean stopOnFirst = false;

    public GetValue(int ...fields) {
      super(fields);
    }

    public GetValue(boolean stopOnFirst, int ...fields) {
      super(fields);
      this.stopOnFirst = stopOnFirst;
    }

    @Override
    protected boolean handleValue(CodedInputStream in, Object argument) throws IOException {
      // Every value is read as int64. Negative int32 fields still decode correctly, because
      // protobuf sign-extends them on the wire.
      long readValue = in.readInt64();
      ((LongValueHolder)argument).value = readValue;
      return stopOnFirst;
    }

    /**
     * defaultValue comes back unchanged when no matching field is read.
     */
    public long getValue(CodedInputStream in, long defaultValue) throws IOException {
      LongValueHolder holder = new LongValueHolder();
      holder.value = defaultValue;
      visit(in, holder, 0);
      return holder.value;
    }
  }

  /**
   * Allows to get all (long, or int) values at the given field.
   * @see LongValueParser
   */
  public static class GetValues extends GenericProtoParser {

    public GetValues(int ...fields) {
      super(fields);
    }

    @Override
    public boolean handleValue(CodedInputStream in, Object argument) throws IOException {
      long readValue = in.readInt64();
      ((Collection<Long>)argument).add(readValue);
      // Returning false for every value lets all matches be gathered, in stream order.
      return false;
    }

    public Collection<Long> getValues(CodedInputStream in) throws IOException {
      ArrayList<Long> result = Lists.newArrayList();
      visit(in, result, 0);
      return result;
    }
  }
}
