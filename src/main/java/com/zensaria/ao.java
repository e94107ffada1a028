/*
 * Another Activity subclass that overrides nothing and inherits all default behaviour.
 */
package com.zensaria;

import android.app.Activity;

public class ao extends Activity {
}
