/* Stand-in: the text field's value-change handler (a Kotlin Function1, fc5: h(value)) under the name ViewportHolder. */
package unnamed;

public interface ViewportHolder extends fc5 {
}
