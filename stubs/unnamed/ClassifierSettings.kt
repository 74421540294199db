/* Stand-in: the settings a text classifier helper of Compose foundation is made with, under the name
 * ClassifierSettings (a plain type: CachedTextClassifier only keeps it). */
package unnamed

interface ClassifierSettings
