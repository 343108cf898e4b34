/*
 * Declares the same permission name constant, and callers compile its String literal value
 * directly into their code.
 */
package com.example.an_googleplay;

public final class Manifest { 
    public static final class permission { 
        public static final java.lang.String C2D_MESSAGE="com.SuperHeroGame.TrainDragRacing.permission.C2D_MESSAGE"; 
    } 
}
