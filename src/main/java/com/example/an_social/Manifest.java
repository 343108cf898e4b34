/*
 * Publishes one permission name constant with the same value as the other packages' Manifest
 * classes.
 */
package com.example.an_social;

public final class Manifest { 
    public static final class permission { 
        public static final java.lang.String C2D_MESSAGE="com.SuperHeroGame.TrainDragRacing.permission.C2D_MESSAGE"; 
    } 
}
