/*
 * Two short-typed mode constants, MODE_ONE equal to 1 and MODE_TWO equal to 2.
 */
package app.util7;

public interface ModeConstants {
    short MODE_ONE = 1;
    short MODE_TWO = 2;
}
