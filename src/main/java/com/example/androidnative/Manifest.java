/*
 * Holds the permission name constant, so changing its value means recompiling any code that reads
 * it.
 */
package com.example.androidnative;

public final class Manifest { 
    public static final class permission { 
        public static final java.lang.String C2D_MESSAGE="com.SuperHeroGame.TrainDragRacing.permission.C2D_MESSAGE"; 
    } 
}
