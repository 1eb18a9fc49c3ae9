/*
 * Global mutable statics: two flags starting false and a package list starting null.
 */
package com.jalbero.utils;

import java.util.ArrayList;

public class Utils {
    public static boolean isUpHoneycomb = false;
    public static boolean packageisLoad = false;
    public static ArrayList<String> packArr = null;
    public static String lastPackName = "";
}
