/*
 * Declares an activity that adds nothing and takes every behavior from QGWXEntryActivity.
 */
package com.selnolix.blzdy.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
