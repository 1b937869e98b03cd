/*
 * Holds two permission name strings as compile-time constants, grouped in a nested permission
 * class.
 */
package jp.lormeZo.game.demon;

public final class Manifest
{
    public static final class permission
    {
        public final static String demon = "jp.lormeZo.game.demon";

        public static final String C2D_MESSAGE = "android.appsflyer.demon.permission.C2D_MESSAGE";
    }

}
