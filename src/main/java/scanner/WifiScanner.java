/*
 * scanDevices reads the WiFi address on the calling thread, and a "wifi-scanner" thread then runs
 * scan. A pool of 32 threads probes each host and reports each one that answers through
 * onDeviceFound, on a pool thread. When the pool finishes or 30 s pass, onScanFinished receives
 * the hosts that answered, sorted by their last number. Neither callback runs on the main thread.
 */
package scanner;

import android.content.Context;
import android.net.wifi.WifiManager;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import device.DeviceInfo;
import util.AppContext;

/**
 * Finds the other devices on the WiFi network: every address of the /24 subnet of the address
 * Android reports for WiFi is probed once, with a bounded timeout.
 */
public class WifiScanner {
    public static final int PROBE_TIMEOUT_MILLIS = 300;
    private static final int PROBE_THREADS = 32;
    private static final WifiScanner INSTANCE = new WifiScanner();

    public interface ScanListener {
        void onScanFinished(ArrayList<DeviceInfo> foundDevices);

        void onDeviceFound(DeviceInfo currentDevice);
    }

    public static WifiScanner getInstance() {
        return INSTANCE;
    }

    /** Probes off the main thread; each device is reported as found, then the whole list. */
    public void scanDevices(ScanListener listener) {
        WifiManager wifiManager = (WifiManager) AppContext.get().getSystemService(Context.WIFI_SERVICE);
        final int ip = wifiManager.getConnectionInfo().getIpAddress();
        new Thread(() -> listener.onScanFinished(scan(ip, listener)), "wifi-scanner").start();
    }

    private ArrayList<DeviceInfo> scan(int ip, ScanListener listener) {
        // Synchronized because the pool threads add to it concurrently.
        List<DeviceInfo> found = Collections.synchronizedList(new ArrayList<>());
        // An address of 0 means none was reported. The result is then an empty list and no probe
        // runs.
        if (ip == 0) {
            return new ArrayList<>(found);
        }
        // The int holds the first octet in its low byte. Bytes a, b, c, d from low to high give
        // the prefix "a.b.c." and the own host d.
        String prefix = String.format(Locale.US, "%d.%d.%d.", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff);
        int own = (ip >> 24) & 0xff;
        ExecutorService pool = Executors.newFixedThreadPool(PROBE_THREADS);
        // Hosts 1 to 254, leaving out 0, 255 and the device's own host, so at most 254 and usually
        // 253 probes.
        for (int host = 1; host < 255; host++) {
            if (host == own) {
                continue;
            }
            final String address = prefix + host;
            pool.execute(() -> {
                try {
                    if (InetAddress.getByName(address).isReachable(PROBE_TIMEOUT_MILLIS)) {
                        DeviceInfo device = new DeviceInfo(address);
                        found.add(device);
                        listener.onDeviceFound(device);
                    }
                } catch (IOException ignored) {
                    // unreachable
                }
            });
        }
        pool.shutdown();
        try {
            // Waits at most 30 s. Probes still running after that are interrupted by shutdownNow,
            // and the list is copied as it stands.
            pool.awaitTermination(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        pool.shutdownNow();
        ArrayList<DeviceInfo> devices = new ArrayList<>(found);
        // Numeric order, so host 9 comes before host 10, which a string sort would reverse.
        devices.sort((a, b) -> Integer.compare(lastOctet(a.name), lastOctet(b.name)));
        return devices;
    }

    private static int lastOctet(String address) {
        return Integer.parseInt(address.substring(address.lastIndexOf('.') + 1));
    }
}
