package com.peldavik.common.analytics;

enum ValueFormat {
    NONE,
    /**
     * COUNT has no case of its own: axis and tooltip take the plain default format.
     */
    COUNT,
    AGE_DAYS,       //  ~x~d ago (time since)
    FUTURE_DAYS,    //  in ~x~d (time until)
    BYTES_DECIMAL,  //  base 1,000
    BYTES_BINARY,   //  base 1,024
}
