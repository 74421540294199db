/*
 * Builds the onboarding flow as Jetpack Compose composables that take an explicit composer and
 * per-parameter change bitmasks. OnboardingScreen resolves a SettingsStore2, produces a completed
 * count, picks a step list from that count and passes the list to StepSelector. StepSelector owns
 * a saveable pager, collects the settings flows into state, draws the background and an optional
 * toast, and hands page content to StepPagerContent. The section composables either render a
 * settings card through RenderSettingsPanel or pass their content into ContentPanel, a full box
 * holding a spaced, vertically scrolling column. Each composable wraps its work in a restart group
 * and attaches a restart block, so the composer can rerun it with the same arguments and flags.
 */
package unnamed;

import dev.chrisbanes.haze.HazeSourceElement;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static constants and composables, so callers use it without creating an instance.
 */
public abstract class OnboardingScreens {
    /**
     * Full sequence of six steps, chosen by OnboardingScreen when the produced completed count is
     * 0 or below.
     */
    public static final List STEPS_ALL =
            ListFactory.listOf(new OnboardingStep[]{OnboardingStep.Welcome, OnboardingStep.Shape, OnboardingStep.Style,
                    OnboardingStep.Terms, OnboardingStep.Scale, OnboardingStep.Teach});
    /**
     * Two-step base list; OnboardingScreen appends Shape to it when the completed count is exactly
     * 1, giving Welcome, Style, Shape.
     */
    public static final List DEFAULT_STEPS =
            ListFactory.listOf(new OnboardingStep[]{OnboardingStep.Welcome, OnboardingStep.Style});
    /**
     * One-element list holding only Shape, chosen when the completed count is 2 or more.
     */
    public static final List SINGLE_STEP =
            Collections.singletonList(OnboardingStep.Shape);
    /**
     * Greeting strings; NamedTitle seeds its typing state with the first entry followed by an
     * underscore.
     */
    public static final List GREETINGS =
            ListFactory.listOf(new String[]{"\u4f60\u597d", "Hola", "Hello", "Bonjour"});
    /**
     * Six scale factors in ascending order, from 0.7 up to 1.6.
     */
    public static final List SCALE_OPTIONS =
            ListFactory.listOf(new Float[]{0.7F, 0.85F, 1.0F, 1.15F, 1.3F, 1.6F});
    public static final float DEFAULT_SCALE = 6;
    /**
     * Same packed long as Palette.overlayColor; the next constant derives a variant of it with
     * alpha 0.4 through ColorUtils.copyWithAlpha.
     */
    public static final long ANIMATION_DURATION = Palette.overlayColor;
    public static final long ANIMATION_SPEC = ColorUtils.copyWithAlpha(0.4F, ANIMATION_DURATION);
    /**
     * Font family with a single font entry at the emphasized weight and a default FontVariation;
     * NamedTitle applies it to the greeting text.
     */
    public static final FontFamilyDef SCROLL_LISTENER =
            new FontFamilyDef(Arrays.asList(new FontEntry[]{new WeightedFont(WeightOption.emphasized, new FontVariation())}));

    /**
     * Long fixed text built by concatenating escaped pieces; a single newline ends a line, and the
     * standalone blank-line pieces separate numbered sections, so edits must keep every escape a
     * valid Unicode escape.
     */
    public static final String AGREEMENT_TEXT =
            "\u4e91\u96c0\u5e02\u96c6\u7528\u6237\u534f\u8bae\n"
            + "\u751f\u6548\u65e5\u671f\uff1a2026\u5e741\u67081\u65e5\n"
            + "\u6b22\u8fce\u4f7f\u7528\u4e91\u96c0\u5e02\u96c6\uff08\u4ee5\u4e0b\u7b80\u79f0\u201c\u672c\u5e73\u53f0\u201d\uff09\u3002\u5728\u60a8\u6ce8\u518c\u3001\u767b\u5f55\u6216\u4ee5\u4efb\u4f55\u65b9\u5f0f\u4f7f\u7528\u4e91\u96c0\u5e02\u96c6\u63d0\u4f9b\u7684\u670d\u52a1\u524d\uff0c\u8bf7\u60a8\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u5e76\u5145\u5206\u7406\u89e3\u672c\u534f\u8bae\u7684\u5168\u90e8\u5185\u5bb9\u3002\u4e00\u65e6\u60a8\u5f00\u59cb\u4f7f\u7528\u672c\u5e73\u53f0\u670d\u52a1\uff0c\u5373\u89c6\u4e3a\u60a8\u5df2\u9605\u8bfb\u3001\u7406\u89e3\u5e76\u540c\u610f\u63a5\u53d7\u672c\u534f\u8bae\u7684\u5168\u90e8\u6761\u6b3e\u3002"
            + "\n\n"
            + "\u7b2c\u4e00\u6761 \u534f\u8bae\u7684\u9002\u7528\u8303\u56f4\n"
            + "1.1 \u672c\u534f\u8bae\u662f\u60a8\u4e0e\u4e91\u96c0\u5e02\u96c6\u4e4b\u95f4\u5c31\u60a8\u4f7f\u7528\u672c\u5e73\u53f0\u76f8\u5173\u670d\u52a1\u6240\u8ba2\u7acb\u7684\u534f\u8bae\uff0c\u5bf9\u53cc\u65b9\u5747\u5177\u6709\u6cd5\u5f8b\u7ea6\u675f\u529b\u3002\n"
            + "1.2 \u672c\u534f\u8bae\u5185\u5bb9\u5305\u62ec\u534f\u8bae\u6b63\u6587\u53ca\u672c\u5e73\u53f0\u5df2\u53d1\u5e03\u6216\u5c06\u6765\u53ef\u80fd\u53d1\u5e03\u7684\u5404\u7c7b\u89c4\u5219\u3001\u516c\u544a\u3001\u8bf4\u660e\u7b49\uff0c\u524d\u8ff0\u5185\u5bb9\u5747\u4e3a\u672c\u534f\u8bae\u4e0d\u53ef\u5206\u5272\u7684\u7ec4\u6210\u90e8\u5206\u3002\n"
            + "\n"
            + "\u7b2c\u4e8c\u6761 \u670d\u52a1\u5185\u5bb9\n"
            + "2.1 \u4e91\u96c0\u5e02\u96c6\u5411\u7528\u6237\u63d0\u4f9b\u79fb\u52a8\u5e94\u7528\u7684\u5c55\u793a\u3001\u5206\u53d1\u3001\u4e0b\u8f7d\u3001\u66f4\u65b0\u53ca\u76f8\u5173\u4fe1\u606f\u670d\u52a1\u3002\n"
            + "2.2 \u7528\u6237\u5e94\u81ea\u884c\u51c6\u5907\u4f7f\u7528\u672c\u5e73\u53f0\u670d\u52a1\u6240\u9700\u7684\u8bbe\u5907\uff08\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u624b\u673a\u3001\u7535\u8111\u7b49\uff09\u53ca\u7f51\u7edc\u73af\u5883\uff0c\u5e76\u81ea\u884c\u627f\u62c5\u56e0\u6b64\u4ea7\u751f\u7684\u76f8\u5173\u8d39\u7528\u3002\n"
            + "2.3 \u7528\u6237\u5728\u4f7f\u7528\u672c\u5e73\u53f0\u8fc7\u7a0b\u4e2d\u4e0a\u4f20\u3001\u53d1\u5e03\u7684\u5e94\u7528\u3001\u8bc4\u8bba\u3001\u6587\u5b57\u3001\u56fe\u7247\u7b49\u5185\u5bb9\uff0c\u5176\u8457\u4f5c\u6743\u53ca\u76f8\u5173\u6743\u5229\u4ecd\u5f52\u7528\u6237\u6216\u539f\u6743\u5229\u4eba\u6240\u6709\u3002\n"
            + "\u4f46\u7528\u6237\u5728\u6b64\u6388\u4e88\u4e91\u96c0\u5e02\u96c6\u4e00\u9879\u5168\u7403\u8303\u56f4\u5185\u3001\u514d\u8d39\u3001\u975e\u72ec\u5360\u3001\u53ef\u518d\u8bb8\u53ef\u7684\u4f7f\u7528\u6743\uff0c\u4ee5\u4fbf\u672c\u5e73\u53f0\u5728\u63d0\u4f9b\u670d\u52a1\u3001\u63a8\u5e7f\u5e73\u53f0\u3001\u5c55\u793a\u5185\u5bb9\u7b49\u5408\u7406\u8303\u56f4\u5185\u4f7f\u7528\u4e0a\u8ff0\u5185\u5bb9\u3002\n"
            + "2.4 \u672c\u5e73\u53f0\u5185\u7684\u5e94\u7528\u7a0b\u5e8f\u4e3b\u8981\u6765\u6e90\u4e8e\u7528\u6237\u4e0a\u4f20\u6216\u7531\u4e91\u96c0\u5e02\u96c6\u56e2\u961f\u4f9d\u6cd5\u6536\u96c6\u6574\u7406\uff0c\u5e76\u975e\u5168\u90e8\u7531\u4e91\u96c0\u5e02\u96c6\u5f00\u53d1\u6216\u4eab\u6709\u6240\u6709\u6743\u3002\n"
            + "\u672c\u5e73\u53f0\u4ec5\u4f5c\u4e3a\u4fe1\u606f\u5b58\u50a8\u7a7a\u95f4\u53ca\u5e94\u7528\u5206\u53d1\u670d\u52a1\u63d0\u4f9b\u8005\uff0c\u4e0d\u5bf9\u5e94\u7528\u7684\u5408\u6cd5\u6027\u3001\u5b89\u5168\u6027\u3001\u9002\u7528\u6027\u3001\u7a33\u5b9a\u6027\u4f5c\u4efb\u4f55\u660e\u793a\u6216\u6697\u793a\u7684\u4fdd\u8bc1\u3002\n"
            + "\n"
            + "\u7b2c\u4e09\u6761 \u7528\u6237\u8d26\u53f7\u4e0e\u884c\u4e3a\u89c4\u8303\n"
            + "3.1 \u7528\u6237\u5e94\u59a5\u5584\u4fdd\u7ba1\u81ea\u5df1\u7684\u8d26\u53f7\u53ca\u5bc6\u7801\uff0c\u4e0d\u5f97\u8f6c\u8ba9\u3001\u51fa\u501f\u3001\u51fa\u79df\u6216\u4ee5\u5176\u4ed6\u65b9\u5f0f\u5141\u8bb8\u4ed6\u4eba\u4f7f\u7528\u8d26\u53f7\u3002\u56e0\u8d26\u53f7\u4f7f\u7528\u4ea7\u751f\u7684\u5168\u90e8\u884c\u4e3a\u53ca\u540e\u679c\uff0c\u5747\u7531\u8d26\u53f7\u6ce8\u518c\u7528\u6237\u672c\u4eba\u627f\u62c5\u3002\n"
            + "3.2 \u7528\u6237\u5728\u4f7f\u7528\u672c\u5e73\u53f0\u8fc7\u7a0b\u4e2d\uff0c\u4e0d\u5f97\u4ece\u4e8b\u4ee5\u4e0b\u884c\u4e3a\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\n"
            + "\u4e0a\u4f20\u3001\u4f20\u64ad\u8fdd\u6cd5\u3001\u4fb5\u6743\u3001\u6deb\u79fd\u3001\u66b4\u529b\u3001\u6076\u610f\u7a0b\u5e8f\u7b49\u5185\u5bb9\uff1b\n"
            + "\u4fb5\u72af\u4ed6\u4eba\u77e5\u8bc6\u4ea7\u6743\u3001\u9690\u79c1\u6743\u6216\u5176\u4ed6\u5408\u6cd5\u6743\u76ca\uff1b\n"
            + "\u5229\u7528\u672c\u5e73\u53f0\u4ece\u4e8b\u4efb\u4f55\u8fdd\u6cd5\u8fdd\u89c4\u6d3b\u52a8\uff1b\n"
            + "\u4ee5\u4efb\u4f55\u65b9\u5f0f\u5e72\u6270\u6216\u7834\u574f\u672c\u5e73\u53f0\u7684\u6b63\u5e38\u8fd0\u884c\u3002\n"
            + "3.3 \u82e5\u7528\u6237\u8fdd\u53cd\u672c\u534f\u8bae\u6216\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u4e91\u96c0\u5e02\u96c6\u6709\u6743\u89c6\u60c5\u51b5\u91c7\u53d6\u9650\u5236\u529f\u80fd\u3001\u6682\u505c\u4f7f\u7528\u3001\u5c01\u7981\u8d26\u53f7\u6216\u6ce8\u9500\u8d26\u53f7\u7b49\u5904\u7406\u63aa\u65bd\uff0c\u4e14\u65e0\u9700\u4e8b\u5148\u901a\u77e5\u3002\n"
            + "\n"
            + "\u7b2c\u56db\u6761 \u77e5\u8bc6\u4ea7\u6743\u4e0e\u4fb5\u6743\u5904\u7406\n"
            + "4.1 \u4e91\u96c0\u5e02\u96c6\u53ca\u5176\u76f8\u5173\u6807\u8bc6\u3001\u754c\u9762\u8bbe\u8ba1\u3001\u5e73\u53f0\u7a0b\u5e8f\u7b49\u5185\u5bb9\u7684\u77e5\u8bc6\u4ea7\u6743\uff0c\u4f9d\u6cd5\u5f52\u4e91\u96c0\u5e02\u96c6\u6216\u76f8\u5173\u6743\u5229\u4eba\u6240\u6709\u3002\n"
            + "4.2 \u7528\u6237\u5e94\u786e\u4fdd\u5176\u4e0a\u4f20\u81f3\u672c\u5e73\u53f0\u7684\u5185\u5bb9\u4e0d\u4fb5\u72af\u4efb\u4f55\u7b2c\u4e09\u65b9\u7684\u5408\u6cd5\u6743\u76ca\u3002\u56e0\u7528\u6237\u4e0a\u4f20\u5185\u5bb9\u5f15\u53d1\u7684\u4efb\u4f55\u7ea0\u7eb7\u6216\u6cd5\u5f8b\u8d23\u4efb\uff0c\u5747\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002\n"
            + "4.3 \u82e5\u6743\u5229\u4eba\u53d1\u73b0\u5e73\u53f0\u5185\u5b58\u5728\u6d89\u5acc\u4fb5\u6743\u5185\u5bb9\uff0c\u53ef\u4f9d\u6cd5\u5411\u4e91\u96c0\u5e02\u96c6\u63d0\u51fa\u901a\u77e5\u3002\u672c\u5e73\u53f0\u5728\u6838\u5b9e\u540e\uff0c\u6709\u6743\u4f9d\u6cd5\u91c7\u53d6\u5220\u9664\u3001\u5c4f\u853d\u6216\u4e0b\u67b6\u7b49\u63aa\u65bd\u3002\n"
            + "\n"
            + "\u7b2c\u4e94\u6761 \u9690\u79c1\u4e0e\u6570\u636e\u5b89\u5168\n"
            + "5.1 \u4e91\u96c0\u5e02\u96c6\u91cd\u89c6\u7528\u6237\u9690\u79c1\u4fdd\u62a4\uff0c\u5c06\u6309\u7167\u6cd5\u5f8b\u6cd5\u89c4\u7684\u8981\u6c42\uff0c\u91c7\u53d6\u5408\u7406\u63aa\u65bd\u4fdd\u62a4\u7528\u6237\u7684\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\u3002\n"
            + "5.2 \u672c\u5e73\u53f0\u4ec5\u5728\u63d0\u4f9b\u670d\u52a1\u6240\u5fc5\u9700\u7684\u8303\u56f4\u5185\u6536\u96c6\u548c\u4f7f\u7528\u7528\u6237\u4fe1\u606f\uff0c\u4e0d\u4f1a\u975e\u6cd5\u51fa\u552e\u6216\u5411\u65e0\u5173\u7b2c\u4e09\u65b9\u62ab\u9732\u7528\u6237\u4e2a\u4eba\u4fe1\u606f\uff0c\u6cd5\u5f8b\u6cd5\u89c4\u53e6\u6709\u89c4\u5b9a\u7684\u9664\u5916\u3002\n"
            + "5.3 \u5177\u4f53\u9690\u79c1\u653f\u7b56\u5185\u5bb9\uff0c\u4e91\u96c0\u5e02\u96c6\u5c06\u53e6\u884c\u5236\u5b9a\u5e76\u516c\u5e03\u3002\n"
            + "\n"
            + "\u7b2c\u516d\u6761 \u670d\u52a1\u4e2d\u65ad\u4e0e\u514d\u8d23\u58f0\u660e\n"
            + "6.1 \u56e0\u7cfb\u7edf\u7ef4\u62a4\u3001\u8bbe\u5907\u6545\u969c\u3001\u7f51\u7edc\u5f02\u5e38\u3001\u4e0d\u53ef\u6297\u529b\u7b49\u539f\u56e0\u5bfc\u81f4\u670d\u52a1\u4e2d\u65ad\u6216\u5f02\u5e38\u7684\uff0c\u4e91\u96c0\u5e02\u96c6\u4e0d\u627f\u62c5\u7531\u6b64\u4ea7\u751f\u7684\u635f\u5931\uff0c\u4f46\u5c06\u5c3d\u529b\u51cf\u5c11\u5bf9\u7528\u6237\u7684\u5f71\u54cd\u3002\n"
            + "6.2 \u7528\u6237\u901a\u8fc7\u672c\u5e73\u53f0\u4e0b\u8f7d\u3001\u4f7f\u7528\u4efb\u4f55\u5e94\u7528\u6240\u4ea7\u751f\u7684\u98ce\u9669\uff0c\u5e94\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002\u4e91\u96c0\u5e02\u96c6\u4e0d\u5bf9\u5e94\u7528\u9020\u6210\u7684\u4efb\u4f55\u76f4\u63a5\u6216\u95f4\u63a5\u635f\u5931\u627f\u62c5\u8d23\u4efb\u3002\n"
            + "\n"
            + "\u7b2c\u4e03\u6761 \u534f\u8bae\u7684\u53d8\u66f4\u4e0e\u7ec8\u6b62\n"
            + "7.1 \u4e91\u96c0\u5e02\u96c6\u6709\u6743\u6839\u636e\u5b9e\u9645\u60c5\u51b5\u5bf9\u672c\u534f\u8bae\u5185\u5bb9\u8fdb\u884c\u4fee\u6539\uff0c\u5e76\u901a\u8fc7\u5e73\u53f0\u516c\u544a\u7b49\u65b9\u5f0f\u4e88\u4ee5\u516c\u793a\u3002\u4fee\u6539\u540e\u7684\u534f\u8bae\u81ea\u516c\u5e03\u4e4b\u65e5\u8d77\u751f\u6548\u3002\n"
            + "7.2 \u82e5\u7528\u6237\u4e0d\u540c\u610f\u4fee\u6539\u540e\u7684\u534f\u8bae\u5185\u5bb9\uff0c\u5e94\u7acb\u5373\u505c\u6b62\u4f7f\u7528\u672c\u5e73\u53f0\u670d\u52a1\uff1b\u7ee7\u7eed\u4f7f\u7528\u7684\uff0c\u89c6\u4e3a\u63a5\u53d7\u4fee\u6539\u540e\u7684\u534f\u8bae\u3002\n"
            + "7.3 \u7528\u6237\u8fdd\u53cd\u672c\u534f\u8bae\u7ea6\u5b9a\u7684\uff0c\u4e91\u96c0\u5e02\u96c6\u6709\u6743\u968f\u65f6\u7ec8\u6b62\u5411\u7528\u6237\u63d0\u4f9b\u5168\u90e8\u6216\u90e8\u5206\u670d\u52a1\u3002\n"
            + "\n"
            + "\u7b2c\u516b\u6761 \u6cd5\u5f8b\u9002\u7528\u4e0e\u4e89\u8bae\u89e3\u51b3\n"
            + "8.1 \u672c\u534f\u8bae\u7684\u8ba2\u7acb\u3001\u6267\u884c\u53ca\u89e3\u91ca\u5747\u9002\u7528\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u6cd5\u5f8b\u3002\n"
            + "8.2 \u56e0\u672c\u534f\u8bae\u5f15\u8d77\u7684\u6216\u4e0e\u672c\u534f\u8bae\u6709\u5173\u7684\u4efb\u4f55\u4e89\u8bae\uff0c\u53cc\u65b9\u5e94\u53cb\u597d\u534f\u5546\u89e3\u51b3\uff1b\u534f\u5546\u4e0d\u6210\u7684\uff0c\u4efb\u4f55\u4e00\u65b9\u5747\u53ef\u5411\u4e91\u96c0\u5e02\u96c6\u8fd0\u8425\u65b9\u6240\u5728\u5730\u6709\u7ba1\u8f96\u6743\u7684\u4eba\u6c11\u6cd5\u9662\u63d0\u8d77\u8bc9\u8bbc\u3002\n"
            + "\n"
            + "\u7b2c\u4e5d\u6761 \u5176\u4ed6\n"
            + "9.1 \u672c\u534f\u8bae\u90e8\u5206\u6761\u6b3e\u65e0\u6548\u7684\uff0c\u4e0d\u5f71\u54cd\u5176\u4ed6\u6761\u6b3e\u7684\u6548\u529b\u3002\n"
            + "9.2 \u4e91\u96c0\u5e02\u96c6\u5bf9\u672c\u534f\u8bae\u62e5\u6709\u6700\u7ec8\u89e3\u91ca\u6743\u3002";

    /**
     * Shared panel: an outer box that centers a column, which scrolls vertically and spaces its
     * children by padding. Parameter i holds one 3-bit change slot per argument after a low force
     * bit (alpha bits 1-3, padding 4-6, measureModifier 7-9, content 10-12). Parameter i2 marks
     * defaulted arguments, and bit 2 of i2 means padding was not supplied.
     */
    public static final void ContentPanel(AnimatedFloatSource alpha, float padding, Lambda1 measureModifier,
            ComposableContent content, UiComposer composer, int i, int i2) {
        // Opens a restart group under a fixed key; every path, including the skip path, must reach
        // endRestartGroup at the end.
        composer.startRestartGroup(2090157199);
        int dirty;
        // A zero slot means the caller does not know whether alpha changed, so the composer
        // compares it: 4 marks it different and 2 unchanged. Otherwise the caller's bits are used
        // as given.
        if ((i & 6) == 0) {
            dirty = (composer.changed(alpha) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With the default bit set, padding's slot is forced to 0x30 (slot value 011, static), so
        // padding alone never triggers re-execution.
        int defaultPadding = i2 & 2;
        if (defaultPadding != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Lambdas are compared by instance: 256 and 2048 mean a new instance, while 128 and
            // 1024 mean the same one.
            dirty |= composer.changedInstance(measureModifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps the force bit and the low bit of each of the four slots, and the result
        // equals 1170 (0x492) only when every slot reads unchanged or static and nothing is
        // forced. For example, 2 | 0x30 | 128 | 1024 = 0x4B2 masks to 0x492 and skips, while a
        // changed alpha (4) clears bit 1 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default padding is 10. Callers such as ScaledPanel pass 0.0F with i2 = 2, so
            // they actually get 10, and the restart block receives 10 and still carries the
            // default bit.
            if (defaultPadding != 0) {
                padding = 10;
            }
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // Outer box modifier: the companion with a 1.0F sizing call, followed by the alpha
            // source.
            UiModifier modifier3 = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.g.c(modifier2, 1.0F), alpha);
            // Children of the outer box are centered.
            LayoutMeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
            long id = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int the same way Long.hashCode does; for example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (id ^ id >>> 32);
            // Captures the current composition locals so the emitted node can read them.
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier3);
            UiNodeHolder.instance.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Node emission follows a fixed order: start the reusable node, create it on first
            // insertion or reuse the existing one, set measure policy, locals, key hash and
            // modifier, then close it with end(true). Reordering these steps or dropping the end
            // call unbalances the composer's groups.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // recomposition with the same hash does no work here.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Inner column modifier: a full-width sizing call plus vertical scrolling with a
            // scroll state remembered at this position.
            UiModifier modifier4 = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.g.d(modifier2, 1.0F),
                    ScrollSupport.rememberScrollState(composer), true);
            // Slot 3 equal to 256 means measureModifier is a new instance. Only then, or on the
            // first run, is the layout block rebuilt; otherwise the same block object is reused.
            int measureChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (measureChanged != 0 || value == ComposerConstants.EMPTY) {
                value = new ContentPanelLayoutBlock(measureModifier);
                composer.updateRememberedValue(value);
            }
            // Wraps the scrolling column in a layout step driven by the remembered block that
            // carries measureModifier.
            UiModifier modifier5 = androidx.compose.ui.layout.e.a(modifier4, (Lambda1) value);
            VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
            // Children are spaced by padding and centered vertically; with the default padding
            // they sit 10 units apart.
            SpacedArrangement vertical = Arrangements.spacedBy(padding, Alignments.centerVertically);
            // Keeps content's change slot (bits 10-12) and adds 0x180, which the mask in the next
            // computation drops again.
            int contentFlags = dirty & 0x1c00 | 0x180;
            ColumnMeasurePolicy measurePolicy2 = ColumnKit.columnMeasurePolicy(vertical, Alignments.centerHorizontally, composer, 48);
            long id2 = composer.compositeKeyHash;
            int currentCompositeKeyHash2 = (int) (id2 ^ id2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ComposedModifiers.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measurePolicy2);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // Moves content's slot from bits 10-12 to bits 4-6 and marks the ColumnScope receiver
            // slot static with 6. For example, an unchanged content gives (0x400 | 0x180) >> 6 =
            // 0x16, then & 0x70 = 0x10, then | 6 = 22.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            // The two end(true) calls close the column node and then the box node, innermost
            // first.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole group.
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when a scope is returned; it replays the original
        // arguments and both flag words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentPanelRestart(alpha, padding, measureModifier, content, i, i2);
        }
    }

    /**
     * Hosts the paged onboarding steps for the given list. Change slots are steps in bits 1-3,
     * settings 4-6 and onComplete 7-9, plus a fourth slot for the fixed companion modifier.
     */
    public static final void StepSelector(List steps, SettingsStore2 settings, Lambda0 onComplete, UiComposer composer,
            int i) {
        composer.startRestartGroup(-70248051);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(steps) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 256 : 128;
        }
        // The modifier is always the companion, but its slot is still compared unless the caller
        // supplied bits; OnboardingScreen passes 0xc00, so the slot reads static.
        int modifierFlags = i & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object value = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The coroutine scope is created once and kept at this position; it is passed to the
            // pager content for launching work.
            if (value == empty) {
                value = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope3 scope = (CoroutineScope3) value;
            // Slot 1 equal to 4 means a new steps list. The page-count lambda is then rebuilt, and
            // it reads the list's size only when it is called.
            int stepsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value2 = composer.rememberedValue();
            if (stepsChanged != 0 || value2 == empty) {
                value2 = (Lambda0) () -> steps.size();
                composer.updateRememberedValue(value2);
            }
            Lambda0 pageCount = (Lambda0) value2;
            Object[] inputs = new Object[0];
            StateSaver saver = PagerStateHolder.SAVER;
            // Both comparisons use constant inputs, so after the first run the pager factory is
            // rebuilt only when the page-count lambda changes.
            boolean pageChanged = composer.changedInt(0);
            boolean changed = composer.changedFloat(0.0F) | pageChanged | composer.changed(pageCount);
            Object value3 = composer.rememberedValue();
            if (changed || value3 == empty) {
                value3 = new PagerStateFactory(pageCount);
                composer.updateRememberedValue(value3);
            }
            // The pager state is restored through SAVER when saved state exists, and the factory
            // is used only when nothing was saved.
            PagerStateHolder pagerState = (PagerStateHolder) Saveables.rememberSaveable(inputs, saver, (Lambda0) value3, composer, 0);
            // Assigned on every run so that a restored pager counts pages from the current steps
            // list, not from the lambda it was created with.
            pagerState.pager.pageCount.setValue(pageCount);
            // The three flows are collected into state with starting values 1.0F,
            // UiDesignMode.Auto and a fresh Settings, which hold until each flow emits.
            StateValue scale = StateKit.collectAsState(settings.uiStore, 1.0F, null, composer, 48, 2);
            StateValue uiDesign = StateKit.collectAsState(settings.uiDesignFlow, UiDesignMode.Auto, null, composer, 48, 2);
            StateValue settingsState = StateKit.collectAsState(settings.themeStore, new Settings(), null, composer, 0, 2);
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                // The preview variant starts as null, so no preview background is drawn until
                // something assigns it. Both PreviewVariantEffect and the pager content receive
                // this state.
                value4 = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(value4);
            }
            StateValue previewVariant = (StateValue) value4;
            boolean legacyRendering = PlatformFeatures.isLegacyRendering();
            boolean darkTheme = ThemeState.isDarkTheme(composer);
            Boolean variantFlag = ((Settings) settingsState.getValue()).useWateroidBackground;
            boolean settingsChanged = composer.changed(settingsState);
            Object value5 = composer.rememberedValue();
            // The effect block is rebuilt when settingsState changes, and the effect restarts
            // whenever variantFlag changes because variantFlag is its key.
            if (settingsChanged || value5 == empty) {
                value5 = new PreviewVariantEffect(settingsState, previewVariant, null);
                composer.updateRememberedValue(value5);
            }
            Effects.launchedEffect(composer, (Lambda2) value5, variantFlag);
            // Null when the current page index lies outside the steps list, and a null step also
            // turns previewing off.
            OnboardingStep currentStep = (OnboardingStep) CollectionUtils.getOrNull(pagerState.pager.currentPage(), steps);
            // The style step shows the picked variant as a live background preview
            int previewing;
            if (currentStep == OnboardingStep.Style && (StyleVariant) previewVariant.getValue() != null) {
                previewing = 1;
            } else {
                previewing = 0;
            }
            BlurState blurState = (BlurState) composer.consume(BlurLocals.localBlurState);
            // Blur is used only when the glass settings are enabled and a blur state is provided
            // above; otherwise the surface gets no haze source.
            int useBlur = ((GlassSettings) composer.consume(GlassLocals.localGlassSettings)).enabled && blurState != null ? 1 : 0;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                // Toast visibility starts hidden. The toast effect below is keyed on the current
                // Boolean, so it restarts every time visibility flips.
                value6 = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value6);
            }
            StateValue toastVisible = (StateValue) value6;
            Boolean toastShown = (Boolean) toastVisible.getValue();
            // Calling getClass() throws on a null value, so it checks the key before the key is
            // handed to the effect.
            toastShown.getClass();
            Object value7 = composer.rememberedValue();
            if (value7 == empty) {
                value7 = new ToastEffect(toastVisible, null);
                composer.updateRememberedValue(value7);
            }
            Effects.launchedEffect(composer, (Lambda2) value7, toastShown);
            Object value8 = composer.rememberedValue();
            if (value8 == empty) {
                value8 = new NoOpBack();
                composer.updateRememberedValue(value8);
            }
            // Back handling uses the NoOpBack lambda, which is remembered once so the handler
            // always receives the same instance.
            BackHandling.backHandler(48, 1, composer, (Lambda0) value8, false);
            // The root box fills its space and aligns children top-start; the toast box is placed
            // inside it.
            UiModifier modifier2 = androidx.compose.foundation.layout.g.c(modifier, 1.0F);
            BiasAlign topStart = Alignments.topStart;
            LayoutMeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(topStart, false);
            long id = composer.compositeKeyHash;
            int currentCompositeKeyHash = (int) (id ^ id >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier2);
            UiNodeHolder.instance.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            LocalMapSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            UiModifier modifier3 = androidx.compose.foundation.layout.g.c(modifier, 1.0F);
            ShapeValue rectangle = Shapes.rectangle;
            UiModifier background;
            // Background choice: a PhoneMd3 preview draws a solid color built from a packed ARGB
            // long, and a Wateroid preview draws through a custom element. Every other case draws
            // the primary brand gradient.
            if (previewing != 0 && (StyleVariant) previewVariant.getValue() == StyleVariant.PhoneMd3) {
                background = androidx.compose.foundation.a.b(modifier, ColorFactory.fromArgb(4280032031L), rectangle);
            } else if (previewing != 0 && (StyleVariant) previewVariant.getValue() == StyleVariant.Wateroid) {
                List wateroidColors = WateroidBackground.colors;
                background = ComposedModifiers.withElement(modifier, new WateroidBackgroundElement());
            } else if (previewing != 0) {
                background = Backgrounds.gradientBackground(modifier, BrandGradients.primary, 0.0F, 0.3F, 0.38F, null, 0.0F, 0L, false, false, 1008);
            } else {
                background = Backgrounds.gradientBackground(modifier, BrandGradients.primary, 0.0F, 0.3F, 0.38F, null, 0.0F, 0L, false, false, 1008);
            }
            // The surface modifier chains sizing, then background, then the haze source only when
            // blur is on, and modifiers take effect in chain order. Legacy rendering passes no
            // background content, and all pager, settings and preview state goes into
            // StepPagerContent.
            SurfaceHost.render(modifier3.then(background).then(useBlur != 0 ? new HazeSourceElement(blurState) : modifier), null,
                    legacyRendering ? null : OnboardingSingletons.backgroundContent,
                    ComposableLambdas.composableLambda(-1400219224, new StepPagerContent(legacyRendering, pagerState, darkTheme,
                            currentStep, scope, steps, settings, onComplete, toastVisible, uiDesign, settingsState, previewVariant,
                            scale), composer), composer, 3072, 2);
            // The toast branch and the empty branch use different group keys, so the composer can
            // tell them apart when visibility flips. The end(false) below closes whichever group
            // was opened.
            if ((Boolean) toastVisible.getValue()) {
                composer.startGroup(-1272489022);
                BiasAlign topCenter = Alignments.topCenter;
                // The toast is aligned top center, padded with 12 units and then 14 by 8, clipped
                // to a rounded shape of 10, and filled with the dark palette color at 0.85 alpha.
                UiModifier toastModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.a.b(Clipping.clip(
                        androidx.compose.foundation.layout.f.m(androidx.compose.foundation.layout.b.a.b(modifier, topCenter), 0.0F, 12,
                                0.0F, 0.0F, 13), RoundedShapes.rounded(10)), ColorUtils.copyWithAlpha(0.85F, Palette.darkColor),
                        rectangle), 14, 8);
                LayoutMeasurePolicy toastPolicy = BoxKit.boxMeasurePolicy(topStart, false);
                long id2 = composer.compositeKeyHash;
                int currentCompositeKeyHash2 = (int) (id2 ^ id2 >>> 32);
                LocalValueMap localMap2 = composer.currentLocalMap();
                UiModifier materialized2 = ComposedModifiers.materialize(composer, toastModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, toastPolicy);
                Updater.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositeKeyHashes.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized2);
                // The toast text comes from a string resource and is drawn in the light color with
                // the theme's body style.
                String message = Strings.resolve(2131756168, composer);
                TextStyling bodyStyle = AppTheme.typography(composer).bodyStyle;
                TextComposables.text(message, null, ColorUtils.lightColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 384, 0, 65018);
                // Closes the toast box node.
                composer.end(true);
            } else {
                composer.startGroup(-1290195633);
            }
            composer.end(false);
            // Closes the root box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StepSelectorRestart(steps, settings, onComplete, i);
        }
    }

    /**
     * Wraps scaledContent in ContentPanel together with a float holder seeded from the first
     * argument. Slots are padding in bits 1-3, alpha 4-6, measureModifier 7-9 and scaledContent
     * 10-12; all four are always compared and ORed with the caller's bits.
     */
    public static final void ScaledPanel(float padding, AnimatedFloatSource alpha, Lambda1 measureModifier,
            Lambda1 scaledContent, UiComposer composer, int i) {
        composer.startRestartGroup(-362738643);
        int dirty = (composer.changedFloat(padding) ? 4 : 2) | i | (composer.changed(alpha) ? 32 : 16)
                | (composer.changedInstance(measureModifier) ? 256 : 128) | (composer.changedInstance(scaledContent) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new float rebuilds the holder, which discards any value the content wrote into the
            // old one; the same float keeps the existing holder.
            int paddingChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (paddingChanged != 0 || value == ComposerConstants.EMPTY) {
                value = new MutableFloatHolder(padding);
                composer.updateRememberedValue(value);
            }
            MutableFloatHolder scaleState = (MutableFloatHolder) value;
            // Remaps flags for ContentPanel: alpha's slot moves from bits 4-6 to 1-3,
            // measureModifier stays in 7-9, and content is marked static with 0xc00. Passing i2 =
            // 2 marks padding as defaulted, so ContentPanel replaces the 0.0F with 10.
            ContentPanel(alpha, 0.0F, measureModifier,
                    ComposableLambdas.composableLambda(-411829390, new ScaledContentBlock(scaledContent, scaleState), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaledPanelRestart(padding, alpha, measureModifier, scaledContent, i);
        }
    }

    /**
     * Entry composable: picks a step list from the completed count and shows StepSelector, or an
     * empty full box while no list is available.
     */
    public static final void OnboardingScreen(Lambda0 onComplete, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(259651686);
        // The modifier parameter is treated as always unchanged and replaced by the default one
        int dirty = (composer.changedInstance(onComplete) ? 4 : 2) | i | 0x30;
        // Mask 0x13 covers the force bit and the two slots, and 18 means both are unchanged and
        // nothing is forced. Because the modifier slot is always static, only onComplete's slot
        // and the force bit decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Obtains a dependency scope using the two keys passed here; the two end(false) calls
            // after resolution are part of the same group sequence and must stay paired with it.
            DependencyScope dependencyScope = DependencyScopes.current(composer, -1168520582, composer, -1633490746);
            List steps = null;
            boolean changed = composer.changed(null) | composer.changed(dependencyScope);
            Object value = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // SettingsStore2 is looked up from the scope on the first run or when the scope
            // changes; otherwise the slot's current value is used.
            Object resolved = changed || value == empty
                    ? DependencyResolver.resolve(SettingsStore2.class, dependencyScope, null, null, composer) : value;
            composer.end(false);
            composer.end(false);
            SettingsStore2 settings = (SettingsStore2) resolved;
            boolean settingsChanged = composer.changedInstance(settings);
            Object value2 = composer.rememberedValue();
            if (settingsChanged || value2 == empty) {
                // The producer is rebuilt only for a new settings instance. produceState starts
                // from null and exposes each count the producer publishes.
                value2 = new CompletedCountProducer(settings, null);
                composer.updateRememberedValue(value2);
            }
            ReadableState completedCount = StateKit.produceState(composer, (Lambda2) value2, null);
            boolean countChanged = composer.changed((Integer) completedCount.getValue());
            Object value3 = composer.rememberedValue();
            // The list is recomputed only when the count changes. A null count gives Empty.LIST, 0
            // or below gives STEPS_ALL, exactly 1 gives Welcome, Style, Shape, and 2 or more gives
            // only Shape; for example, a count of 3 yields SINGLE_STEP.
            if (countChanged || value3 == empty) {
                Number completed = (Integer) completedCount.getValue();
                if (completed != null) {
                    int count = completed.intValue();
                    if (count >= 2) {
                        steps = SINGLE_STEP;
                    } else if (count >= 1) {
                        steps = CollectionUtils.plus(DEFAULT_STEPS, OnboardingStep.Shape);
                    } else {
                        steps = STEPS_ALL;
                    }
                }
                if (steps == null) {
                    value3 = Empty.LIST;
                } else {
                    value3 = steps;
                }
                composer.updateRememberedValue(value3);
            }
            List steps2 = (List) value3;
            boolean noSteps = steps2.isEmpty();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // An empty list renders a blank full box, so this method never hands StepSelector an
            // empty list; the two branches use different group keys.
            if (noSteps) {
                composer.startGroup(47718662);
                BoxKit.emptyBox(androidx.compose.foundation.layout.g.c(modifier2, 1.0F), composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(47782677);
                // Shifts onComplete's slot from bits 1-3 to 7-9 and the static modifier bits from
                // 0x30 to 0xc00, matching StepSelector's parameter order. Slots for steps and
                // settings stay 0, so StepSelector compares them itself.
                StepSelector(steps2, settings, onComplete, composer, dirty << 6 & 0x1f80);
                composer.end(false);
            }
            // The restart block below receives the companion modifier rather than the one passed
            // in.
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnboardingScreenRestart(onComplete, modifier, i);
        }
    }

    /**
     * Shows either a settings card (title true) or a ContentPanel holding a chip and a button. Its
     * seven arguments fill slots 1-7 of i, and toggleState is compared by ordinal.
     */
    public static final void ToggleSection(boolean title, UiDesignMode toggleState, boolean onToggle,
            AnimatedFloatSource alpha, Lambda1 measureModifier, Lambda1 toggleContent, Lambda1 onChipClick,
            UiComposer composer, int i) {
        composer.startRestartGroup(-1067740923);
        int dirty = i | (composer.changedBoolean(title) ? 4 : 2) | (composer.changedInt(toggleState.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(onToggle) ? 256 : 128)
                | (composer.changed(alpha) ? 2048 : 1024) | (composer.changedInstance(measureModifier) ? 16384 : 8192)
                | (composer.changedInstance(toggleContent) ? 131072 : 65536)
                | (composer.changedInstance(onChipClick) ? 1048576 : 524288);
        // 0x92493 keeps the force bit and the low bit of all seven slots; 599186 (0x92492) means
        // every slot is unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The chip and button contents are built on every run and shared by both branches.
            ComposableContent chipContent = ComposableLambdas.composableLambda(263775737,
                    new ToggleChipBlock(toggleContent, toggleState), composer);
            ComposableContent buttonContent = ComposableLambdas.composableLambda(1736911591,
                    new ToggleButtonBlock(onChipClick, onToggle), composer);
            if (title) {
                composer.startGroup(-538447287);
                coc colors = CardStyles.colors(3, composer);
                UiModifier modifier = androidx.compose.foundation.layout.g.c(ModifierCompanion.INSTANCE, 1.0F);
                VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
                SpacedArrangement vertical = Arrangements.spacedBy(10, Alignments.centerVertically);
                Object value = composer.rememberedValue();
                // The card items are remembered once, with the chip and button contents from the
                // first run.
                if (value == ComposerConstants.EMPTY) {
                    value = new ToggleCardItems(chipContent, buttonContent);
                    composer.updateRememberedValue(value);
                }
                // Alpha's slot moves from bits 10-12 to bits 7-9, RenderSettingsPanel's third
                // parameter. 0x30000c06 marks the modifier, arrangement and items slots static.
                ComposeStateHelpersKt.RenderSettingsPanel(modifier, colors, alpha, vertical, null, null, false, null, null,
                        (Lambda1) value, composer, dirty >> 3 & 0x380 | 0x30000c06, 496);
                composer.end(false);
            } else {
                composer.startGroup(-537824807);
                // Alpha moves from bits 10-12 to 1-3 and measureModifier from bits 13-15 to 7-9;
                // i2 = 2 gives the default padding of 10.
                ContentPanel(alpha, 0.0F, measureModifier,
                        ComposableLambdas.composableLambda(972822382, new TogglePanelBlock(chipContent, buttonContent), composer),
                        composer, dirty >> 9 & 0xe | 0xc00 | dirty >> 6 & 0x380, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleSectionRestart(title, toggleState, onToggle, alpha, measureModifier, toggleContent,
                    onChipClick, i);
        }
    }

    /**
     * Works like ToggleSection but shows four rows that share one enable block, plus a hint row. A
     * null displayName is compared as ordinal -1.
     */
    public static final void VariantSection(boolean title, StyleVariant displayName, boolean canEnable,
            boolean canEnableHint, AnimatedFloatSource alpha, Lambda1 measureModifier, Lambda1 onEnableChange,
            Lambda1 onHintChange, UiComposer composer, int i) {
        composer.startRestartGroup(10278210);
        int dirty = i | (composer.changedBoolean(title) ? 4 : 2)
                | (composer.changedInt(displayName == null ? -1 : displayName.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(canEnable) ? 256 : 128)
                | (composer.changedBoolean(canEnableHint) ? 2048 : 1024) | (composer.changed(alpha) ? 16384 : 8192)
                | (composer.changedInstance(measureModifier) ? 131072 : 65536)
                | (composer.changedInstance(onEnableChange) ? 1048576 : 524288)
                | (composer.changedInstance(onHintChange) ? 8388608 : 4194304);
        // 0x492493 covers the force bit and all eight slots; 4793490 (0x492492) means every slot
        // is unchanged and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // One enable block, built from onEnableChange and displayName, is passed into all four
            // row lambdas.
            ComposableContent enableContent = ComposableLambdas.composableLambda(-221614577,
                    new VariantEnableBlock(onEnableChange, displayName), composer);
            ComposableContent firstRow = ComposableLambdas.composableLambda(1784407341, new FirstVariantRow(enableContent), composer);
            ComposableContent secondRow = ComposableLambdas.composableLambda(865182638, new SecondVariantRow(enableContent), composer);
            ComposableContent thirdRow = ComposableLambdas.composableLambda(1852920700, new ThirdVariantRow(enableContent), composer);
            ComposableContent fourthRow = ComposableLambdas.composableLambda(-6547679, new FourthVariantRow(enableContent), composer);
            ComposableContent hintContent = ComposableLambdas.composableLambda(1226223803,
                    new VariantHintBlock(onHintChange, canEnableHint), composer);
            if (title) {
                composer.startGroup(1259627523);
                coc colors = CardStyles.colors(3, composer);
                UiModifier modifier = androidx.compose.foundation.layout.g.c(ModifierCompanion.INSTANCE, 1.0F);
                VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
                SpacedArrangement vertical = Arrangements.spacedBy(10, Alignments.centerVertically);
                // The items are rebuilt when canEnable changed (slot 3 equal to 256) or
                // displayName changed (slot 2 equal to 32); other inputs keep the remembered
                // items.
                int stateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object value = composer.rememberedValue();
                if (stateChanged != 0 || value == ComposerConstants.EMPTY) {
                    VariantCardItems items = new VariantCardItems(thirdRow, firstRow, secondRow, fourthRow, hintContent,
                            displayName, canEnable);
                    composer.updateRememberedValue(items);
                    value = items;
                }
                // Alpha's slot moves from bits 13-15 to 7-9, and 0xc06 marks the modifier and
                // arrangement slots static.
                ComposeStateHelpersKt.RenderSettingsPanel(modifier, colors, alpha, vertical, null, null, false, null, null,
                        (Lambda1) value, composer, dirty >> 6 & 0x380 | 0xc06, 496);
                composer.end(false);
            } else {
                composer.startGroup(1260290396);
                // Alpha shifts from bits 13-15 to 1-3 and measureModifier from bits 16-18 to 7-9,
                // and padding takes the default of 10.
                ContentPanel(alpha, 0.0F, measureModifier,
                        ComposableLambdas.composableLambda(273809195, new VariantPanelBlock(firstRow, secondRow, thirdRow,
                                fourthRow, hintContent, displayName, canEnable), composer),
                        composer, dirty >> 12 & 0xe | 0xc00 | dirty >> 9 & 0x380, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VariantSectionRestart(title, displayName, canEnable, canEnableHint, alpha,
                    measureModifier, onEnableChange, onHintChange, i);
        }
    }

    /**
     * Shows four icon resource ids, either as a card spaced by 8 or as a ContentPanel with padding
     * 8.
     */
    public static final void IconSection(boolean title, AnimatedFloatSource alpha, Lambda1 measureModifier,
            UiComposer composer, int i) {
        composer.startRestartGroup(-11202015);
        int dirty = (composer.changedBoolean(title) ? 4 : 2) | i | (composer.changed(alpha) ? 32 : 16)
                | (composer.changedInstance(measureModifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is rebuilt on every run with the same four ids in the same order.
            List icons = ListFactory.listOf(new Integer[]{2131755801, 2131755803, 2131755800, 2131755802});
            if (title) {
                composer.startGroup(1289213775);
                coc colors = CardStyles.colors(3, composer);
                UiModifier modifier = androidx.compose.foundation.layout.g.c(ModifierCompanion.INSTANCE, 1.0F);
                VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
                SpacedArrangement vertical = Arrangements.spacedBy(8, Alignments.centerVertically);
                boolean iconsChanged = composer.changed(icons);
                Object value = composer.rememberedValue();
                if (iconsChanged || value == ComposerConstants.EMPTY) {
                    value = new IconCardItems(icons);
                    composer.updateRememberedValue(value);
                }
                // Alpha's slot moves from bits 4-6 to bits 7-9 for RenderSettingsPanel's third
                // parameter.
                ComposeStateHelpersKt.RenderSettingsPanel(modifier, colors, alpha, vertical, null, null, false, null, null,
                        (Lambda1) value, composer, dirty << 3 & 0x380 | 0xc06, 496);
                composer.end(false);
            } else {
                composer.startGroup(1289644675);
                // Unlike the other sections, padding is passed explicitly: i2 is 0 and 0xc30 marks
                // padding and content static, so ContentPanel keeps 8 instead of 10.
                ContentPanel(alpha, 8, measureModifier,
                        ComposableLambdas.composableLambda(1559797144, new IconPanelBlock(icons), composer), composer,
                        dirty >> 3 & 0xe | 0xc30 | dirty & 0x380, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconSectionRestart(title, alpha, measureModifier, i);
        }
    }

    /**
     * A ContentPanel with the shared empty content and the default padding.
     */
    public static final void PlaceholderBox(AnimatedFloatSource alpha, Lambda1 measureModifier, UiComposer composer,
            int i) {
        composer.startRestartGroup(2135274957);
        int dirty = (composer.changed(alpha) ? 4 : 2) | i | (composer.changedInstance(measureModifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Alpha keeps bits 1-3, and measureModifier moves from bits 4-6 to 7-9.
            ContentPanel(alpha, 0.0F, measureModifier, OnboardingSingletons.emptyContent, composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderBoxRestart(alpha, measureModifier, i);
        }
    }

    /**
     * Shows a greeting title whose text is rewritten by a typing effect, inside a box placed above
     * center. Tapping the title runs TitleClickBlock with onDebug and a tap counter that persists.
     */
    public static final void NamedTitle(AnimatedFloatSource alpha, Lambda1 measureModifier, Lambda0 onDebug,
            UiComposer composer, int i) {
        composer.startRestartGroup(-2062176588);
        int dirty = i | (composer.changed(alpha) ? 4 : 2) | (composer.changedInstance(measureModifier) ? 32 : 16)
                | (composer.changedInstance(onDebug) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (value == empty) {
                // The starting text is the first greeting followed by an underscore, and
                // GreetingTypingEffect receives this state.
                value = StateKit.mutableStateOf(CollectionUtils.first(GREETINGS) + "_");
                composer.updateRememberedValue(value);
            }
            StateValue typingState = (StateValue) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The tap counter starts at 0 and survives recompositions because the holder is
                // remembered rather than recreated.
                value2 = new MutableIntHolder(0);
                composer.updateRememberedValue(value2);
            }
            MutableIntHolder tapCount = (MutableIntHolder) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new GreetingTypingEffect(typingState, null);
                composer.updateRememberedValue(value3);
            }
            // Keyed on the Unit singleton, so the effect starts once when this enters composition
            // and recompositions do not restart it.
            Effects.launchedEffect(composer, (Lambda2) value3, UnitValue.INSTANCE);
            TextStyling baseStyle = AppTheme.typography(composer).displayStyle;
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            UiModifier modifier3 = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.g.c(modifier2, 1.0F), alpha);
            // A horizontal bias of 0 centers the title, and a vertical bias of -0.28 lifts it
            // above the middle, where -1 is the top edge.
            LayoutMeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(new BiasAlign(0.0F, -0.28F), false);
            long id = composer.compositeKeyHash;
            int currentCompositeKeyHash = (int) (id ^ id >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, modifier3);
            UiNodeHolder.instance.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            String text = (String) typingState.getValue();
            WeightOption weight = WeightOption.emphasized;
            long fontSize = baseStyle.spanStyle.fontSize;
            TextUnitType[] unitTypes = TextUnits.TYPES;
            // Upper bits of a packed text unit hold its type; zero means unspecified
            long unitType = 0xff00000000L & fontSize;
            if (unitType == 0L) {
                // An unspecified size reaches Checks.fail, since there is no value to scale.
                Checks.fail("Cannot perform operation for Unspecified type.");
            }
            // Scales the size by 1.4 and keeps its unit type; for example, 36 of a given unit
            // becomes 50.4 of the same unit.
            long scaledFontSize = TextUnitFactory.pack(TextUnits.rawValue(fontSize) * 1.4F, unitType);
            // Copies the display style with the emphasized weight, the SCROLL_LISTENER font family
            // and the scaled size.
            TextStyling textStyle = TextStyling.copy(baseStyle, 0L, 0L, weight, OnboardingScreens.SCROLL_LISTENER, 0L,
                    scaledFontSize, null, null, 16646107);
            long color = ContentColors.current(composer);
            UiModifier modifier4 = androidx.compose.foundation.layout.f.k(androidx.compose.foundation.layout.g.d(modifier2, 1.0F),
                    0.0F, 8, 1);
            // The layout block is rebuilt only for a new measureModifier (slot 2 equal to 32).
            int measureChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object value4 = composer.rememberedValue();
            if (measureChanged != 0 || value4 == empty) {
                value4 = new TitleLayoutBlock(measureModifier);
                composer.updateRememberedValue(value4);
            }
            UiModifier modifier5 = androidx.compose.ui.layout.e.a(modifier4, (Lambda1) value4);
            // The click block is rebuilt when onDebug is a new instance (slot 3 equal to 256). The
            // same tapCount holder is passed each time, so the count carries over across rebuilds.
            int debugChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object value5 = composer.rememberedValue();
            if (debugChanged != 0 || value5 == empty) {
                value5 = new TitleClickBlock(onDebug, tapCount);
                composer.updateRememberedValue(value5);
            }
            // The text is made clickable with the remembered click block and laid out through the
            // title layout block.
            TextComposables.text(text, androidx.compose.foundation.d.c(modifier5, false, null, (Lambda0) value5, 15), color,
                    0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            // Closes the title box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NamedTitleRestart(alpha, measureModifier, onDebug, i);
        }
    }
}
