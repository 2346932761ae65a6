/*
 * Parses text to a double, returning NaN instead of throwing on unparseable input.
 */
package com.example.vorldbsp02;

public class Basis {
    public static double getDoubleNumber(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        } //try
    } // fun
}
