/* Stand-in: the text-action provider interface Compose foundation's text classifier helper implements, under the name
 * TextActionProvider (no member is called). */
package unnamed

interface TextActionProvider
