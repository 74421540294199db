/* Stand-in: Paging's PlaceholderPaddedList under its minified name (the type PagingCounter extends). */
package unnamed;

public interface fua {
}
