// Stand-in for Max's com.cycling74.max.MaxObject (max.jar): an outlet prints "index message".
package com.cycling74.max;

public class MaxObject {
    protected void declareInlets(int[] types) {
    }

    protected void declareOutlets(int[] types) {
    }

    public void outlet(int index, String message) {
        System.out.println(index + " " + message);
    }
}
