package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public abstract class GenericProtoParser {
  /**
   * Tag path from the outer to the inner message. It must hold at least one tag, or visit reads
   * past its end.
   */
  private int[] tags;

  /**
   * @param tags tags which lead to individual fields.
   */
  protected GenericProtoParser(int... tags) {
    this.tags = tags;
  }

  /**
   * Process fields specified by the tag path of this parser. Returns early if the value handler
   * returns true. This parser will leave the stream in an undefined state, so it's needed to push
   * a limit if the stream should be reused for further parsing.
   * 
   */
  protected boolean visit(CodedInputStream in, Object maybeArg, int tagIdx) throws IOException {
    // At the last tag, every matching occurrence goes to handleValue until the handler reports it
    // is done.
    if (tagIdx == tags.length - 1) {
      while (ProtoHelper.skipToTag(tags[tagIdx], in)) {
        if (handleValue(in, maybeArg)) {
          return true;
        }
      }
    } else {
      // assume length-delimited
      while (ProtoHelper.skipToTag(tags[tagIdx], in)) {
        int length = in.readRawVarint32();
        // The limit confines the nested search to this submessage's length bytes. popLimit
        // restores the outer bound before any return.
        int oldLimit = in.pushLimit(length);
        boolean foundIt = visit(in, maybeArg, tagIdx + 1);
        in.popLimit(oldLimit);
        if (foundIt) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Handles the value of a field found at the path of this parser. If the handler returns true, the
   * surrounding #visit(CodedInputStream, Object, int) will stop and return.
   */
  protected abstract boolean handleValue(CodedInputStream in, Object maybeArg) throws IOException;
}
