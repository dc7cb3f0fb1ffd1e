/*
 * Android activity that runs the app entirely through Capacitor's BridgeActivity, adding no
 * behavior of its own.
 */
package tech.tordarel.geschenkgenie;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
