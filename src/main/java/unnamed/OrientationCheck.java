/*
 * Two-argument function that returns b52.g of zacVar.a.h() and whether zacVar.f holds
 * iw8.Vertical; the first argument is unused.
 */
package unnamed;

public final class OrientationCheck implements hc5 {
    @Override
    public final Object e(Object obj, Object obj2) {
        tja saverScope = (tja) obj;
        zac zacVar = (zac) obj2;
        return b52.g(zacVar.a.h(), ((iw8) zacVar.f.getValue()) == iw8.Vertical);
    }
}
