/*
 * Starts Help_AlertXxlParseService on every broadcast delivered to this receiver, whatever its
 * action.
 */
package com.zensaria;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.zensaria.angryattackfighting.Help_AlertXxlParseService;

public class ap extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		// The received intent is neither inspected nor forwarded.
		context.startService(new Intent(context, Help_AlertXxlParseService.class));
	}
}
