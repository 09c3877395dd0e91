/*
 * Holds the Android platform's default application icon drawable id as a compile-time constant.
 */
package resources;

public final class PrimaryResource {

    public static final int ID = android.R.drawable.sym_def_app_icon;
}
