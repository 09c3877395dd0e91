/*
 * Holds the Android platform's information dialog icon drawable id as a compile-time constant.
 */
package resources;

public final class SecondaryResource {

    public static final int ID = android.R.drawable.ic_dialog_info;
}
