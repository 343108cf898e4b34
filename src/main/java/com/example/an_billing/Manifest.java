/*
 * Holds one permission name as a compile-time constant, grouped under the nested class permission.
 */
package com.example.an_billing;

public final class Manifest { 
    public static final class permission { 
        public static final java.lang.String C2D_MESSAGE="com.SuperHeroGame.TrainDragRacing.permission.C2D_MESSAGE"; 
    } 
}
