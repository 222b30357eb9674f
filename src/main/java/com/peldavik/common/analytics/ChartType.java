/*
 * Chart layouts: one or two bar series, plain or with tiering colors.
 */
package com.peldavik.common.analytics;

enum ChartType {
    ONE_BAR_ONE_Y_UNIT,
    ONE_BAR_ONE_Y_UNIT_TIERING,
    TWO_BARS_TWO_Y_UNITS,
    TWO_BARS_TWO_Y_UNITS_TIERING,
}
