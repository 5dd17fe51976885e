package device;

/**
 * A device found on the local network; its name is its host name, or its address when it has none.
 */
public class DeviceInfo {
    public final String name;

    public DeviceInfo(String name) {
        this.name = name;
    }
}
