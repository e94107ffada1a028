/*
 * An Activity subclass with no overrides, using only default Activity behaviour.
 */
package com.zensaria;

import android.app.Activity;

public class an extends Activity {
}
