// Stand-in for Max's com.cycling74.max.DataTypes (max.jar).
package com.cycling74.max;

public class DataTypes {
    public static final int ALL = 0;
}
