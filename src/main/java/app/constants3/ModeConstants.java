/*
 * Five byte mode codes, numbered zero through four, for implementing types to share.
 */
package app.constants3;

public interface ModeConstants {
     byte MODE_0 = 0x00;
     byte MODE_1 = 0x01;
     byte MODE_2 = 0x02;
     byte MODE_3 = 0x03;
    byte MODE_4 = 0x04;
}
