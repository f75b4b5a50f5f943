package com.garnoto.casino.tongits;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission string is prefixed with this app's package name.
         */
        public static final String C2D_MESSAGE="com.garnoto.casino.tongits.permission.C2D_MESSAGE";
    }
}
