/* A box's size callback (BoxLayoutComposable): keeps the measured size in state. */
package unnamed;

public final class tu implements fc5 {
    public final v68 state;

    public tu(v68 state) {
        this.state = state;
    }

    @Override // unnamed.fc5
    public final Object h(Object size) {
        this.state.setValue(size);
        return rxc.a;
    }
}
