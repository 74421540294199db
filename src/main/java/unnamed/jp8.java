/*
 * Holds one kp8 and, when a() runs, removes the key read from that instance's c value from the
 * static kp8.d set, then returns rxc.a.
 */
package unnamed;

public final class jp8 extends yg6 implements dc5 {
	public final kp8 e;

	public jp8(kp8 kp8) {
		super(0);
		this.e = kp8;
	}

	@Override
	public final Object a() {
		h2c lock = kp8.e;
		kp8 owner = this.e;
		// Drops the owner's path from the shared set while holding the shared lock.
		synchronized (lock) {
			kp8.d.remove(((p89) owner.c.getValue()).d.o());
		}
		return rxc.a;
	}
}
