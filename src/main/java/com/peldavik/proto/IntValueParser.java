/*
 * Pulls int32 values for the given field ids out of a CodedInputStream by extending
 * GenericProtoParser and supplying handleValue. Both public methods seed a context object, call
 * visit with it and a starting argument of 0, and read back what handleValue stored: GetValue
 * keeps a single int, GetValues collects every one.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class IntValueParser {

    public static final class GetValue extends GenericProtoParser {

        /**
         * Returned from every handleValue call, so visit receives this same flag each time.
         */
        private boolean stopOnFirst;

        public GetValue(int... valueId) {
            super(valueId);
            stopOnFirst = false;
        }

        public GetValue(boolean stopOnFirst, int... valueId) {
            super(valueId);
            this.stopOnFirst = stopOnFirst;
        }

        /**
         * Returns defaultValue when handleValue is never called. Otherwise each call overwrites
         * holder.value, so the last one wins: with default -1 and reads of 5 then 7, the result is
         * 7.
         */
        public int getValue(CodedInputStream data, int defaultValue) throws IOException {
            ValueHolder holder = new ValueHolder();
            holder.value = defaultValue;
            visit(data, holder, 0);
            return holder.value;
        }

        @Override
        protected boolean handleValue(CodedInputStream data, Object context) throws IOException {
            // Reads a varint as a signed 32-bit int.
            int v = data.readInt32();
            final ValueHolder holder = (ValueHolder) context;
            holder.value = v;
            return stopOnFirst;
        }
    }

    public static class GetValues extends GenericProtoParser {

        public GetValues(int... valueId) {
            super(valueId);
        }

        /**
         * Appends values in the order handleValue is called and returns an empty list when it is
         * never called.
         */
        public List getValues(CodedInputStream data) throws IOException {
            List ids = new ArrayList<>();
            visit(data, ids, 0);
            return ids;
        }

        @Override
        protected boolean handleValue(CodedInputStream data, Object context) throws IOException {
            int v = data.readInt32();
            ((Collection) context).add(v);
            // Always false, unlike GetValue, which returns its configurable flag.
            return false;
        }
    }
}
