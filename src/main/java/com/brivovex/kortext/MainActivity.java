/*
 * Provides a Capacitor BridgeActivity subclass that adds no behavior of its own.
 */
package com.brivovex.kortext;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
