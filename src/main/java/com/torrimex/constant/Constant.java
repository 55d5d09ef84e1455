package com.torrimex.constant;

public class Constant {
    /**
     * Is it CodePush published?
     */
    public static boolean IS_CODE_PUSH = true;
}
