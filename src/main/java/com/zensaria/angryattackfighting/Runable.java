/*
 * static helper that builds an Asset_TwistSampleR and invokes its inherited onReceive without any
 * intent
 */
package com.zensaria.angryattackfighting;

import android.content.Context;

public class Runable {

	// calls the receiver's onReceive directly with the given context and no intent

	public static void run(Context context) {

		// a new receiver instance is built on every call
		// the intent argument is always null on this path
		new Asset_TwistSampleR().onReceive(context, null);


	}



}
