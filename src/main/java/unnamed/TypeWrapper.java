/*
 * Wraps a KTypeLike and forwards arguments, nullability, classifier and hashCode to it, adding its
 * own equality and a prefixed toString.
 */
package unnamed;

import java.util.List;

public final class TypeWrapper implements KTypeLike {
    public final KTypeLike delegate;

    public TypeWrapper(KTypeLike delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public final boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public final KClassifierLike getClassifier() {
        return delegate.getClassifier();
    }

    @Override
    public final boolean equals(Object o) {
        // equals returns true along one path only. o must be a TypeWrapper, Intrinsics.b must
        // accept the two delegates, and both classifiers must be KClassRef. Finally,
        // Intrinsics.b must accept the a() values of the two classifiers after they are cast to
        // KClassRef.
        if (o != null) {
            boolean isWrapper = o instanceof TypeWrapper;
            KClassifierLike otherClassifier = null;
            TypeWrapper other;
            if (isWrapper) {
                other = (TypeWrapper) o;
            } else {
                other = null;
            }
            KTypeLike otherDelegate = other != null ? other.delegate : null;
            KTypeLike delegate = this.delegate;
            // A non-TypeWrapper argument reaches this check with null as the other delegate.
            if (Intrinsics.b(delegate, otherDelegate)) {
                KClassifierLike classifier = delegate.getClassifier();
                if (classifier instanceof KClassRef) {
                    KTypeLike otherType;
                    if (o instanceof KTypeLike) {
                        otherType = (KTypeLike) o;
                    } else {
                        otherType = null;
                    }
                    if (otherType != null) {
                        otherClassifier = otherType.getClassifier();
                    }
                    if (otherClassifier != null && otherClassifier instanceof KClassRef) {
                        // Both classifiers are known to be KClassRef here, so the casts are safe.
                        return Intrinsics.b(((KClassRef) classifier).a(), ((KClassRef) otherClassifier).a());
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + delegate;
    }
}
