/*
 * Callback taking an int. For a positive value it stores a new jc wrapping that value in the
 * service's flow h, then calls service.g with the flow's current value; zero or negative values
 * change nothing.
 */
package unnamed;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

public final class AdbConnectionStarter implements fc5 {
    public final AdbConnectionService service;

    public AdbConnectionStarter(AdbConnectionService adbService) {
        this.service = adbService;
    }

    @Override
    public final Object h(Object obj) {
        AdbConnectionService adbService = this.service;
        zqb stateFlow = adbService.h;
        int intValue = (Integer) obj;
        if (intValue > 0) {
            jc connecting = new jc(intValue);
            stateFlow.getClass();
            stateFlow.k(null, connecting);
            // Passes the value re-read from the flow, not the jc object just created.
            adbService.g((lc) stateFlow.getValue());
        } else {
            int i = AdbConnectionService.l;
        }
        return rxc.a;
    }
}
