/*
 * Android activity that runs the Capacitor bridge without customizing it.
 */
package uz.ecomdev.smartspend;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
