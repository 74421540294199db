/* Stand-in: kotlinx-coroutines' SharedFlowSlot (a collector's slot in a shared flow) under its minified name; a type only. */
package unnamed;

public final class adb {
}
