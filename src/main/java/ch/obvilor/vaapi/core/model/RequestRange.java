/*
 * Describes a requested range of items from rangeStart to rangeEnd in a unit, records by default.
 * A total count is filled in later through setTotalCount.
 */
package ch.obvilor.vaapi.core.model;

public class RequestRange {
    public static final String UNIT = "records";

    final String unit;
    final int rangeStart;
    final int rangeEnd;
    /**
     * Stays 0 until setTotalCount is called; all values are stored as given, without checks.
     */
    private int totalCount;

    public RequestRange(int rangeStart, int rangeEnd) {
        this(UNIT, rangeStart, rangeEnd);
    }

    public RequestRange(String unit, int rangeStart, int rangeEnd) {
        this.unit = unit;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public String getUnit() {
        return unit;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    public void setTotalCount(int value) {
        totalCount = value;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
