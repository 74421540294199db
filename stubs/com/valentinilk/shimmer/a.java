/* Stand-in: compose-shimmer's Modifier.shimmer under its minified name (a); it only animates a draw, so
 * the stand-in hands back the modifier. */
package com.valentinilk.shimmer;

public final class a {
    private a() {
    }

    public static unnamed.ModifierChain a(androidx.compose.ui.Modifier modifier, unnamed.s03 composer, int changed) {
        return (unnamed.ModifierChain) modifier;
    }
}
