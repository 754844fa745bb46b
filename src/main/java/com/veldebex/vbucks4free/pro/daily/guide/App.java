/*
 * Holds an int and a string that nothing here assigns.
 */
package com.veldebex.vbucks4free.pro.daily.guide;

public class App {

    private int e;
    private String u;

    public int getE() {
        return e;
    }

    public String getU() {
        return u;
    }

    public String toString() {
        // Unset fields give "0 null".
        return Integer.toString(getE())+ " "+ getU();
    }
}
