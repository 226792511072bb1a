/*
 * Declares a second activity that is also a bare QGWXEntryActivity subclass, identical to
 * WXEntryActivity.
 */
package com.selnolix.blzdy.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
