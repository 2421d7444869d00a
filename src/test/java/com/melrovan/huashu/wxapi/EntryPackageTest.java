/*
 * Checks that both callback activities sit in the package formed from the build's application id
 * plus ".wxapi".
 */
package com.melrovan.huashu.wxapi;

import static org.junit.Assert.assertEquals;

import com.melrovan.huashu.BuildConfig;
import org.junit.Test;

public class EntryPackageTest {
	@Test
	public void entriesStandInApplicationIdPlusWxapi() {
		// Changing the application id fails this test until both classes move.
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
		assertEquals(wxapi, WXEntryActivity.class.getPackage().getName());
		assertEquals(wxapi, WXPayEntryActivity.class.getPackage().getName());
	}
}
