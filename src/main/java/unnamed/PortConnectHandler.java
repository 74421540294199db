/*
 * Takes a port number and, when it is positive, asks the connection service to connect to that
 * port on the local loopback host; zero and negative ports are ignored.
 */
package unnamed;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

public final class PortConnectHandler implements fc5 {
    public final AdbConnectionService connectionService;

    public PortConnectHandler(AdbConnectionService connectionService) {
        this.connectionService = connectionService;
    }

    @Override
    public final Object h(Object obj) {
        int port = (Integer) obj;
        if (port > 0) {
            this.connectionService.connect(port, "127.0.0.1");
        }
        return rxc.a;
    }
}
