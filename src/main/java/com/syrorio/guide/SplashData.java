/*
 * Mutable holder for one string, read and written through the getter and setter.
 */
package com.syrorio.guide;

public class SplashData {

    private String start;


    public String getSplashData() {
        return start;
    }

    public void setSplashData(String start) {
        this.start = start;
    }
}
