/* A screen's state object, made fresh by NewScreenStateAction; no caller reads a member of it. */
package unnamed;

public final class vc9 {
}
