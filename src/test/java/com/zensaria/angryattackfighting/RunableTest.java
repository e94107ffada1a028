/*
 * Verifies Runable.run starts Help_AlertXxlParseService through a stub context that records the
 * intent rather than starting anything.
 */
package com.zensaria.angryattackfighting;

import static org.junit.Assert.assertEquals;

import android.content.*;
import org.junit.Test;

public class RunableTest {

	@Test
	public void runStartsAlertService() {
		// Array holder, since the anonymous class can only capture effectively final locals.
		Intent[] started = new Intent[1];
		Runable.run(new ContextWrapper(null) {
			public String getPackageName() {
				return "com.zensaria.angryattackfighting";
			}

			public ComponentName startService(Intent intent) {
				started[0] = intent;
				return null;
			}
		});
		assertEquals(Help_AlertXxlParseService.class.getName(), started[0].getComponent().getClassName());
	}
}
