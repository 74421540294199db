/*
 * Packs many small callbacks into one NavRouteBlock. Each instance captures up to five objects in
 * first, second, third, fourth and extra. invoke casts those objects according to kind and runs a
 * single branch. Kinds 0 to 14 cover these jobs: registering an activity-result launcher, filling
 * lazy-list scopes for several screens, copying editor settings onto a node, folding queued drag
 * deltas, storing a picked icon file, drawing a text cursor, and, for kind 9, declaring every
 * navigation route. Any other kind fills a variant list. Constructor argument order must match the
 * casts of the chosen branch, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds no mutable state of its own. All six fields are final and set once by one of three
 * constructors, which differ only in which parameter position feeds extra. Every change a branch
 * makes lands in the captured holders, lists, registries or nodes, never in this object.
 */
public final class NavRoutes implements NavRouteBlock {
    // Selects which of the bundled lambdas this instance runs.
    public final int kind;
    /**
     * Captured object whose type depends on kind. It is a MutableHolder in kinds 0, 1, 7, 9, 11,
     * 12, 13 and the default branch. It is a TernaryBlock in kind 2, a NavRouteBlock in kinds 3, 4
     * and 5, a HostScope in kinds 6 and 8, a BooleanBox in kind 10, and a brush that may be null
     * in kind 14.
     */
    public final Object extra;
    /**
     * First captured object. For kind 9 it is the TransitionHost handed to every route's
     * transition objects. For kind 14 it is the cursor animation whose current alpha decides
     * whether anything is drawn.
     */
    public final Object first;
    /**
     * Second captured object. In kind 0 it is the result registry whose maps are updated. In
     * several list kinds it is the screen model passed into row and status content.
     */
    public final Object second;
    /**
     * Third captured object. In kind 0 it is the registry key, and the whole registration is keyed
     * on it. In kind 10 it is the FloatBox that receives the mapped total.
     */
    public final Object third;
    /**
     * Fourth captured object. Kind 14 reads it as the layout holder that supplies the cursor
     * rectangle. Kind 10 reads it as the axis mapper that turns the summed delta into a float.
     */
    public final Object fourth;

    /**
     * Takes the MutableHolder first and stores it in extra. Call sites must order first, second
     * and third to match the casts of the branch picked by kind.
     */
    public NavRoutes(MutableHolder holder, Object first, Object second, Object third, ContentFunction callback, int kind) {
        this.kind = kind;
        this.extra = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = callback;
    }

    /**
     * Declares the whole navigation graph on the Builder1 passed to invoke for kind 9. Each
     * NavHostBuilder.route call takes, in order, the route pattern, an argument list or null, four
     * transition slots or null, the screen content, and a trailing number. That number follows
     * which slots are null. Routes without an argument list pass 6 and routes with one pass 4.
     * Splash passes 110, which is 6 plus 8, 32 and 64 for its three empty transition slots.
     */
    private final Object buildNavGraph(Object o) {
        // Each transition object pairs this host with a small number, so every route's animations
        // read from the same host.
        TransitionHost host = (TransitionHost) this.first;
        // Only the splash content captures the launch, session and pending state. Welcome gets the
        // launch state alone, and later routes get only the route actions.
        MutableHolder launchState = (MutableHolder) this.extra;
        State2 sessionState = (State2) this.second;
        MutableHolder pendingState = (MutableHolder) this.third;
        ValueInternal routeActions = (ValueInternal) this.fourth;
        Builder1 builder = (Builder1) o;
        // Splash fills only the second transition slot. The other three are null, which is why its
        // trailing number is 110 rather than 6.
        NavHostBuilder.route(builder, "splash", null, null, new SplashTransitions(host, 0), null, null, new ComposableLambda(392269636, new CapturedContent(launchState, sessionState, pendingState, routeActions, 8), true), 110);
        // Welcome fills the first two transition slots and leaves the last two null: 6 plus 32 and
        // 64 gives 102.
        NavHostBuilder.route(builder, "welcome", null, new WelcomeTransitions(host, 13), new WelcomeTransitions(host, 20), null, null, new ComposableLambda(-1947773061, new PairContent(27, launchState, routeActions), true), 102);
        NavHostBuilder.route(builder, "featured", null, new FeaturedTransitions(host, 8), new FeaturedTransitions(host, 17), new FeaturedTransitions(host, 27), new FeaturedPopTransitions(host, 7), new ComposableLambda(1942363644, new ScreenContent(routeActions, 1), true), 6);
        NavHostBuilder.route(builder, "login", null, new SplashTransitions(host, 8), new WelcomeTransitions(host, 18), new FeaturedPopTransitions(host, 15), new FeaturedPopTransitions(host, 25), new ComposableLambda(1537533053, new ScreenContent(routeActions, 8), true), 6);
        NavHostBuilder.route(builder, "password/forgot", null, new ForgotTransitions(host, 13), new ForgotTransitions(host, 23), new ForgotPopTransitions(host, 2), new ForgotPopTransitions(host, 13), new ComposableLambda(1132702462, new RouteContent(routeActions, 0), true), 6);
        // Every argument below gets defaultType. Each spec passes type == null ? defaultType :
        // type, but type was assigned defaultType just before, so the fallback never changes the
        // result.
        ParamType defaultType = ParamTypes.defaultType;
        RequestParams params;
        ParamType type;
        NamedArgument leading;
        NamedArgument middle;
        // A new RequestBuilder is made per argument. Optional arguments such as this one set
        // nullable and defaultPresent to true. Required path arguments leave those flags as the
        // builder gives them.
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        params.nullable = true;
        params.defaultPresent = true;
        type = params.type;
        // token is a query argument and optional, so the reset screen can open without it.
        List tokenArguments = Collections.singletonList(new NamedArgument("token", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        // Routes that carry an argument list pass 4 instead of 6 when all four transition slots
        // are filled.
        NavHostBuilder.route(builder, "password/reset?token={token}", tokenArguments, new SplashTransitions(host, 20), new SplashTransitions(host, 29), new ResetTransitions(host, 9), new ResetTransitions(host, 18), new ComposableLambda(727871871, new RouteContent(routeActions, 13), true), 4);
        NavHostBuilder.route(builder, "register", null, new WelcomeTransitions(host, 5), new WelcomeTransitions(host, 9), new WelcomeTransitions(host, 11), new WelcomeTransitions(host, 12), new ComposableLambda(323041280, new RouteContent(routeActions, 17), true), 6);
        NavHostBuilder.route(builder, "explore", null, new WelcomeTransitions(host, 14), new WelcomeTransitions(host, 15), new WelcomeTransitions(host, 16), new WelcomeTransitions(host, 17), new ComposableLambda(-81789311, new RouteContent(routeActions, 18), true), 6);
        // No argument list and no transitions at all, so all five optional slots are null and the
        // trailing number is 126.
        NavHostBuilder.route(builder, "recently-updated", null, null, null, null, null, new ComposableLambda(-486619902, new RouteContent(routeActions, 19), true), 126);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        // appId sits in the path, so it is declared without the nullable and default flags.
        leading = new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent));
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        params.nullable = true;
        params.defaultPresent = true;
        type = params.type;
        // highlightCommentId is optional. The app route therefore matches both app/42 and
        // app/42?highlightCommentId=7.
        List appArguments = ListUtils.listOf(new NamedArgument[]{leading, new NamedArgument("highlightCommentId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent))});
        // Argument order follows the pattern: the path argument appId first, then the optional
        // query argument.
        NavHostBuilder.route(builder, "app/{appId}?highlightCommentId={highlightCommentId}", appArguments, new WelcomeTransitions(host, 19), new WelcomeTransitions(host, 21), new WelcomeTransitions(host, 22), new WelcomeTransitions(host, 23), new ComposableLambda(-891450493, new RouteContent(routeActions, 20), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        leading = new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent));
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        params.nullable = true;
        params.defaultPresent = true;
        type = params.type;
        // versionId and downloadUrl are both optional query arguments, so install/5 alone still
        // matches with both absent.
        middle = new NamedArgument("versionId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent));
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        params.nullable = true;
        params.defaultPresent = true;
        type = params.type;
        List installArguments = ListUtils.listOf(new NamedArgument[]{leading, middle, new NamedArgument("downloadUrl", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent))});
        // The third transition slot is null here. The trailing number is 4 plus 32, giving 36.
        NavHostBuilder.route(builder, "install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}", installArguments, new WelcomeTransitions(host, 24), new WelcomeTransitions(host, 25), null, new WelcomeTransitions(host, 26), new ComposableLambda(1639703289, new RouteContent(routeActions, 21), true), 36);
        NavHostBuilder.route(builder, "search", null, new WelcomeTransitions(host, 29), new FeaturedTransitions(host, 0), new FeaturedTransitions(host, 1), new FeaturedTransitions(host, 2), new ComposableLambda(1234872698, new RouteContent(routeActions, 22), true), 6);
        NavHostBuilder.route(builder, "settings", null, new FeaturedTransitions(host, 3), new FeaturedTransitions(host, 4), new FeaturedTransitions(host, 5), new FeaturedTransitions(host, 6), new ComposableLambda(830042107, new RouteContent(routeActions, 23), true), 6);
        // Debug uses a content object prebuilt in SettingsItemKt instead of a new
        // ComposableLambda, so it captures no route actions. About, my donations and my reports do
        // the same.
        NavHostBuilder.route(builder, "debug", null, new FeaturedTransitions(host, 9), new FeaturedTransitions(host, 10), new FeaturedTransitions(host, 11), new FeaturedTransitions(host, 12), SettingsItemKt.debugContent, 6);
        NavHostBuilder.route(builder, "adb-connection", null, new FeaturedTransitions(host, 13), new FeaturedTransitions(host, 14), new FeaturedTransitions(host, 15), new FeaturedTransitions(host, 16), new ComposableLambda(20380925, new RouteContent(routeActions, 25), true), 6);
        NavHostBuilder.route(builder, "downloads", null, new FeaturedTransitions(host, 18), new FeaturedTransitions(host, 19), new FeaturedTransitions(host, 20), new FeaturedTransitions(host, 21), new ComposableLambda(-384449666, new RouteContent(routeActions, 26), true), 6);
        NavHostBuilder.route(builder, "profile", null, new FeaturedTransitions(host, 22), new FeaturedTransitions(host, 23), new FeaturedTransitions(host, 24), new FeaturedTransitions(host, 26), new ComposableLambda(-789280257, new RouteContent(routeActions, 27), true), 6);
        NavHostBuilder.route(builder, "categories", null, new FeaturedTransitions(host, 28), new FeaturedTransitions(host, 29), new FeaturedPopTransitions(host, 0), new FeaturedPopTransitions(host, 1), new ComposableLambda(-1194110848, new RouteContent(routeActions, 28), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List categoryArguments = Collections.singletonList(new NamedArgument("category", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "category/{category}", categoryArguments, new FeaturedPopTransitions(host, 2), new FeaturedPopTransitions(host, 3), new FeaturedPopTransitions(host, 5), new FeaturedPopTransitions(host, 6), new ComposableLambda(-1598941439, new RouteContent(routeActions, 29), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        leading = new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent));
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        params.nullable = true;
        params.defaultPresent = true;
        type = params.type;
        // In the comments route versionId is optional. In the version-detail route below it is
        // required and carries no nullable flag.
        List commentsArguments = ListUtils.listOf(new NamedArgument[]{leading, new NamedArgument("versionId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent))});
        // Comment screens use ScreenContent, while many other routes use RouteContent. The number
        // passed with routeActions decides which content class instance draws the screen.
        NavHostBuilder.route(builder, "app/{appId}/comments?versionId={versionId}", commentsArguments, new FeaturedPopTransitions(host, 8), new FeaturedPopTransitions(host, 9), new FeaturedPopTransitions(host, 10), new FeaturedPopTransitions(host, 11), new ComposableLambda(-2003772030, new ScreenContent(routeActions, 0), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List variantsArguments = Collections.singletonList(new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "app/{appId}/variants", variantsArguments, new FeaturedPopTransitions(host, 12), new WelcomeTransitions(host, 28), new FeaturedPopTransitions(host, 18), new FeaturedPopTransitions(host, 27), new ComposableLambda(1974856856, new ScreenContent(routeActions, 10), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List versionsArguments = Collections.singletonList(new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "app/{appId}/versions", versionsArguments, new ForgotTransitions(host, 14), new ForgotTransitions(host, 24), new ForgotPopTransitions(host, 3), new ForgotPopTransitions(host, 12), new ComposableLambda(1570026265, new ScreenContent(routeActions, 18), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        leading = new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent));
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        // Both appId and versionId are required path arguments here, so neither sets nullable or
        // defaultPresent.
        List versionArguments = ListUtils.listOf(new NamedArgument[]{leading, new NamedArgument("versionId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent))});
        NavHostBuilder.route(builder, "app/{appId}/versions/{versionId}", versionArguments, new SplashTransitions(host, 17), new SplashTransitions(host, 26), new ResetTransitions(host, 5), new ResetTransitions(host, 15), new ComposableLambda(1165195674, new RouteContent(routeActions, 11), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List contributionsArguments = Collections.singletonList(new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "app/{appId}/contributions", contributionsArguments, new WelcomeTransitions(host, 1), new WelcomeTransitions(host, 10), new WelcomeTransitions(host, 27), new FeaturedTransitions(host, 7), new ComposableLambda(760365083, new RouteContent(routeActions, 24), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List versionContributionsArguments = Collections.singletonList(new NamedArgument("versionId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "versions/{versionId}/contributions", versionContributionsArguments, new FeaturedTransitions(host, 25), new FeaturedPopTransitions(host, 4), new FeaturedPopTransitions(host, 13), new FeaturedPopTransitions(host, 14), new ComposableLambda(355534492, new ScreenContent(routeActions, 2), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        // userId is a required path argument, declared the same way as the other single path
        // arguments.
        List userArguments = Collections.singletonList(new NamedArgument("userId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "users/{userId}", userArguments, new FeaturedPopTransitions(host, 16), new FeaturedPopTransitions(host, 17), new FeaturedPopTransitions(host, 19), new FeaturedPopTransitions(host, 20), new ComposableLambda(-49296099, new ScreenContent(routeActions, 4), true), 4);
        NavHostBuilder.route(builder, "notifications", null, new FeaturedPopTransitions(host, 21), new FeaturedPopTransitions(host, 22), new FeaturedPopTransitions(host, 23), new FeaturedPopTransitions(host, 24), new ComposableLambda(-454126690, new ScreenContent(routeActions, 6), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List notificationArguments = Collections.singletonList(new NamedArgument("id", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "notifications/{id}", notificationArguments, new FeaturedPopTransitions(host, 26), new FeaturedPopTransitions(host, 28), new FeaturedPopTransitions(host, 29), new ForgotTransitions(host, 0), new ComposableLambda(-858957281, new ScreenContent(routeActions, 7), true), 4);
        NavHostBuilder.route(builder, "bind-email", null, new ForgotTransitions(host, 1), new ForgotTransitions(host, 2), new ForgotTransitions(host, 3), new ForgotTransitions(host, 4), new ComposableLambda(-1263787872, new ScreenContent(routeActions, 9), true), 6);
        NavHostBuilder.route(builder, "about", null, new ForgotTransitions(host, 5), new ForgotTransitions(host, 6), new ForgotTransitions(host, 7), new ForgotTransitions(host, 8), SettingsItemKt.aboutContent, 6);
        NavHostBuilder.route(builder, "collections", null, new ForgotTransitions(host, 9), new ForgotTransitions(host, 10), new ForgotTransitions(host, 11), new ForgotTransitions(host, 12), new ComposableLambda(-1984956873, new ScreenContent(routeActions, 11), true), 6);
        NavHostBuilder.route(builder, "collections/create", null, new ForgotTransitions(host, 15), new ForgotTransitions(host, 16), new ForgotTransitions(host, 17), new ForgotTransitions(host, 18), new ComposableLambda(1905179832, new ScreenContent(routeActions, 12), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List editCollectionArguments = Collections.singletonList(new NamedArgument("collectionId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "collections/{collectionId}/edit", editCollectionArguments, new ForgotTransitions(host, 19), new ForgotTransitions(host, 20), new ForgotTransitions(host, 21), new ForgotTransitions(host, 22), new ComposableLambda(1500349241, new ScreenContent(routeActions, 13), true), 4);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List collectionArguments = Collections.singletonList(new NamedArgument("collectionId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "collections/{collectionId}", collectionArguments, new ForgotTransitions(host, 25), new ForgotTransitions(host, 26), new ForgotTransitions(host, 27), new ForgotTransitions(host, 28), new ComposableLambda(1095518650, new ScreenContent(routeActions, 14), true), 4);
        NavHostBuilder.route(builder, "leaderboards", null, new ForgotTransitions(host, 29), new ForgotPopTransitions(host, 0), new ForgotPopTransitions(host, 1), new ForgotPopTransitions(host, 4), new ComposableLambda(690688059, new ScreenContent(routeActions, 15), true), 6);
        NavHostBuilder.route(builder, "donations", null, new ForgotPopTransitions(host, 5), new ForgotPopTransitions(host, 6), new ForgotPopTransitions(host, 7), new ForgotPopTransitions(host, 8), new ComposableLambda(285857468, new ScreenContent(routeActions, 16), true), 6);
        NavHostBuilder.route(builder, "donations/submit", null, new ForgotPopTransitions(host, 9), new ForgotPopTransitions(host, 10), new ForgotPopTransitions(host, 11), new ForgotPopTransitions(host, 14), new ComposableLambda(-118973123, new ScreenContent(routeActions, 17), true), 6);
        // My donations and my reports reuse shared content objects. Their fourth transition slots
        // mix classes, but all four slots are still filled, so the trailing number stays 6.
        NavHostBuilder.route(builder, "donations/my", null, new ForgotPopTransitions(host, 15), new ForgotPopTransitions(host, 16), new ForgotPopTransitions(host, 17), new ForgotPopTransitions(host, 18), SettingsItemKt.myDonationsContent, 6);
        NavHostBuilder.route(builder, "reports/my", null, new ForgotPopTransitions(host, 19), new ForgotPopTransitions(host, 20), new ForgotPopTransitions(host, 21), new SplashTransitions(host, 1), SettingsItemKt.myReportsContent, 6);
        NavHostBuilder.route(builder, "upload", null, new SplashTransitions(host, 2), new SplashTransitions(host, 3), new SplashTransitions(host, 4), new SplashTransitions(host, 5), new ComposableLambda(-1333464896, new RouteContent(routeActions, 1), true), 6);
        NavHostBuilder.route(builder, "my-uploads", null, new SplashTransitions(host, 6), new SplashTransitions(host, 7), new SplashTransitions(host, 9), new SplashTransitions(host, 10), new ComposableLambda(-1649803306, new RouteContent(routeActions, 2), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List resubmitArguments = Collections.singletonList(new NamedArgument("appId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        // Resubmit takes a required appId, so its list has one argument and the trailing number is
        // 4.
        NavHostBuilder.route(builder, "resubmit/{appId}", resubmitArguments, new SplashTransitions(host, 11), new SplashTransitions(host, 12), new SplashTransitions(host, 13), new SplashTransitions(host, 14), new ComposableLambda(-2054633897, new RouteContent(routeActions, 3), true), 4);
        NavHostBuilder.route(builder, "audit", null, new SplashTransitions(host, 15), new SplashTransitions(host, 16), new SplashTransitions(host, 18), new SplashTransitions(host, 19), new ComposableLambda(1835502808, new RouteContent(routeActions, 4), true), 6);
        NavHostBuilder.route(builder, "audit/{type}/{id}", null, new SplashTransitions(host, 21), new SplashTransitions(host, 22), new SplashTransitions(host, 23), new SplashTransitions(host, 24), new ComposableLambda(1430672217, new RouteContent(routeActions, 5), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List submissionArguments = Collections.singletonList(new NamedArgument("id", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "submissions/{id}", submissionArguments, new SplashTransitions(host, 25), new SplashTransitions(host, 27), new SplashTransitions(host, 28), new ResetTransitions(host, 0), new ComposableLambda(1025841626, new RouteContent(routeActions, 6), true), 4);
        NavHostBuilder.route(builder, "feedback", null, new ResetTransitions(host, 1), new ResetTransitions(host, 2), new ResetTransitions(host, 3), new ResetTransitions(host, 4), new ComposableLambda(621011035, new RouteContent(routeActions, 7), true), 6);
        NavHostBuilder.route(builder, "feedback/submit", null, new ResetTransitions(host, 6), new ResetTransitions(host, 7), new ResetTransitions(host, 8), new ResetTransitions(host, 10), new ComposableLambda(216180444, new RouteContent(routeActions, 8), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List feedbackArguments = Collections.singletonList(new NamedArgument("feedbackId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "feedback/{feedbackId}", feedbackArguments, new ResetTransitions(host, 11), new ResetTransitions(host, 12), new ResetTransitions(host, 13), new ResetTransitions(host, 14), new ComposableLambda(-188650147, new RouteContent(routeActions, 9), true), 4);
        NavHostBuilder.route(builder, "admin/feedback", null, new ResetTransitions(host, 16), new ResetTransitions(host, 17), new ResetTransitions(host, 19), new ResetTransitions(host, 20), new ComposableLambda(-593480738, new RouteContent(routeActions, 10), true), 6);
        NavHostBuilder.route(builder, "admin/users", null, new ResetTransitions(host, 21), new ResetTransitions(host, 22), new ResetTransitions(host, 23), new ResetTransitions(host, 24), new ComposableLambda(-998311329, new RouteContent(routeActions, 12), true), 6);
        params = (RequestParams) new RequestBuilder(20).params;
        params.type = defaultType;
        type = params.type;
        List userAppsArguments = Collections.singletonList(new NamedArgument("userId", new ArgumentSpec(type == null ? defaultType : type, params.nullable, params.defaultPresent)));
        NavHostBuilder.route(builder, "user/{userId}/apps", userAppsArguments, new ResetTransitions(host, 25), new ResetTransitions(host, 26), new ResetTransitions(host, 27), new ResetTransitions(host, 28), new ComposableLambda(-1314649739, new RouteContent(routeActions, 14), true), 4);
        NavHostBuilder.route(builder, "history", null, new ResetTransitions(host, 29), new WelcomeTransitions(host, 0), new WelcomeTransitions(host, 2), new WelcomeTransitions(host, 3), new ComposableLambda(-1719480330, new RouteContent(routeActions, 15), true), 6);
        NavHostBuilder.route(builder, "favorites", null, new WelcomeTransitions(host, 4), new WelcomeTransitions(host, 6), new WelcomeTransitions(host, 7), new WelcomeTransitions(host, 8), new ComposableLambda(-2124310921, new RouteContent(routeActions, 16), true), 6);
        // Returns the unit value, which invoke hands straight back for kind 9.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The argument o changes type per branch: a LazyScope for the list kinds,
     * an EditorNode for kind 3, a Float for kind 10, a Uri or File for kind 13, a DrawContentScope
     * for kind 14, and a Builder1 for kind 9. Kind 0 ignores it.
     */
    @Override
    public final Object invoke(Object o) {
        // Every Throwable raised by a branch goes through rethrow, which throws the same object
        // again without wrapping. Checked exceptions raised inside therefore escape invoke
        // unchanged, even though invoke declares none.
        try {
            // Most branches return this value. Kind 0 returns an EffectDisposer and kind 10
            // returns a Boolean instead.
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Any kind outside 0 to 14, including negative values, falls to the default branch and
            // builds the variant list.
            switch (this.kind) {
                case 0: {
                    // Registers a result callback under key. It reuses or creates a request code,
                    // stores the callback and contract, delivers any result held for the key, and
                    // finally publishes a launcher into holder.
                    LauncherHolder holder = (LauncherHolder) this.first;
                    ResultRegistry registry = (ResultRegistry) this.second;
                    String key = (String) this.third;
                    SettingsItemKt contract = (SettingsItemKt) this.fourth;
                    MutableHolder callbackState = (MutableHolder) this.extra;
                    // Wraps the callback holder, so every delivery below writes through the same
                    // ResultCallback.
                    ResultCallback callback = new ResultCallback(callbackState);
                    Map requestCodes = registry.requestCodeToKey;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedResults = registry.parsedPendingResults;
                    LinkedHashMap keyCodes = registry.keyToRequestCode;
                    // A key that already has a request code keeps it. Registering the same key
                    // twice therefore reuses the code and only replaces the callback.
                    if (keyCodes.get(key) == null) {
                        // Picks the first generated request code that is not taken yet.
                        RequestCodeGenerator generator = new RequestCodeGenerator(0);
                        // Draws numbers from the generated sequence until one is not yet a key of
                        // requestCodes. If the sequence runs out first, the loop throws
                        // NoSuchElementException.
                        GeneratedSequence sequence = new GeneratedSequence(0, new NextValueLambda(17, generator), generator);
                        Iterator iterator = new OnceSequence(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (requestCodes.containsKey(number.intValue()));
                        int code = number.intValue();
                        // Both maps are filled together, so a code can be looked up from its key
                        // and a key from its code.
                        requestCodes.put(code, key);
                        keyCodes.put(key, code);
                    }
                    // Stores the callback before any pending result is delivered. A later put for
                    // the same key replaces the earlier entry.
                    registry.keyToCallback.put(key, new CallbackWithContract(callback, contract));
                    // A result already parsed for this key is removed before the callback runs, so
                    // it is delivered at most once.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.onResult(parsed);
                    }
                    // Looks next in the pending Bundle for a raw outcome saved under the same key.
                    Object restored = null;
                    // On API level 34 and above the read goes through ParcelableReader with the
                    // key and bundle. Older levels use the untyped getParcelable and check the
                    // class themselves.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = ParcelableReader.readParcelable(key, pendingResults);
                    } else {
                        Class<ActivityOutcome> outcomeClass = ActivityOutcome.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        // Class.isInstance returns false for null and for any other Parcelable
                        // type, so restored stays null unless an ActivityOutcome is found.
                        if (outcomeClass.isInstance(parcelable)) {
                            restored = parcelable;
                        }
                    }
                    ActivityOutcome outcome = (ActivityOutcome) restored;
                    if (outcome != null) {
                        // Removes the outcome from the bundle before parsing, then hands the
                        // contract's parsed result for its resultCode and data to the callback.
                        pendingResults.remove(key);
                        callback.onResult(contract.parseResult(outcome.resultCode, outcome.data));
                    }
                    // The launcher is published only after registration and delivery finish, so
                    // holder never points at a launcher for an unregistered key.
                    holder.launcher = new RegisteredLauncher(registry, key, contract);
                    // Returns the disposer built around the same holder instead of the unit value.
                    return new EffectDisposer(0, holder);
                }
                case 1: {
                    // Lays out four list items in a fixed order: header state, detail state, the
                    // feedback body with its controller, and a closing item wired to onDone.
                    MutableHolder headerState = (MutableHolder) this.extra;
                    MutableHolder detailState = (MutableHolder) this.first;
                    Feedback feedback = (Feedback) this.second;
                    FeedbackController controller = (FeedbackController) this.third;
                    ContentFunction onDone = (ContentFunction) this.fourth;
                    LazyScope scope = (LazyScope) o;
                    // Every item passes a null key, so items are keyed by position.
                    scope.item(null, new ComposableLambda(-116074002, new StateContent(headerState, 3), true));
                    scope.item(null, new ComposableLambda(-864591387, new StateContent(detailState, 4), true));
                    scope.item(null, new ComposableLambda(62163366, new TripleContent(feedback, controller, onDone, 1), true));
                    scope.item(null, new ComposableLambda(988918119, new CallbackContent(3, onDone), true));
                    return unit;
                }
                case 2: {
                    // Adds a section item built from the two blocks and the click handler,
                    // followed by one item that pairs the body with the item content.
                    BinaryBlock leadingBlock = (BinaryBlock) this.first;
                    BinaryBlock trailingBlock = (BinaryBlock) this.second;
                    NavRouteBlock onClick = (NavRouteBlock) this.third;
                    ComposableLambda body = (ComposableLambda) this.fourth;
                    TernaryBlock itemContent = (TernaryBlock) this.extra;
                    LazyScope scope = (LazyScope) o;
                    LazyScopeExt.addSectionItem(scope, null, leadingBlock, trailingBlock, onClick);
                    scope.item(null, new ComposableLambda(-5964471, new PairContent(1, body, itemContent), true));
                    return unit;
                }
                case 3: {
                    EditorState state = (EditorState) this.first;
                    NodeHolder nodeHolder = (NodeHolder) this.second;
                    EditorConfig config = (EditorConfig) this.third;
                    EditorStyle style = (EditorStyle) this.fourth;
                    NavRouteBlock onChange = (NavRouteBlock) this.extra;
                    // Copies state, config, style and the change callback onto the node, then
                    // refreshes the values that come from the attached node.
                    EditorNode node = (EditorNode) o;
                    AttachedNode attached = nodeHolder.node;
                    node.state = state;
                    node.config = config;
                    node.style = style;
                    node.onChange = onChange;
                    // With no attached node, both refs and the local value are reset to null
                    // rather than keeping old values.
                    node.firstRef = attached != null ? attached.firstRef : null;
                    node.secondRef = attached != null ? attached.secondRef : null;
                    LocalValue localValue = null;
                    if (attached != null) {
                        // The local is read only when a node is attached.
                        localValue = (LocalValue) ListUtils.readLocal(attached, Locals.currentLocal);
                    }
                    node.localValue = localValue;
                    return unit;
                }
                case 4: {
                    State2 uiState = (State2) this.first;
                    PagedListModel model = (PagedListModel) this.second;
                    ContentFunction onBack = (ContentFunction) this.third;
                    Navigator navigator = (Navigator) this.fourth;
                    NavRouteBlock onOpen = (NavRouteBlock) this.extra;
                    // Builds a paged list: header, one status item, one row per loaded item, an
                    // optional loading-more row, and a footer.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, ListItemContents.headerContent);
                    // Chooses the status from the current state. Loading with no items gives
                    // LoadingStatus. An error with no items gives ErrorStatus. Every other case
                    // gives LoadedStatus, even an empty list that is neither loading nor failed.
                    // For example, loading=true with three items gives LoadedStatus.
                    Object status = ((ListUiState) uiState.getValue()).loading && ((ListUiState) uiState.getValue()).items.isEmpty() ? LoadingStatus.INSTANCE
                            : ((ListUiState) uiState.getValue()).error != null && ((ListUiState) uiState.getValue()).items.isEmpty()
                            ? new ErrorStatus(((ListUiState) uiState.getValue()).error) : new LoadedStatus(((ListUiState) uiState.getValue()).items);
                    scope.item(null, new ComposableLambda(-2109277709, new TripleContent(status, model, onBack, 8), true));
                    int size = ((ListUiState) uiState.getValue()).items.size();
                    // Adds one row per item, keyed through KeyLambda over uiState. An empty list
                    // adds no rows.
                    scope.items(size, new KeyLambda(1, uiState), new ComposableLambda(1400024063, new RowContent(navigator, onOpen, model, uiState), true));
                    // The loading-more row appears only while loadingMore is set, between the last
                    // row and the footer.
                    if (((ListUiState) uiState.getValue()).loadingMore) {
                        scope.item(null, ListItemContents.loadingMoreContent);
                    }
                    scope.item(null, ListItemContents.footerContent);
                    return unit;
                }
                case 5: {
                    ContentFunction onBack = (ContentFunction) this.first;
                    ContentFunction onAction = (ContentFunction) this.second;
                    State2 uiState = (State2) this.third;
                    SectionListModel model = (SectionListModel) this.fourth;
                    NavRouteBlock onOpen = (NavRouteBlock) this.extra;
                    // Title, a row with the back and action callbacks, and a divider come first,
                    // in that order.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, SectionContents.titleContent);
                    scope.item(null, new ComposableLambda(182603701, new PairContent(18, onBack, onAction), true));
                    scope.item(null, SectionContents.dividerContent);
                    // The loading row shows only when nothing is loaded yet. A reload with items
                    // present keeps showing the items.
                    if (((SectionUiState) uiState.getValue()).loading && ((SectionUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, SectionContents.loadingContent);
                    }
                    String message = ((SectionUiState) uiState.getValue()).message;
                    // A non-null message adds both the message text and an action item bound to
                    // the model.
                    if (message != null) {
                        scope.item(null, new ComposableLambda(1902264152, new TextContent(message, 23), true));
                        scope.item(null, new ComposableLambda(1597126415, new ActionContent(17, model), true));
                    }
                    List items = ((SectionUiState) uiState.getValue()).items;
                    int size = items.size();
                    // Rows use a null key, so they are identified by index in items.
                    scope.items(size, null, new ComposableLambda(362188659, new ListRowContent(items, onOpen, 3), true));
                    return unit;
                }
                case 6: {
                    State2 uiState = (State2) this.first;
                    PagedFeedModel model = (PagedFeedModel) this.second;
                    NavRouteBlock onOpen = (NavRouteBlock) this.third;
                    Navigator navigator = (Navigator) this.fourth;
                    HostScope hostScope = (HostScope) this.extra;
                    // Builds a feed list. After the header, at most one of loading, error or empty
                    // is shown, checked in that order, and only while items is empty.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, FeedContents.headerContent);
                    if (((FeedUiState) uiState.getValue()).loading && ((FeedUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, FeedContents.loadingContent);
                    } else if (((FeedUiState) uiState.getValue()).error != null && ((FeedUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, new ComposableLambda(-1776673667, new FeedStatusContent(model, 0), true));
                    } else if (((FeedUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, FeedContents.emptyContent);
                    }
                    List items = ((FeedUiState) uiState.getValue()).items;
                    // Row keys come from KeyedLookup, which pairs a selector with the items list.
                    ItemKeySelector selector = new ItemKeySelector(25);
                    int size = items.size();
                    scope.items(size, new KeyedLookup(5, selector, items), new ComposableLambda(362188659, new FeedRowContent(items, onOpen, navigator, hostScope, model, 0), true));
                    // The load-more item needs both hasMore and not loading, so it hides while a
                    // page is in flight.
                    if (((FeedUiState) uiState.getValue()).hasMore && !((FeedUiState) uiState.getValue()).loading) {
                        scope.item(null, new ComposableLambda(-60451005, new FeedStatusContent(model, 1), true));
                    }
                    scope.item(null, FeedContents.footerContent);
                    return unit;
                }
                case 7: {
                    // Builds a file chooser: current directory, an up row, one row per entry, a
                    // confirm row when something is selected, and a cancel row.
                    List entries = (List) this.first;
                    MutableHolder currentDir = (MutableHolder) this.extra;
                    MutableHolder selected = (MutableHolder) this.second;
                    NavRouteBlock onPick = (NavRouteBlock) this.third;
                    ContentFunction onCancel = (ContentFunction) this.fourth;
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, new ComposableLambda(63206545, new StateContent(currentDir, 18), true));
                    // The up row is added only when the current directory has a parent, so at the
                    // file-system root it is absent.
                    if (((File) currentDir.getValue()).getParent() != null) {
                        scope.item(null, new ComposableLambda(-1338324778, new PairStateContent(currentDir, selected, 3), true));
                    }
                    int size = entries.size();
                    scope.items(size, new IndexKey(1, entries), new ComposableLambda(-88601978, new RowContent(entries, onPick, selected, currentDir), true));
                    // The confirm item depends on a non-null selection held in selected.
                    if (selected.getValue() != null) {
                        scope.item(null, new ComposableLambda(1016829567, new SelectionContent(onPick, selected, 0), true));
                    }
                    scope.item(null, new ComposableLambda(-731299974, new CallbackContent(12, onCancel), true));
                    return unit;
                }
                case 8: {
                    State2 uiState = (State2) this.first;
                    FilteredFeedModel model = (FilteredFeedModel) this.second;
                    NavRouteBlock onOpen = (NavRouteBlock) this.third;
                    Navigator navigator = (Navigator) this.fourth;
                    HostScope hostScope = (HostScope) this.extra;
                    // Same layout as the feed branch, plus a filter row and spacer placed right
                    // after the header, only when items is non-empty.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, FilteredContents.headerContent);
                    if (!((FilteredUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, new ComposableLambda(-414790749, new FilteredStatusContent(model, 0), true));
                        scope.item(null, FilteredContents.spacerContent);
                    }
                    // Loading, error and empty are mutually exclusive and appear only with no
                    // items. With items present, the rows appear directly after the filter row and
                    // spacer.
                    if (((FilteredUiState) uiState.getValue()).loading && ((FilteredUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, FilteredContents.loadingContent);
                    } else if (((FilteredUiState) uiState.getValue()).error != null && ((FilteredUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, new ComposableLambda(-1825374755, new FilteredStatusContent(model, 1), true));
                    } else if (((FilteredUiState) uiState.getValue()).items.isEmpty()) {
                        scope.item(null, FilteredContents.emptyContent);
                    }
                    List items = ((FilteredUiState) uiState.getValue()).items;
                    FilteredKeySelector selector = new FilteredKeySelector(4);
                    int size = items.size();
                    scope.items(size, new KeyedLookup(5, selector, items), new ComposableLambda(362188659, new FeedRowContent(items, onOpen, navigator, hostScope, model, 1), true));
                    // Load-more appears only when more pages exist and none is loading.
                    if (((FilteredUiState) uiState.getValue()).hasMore && !((FilteredUiState) uiState.getValue()).loading) {
                        scope.item(null, new ComposableLambda(-2119838004, new FilteredStatusContent(model, 2), true));
                    }
                    scope.item(null, FilteredContents.footerContent);
                    return unit;
                }
                case 9:
                    return buildNavGraph(o);
                case 10: {
                    ChangeQueue queue = (ChangeQueue) this.first;
                    ObjectBox total = (ObjectBox) this.second;
                    FloatBox consumed = (FloatBox) this.third;
                    AxisMapper axis = (AxisMapper) this.fourth;
                    BooleanBox moved = (BooleanBox) this.extra;
                    // The incoming Float is the value the caller expects. The branch compares the
                    // newly mapped total against it.
                    float floatValue = (Float) o;
                    // Takes one queued delta per call. The Boolean result tells the caller whether
                    // anything was taken.
                    Delta next = ChangeQueue.poll((ChangeSource) queue.source);
                    if (next != null) {
                        queue.consume(next);
                        // Adds the delta to the running total, then maps that sum through the axis
                        // into consumed. moved becomes true when FloatChecks.isNearZero rejects
                        // the gap between that float and the incoming value. For example, an input
                        // of 10 and a mapped total of 12 give a gap of 2 and set moved.
                        Delta sum = ((Delta) total.element).plus(next);
                        total.element = sum;
                        moved.element = !FloatChecks.isNearZero((consumed.element = axis.toFloat(axis.mapOffset(sum.amount))) - floatValue);
                    }
                    // Returns false when the queue gave nothing. In that case total, consumed and
                    // moved keep their previous values.
                    return next != null;
                }
                case 11: {
                    State2 uiState = (State2) this.first;
                    MutableHolder dialogState = (MutableHolder) this.extra;
                    Context context = (Context) this.second;
                    ProfileModel model = (ProfileModel) this.third;
                    ContentFunction onLogout = (ContentFunction) this.fourth;
                    // Builds the profile screen: header, an optional profile card, two model items
                    // around a divider and logout row, an optional message, and a final action.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, ProfileContents.headerContent);
                    UserProfileDto profile = ((ProfileUiState) uiState.getValue()).profile;
                    // The card needs a loaded profile. Before loading finishes, the list starts
                    // directly with the model items.
                    if (profile != null) {
                        scope.item(null, new ComposableLambda(-207512199, new CapturedContent(profile, dialogState, context, uiState, 10), true));
                    }
                    scope.item(null, new ComposableLambda(-2082687002, new ProfileContent(model, uiState, 2), true));
                    scope.item(null, ProfileContents.dividerContent);
                    scope.item(null, new ComposableLambda(1512213924, new CallbackContent(16, onLogout), true));
                    scope.item(null, new ComposableLambda(-985302909, new ProfileContent(model, uiState, 3), true));
                    String message = ((ProfileUiState) uiState.getValue()).message;
                    // A message item is inserted only when the state carries one.
                    if (message != null) {
                        scope.item(null, new ComposableLambda(-1397558670, new MessageContent(message, 1), true));
                    }
                    scope.item(null, new ComposableLambda(812147554, new ActionContent(26, model), true));
                    return unit;
                }
                case 12: {
                    MutableHolder nameState = (MutableHolder) this.extra;
                    FormModel model = (FormModel) this.first;
                    State2 uiState = (State2) this.second;
                    MutableHolder descriptionState = (MutableHolder) this.third;
                    ContentFunction onDone = (ContentFunction) this.fourth;
                    // Lays out a form. The name field item is followed by items that read the
                    // model, nameState and uiState, and submit receives both text holders plus
                    // onDone.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, ContentSingletons.topContent);
                    scope.item(null, new ComposableLambda(481437115, new StateContent(nameState, 28), true));
                    scope.item(null, new ComposableLambda(-29575044, new TripleContent(model, nameState, uiState, 18, false), true));
                    scope.item(null, new ComposableLambda(-540587203, new StateLambdaContent(24, uiState), true));
                    scope.item(null, new ComposableLambda(-1051599362, new StateContent(descriptionState, 29), true));
                    // Submit captures nameState and descriptionState, so it reads their contents
                    // when it runs rather than when this list is built.
                    scope.item(null, new ComposableLambda(-1562611521, new SubmitContent(model, nameState, onDone, uiState, descriptionState, 5), true));
                    scope.item(null, ContentSingletons.bottomContent);
                    return unit;
                }
                case 13: {
                    Context context = (Context) this.first;
                    MutableHolder iconState = (MutableHolder) this.extra;
                    MutableHolder iconClearedState = (MutableHolder) this.second;
                    MutableHolder errorState = (MutableHolder) this.third;
                    MutableHolder loadingState = (MutableHolder) this.fourth;
                    try {
                        File picked = null;
                        // Accepts either a content Uri or a File. Any other value leaves picked
                        // null, and the icon state is not touched.
                        if (o instanceof Uri) {
                            // Content URIs are copied into a cache file first.
                            InputStream stream = context.getContentResolver().openInputStream((Uri) o);
                            // The current time in milliseconds is put into the name so that
                            // repeated picks write different cache files.
                            File file = new File(context.getCacheDir(),
                                    "resubmit_icon_" + System.currentTimeMillis() + ".png");
                            picked = file;
                            if (stream != null) {
                                // Try-with-resources closes both streams even if the copy throws,
                                // and the exception then reaches the catch below.
                                try (InputStream input = stream; FileOutputStream output = new FileOutputStream(file)) {
                                    SettingsItemKt.copyStream(input, output);
                                }
                            }
                        } else if (o instanceof File) {
                            picked = (File) o;
                        }
                        if (picked != null) {
                            // After a successful pick the new file is stored and the cleared flag
                            // is reset to false.
                            iconState.setValue(picked);
                            iconClearedState.setValue(Boolean.FALSE);
                        }
                    } catch (Exception e) {
                        // Any failure is stored as the exception message, or as a fixed fallback
                        // text when the message is null.
                        String message = e.getMessage();
                        errorState.setValue(message == null ? "\u8bfb\u53d6\u56fe\u6807\u5931\u8d25" : message);
                    }
                    // Runs after both success and failure, so the loading flag is cleared whatever
                    // happened.
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 14: {
                    CursorAnimation animation = (CursorAnimation) this.first;
                    OffsetMapper mapper = (OffsetMapper) this.second;
                    EditorState state = (EditorState) this.third;
                    LayoutHolder layoutHolder = (LayoutHolder) this.fourth;
                    SettingsItemKt brush = (SettingsItemKt) this.extra;
                    DrawContentScope drawScope = (DrawContentScope) o;
                    // The content is drawn first, so the cursor line is painted on top of it.
                    drawScope.drawContent();
                    DrawingScope canvasScope = drawScope.canvasScope;
                    float alpha = animation.alphaAnimation.currentValue();
                    // With alpha at zero nothing is drawn, and the paint is not touched.
                    if (alpha != 0.0F) {
                        // Draws the cursor line at the selection start, snapped to whole pixels.
                        long selection = state.selection;
                        // The selection start sits in the high 32 bits of the packed selection,
                        // and the mapper converts it into the displayed offset.
                        int offset = mapper.toTransformed((int) (selection >> 32));
                        LayoutResult layout = layoutHolder.layoutResult();
                        Bounds cursor;
                        if (layout != null) {
                            cursor = layout.paragraphs.cursorRect(offset);
                        } else {
                            // Without a layout the cursor rectangle is all zeros, so the line
                            // collapses to a point at the top.
                            cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels and raised to at least 1. For
                        // example, 0.6 px becomes 1 and 2.7 px becomes 2.
                        float width = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursor.left;
                        float half = width / 2;
                        float x = left + half;
                        // The canvas width is the float stored in the high 32 bits of the packed
                        // size. Subtracting half the width keeps the stroke inside the right edge.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // Clamps the centre into the range from half up to maxX. For example, with
                        // width 2 a left of 0 stays at centre 1, while a left of 5 gives a centre
                        // of 6.
                        if (!(x < half)) {
                            half = x;
                        }
                        float lineX;
                        // Odd widths centre on a pixel middle, so 11.2 becomes 11.5 for width 3.
                        // Even widths round to a pixel edge, so 11.4 becomes 11 for width 2.
                        // Either way the stroke covers whole pixels.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(half);
                        }
                        float top = cursor.top;
                        // Packs x into the high and y into the low 32 bits. Start and end share x
                        // and differ only in top and bottom, which makes the line vertical.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursor.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        PaintWrapper paint = canvasScope.strokePaint;
                        // The paint is created once and cached on the canvas scope, and each later
                        // draw reuses it.
                        if (paint == null) {
                            paint = ContentSingletons.newPaint();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = paint.paint;
                        // A brush sets colour and alpha from the canvas size. Without one, only
                        // the alpha is updated, and only when it differs from the stored value.
                        if (brush != null) {
                            brush.applyTo(alpha, canvasScope.drawContext.getSize(), paint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            paint.setAlpha(alpha);
                        }
                        // Each property is written only when it differs, so repeated frames avoid
                        // setter calls on an already-configured paint.
                        if (!Equality.areEqual(paint.shader, null)) {
                            paint.setShader(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.strokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.strokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
                default: {
                    MutableHolder detailState = (MutableHolder) this.extra;
                    MutableHolder expandedState = (MutableHolder) this.first;
                    MutableHolder selectedState = (MutableHolder) this.second;
                    NavRouteBlock onSelect = (NavRouteBlock) this.third;
                    ContentFunction onClose = (ContentFunction) this.fourth;
                    // Builds the variant list: header, a summary item, one item per variant, a
                    // close button, and a footer.
                    LazyScope scope = (LazyScope) o;
                    scope.item(null, VariantContents.headerContent);
                    scope.item(null, new ComposableLambda(-1457883866, new TripleStateContent(detailState, expandedState, selectedState, 2), true));
                    AppDetailDto value = (AppDetailDto) detailState.getValue();
                    // When the detail is null or has no variants list, no variant rows are added,
                    // but the summary, close and footer items still appear.
                    if (value != null) {
                        Iterable variants = value.variants;
                        if (variants != null) {
                            // Each row captures its own variant and the whole detail, plus the
                            // select callback and selection holder.
                            for (AppVariantRefDto dto : (Iterable<AppVariantRefDto>) variants) {
                                scope.item(null, new ComposableLambda(-1025648655, new CapturedContent(dto, value, onSelect, selectedState), true));
                            }
                        }
                    }
                    scope.item(null, new ComposableLambda(-1968896025, new ActionButtonContent(0, onClose), true));
                    scope.item(null, VariantContents.footerContent);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Throws the caught object unchanged. rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Same fields as the other constructors, but the holder is the second parameter and still
     * lands in extra.
     */
    public NavRoutes(Object first, MutableHolder holder, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.extra = holder;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes all five captured objects in field order, with extra typed as a plain Object.
     */
    public NavRoutes(Object first, Object second, Object third, Object fourth, Object extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    /**
     * Relies on erasure. The cast to T is unchecked, so throw (T) thrown rethrows the original
     * Throwable of any type. The RuntimeException return type only lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
