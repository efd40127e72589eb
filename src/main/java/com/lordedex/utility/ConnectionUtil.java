/*
 * Checks network state through ConnectivityManager. isConnected is true once any network reports
 * WiFi or cellular transport. isStrongConnected checks that some network has capabilities and then
 * rates only the active network by its downstream bandwidth. The context given to the constructor
 * serves the instance checks, while isInternetSignalStrong uses whichever context it is passed.
 */
package com.lordedex.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.lordedex.R;

public class ConnectionUtil {
    private final Context context;

    public ConnectionUtil(Context context) {
        this.context = context;
    }

    /**
     * Checks if the Signal Strength is better than 0.
     * Considered as an indicator for an extremely slow connection.
     *
     * @return False if there is an Issue with the Signal
     * Strength
     */
    public boolean isInternetSignalStrong(Context context) {
        // Returns true when there is no connectivity manager or no network with capabilities. The
        // first network with capabilities ends the loop, and the answer then comes from the active
        // network, not from that network.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    return isWifiSignalStrong(context);
                }
            }
        }
        return true;
    }

    /**
     * Cellular counts as strong above 1 kbps. WiFi bandwidth is divided by 1024 with integer
     * division, so 1023 kbps gives 0 and fails while 2048 gives 2 and passes. An int above 0.001
     * means at least 1, so WiFi needs 1024 kbps. Any other transport leaves both speeds at 0 and
     * returns false, as does having no active network.
     */
    private boolean isWifiSignalStrong(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int linkSpeed = 0;
        int wifiLinkSpeed = 0;
        boolean isValidConnection = false;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        linkSpeed = networkCapabilities.getLinkDownstreamBandwidthKbps();
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        wifiLinkSpeed = networkCapabilities.getLinkDownstreamBandwidthKbps() / 1024;
                    }
                    isValidConnection = linkSpeed > 1 || wifiLinkSpeed > 0.001;
                }
            }
        }
        return isValidConnection;
    }

    private boolean isMobileSignalStrong(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int signalLevel = telephonyManager.getSignalStrength().getLevel();
        // True when the telephony signal level is at least 1, level 0 being the lowest.
        return signalLevel >= 1;
    }

    /**
     * Checks if Internet connection is Available.
     *
     * @return true if Internet available
     */
    public boolean isConnected() {
        return checkInternetConnect();
    }

    public boolean isStrongConnected() {
        return isInternetSignalStrong(context);
    }

    /**
     * Scans all networks and returns true on the first one with WiFi or cellular transport. An
     * exception while scanning shows a short toast and returns false, as does finding no such
     * network.
     */
    private boolean checkInternetConnect() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            try {
                Network[] networks = connectivityManager.getAllNetworks();
                for (Network network : networks) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    if (capabilities != null &&
                            (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
                        return true;
                    }
                }
            } catch (Exception e) {
                Toast.makeText(context, context.getString(R.string.check_your_connection_section2), Toast.LENGTH_SHORT).show();
            }
        }
        return false;
    }

}
