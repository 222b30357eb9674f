package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so code can read either one without knowing
 * which. Each of the three int32 lists has a List view, a count, and indexed access that is valid
 * only from 0 to count minus 1.
 */
public interface MGMTAPI$RestrictTimeOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated int32 restrict_to_hours = 1;</code>
     * @return A list containing the restrictToHours.
     */
    List<Integer> getRestrictToHoursList();
    /**
     * <code>repeated int32 restrict_to_hours = 1;</code>
     * @return The count of restrictToHours.
     */
    int getRestrictToHoursCount();
    /**
     * <code>repeated int32 restrict_to_hours = 1;</code>
     * @param index The index of the element to return.
     * @return The restrictToHours at the given index.
     */
    int getRestrictToHours(int index);

    /**
     * <code>repeated int32 restrict_to_weekdays = 2;</code>
     * @return A list containing the restrictToWeekdays.
     */
    List<Integer> getRestrictToWeekdaysList();
    /**
     * <code>repeated int32 restrict_to_weekdays = 2;</code>
     * @return The count of restrictToWeekdays.
     */
    int getRestrictToWeekdaysCount();
    /**
     * <code>repeated int32 restrict_to_weekdays = 2;</code>
     * @param index The index of the element to return.
     * @return The restrictToWeekdays at the given index.
     */
    int getRestrictToWeekdays(int index);

    /**
     * <code>repeated int32 restrict_to_week_of_year = 3;</code>
     * @return A list containing the restrictToWeekOfYear.
     */
    List<Integer> getRestrictToWeekOfYearList();
    /**
     * <code>repeated int32 restrict_to_week_of_year = 3;</code>
     * @return The count of restrictToWeekOfYear.
     */
    int getRestrictToWeekOfYearCount();
    /**
     * <code>repeated int32 restrict_to_week_of_year = 3;</code>
     * @param index The index of the element to return.
     * @return The restrictToWeekOfYear at the given index.
     */
    int getRestrictToWeekOfYear(int index);
}
