// Stand-in for Max's com.cycling74.max.Atom (max.jar): holds one float.
package com.cycling74.max;

public class Atom {
    private final float value;

    public Atom(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }
}
