/*
 * Declares the S3 service's tunable limits and defaults as static constants. Each one pairs a
 * dotted property name with a default value in a typed holder: integer, long, boolean or time. The
 * class has no state of its own and cannot be instantiated, so callers read the constants
 * directly. Every default is fixed when the class initializes, including the upload thread count,
 * which depends on the cores reported at that moment.
 */
package com.peldavik.s3;

import com.google.common.base.Charsets;
import com.peldavik.bridge.CpuPinning;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;

import java.util.concurrent.TimeUnit;

public abstract class S3Constants {
    /*
     * The maximum number of parts allowed for multipart uploads.
     */
    public final static IntegerConstant MULTIPART_MAX_NUMBER = new IntegerConstant("peldavik.s3.multipart.max.number",
            10000);

    /**
     * The default of 8192 bytes is 8 × 1024, i.e. 8 KiB.
     */
    public final static LongConstant HEADER_LIMIT_BYTES = new LongConstant(
            "peldavik.s3.header.limit.bytes", 8192);

    public final static LongConstant USER_METADATA_LIMIT_BYTES = new LongConstant(
            "peldavik.s3.userMetadata.limit.bytes", 2048);

    /**
     * The default is Integer.MAX_VALUE (2,147,483,647), widened to long by the cast before it is
     * stored.
     */
    public final static LongConstant MAX_CONTENT_LENGTH = new LongConstant("peldavik.s3.max.content.length",
            (long) Integer.MAX_VALUE);

    public final static IntegerConstant MIN_SIGNATURE_EXPIRE_SECONDS = new IntegerConstant(
            "peldavik.s3.min.signatureExpire.seconds", 1);

    /**
     * 604800 seconds is 7 × 24 × 3600, i.e. seven days; the minimum above is one second.
     */
    public final static IntegerConstant MAX_SIGNATURE_EXPIRE_SECONDS = new IntegerConstant(
            "peldavik.s3.max.signatureExpire.seconds", 604800);

    public static final IntegerConstant MAX_GRANT_COUNT = new IntegerConstant("peldavik.s3.max.grantCount", 100);

    /**
     * 5_368_709_120 bytes is 5 × 1024³, i.e. 5 GiB.
     */
    public static final LongConstant MAX_COPY_OBJECT_SIZE = new LongConstant("peldavik.s3.max.copyObject.size", 5_368_709_120L);

    public final static TimeConstant KEEP_ALIVE_PERIOD = new TimeConstant("peldavik.s3.keepAlivePeriod", 7, TimeUnit.SECONDS);
    /**
     * UTF-8 encoding of a single line feed, one byte long.
     */
    public final static byte[] NEWLINE_BYTES = "\n".getBytes(Charsets.UTF_8);
    public final static BooleanConstant KEEP_ALIVE_102 = new BooleanConstant("peldavik.s3.102KeepAlive", false);

    public final static IntegerConstant LISTING_LIMIT = new IntegerConstant("peldavik.s3.listingLimit", 1000);

    public final static TimeConstant ASYNC_REQUEST_TIMEOUT = new TimeConstant("s3.jetty.asyncRequest.timeout", 30, TimeUnit.SECONDS);

    public static final LongConstant SEQUENTIAL_UPLOAD_SIZE_THRESHOLD = new LongConstant(
            "peldavik.s3.upload.sequentialProcessingSizeThreshold", 1024 * 1024);

    /**
     * Computed once when the class loads as twice the number of cores CpuPinning reports, e.g. 8
     * cores give a default of 16 threads.
     */
    public static final IntegerConstant UPLOAD_NUM_THREADS = new IntegerConstant("peldavik.s3.upload.numThreads",
            CpuPinning.getAvailableCores().length * 2);

    public static final LongConstant UPLOAD_MAX_BYTES_IN_FLIGHT = new LongConstant("peldavik.s3.upload.maxBytesInFlight",
            0);

    public static final LongConstant DOWNLOAD_MAX_BYTES_IN_FLIGHT = new LongConstant(
            "peldavik.s3.download.maxBytesInFlight", 0);

    private S3Constants() {
    }
}
