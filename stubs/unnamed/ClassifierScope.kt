/* Stand-in: the scope a text classifier helper of Compose foundation is made with, under the name ClassifierScope (a
 * plain type: CachedTextClassifier only keeps it). */
package unnamed

interface ClassifierScope
