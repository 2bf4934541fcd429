/*
 * Static setup hook for a ViewGroup; its body performs no work.
 */
package android.support.v7.widget;

import android.view.ViewGroup;

public class ViewGroupHelper {
    public static void setup(ViewGroup group) {
    }
}
