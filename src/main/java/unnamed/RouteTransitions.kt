/*
 * The enter, exit, pop-enter and pop-exit transition lambdas RouteGraph registers with its routes,
 * each made with the table's flag. The navigation host here plays no transitions (rd8), so each
 * keeps its flag and nothing calls it.
 */
package unnamed

open class RouteTransition(@JvmField val showDebug: Boolean)


// splash
class a17(showDebug: Boolean) : RouteTransition(showDebug)

// onboarding
class a27(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Onboarding has two classes and splash above has one, while most routes below have four; each
 * class still takes exactly the one flag.
 */
class l27(showDebug: Boolean) : RouteTransition(showDebug)

// featured
class c37(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * No class here names or stores its route. The route comment over each group is the only grouping,
 * and the class names follow no per-route prefix.
 */
class o37(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * The flag goes unchanged into the base field, so for example o37(true).showDebug reads true and
 * o37(false).showDebug reads false.
 */
class b47(showDebug: Boolean) : RouteTransition(showDebug)
class n47(showDebug: Boolean) : RouteTransition(showDebug)

// login
class w47(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Declared without open, this class is final in Kotlin. A login transition with its own behaviour
 * would need a new class, or this one made open first.
 */
class h87(showDebug: Boolean) : RouteTransition(showDebug)
class oc7(showDebug: Boolean) : RouteTransition(showDebug)
class sd7(showDebug: Boolean) : RouteTransition(showDebug)

// password/forgot
class oe7(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * All these classes share package unnamed, where Kotlin rejects two top-level classes with the
 * same name. A new route's classes therefore need names not yet taken anywhere in this file.
 */
class ze7(showDebug: Boolean) : RouteTransition(showDebug)
class lf7(showDebug: Boolean) : RouteTransition(showDebug)
class cx6(showDebug: Boolean) : RouteTransition(showDebug)

// password/reset?token={token}
class ky6(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * The route's token placeholder never reaches this class. Its constructor takes only the flag, so
 * the transition cannot differ from one token value to another.
 */
class wy6(showDebug: Boolean) : RouteTransition(showDebug)
class hz6(showDebug: Boolean) : RouteTransition(showDebug)
class uz6(showDebug: Boolean) : RouteTransition(showDebug)

// register
class q07(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Adding a parameter to RouteTransition's constructor would break every declaration here, since
 * each passes exactly one argument to the base.
 */
class d17(showDebug: Boolean) : RouteTransition(showDebug)
class o17(showDebug: Boolean) : RouteTransition(showDebug)
class z17(showDebug: Boolean) : RouteTransition(showDebug)

// explore
class c27(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * showDebug is a val, so the flag set at construction cannot change; a different value needs a new
 * instance.
 */
class d27(showDebug: Boolean) : RouteTransition(showDebug)
class e27(showDebug: Boolean) : RouteTransition(showDebug)
class f27(showDebug: Boolean) : RouteTransition(showDebug)

// app/{appId}?highlightCommentId={highlightCommentId}&versionId={versionId}
class m27(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Neither appId nor the two query values is captured. A transition built for one app cannot be
 * told apart from one built for another app with the same flag.
 */
class n27(showDebug: Boolean) : RouteTransition(showDebug)
class o27(showDebug: Boolean) : RouteTransition(showDebug)
class p27(showDebug: Boolean) : RouteTransition(showDebug)

// install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}&nodeId={nodeId}
class s27(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Install has three classes, u27 and v27 after s27, which is one fewer than the routes around it.
 */
class u27(showDebug: Boolean) : RouteTransition(showDebug)
class v27(showDebug: Boolean) : RouteTransition(showDebug)

// search
class x27(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Nothing here overrides equals, so two y27 instances with the same flag are still unequal: equals
 * falls back to object identity.
 */
class y27(showDebug: Boolean) : RouteTransition(showDebug)
class z27(showDebug: Boolean) : RouteTransition(showDebug)
class a37(showDebug: Boolean) : RouteTransition(showDebug)

// settings
class d37(showDebug: Boolean) : RouteTransition(showDebug)
class f37(showDebug: Boolean) : RouteTransition(showDebug)
class g37(showDebug: Boolean) : RouteTransition(showDebug)
class h37(showDebug: Boolean) : RouteTransition(showDebug)

// ui_flight
class j37(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * With no visibility modifier these classes are public, so code outside package unnamed can
 * construct them too.
 */
class k37(showDebug: Boolean) : RouteTransition(showDebug)
class l37(showDebug: Boolean) : RouteTransition(showDebug)
class m37(showDebug: Boolean) : RouteTransition(showDebug)

// debug
class n37(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Each class has no body, so an instance carries no state beyond the inherited flag.
 */
class q37(showDebug: Boolean) : RouteTransition(showDebug)
class r37(showDebug: Boolean) : RouteTransition(showDebug)
class s37(showDebug: Boolean) : RouteTransition(showDebug)

// adb-connection
class t37(showDebug: Boolean) : RouteTransition(showDebug)
class u37(showDebug: Boolean) : RouteTransition(showDebug)
class v37(showDebug: Boolean) : RouteTransition(showDebug)
class w37(showDebug: Boolean) : RouteTransition(showDebug)

// downloads
class y37(showDebug: Boolean) : RouteTransition(showDebug)
class z37(showDebug: Boolean) : RouteTransition(showDebug)
class c47(showDebug: Boolean) : RouteTransition(showDebug)
class d47(showDebug: Boolean) : RouteTransition(showDebug)

// profile
class f47(showDebug: Boolean) : RouteTransition(showDebug)
class g47(showDebug: Boolean) : RouteTransition(showDebug)
class h47(showDebug: Boolean) : RouteTransition(showDebug)
class i47(showDebug: Boolean) : RouteTransition(showDebug)

// categories
class k47(showDebug: Boolean) : RouteTransition(showDebug)
class m47(showDebug: Boolean) : RouteTransition(showDebug)
class o47(showDebug: Boolean) : RouteTransition(showDebug)
class p47(showDebug: Boolean) : RouteTransition(showDebug)

// category/{category}
class r47(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * The {category} value stays out of this class too; only the boolean is passed to the base.
 */
class s47(showDebug: Boolean) : RouteTransition(showDebug)
class t47(showDebug: Boolean) : RouteTransition(showDebug)
class u47(showDebug: Boolean) : RouteTransition(showDebug)

// app/{appId}/comments?versionId={versionId}
class m17(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * A route with a path argument plus a query argument still gets the same single-flag constructor
 * as a route with no arguments.
 */
class x17(showDebug: Boolean) : RouteTransition(showDebug)
class i27(showDebug: Boolean) : RouteTransition(showDebug)
class t27(showDebug: Boolean) : RouteTransition(showDebug)

// app/{appId}/variants
class p37(showDebug: Boolean) : RouteTransition(showDebug)
class a47(showDebug: Boolean) : RouteTransition(showDebug)
class l47(showDebug: Boolean) : RouteTransition(showDebug)
class h57(showDebug: Boolean) : RouteTransition(showDebug)

// app/{appId}/versions
class e67(showDebug: Boolean) : RouteTransition(showDebug)
class p67(showDebug: Boolean) : RouteTransition(showDebug)
class a77(showDebug: Boolean) : RouteTransition(showDebug)
class l77(showDebug: Boolean) : RouteTransition(showDebug)

// app/{appId}/versions/{versionId}
class s87(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Both path arguments, appId and versionId, are absent from the constructor, so this group's
 * classes have the same shape as those of routes without arguments.
 */
class d97(showDebug: Boolean) : RouteTransition(showDebug)
class o97(showDebug: Boolean) : RouteTransition(showDebug)
class aa7(showDebug: Boolean) : RouteTransition(showDebug)

// app/{appId}/contributions
class wa7(showDebug: Boolean) : RouteTransition(showDebug)
class hb7(showDebug: Boolean) : RouteTransition(showDebug)
class sb7(showDebug: Boolean) : RouteTransition(showDebug)
class dc7(showDebug: Boolean) : RouteTransition(showDebug)

// versions/{versionId}/contributions
class kd7(showDebug: Boolean) : RouteTransition(showDebug)
class ld7(showDebug: Boolean) : RouteTransition(showDebug)
class nd7(showDebug: Boolean) : RouteTransition(showDebug)
class od7(showDebug: Boolean) : RouteTransition(showDebug)

// users/{userId}
class qd7(showDebug: Boolean) : RouteTransition(showDebug)
class rd7(showDebug: Boolean) : RouteTransition(showDebug)
class td7(showDebug: Boolean) : RouteTransition(showDebug)
class ud7(showDebug: Boolean) : RouteTransition(showDebug)

// conversations
class wd7(showDebug: Boolean) : RouteTransition(showDebug)
class yd7(showDebug: Boolean) : RouteTransition(showDebug)
class zd7(showDebug: Boolean) : RouteTransition(showDebug)
class ae7(showDebug: Boolean) : RouteTransition(showDebug)

// conversations/{conversationId}
class ce7(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * conversationId is left out like every other route argument in this file: these constructors
 * accept only the boolean.
 */
class ee7(showDebug: Boolean) : RouteTransition(showDebug)
class fe7(showDebug: Boolean) : RouteTransition(showDebug)
class ge7(showDebug: Boolean) : RouteTransition(showDebug)

// users/{userId}/chat
class je7(showDebug: Boolean) : RouteTransition(showDebug)
class ke7(showDebug: Boolean) : RouteTransition(showDebug)
class le7(showDebug: Boolean) : RouteTransition(showDebug)
class me7(showDebug: Boolean) : RouteTransition(showDebug)

// notifications
class pe7(showDebug: Boolean) : RouteTransition(showDebug)
class qe7(showDebug: Boolean) : RouteTransition(showDebug)
class re7(showDebug: Boolean) : RouteTransition(showDebug)
class se7(showDebug: Boolean) : RouteTransition(showDebug)

// notifications/{id}
class ve7(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * notifications/{id} and notifications are separate groups with separate types, even though one
 * template extends the other.
 */
class we7(showDebug: Boolean) : RouteTransition(showDebug)
class xe7(showDebug: Boolean) : RouteTransition(showDebug)
class ye7(showDebug: Boolean) : RouteTransition(showDebug)

// bind-email
class bf7(showDebug: Boolean) : RouteTransition(showDebug)
class cf7(showDebug: Boolean) : RouteTransition(showDebug)
class df7(showDebug: Boolean) : RouteTransition(showDebug)
class ff7(showDebug: Boolean) : RouteTransition(showDebug)

// about
class hf7(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * if7 compiles as an ordinary identifier: only the bare keyword if is reserved, and the digit
 * makes this a different word.
 */
class if7(showDebug: Boolean) : RouteTransition(showDebug)
class jf7(showDebug: Boolean) : RouteTransition(showDebug)
class kf7(showDebug: Boolean) : RouteTransition(showDebug)

// collections
class mf7(showDebug: Boolean) : RouteTransition(showDebug)
class nf7(showDebug: Boolean) : RouteTransition(showDebug)
class of7(showDebug: Boolean) : RouteTransition(showDebug)
class vw6(showDebug: Boolean) : RouteTransition(showDebug)

// collections/create
class xw6(showDebug: Boolean) : RouteTransition(showDebug)
class yw6(showDebug: Boolean) : RouteTransition(showDebug)
class zw6(showDebug: Boolean) : RouteTransition(showDebug)
class ax6(showDebug: Boolean) : RouteTransition(showDebug)

// collections/{collectionId}/edit
class dx6(showDebug: Boolean) : RouteTransition(showDebug)
class ex6(showDebug: Boolean) : RouteTransition(showDebug)
class gx6(showDebug: Boolean) : RouteTransition(showDebug)
class hx6(showDebug: Boolean) : RouteTransition(showDebug)

// collections/{collectionId}
class jx6(showDebug: Boolean) : RouteTransition(showDebug)
class kx6(showDebug: Boolean) : RouteTransition(showDebug)
class lx6(showDebug: Boolean) : RouteTransition(showDebug)
class ox6(showDebug: Boolean) : RouteTransition(showDebug)

// leaderboards
class rx6(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * The flag belongs to each instance, not to each class, so two instances of one leaderboards class
 * may hold different values.
 */
class sx6(showDebug: Boolean) : RouteTransition(showDebug)
class tx6(showDebug: Boolean) : RouteTransition(showDebug)
class ux6(showDebug: Boolean) : RouteTransition(showDebug)

// donations
class wx6(showDebug: Boolean) : RouteTransition(showDebug)
class xx6(showDebug: Boolean) : RouteTransition(showDebug)
class yx6(showDebug: Boolean) : RouteTransition(showDebug)
class zx6(showDebug: Boolean) : RouteTransition(showDebug)

// donations/submit
class cy6(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Like the rest, these accept the flag by position or by name, so dy6(true) and dy6(showDebug =
 * true) produce the same state.
 */
class dy6(showDebug: Boolean) : RouteTransition(showDebug)
class ey6(showDebug: Boolean) : RouteTransition(showDebug)
class fy6(showDebug: Boolean) : RouteTransition(showDebug)

// donations/my
class hy6(showDebug: Boolean) : RouteTransition(showDebug)
class iy6(showDebug: Boolean) : RouteTransition(showDebug)
class jy6(showDebug: Boolean) : RouteTransition(showDebug)
class ly6(showDebug: Boolean) : RouteTransition(showDebug)

// reports/my
class ny6(showDebug: Boolean) : RouteTransition(showDebug)
class oy6(showDebug: Boolean) : RouteTransition(showDebug)
class py6(showDebug: Boolean) : RouteTransition(showDebug)
class qy6(showDebug: Boolean) : RouteTransition(showDebug)

// upload
class ry6(showDebug: Boolean) : RouteTransition(showDebug)
class sy6(showDebug: Boolean) : RouteTransition(showDebug)
class ty6(showDebug: Boolean) : RouteTransition(showDebug)
class uy6(showDebug: Boolean) : RouteTransition(showDebug)

// my-uploads
class yy6(showDebug: Boolean) : RouteTransition(showDebug)
class zy6(showDebug: Boolean) : RouteTransition(showDebug)
class az6(showDebug: Boolean) : RouteTransition(showDebug)
class bz6(showDebug: Boolean) : RouteTransition(showDebug)

// resubmit/{appId}
class dz6(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * resubmit/{appId} shares the appId placeholder with the app routes above, yet its classes are
 * separate types from theirs.
 */
class ez6(showDebug: Boolean) : RouteTransition(showDebug)
class fz6(showDebug: Boolean) : RouteTransition(showDebug)
class gz6(showDebug: Boolean) : RouteTransition(showDebug)

// audit
class kz6(showDebug: Boolean) : RouteTransition(showDebug)
class lz6(showDebug: Boolean) : RouteTransition(showDebug)
class mz6(showDebug: Boolean) : RouteTransition(showDebug)
class nz6(showDebug: Boolean) : RouteTransition(showDebug)

// audit/{type}/{id}
class pz6(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Two path arguments, type and id, and the constructor still takes just one boolean.
 */
class qz6(showDebug: Boolean) : RouteTransition(showDebug)
class rz6(showDebug: Boolean) : RouteTransition(showDebug)
class sz6(showDebug: Boolean) : RouteTransition(showDebug)

// submissions/{id}
class wz6(showDebug: Boolean) : RouteTransition(showDebug)
class xz6(showDebug: Boolean) : RouteTransition(showDebug)
class yz6(showDebug: Boolean) : RouteTransition(showDebug)
class zz6(showDebug: Boolean) : RouteTransition(showDebug)

// feedback
class b07(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * feedback, feedback/submit and feedback/{feedbackId} each get their own classes, and no class is
 * shared with another route.
 */
class c07(showDebug: Boolean) : RouteTransition(showDebug)
class d07(showDebug: Boolean) : RouteTransition(showDebug)
class g07(showDebug: Boolean) : RouteTransition(showDebug)

// feedback/submit
class i07(showDebug: Boolean) : RouteTransition(showDebug)
class j07(showDebug: Boolean) : RouteTransition(showDebug)
class k07(showDebug: Boolean) : RouteTransition(showDebug)
class l07(showDebug: Boolean) : RouteTransition(showDebug)

// feedback/{feedbackId}
class n07(showDebug: Boolean) : RouteTransition(showDebug)
class o07(showDebug: Boolean) : RouteTransition(showDebug)
class r07(showDebug: Boolean) : RouteTransition(showDebug)
class s07(showDebug: Boolean) : RouteTransition(showDebug)

// admin/feedback
class u07(showDebug: Boolean) : RouteTransition(showDebug)
class v07(showDebug: Boolean) : RouteTransition(showDebug)
class w07(showDebug: Boolean) : RouteTransition(showDebug)
class x07(showDebug: Boolean) : RouteTransition(showDebug)

// admin/users
class z07(showDebug: Boolean) : RouteTransition(showDebug)
class c17(showDebug: Boolean) : RouteTransition(showDebug)
class e17(showDebug: Boolean) : RouteTransition(showDebug)
class f17(showDebug: Boolean) : RouteTransition(showDebug)

// user/{userId}/apps
class h17(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * user/{userId}/apps and users/{userId} above are distinct templates with distinct class sets,
 * though both carry a userId placeholder.
 */
class i17(showDebug: Boolean) : RouteTransition(showDebug)
class j17(showDebug: Boolean) : RouteTransition(showDebug)
class k17(showDebug: Boolean) : RouteTransition(showDebug)

// history
class n17(showDebug: Boolean) : RouteTransition(showDebug)
class p17(showDebug: Boolean) : RouteTransition(showDebug)
class q17(showDebug: Boolean) : RouteTransition(showDebug)
class r17(showDebug: Boolean) : RouteTransition(showDebug)

// favorites
class t17(showDebug: Boolean) : RouteTransition(showDebug)
/**
 * Favorites closes the file with the usual four classes. A route added below needs its own route
 * comment and class names not taken above.
 */
class u17(showDebug: Boolean) : RouteTransition(showDebug)
class v17(showDebug: Boolean) : RouteTransition(showDebug)
class w17(showDebug: Boolean) : RouteTransition(showDebug)
