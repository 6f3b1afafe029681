/*
 * Serves as the app's activity, inheriting all behavior from Capacitor's BridgeActivity unchanged.
 */
package br.com.belsadex.movecourier;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
