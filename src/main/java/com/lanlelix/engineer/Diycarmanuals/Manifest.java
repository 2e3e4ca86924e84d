/*
 * Holds one permission name as a string constant, nested under permission for lookup.
 */
package com.lanlelix.engineer.Diycarmanuals;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanlelix.engineer.Diycarmanuals.permission.C2D_MESSAGE";
    }
}
