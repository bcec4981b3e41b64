/*
 * Three priority constants, where HIGH has the smallest value and LOW the largest.
 */
package app.constants2;

public interface PriorityLevels {
    int HIGH_PRIORITY = 1;
    int MEDIUM_PRIORITY = 2;
    int LOW_PRIORITY = 3;


}
