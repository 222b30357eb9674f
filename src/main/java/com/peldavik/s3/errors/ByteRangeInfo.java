package com.peldavik.s3.errors;

import com.google.common.base.Strings;

/**
 * The byte range a request asks for (an HTTP Range header such as "bytes=0-99", "bytes=100-" or
 * "bytes=-100"), resolved against the object's size once that is known. A missing header, or
 * one that is not a single byte range, stands for the whole object.
 */
public class ByteRangeInfo {
    private static final String BYTES_UNIT = "bytes=";
    private static final long UNSET = -1;

    /**
     * First and last byte as requested, UNSET where the header leaves them open.
     */
    private final long requestedFirst;
    private final long requestedLast;
    private final boolean range;

    private long objectSize = UNSET;
    private long first;
    private long last;

    public ByteRangeInfo(String rangeHeader) {
        long parsedFirst = UNSET;
        long parsedLast = UNSET;
        boolean parsed = false;
        // A list of ranges (any comma) is treated as the whole object.
        if (!Strings.isNullOrEmpty(rangeHeader) && rangeHeader.trim().startsWith(BYTES_UNIT)
                && !rangeHeader.contains(",")) {
            String spec = rangeHeader.trim().substring(BYTES_UNIT.length()).trim();
            int dash = spec.indexOf('-');
            try {
                if (dash >= 0) {
                    String firstText = spec.substring(0, dash).trim();
                    String lastText = spec.substring(dash + 1).trim();
                    parsedFirst = firstText.isEmpty() ? UNSET : Long.parseLong(firstText);
                    parsedLast = lastText.isEmpty() ? UNSET : Long.parseLong(lastText);
                    // "bytes=-" and a last byte before the first are no range
                    parsed = (parsedFirst != UNSET || parsedLast != UNSET)
                            && (parsedFirst == UNSET || parsedLast == UNSET || parsedFirst <= parsedLast);
                }
            } catch (NumberFormatException e) {
                // A malformed number also means the whole object.
                parsed = false;
            }
        }
        this.range = parsed;
        // An unparsed header leaves both ends UNSET.
        this.requestedFirst = parsed ? parsedFirst : UNSET;
        this.requestedLast = parsed ? parsedLast : UNSET;
    }

    /**
     * Resolves the range against the object's size: an open end stops at the last byte, a
     * suffix range ("bytes=-100") takes the last bytes of the object.
     */
    public void setObjectSize(long size) {
        this.objectSize = size;
        if (!range) {
            first = 0;
            // Size 0 gives first 0 and last -1, so getLength is 0.
            last = size - 1;
        } else if (requestedFirst == UNSET) {
            // Suffix: size 1000 and bytes=-100 give 900-999; a suffix longer than the object
            // starts at 0.
            first = Math.max(0, size - requestedLast);
            last = size - 1;
        } else {
            first = requestedFirst;
            // bytes=900-2000 on size 1000 gives 900-999; a first byte past the end leaves last
            // below first and a length of 0.
            last = requestedLast == UNSET ? size - 1 : Math.min(requestedLast, size - 1);
        }
    }

    public boolean isRange() {
        return range;
    }

    public long getOffset() {
        // Asserts run only with -ea; otherwise a read before setObjectSize returns the field
        // default 0.
        assert objectSize != UNSET : "object size not set";
        return first;
    }

    /**
     * Number of bytes in the range, 0 if it starts beyond the object's end.
     */
    public long getLength() {
        assert objectSize != UNSET : "object size not set";
        return Math.max(0, last - first + 1);
    }

    /**
     * The Content-Range header of the answer, such as "bytes 0-99/1000".
     */
    public String getContentRange() {
        assert objectSize != UNSET : "object size not set";
        return "bytes " + first + "-" + last + "/" + objectSize;
    }

    @Override
    public String toString() {
        return range ? "bytes=" + (requestedFirst == UNSET ? "" : requestedFirst) + "-"
                + (requestedLast == UNSET ? "" : requestedLast) : "all";
    }
}
