/*
 * name is the dotted address text that WifiScanner probed; nothing else is recorded.
 */
package device;

/**
 * A device found on the local network, named by its address.
 */
public class DeviceInfo {
    public final String name;

    public DeviceInfo(String name) {
        this.name = name;
    }
}
