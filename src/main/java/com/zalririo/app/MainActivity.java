/*
 * Activity with no code of its own; all its behavior is inherited from Capacitor's BridgeActivity.
 */
package com.zalririo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
