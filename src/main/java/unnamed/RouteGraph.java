/*
 * Builds the app's navigation route table. The constructor stores the shared services, and h,
 * given a graph builder, registers one route after another through rd8.a. Each registration pairs
 * a route pattern with an optional list of typed arguments, four per-route objects built from
 * showDebug, a content factory holding the services that screen needs, and a trailing integer.
 * Argument lists are assembled inline from rb8 builders just before the route that uses them. All
 * state is read from final fields, so calling h again registers the same routes with the same
 * services.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Registers every screen route of the app's navigation graph.
 */
public final class RouteGraph implements fc5 {
    /**
     * Handed unchanged to every per-route object that h creates, one for each non-null slot of a
     * registration, so it is the only per-instance value besides the services that differs between
     * route tables.
     */
    public final boolean showDebug;
    /**
     * Read only by the splash and onboarding content factories; every later route works without
     * it.
     */
    public final v68 authStore;
    /**
     * Reaches only the splash route's content factory, together with sessionState, authStore and
     * repository.
     */
    public final wqb cacheStore;
    public final wqb sessionState;
    /**
     * Passed to almost every content factory. The only routes that skip it are those whose content
     * is a cp2 constant, which take no services at all.
     */
    public final ud8 repository;
    /**
     * This field and analytics, baseUrl, httpClient, coroutineScope and the user, app, version and
     * download stores are read by just one route: each goes only into the explore factory, in the
     * constructor order given there.
     */
    public final srd appConfig;
    public final q7a analytics;
    public final String baseUrl;
    public final re3 httpClient;
    public final aw coroutineScope;
    public final v68 userStore;
    public final v68 appStore;
    public final v68 versionStore;
    public final v68 downloadStore;
    /**
     * Passed only to the factories of the conversations list, single conversation and user chat
     * routes, alongside repository.
     */
    public final c24 chatRepository;

    /**
     * Stores each reference exactly as given, with no null checks, so a null service only fails
     * once the route that uses it runs. Because the fields are final, every call to h sees the
     * values fixed here.
     */
    public RouteGraph(boolean showDebug, v68 authStore, wqb cacheStore, wqb sessionState, ud8 repository, srd appConfig, q7a analytics, String baseUrl, re3 httpClient, aw coroutineScope, v68 userStore, v68 appStore, v68 versionStore, v68 downloadStore, c24 chatRepository) {
        this.showDebug=showDebug;
        this.authStore=authStore;
        this.cacheStore=cacheStore;
        this.sessionState=sessionState;
        this.repository=repository;
        this.appConfig=appConfig;
        this.analytics=analytics;
        this.baseUrl=baseUrl;
        this.httpClient=httpClient;
        this.coroutineScope=coroutineScope;
        this.userStore=userStore;
        this.appStore=appStore;
        this.versionStore=versionStore;
        this.downloadStore=downloadStore;
        this.chatRepository=chatRepository;
    }

    /**
     * Implements the fc5 callback. It registers every route on the builder passed in, in source
     * order, with one rd8.a call per route, and returns rxc.a whatever was registered.
     */
    @Override
    public final Object h(Object graphBuilder) {
        // The parameter must be a qd8; any other object makes this cast throw ClassCastException
        // before any route is registered.
        qd8 graph = (qd8) graphBuilder;
        // The fields most routes use are copied to locals once, so each registration below reads
        // the same values.
        boolean showDebug = this.showDebug;
        v68 authStore = this.authStore;
        wqb cacheStore = this.cacheStore;
        wqb sessionState = this.sessionState;
        ud8 repository = this.repository;
        // Splash leaves three of the four per-route slots null, onboarding leaves one, and the
        // trailing integer differs with the slot pattern. Routes with all four slots and no
        // argument list pass 6, routes with an argument list pass 4, and routes with all slots
        // null pass 126, so match a new route to a neighbour with the same pattern.
        rd8.a(graph, "splash", null, null, new a17(showDebug), null, null, new nb2(673528357, true, new nx6(authStore, cacheStore, sessionState, repository)), 110);
        rd8.a(graph, "onboarding", null, new a27(showDebug), new l27(showDebug), null, null, new nb2(-355014372, true, new r27(authStore, repository)), 102);
        // Typical registration: null argument list, four per-route objects that each get
        // showDebug, and an nb2 content wrapper around a factory holding only repository.
        rd8.a(graph, "featured", null, new c37(showDebug), new o37(showDebug), new b47(showDebug), new n47(showDebug), new nb2(1021263581, true, new x47(repository)), 6);
        rd8.a(graph, "login", null, new w47(showDebug), new h87(showDebug), new oc7(showDebug), new sd7(showDebug), new nb2(-1897425762, true, new de7(repository)), 6);
        rd8.a(graph, "password/forgot", null, new oe7(showDebug), new ze7(showDebug), new lf7(showDebug), new cx6(showDebug), new nb2(-521147809, true, new mx6(repository)), 6);

        // Route arguments are string typed; optional query arguments set the builder's b flag.
        me8 stringType = ne8.f;
        // Each argument gets a fresh rb8, whose pb8 in field a is filled in place. Reusing a
        // builder would carry over the b flag and type from the previous argument.
        rb8 argumentBuilder = new rb8();
        pb8 builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        // Called after b is set and before builder.a is read, so whatever it changes on the pb8 is
        // part of the qb8 built next. Required path arguments skip this call.
        argumentBuilder.a();
        me8 type = builder.a;
        // The type falls back to stringType whenever builder.a ends up null, so every argument
        // stays string typed. The qb8 takes the type, the b flag and whatever c holds from the
        // builder.
        List arguments = Collections.singletonList(new mb8("token", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "password/reset?token={token}", arguments, new ky6(showDebug), new wy6(showDebug), new hz6(showDebug), new uz6(showDebug), new nb2(855130144, true, new f07(repository)), 4);
        rd8.a(graph, "register", null, new q07(showDebug), new d17(showDebug), new o17(showDebug), new z17(showDebug), new nb2(-2063559199, true, new b27(repository)), 6);
        // The only route whose factory receives the network, scope, store and analytics services.
        // Its factory arguments follow the order of g27's parameters, not the field order.
        rd8.a(graph, "explore", null, new c27(showDebug), new d27(showDebug), new e27(showDebug), new f27(showDebug), new nb2(-687281246, true, new g27(this.coroutineScope, this.httpClient, this.userStore, this.appStore, this.versionStore, this.downloadStore, repository, this.analytics, this.appConfig, this.baseUrl)), 6);
        // All four per-route slots are null here and on the next two routes, so they get only
        // their content factory, with the trailing value 126.
        rd8.a(graph, "phone/library", null, null, null, null, null, new nb2(688996707, true, new h27(repository)), 126);
        rd8.a(graph, "phone/me", null, null, null, null, null, new nb2(2065274660, true, new j27(repository)), 126);
        rd8.a(graph, "recently-updated", null, null, null, null, null, new nb2(-327289318, true, new k27(repository)), 126);

        // Built without setting b or calling a(), which matches appId being a required path
        // segment in the pattern below, unlike the two query arguments that follow.
        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        mb8 firstArgument = new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        argumentBuilder = new rb8();
        builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        argumentBuilder.a();
        type = builder.a;
        mb8 secondArgument = new mb8("highlightCommentId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        argumentBuilder = new rb8();
        builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        argumentBuilder.a();
        type = builder.a;
        mb8 thirdArgument = new mb8("versionId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        // The three arguments are passed in the order their placeholders appear in the route
        // pattern.
        arguments = b52.g(new mb8[]{firstArgument, secondArgument, thirdArgument});
        // For example, a pattern match on app/42 with no query yields appId 42, and
        // highlightCommentId and versionId are left to their optional handling.
        rd8.a(graph, "app/{appId}?highlightCommentId={highlightCommentId}&versionId={versionId}", arguments, new m27(showDebug), new n27(showDebug), new o27(showDebug), new p27(showDebug), new nb2(1048988635, true, new q27(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        firstArgument = new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        argumentBuilder = new rb8();
        builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        argumentBuilder.a();
        type = builder.a;
        secondArgument = new mb8("versionId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        argumentBuilder = new rb8();
        builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        argumentBuilder.a();
        type = builder.a;
        thirdArgument = new mb8("downloadUrl", new qb8(type == null ? stringType : type, builder.b, builder.c));
        argumentBuilder = new rb8();
        builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        argumentBuilder.a();
        type = builder.a;
        mb8 fourthArgument = new mb8("nodeId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        // appId is required; versionId, downloadUrl and nodeId are each built with b set and a()
        // called, like every query argument.
        arguments = b52.g(new mb8[]{firstArgument, secondArgument, thirdArgument, fourthArgument});
        // The third per-route slot is null on this route only, and its trailing value is 36 rather
        // than the 4 used by other routes with arguments.
        rd8.a(graph, "install/{appId}?versionId={versionId}&downloadUrl={downloadUrl}&nodeId={nodeId}", arguments, new s27(showDebug), new u27(showDebug), null, new v27(showDebug), new nb2(-1869700708, true, new w27(repository)), 36);
        rd8.a(graph, "search", null, new x27(showDebug), new y27(showDebug), new z27(showDebug), new a37(showDebug), new nb2(-493422755, true, new b37(repository)), 6);
        rd8.a(graph, "settings", null, new d37(showDebug), new f37(showDebug), new g37(showDebug), new h37(showDebug), new nb2(882855198, true, new i37(repository)), 6);
        // This route and debug, about, donations/my and reports/my use a shared cp2 constant as
        // content instead of a factory, so they receive no services.
        rd8.a(graph, "ui_flight", null, new j37(showDebug), new k37(showDebug), new l37(showDebug), new m37(showDebug), cp2.b, 6);
        rd8.a(graph, "debug", null, new n37(showDebug), new q37(showDebug), new r37(showDebug), new s37(showDebug), cp2.c, 6);
        rd8.a(graph, "adb-connection", null, new t37(showDebug), new u37(showDebug), new v37(showDebug), new w37(showDebug), new nb2(716721761, true, new x37(repository)), 6);
        rd8.a(graph, "downloads", null, new y37(showDebug), new z37(showDebug), new c47(showDebug), new d47(showDebug), new nb2(2092999714, true, new e47(repository)), 6);
        rd8.a(graph, "profile", null, new f47(showDebug), new g47(showDebug), new h47(showDebug), new i47(showDebug), new nb2(-825689629, true, new j47(repository)), 6);
        rd8.a(graph, "categories", null, new k47(showDebug), new m47(showDebug), new o47(showDebug), new p47(showDebug), new nb2(-612345735, true, new q47(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        // A single required argument goes into an immutable singleton list; the name must match
        // the {category} placeholder exactly.
        arguments = Collections.singletonList(new mb8("category", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "category/{category}", arguments, new r47(showDebug), new s47(showDebug), new t47(showDebug), new u47(showDebug), new nb2(763932218, true, new v47(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        firstArgument = new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        argumentBuilder = new rb8();
        builder = argumentBuilder.a;
        builder.a = stringType;
        builder.b = true;
        argumentBuilder.a();
        type = builder.a;
        secondArgument = new mb8("versionId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        arguments = b52.g(new mb8[]{firstArgument, secondArgument});
        rd8.a(graph, "app/{appId}/comments?versionId={versionId}", arguments, new m17(showDebug), new x17(showDebug), new i27(showDebug), new t27(showDebug), new nb2(2140210171, true, new e37(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "app/{appId}/variants", arguments, new p37(showDebug), new a47(showDebug), new l47(showDebug), new h57(showDebug), new nb2(-778479172, true, new t57(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "app/{appId}/versions", arguments, new e67(showDebug), new p67(showDebug), new a77(showDebug), new l77(showDebug), new nb2(597798781, true, new w77(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        firstArgument = new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        // Both arguments are path segments, so neither sets b nor calls a(), unlike the versionId
        // query argument on the comments route above.
        secondArgument = new mb8("versionId", new qb8(type == null ? stringType : type, builder.b, builder.c));
        arguments = b52.g(new mb8[]{firstArgument, secondArgument});
        rd8.a(graph, "app/{appId}/versions/{versionId}", arguments, new s87(showDebug), new d97(showDebug), new o97(showDebug), new aa7(showDebug), new nb2(1974076734, true, new la7(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "app/{appId}/contributions", arguments, new wa7(showDebug), new hb7(showDebug), new sb7(showDebug), new dc7(showDebug), new nb2(-944612609, true, new zc7(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("versionId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "versions/{versionId}/contributions", arguments, new kd7(showDebug), new ld7(showDebug), new nd7(showDebug), new od7(showDebug), new nb2(431665344, true, new pd7(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("userId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "users/{userId}", arguments, new qd7(showDebug), new rd7(showDebug), new td7(showDebug), new ud7(showDebug), new nb2(1807943297, true, new vd7(repository)), 4);
        // Read once here and shared by the three chat-related factories that follow.
        c24 chatRepository = this.chatRepository;
        rd8.a(graph, "conversations", null, new wd7(showDebug), new yd7(showDebug), new zd7(showDebug), new ae7(showDebug), new nb2(-1110746046, true, new be7(repository, chatRepository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("conversationId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "conversations/{conversationId}", arguments, new ce7(showDebug), new ee7(showDebug), new fe7(showDebug), new ge7(showDebug), new nb2(-897402152, true, new he7(repository, chatRepository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("userId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "users/{userId}/chat", arguments, new je7(showDebug), new ke7(showDebug), new le7(showDebug), new me7(showDebug), new nb2(478875801, true, new ne7(repository, chatRepository)), 4);
        rd8.a(graph, "notifications", null, new pe7(showDebug), new qe7(showDebug), new re7(showDebug), new se7(showDebug), new nb2(1855153754, true, new ue7(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("id", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "notifications/{id}", arguments, new ve7(showDebug), new we7(showDebug), new xe7(showDebug), new ye7(showDebug), new nb2(-1063535589, true, new af7(repository)), 4);
        rd8.a(graph, "bind-email", null, new bf7(showDebug), new cf7(showDebug), new df7(showDebug), new ff7(showDebug), new nb2(312742364, true, new gf7(repository)), 6);
        rd8.a(graph, "about", null, new hf7(showDebug), new if7(showDebug), new jf7(showDebug), new kf7(showDebug), cp2.d, 6);
        rd8.a(graph, "collections", null, new mf7(showDebug), new nf7(showDebug), new of7(showDebug), new vw6(showDebug), new nb2(-1229669026, true, new ww6(repository)), 6);
        rd8.a(graph, "collections/create", null, new xw6(showDebug), new yw6(showDebug), new zw6(showDebug), new ax6(showDebug), new nb2(146608927, true, new bx6(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("collectionId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "collections/{collectionId}/edit", arguments, new dx6(showDebug), new ex6(showDebug), new gx6(showDebug), new hx6(showDebug), new nb2(1522886880, true, new ix6(repository)), 4);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        arguments = Collections.singletonList(new mb8("collectionId", new qb8(type == null ? stringType : type, builder.b, builder.c)));
        rd8.a(graph, "collections/{collectionId}", arguments, new jx6(showDebug), new kx6(showDebug), new lx6(showDebug), new ox6(showDebug), new nb2(-1395802463, true, new px6(repository)), 4);
        rd8.a(graph, "leaderboards", null, new rx6(showDebug), new sx6(showDebug), new tx6(showDebug), new ux6(showDebug), new nb2(-1182458569, true, new vx6(repository)), 6);
        // From here most routes wrap their factory with ob2.b and an integer instead of
        // constructing nb2 with true directly.
        rd8.a(graph, "donations", null, new wx6(showDebug), new xx6(showDebug), new yx6(showDebug), new zx6(showDebug), ob2.b(193819384, new ay6(repository)), 6);
        rd8.a(graph, "donations/submit", null, new cy6(showDebug), new dy6(showDebug), new ey6(showDebug), new fy6(showDebug), ob2.b(1570097337, new gy6(repository)), 6);
        rd8.a(graph, "donations/my", null, new hy6(showDebug), new iy6(showDebug), new jy6(showDebug), new ly6(showDebug), cp2.e, 6);
        rd8.a(graph, "reports/my", null, new ny6(showDebug), new oy6(showDebug), new py6(showDebug), new qy6(showDebug), cp2.f, 6);
        rd8.a(graph, "upload", null, new ry6(showDebug), new sy6(showDebug), new ty6(showDebug), new uy6(showDebug), ob2.b(1403963900, new vy6(repository)), 6);
        rd8.a(graph, "my-uploads", null, new yy6(showDebug), new zy6(showDebug), new az6(showDebug), new bz6(showDebug), ob2.b(-1514725443, new cz6(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        // The argument list is built inside the call, with the same required-argument steps used
        // above.
        rd8.a(graph, "resubmit/{appId}", Collections.singletonList(new mb8("appId", new qb8(type == null ? stringType : type, builder.b, builder.c))), new dz6(showDebug), new ez6(showDebug), new fz6(showDebug), new gz6(showDebug), ob2.b(-138447490, new jz6(repository)), 4);
        rd8.a(graph, "audit", null, new kz6(showDebug), new lz6(showDebug), new mz6(showDebug), new nz6(showDebug), ob2.b(1237830463, new oz6(repository)), 6);
        rd8.a(graph, "audit/{type}/{id}", null, new pz6(showDebug), new qz6(showDebug), new rz6(showDebug), new sz6(showDebug), ob2.b(-1680858880, new vz6(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        rd8.a(graph, "submissions/{id}", Collections.singletonList(new mb8("id", new qb8(type == null ? stringType : type, builder.b, builder.c))), new wz6(showDebug), new xz6(showDebug), new yz6(showDebug), new zz6(showDebug), ob2.b(-1467514986, new a07(repository)), 4);
        rd8.a(graph, "feedback", null, new b07(showDebug), new c07(showDebug), new d07(showDebug), new g07(showDebug), ob2.b(-91237033, new h07(repository)), 6);
        rd8.a(graph, "feedback/submit", null, new i07(showDebug), new j07(showDebug), new k07(showDebug), new l07(showDebug), ob2.b(1285040920, new m07(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        rd8.a(graph, "feedback/{feedbackId}", Collections.singletonList(new mb8("feedbackId", new qb8(type == null ? stringType : type, builder.b, builder.c))), new n07(showDebug), new o07(showDebug), new r07(showDebug), new s07(showDebug), ob2.b(-1633648423, new t07(repository)), 4);
        rd8.a(graph, "admin/feedback", null, new u07(showDebug), new v07(showDebug), new w07(showDebug), new x07(showDebug), ob2.b(-257370470, new y07(repository)), 6);
        rd8.a(graph, "admin/users", null, new z07(showDebug), new c17(showDebug), new e17(showDebug), new f17(showDebug), ob2.b(1118907483, new g17(repository)), 6);

        builder = new rb8().a;
        builder.a = stringType;
        type = builder.a;
        // The conditional is written the other way round but picks the same type as the other
        // argument builders.
        rd8.a(graph, "user/{userId}/apps", Collections.singletonList(new mb8("userId", new qb8(type != null ? type : stringType, builder.b, builder.c))), new h17(showDebug), new i17(showDebug), new j17(showDebug), new k17(showDebug), ob2.b(-1799781860, new l17(repository)), 4);
        rd8.a(graph, "history", null, new n17(showDebug), new p17(showDebug), new q17(showDebug), new r17(showDebug), ob2.b(-423503907, new s17(repository)), 6);
        rd8.a(graph, "favorites", null, new t17(showDebug), new u17(showDebug), new v17(showDebug), new w17(showDebug), ob2.b(952774046, new y17(repository)), 6);
        // Always returns rxc.a once every route is registered; callers get no per-route result.
        return rxc.a;
    }
}
