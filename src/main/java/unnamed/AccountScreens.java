/*
 * The account screens the route table registers: login, register, password/forgot,
 * password/reset, bind-email and the profiles (profile and phone/me show the signed-in user's own,
 * users/{userId} another user's). The forms are plain columns of text fields, buttons and texts over
 * their view model's state; the profiles are the list of UserProfileBody with the own profile's
 * e-mail, avatar and log-out buttons under it. The route content factories (de7, b27, mx6, f07, gf7,
 * j47, j27, vd7) call them with the nav controller and the entry's arguments.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;

/**
 * Holds only static helpers and screens that emit into the composer passed to them; the private
 * constructor keeps it from being instantiated.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The view model of the class from the current ViewModelStoreOwner, created by Koin when absent. */
    static Object viewModel(Class type, s03 composer, dc5 parameters) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = bq7.a(composer);
        // The view model is scoped to the composition's store owner, so without one the method
        // throws instead of building an unscoped instance.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Only ProfileScreen passes parameters, a lambda carrying userId; the other screens pass
        // null.
        return td5.a(r2a.a(type), storeOwner.getViewModelStore(), eh3.a(storeOwner), af6.a(composer), parameters);
    }

    /** A remembered text field value, "" at first. */
    static v68 rememberText(s03 composer) {
        // The slot is read by position, so each screen must call rememberText in the same order on
        // every composition. Only the first composition stores a new state, through m0; later ones
        // get the same object back, which keeps the typed text.
        Object cached = composer.P();
        if (cached == e03.a) {
            cached = amb.f("");
            composer.m0(cached);
        }
        return (v68) cached;
    }

    /** Opens a full-width column node; closeColumn ends it. */
    static void openColumn(s03 composer) {
        ky7 policy = s72.a(op0.g(12.0f), oh.n, composer, 0);
        long compositeKey = composer.T;
        // The 64-bit composite key is folded into an int by XOR of its halves: for 0x100000002 the
        // high half is 1, giving 0x100000003, whose int is 3.
        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
        ka9 locals = composer.l();
        // The column's modifier takes the full width, a fraction of 1.0, like each field and
        // button below.
        p18 modifier = c03.c(composer, androidx.compose.foundation.layout.g.d(m18.a, 1.0f));
        composer.f0();
        if (composer.S) {
            composer.k(vz2.b);
        } else {
            composer.p0();
        }
        czc.a(composer, vz2.f, policy);
        czc.a(composer, vz2.e, locals);
        // The key hash is written again only when the stored value differs from it, or on the same
        // condition that chose the first branch above.
        if (composer.S || !Objects2.b(composer.P(), keyHash)) {
            qw.a(keyHash, composer, keyHash, vz2.g);
        }
        // Every child emitted after this call belongs to the column until closeColumn, so each
        // screen pairs one openColumn with one closeColumn.
        czc.a(composer, vz2.d, modifier);
    }

    static void closeColumn(s03 composer) {
        composer.p(true);
    }

    static void text(String text, s03 composer) {
        // Every styling argument keeps its default; only the string and the composer are given.
        lec.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    static void field(String label, v68 value, s03 composer) {
        // The callback writes the edit back into the remembered state; the field only shows what
        // that state holds, so the text changes only through this write.
        fc5 onValueChange = newValue -> {
            value.setValue(newValue);
            return rxc.a;
        };
        hud.c((String) value.getValue(), onValueChange, androidx.compose.foundation.layout.g.d(m18.a, 1.0f), null, label, true,
                null, null, null, null, null, null, composer, 0, 0);
    }

    static void button(String label, dc5 onClick, s03 composer) {
        // The label's hash code goes to the keyed overload as the key, while ProfileScreen's
        // log-out button passes -1 there.
        button(label.hashCode(), onClick, (scope, c, changed) -> {
            text(label, (s03) c);
            return rxc.a;
        }, composer);
    }

    static void button(int key, dc5 onClick, ic5 content, s03 composer) {
        e50.b(onClick, androidx.compose.foundation.layout.g.d(m18.a, 1.0f), true, null, null, null, null,
                new nb2(key, true, content), composer, 0, 0);
    }

    /** The form's error, else its message, under the fields. */
    static void status(String error, String message, s03 composer) {
        // With both error and message null nothing is emitted, so the form shows no status line.
        if (error != null) {
            text(error, composer);
        } else if (message != null) {
            text(message, composer);
        }
    }

    static void status(AccountFormState state, s03 composer) {
        status(state.error, state.message, composer);
    }

    /** While the cooldown runs the button shows the seconds left and sends nothing. */
    static void sendCodeButton(int cooldown, dc5 onClick, s03 composer) {
        // With a cooldown of 42 the label reads "Send code (42)"; at 0 it is plain. The button
        // still calls onClick, and BindEmailViewModel.sendCode is what returns while its cooldown
        // is above 0.
        button(cooldown > 0 ? "Send code (" + cooldown + ")" : "Send code", onClick, composer);
    }

    /**
     * After signing in or out: the activity starts again, so the root reads the token anew and
     * the start goes on to explore or to login; outside an activity, navController goes to route.
     */
    static dc5 restart(ud8 navController, String route, s03 composer) {
        // The context is read while composing, because the returned lambda runs later on a click,
        // where composition locals can't be read.
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return () -> {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).recreate();
            } else {
                ud8.o(navController, route, null, 6);
            }
            return rxc.a;
        };
    }

    public static void LoginScreen(ud8 navController, s03 composer) {
        LoginViewModel viewModel = (LoginViewModel) viewModel(LoginViewModel.class, composer, null);
        // The state flow becomes composition state, so each new AccountFormState recomposes the
        // screen and its status line.
        AccountFormState state = (AccountFormState) amb.b(viewModel.state, composer).getValue();
        v68 username = rememberText(composer);
        v68 password = rememberText(composer);
        openColumn(composer);
        text("Log in", composer);
        field("Username", username, composer);
        field("Password", password, composer);
        status(state, composer);
        // Built during composition, before the button, so the click lambda only captures it.
        dc5 signedIn = restart(navController, "explore", composer);
        button("Log in", () -> {
            // Field values are read at click time. login trims the username but not the password,
            // and submit drops a second click while a request is loading.
            viewModel.login((String) username.getValue(), (String) password.getValue(), signedIn);
            return rxc.a;
        }, composer);
        button("Register", () -> {
            ud8.o(navController, "register", null, 6);
            return rxc.a;
        }, composer);
        button("Forgot password", () -> {
            ud8.o(navController, "password/forgot", null, 6);
            return rxc.a;
        }, composer);
        closeColumn(composer);
    }

    public static void RegisterScreen(ud8 navController, s03 composer) {
        RegisterCodeOwner viewModel = (RegisterCodeOwner) viewModel(RegisterCodeOwner.class, composer, null);
        // RegisterUiState is not an AccountFormState, so this screen uses the two-string status
        // overload.
        RegisterUiState state = (RegisterUiState) amb.b(viewModel.state, composer).getValue();
        v68 username = rememberText(composer);
        v68 password = rememberText(composer);
        v68 nickname = rememberText(composer);
        v68 email = rememberText(composer);
        v68 code = rememberText(composer);
        openColumn(composer);
        text("Register", composer);
        field("Username", username, composer);
        field("Password", password, composer);
        field("Nickname", nickname, composer);
        field("E-mail", email, composer);
        sendCodeButton(state.cooldown, () -> {
            // The code is requested for whatever address is in the e-mail field at the moment of
            // the click.
            viewModel.sendCode((String) email.getValue());
            return rxc.a;
        }, composer);
        field("Code", code, composer);
        status(state.error, state.message, composer);
        dc5 signedIn = restart(navController, "explore", composer);
        button("Create account", () -> {
            // The arguments run username, password, e-mail, code, then nickname, an order that
            // differs from the fields on screen.
            viewModel.register((String) username.getValue(), (String) password.getValue(), (String) email.getValue(),
                    (String) code.getValue(), (String) nickname.getValue(), signedIn);
            return rxc.a;
        }, composer);
        closeColumn(composer);
    }

    public static void ForgotPasswordScreen(ud8 navController, s03 composer) {
        PasswordViewModel viewModel = (PasswordViewModel) viewModel(PasswordViewModel.class, composer, null);
        AccountFormState state = (AccountFormState) amb.b(viewModel.state, composer).getValue();
        v68 email = rememberText(composer);
        openColumn(composer);
        text("Forgot password", composer);
        field("E-mail", email, composer);
        status(state, composer);
        button("Send reset link", () -> {
            // forgot runs with an empty onDone, so the screen stays put and status shows the
            // server's message.
            viewModel.forgot((String) email.getValue());
            return rxc.a;
        }, composer);
        closeColumn(composer);
    }

    public static void ResetPasswordScreen(ud8 navController, String token, s03 composer) {
        PasswordViewModel viewModel = (PasswordViewModel) viewModel(PasswordViewModel.class, composer, null);
        AccountFormState state = (AccountFormState) amb.b(viewModel.state, composer).getValue();
        v68 password = rememberText(composer);
        openColumn(composer);
        text("Reset password", composer);
        field("New password", password, composer);
        status(state, composer);
        button("Reset password", () -> {
            // A null token becomes "" so reset always gets a string; only after a successful reset
            // does the screen navigate to login.
            viewModel.reset(token == null ? "" : token, (String) password.getValue(), () -> {
                ud8.o(navController, "login", null, 6);
                return rxc.a;
            });
            return rxc.a;
        }, composer);
        closeColumn(composer);
    }

    public static void BindEmailScreen(ud8 navController, s03 composer) {
        BindEmailViewModel viewModel = (BindEmailViewModel) viewModel(BindEmailViewModel.class, composer, null);
        AccountFormState state = (AccountFormState) amb.b(viewModel.state, composer).getValue();
        v68 email = rememberText(composer);
        v68 code = rememberText(composer);
        openColumn(composer);
        // changing starts out true when the signed-in profile has a verified e-mail. sendCode sets
        // it to false when the server answers with EmailNotVerifiedException, so the title can
        // switch from Change to Bind.
        text(state.changing ? "Change e-mail" : "Bind e-mail", composer);
        field("E-mail", email, composer);
        sendCodeButton(state.cooldown, () -> {
            viewModel.sendCode((String) email.getValue());
            return rxc.a;
        }, composer);
        field("Code", code, composer);
        status(state, composer);
        button("Confirm", () -> {
            // After a confirm succeeds, the view model refreshes the signed-in profile and the
            // screen pops back.
            viewModel.confirm((String) email.getValue(), (String) code.getValue(), () -> navController.popBackStack());
            return rxc.a;
        }, composer);
        closeColumn(composer);
    }

    /** The own profile's image picker (null outside an activity): the chosen picture goes up as the avatar. */
    static androidx.activity.result.ActivityResultLauncher avatarPicker(ProfileViewModel viewModel, s03 composer) {
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Registering needs a ComponentActivity's result registry. Any other context yields null,
        // and ProfileScreen then hides the Change avatar button.
        if (!(context instanceof androidx.activity.ComponentActivity)) {
            return null;
        }
        Object cached = composer.P();
        // The launcher is registered under the key profile/avatar once for this slot and reused on
        // later recompositions.
        if (cached == e03.a) {
            androidx.activity.result.ActivityResultCallback<android.net.Uri> onPicked = uri -> {
                // A cancelled pick delivers null and changes nothing.
                if (uri == null) {
                    return;
                }
                android.content.ContentResolver resolver = context.getContentResolver();
                try (java.io.InputStream in = resolver.openInputStream(uri)) {
                    String type = resolver.getType(uri);
                    // The whole picture is read into memory. The file name is the URI's last path
                    // segment, or "null" through String.valueOf when there is none, and a missing
                    // MIME type falls back to image/png.
                    viewModel.uploadAvatar(in.readAllBytes(), String.valueOf(uri.getLastPathSegment()), type != null ? type : "image/png");
                } catch (java.io.IOException | RuntimeException e) {
                    // A null stream from openInputStream makes readAllBytes throw a
                    // NullPointerException, which lands here as well; the message is shown as the
                    // profile error.
                    viewModel.fail(e.getMessage());
                }
            };
            cached = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register("profile/avatar",
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPicked);
            composer.m0(cached);
        }
        return (androidx.activity.result.ActivityResultLauncher) cached;
    }

    /** The Koin instance of type in the composition's scope. */
    static Object inject(Class type, s03 composer) {
        // Resolved in the composition's Koin scope, with no qualifier and no parameters.
        return af6.a(composer).scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * The signed-in user's profile when userId is null, else the profile of that user: the list of
     * UserProfileBody (name, profile, stats, apps, conversations), then on the own profile the
     * e-mail, avatar and log-out buttons.
     */
    public static void ProfileScreen(ud8 navController, String userId, s03 composer) {
        // userId reaches the ProfileViewModel constructor; null means the signed-in user's own
        // profile.
        ProfileViewModel viewModel = (ProfileViewModel) viewModel(ProfileViewModel.class, composer,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(userId));
        v68 profileState = (v68) amb.b(viewModel.state, composer);
        wqb conversations = (wqb) amb.b(viewModel.conversations.state, composer);
        wqb signedIn = (wqb) amb.b(((UserRepository) inject(UserRepository.class, composer)).profile, composer);
        android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ProfileUiState state = (ProfileUiState) profileState.getValue();
        // profile stays null while loading or after a failure, so the chat callback and the
        // own-profile buttons check it first.
        V3UserProfileDto profile = state.profile;
        // For peerId 42 this navigates to "users/42/chat".
        fc5 openChat = peerId -> {
            ud8.o(navController, "users/" + peerId + "/chat", null, 6);
            return rxc.a;
        };
        openColumn(composer);
        // UserProfileBody draws all of the profile. The callback that calls setExpanded(false)
        // makes ProfileViewModel load the next page of apps, postsPage + 1.
        cu4.a(0, composer, new UserProfileBody(ComposeStateHelpersKt.rememberThemeColors(composer), profileState, viewModel, context, signedIn, () -> {
            // Pressing chat does nothing until a profile with a userId has loaded.
            if (profile != null && profile.userId != null) {
                openChat.h(profile.userId);
            }
            return rxc.a;
        }, new ApiPathBuilder(navController, 1), (ApiHolder) inject(ApiHolder.class, composer), () -> {
            viewModel.setExpanded(false);
            return rxc.a;
        }, conversations, viewModel.conversations, openChat), m18.a);
        // The account buttons appear only on the own profile, and only once it has loaded.
        if (state.isOwnProfile && profile != null) {
            // The signed-in user as the header reads it: refreshed once an e-mail is bound.
            V3UserProfileDto me = (V3UserProfileDto) signedIn.getValue();
            button(me != null && me.getEmailVerifiedAt() != null ? "Change e-mail" : "Bind e-mail", new BindEmailAction(navController), composer);
            androidx.activity.result.ActivityResultLauncher avatarPicker = avatarPicker(viewModel, composer);
            if (avatarPicker != null) {
                button("Change avatar", () -> {
                    avatarPicker.launch("image/*");
                    return rxc.a;
                }, composer);
            }
            // This content is an icon followed by the label, so it goes through the keyed overload
            // instead of the label-only one.
            ic5 logoutContent = (scope, c, changed) -> {
                new LogoutIconComposable().d(scope, c, 0);
                text("Log out", (s03) c);
                return rxc.a;
            };
            dc5 signedOut = restart(navController, "login", composer);
            button(-1, () -> {
                // logout clears the token and refreshes the profile before signedOut runs. Outside
                // an activity, signedOut navigates to login.
                viewModel.logout(signedOut);
                return rxc.a;
            }, logoutContent, composer);
        }
        closeColumn(composer);
    }
}
