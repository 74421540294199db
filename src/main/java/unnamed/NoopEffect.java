/*
 * Implements Effect while declaring no fields or methods of its own.
 */
package unnamed;

public final class NoopEffect implements Effect {}
