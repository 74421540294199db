/*
 * A list iterator over either a slice of an array (kind 0) or a single element (kind 1).
 * BaseListIterator holds the index and size that hasNext and hasPrevious bound. In single-element
 * mode, next and previous move the index and return the stored object itself.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayIterator extends BaseListIterator {
   public final int kind;
   public final Object source;

   public final Object next() {
      if (this.kind == 0) {
         if (this.hasNext()) {
            // Post-increment returns the element at the cursor and then advances, so a next
            // followed by a previous returns the same element.
            return ((Object[])this.source)[this.index++];
         } else {
            throw new NoSuchElementException();
         }
      } else {
         if (this.hasNext()) {
            // The index still moves, so after one next on a size-1 iterator hasNext turns false.
            this.index++;
            return this.source;
         } else {
            throw new NoSuchElementException();
         }
      }
   }

   public final Object previous() {
      if (this.kind == 0) {
         if (this.hasPrevious()) {
            // Pre-decrement steps back first and then reads, matching ListIterator cursor
            // semantics.
            return ((Object[])this.source)[--this.index];
         } else {
            throw new NoSuchElementException();
         }
      } else {
         if (this.hasPrevious()) {
            this.index--;
            return this.source;
         } else {
            throw new NoSuchElementException();
         }
      }
   }

   public ArrayIterator(Object[] source, int index, int size) {
      super(index, size, 0);
      this.kind = 0;
      this.source = source;
   }

   // Iterates over a single element
   public ArrayIterator(int index, Object source) {
      super(index, 1, 0);
      this.kind = 1;
      this.source = source;
   }
}
