/*
 * Builds the filled update icon as vector path data on a 24 by 24 canvas and keeps it in a static
 * field. Once it is built, later calls return the stored IconSpec without rebuilding the path.
 */
package unnamed;

public abstract class UpdateIcon {
    public static IconSpec cachedIcon;

    public static final IconSpec getFilledUpdate() {
        IconSpec icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int marker = IconDefaults.initMarker;
        IconPathBuilder pathBuilder = new IconPathBuilder();
        // The first subpath starts at (21, 10.12), traces the curved outline with relative curves
        // and closes back up through (21, 3).
        pathBuilder.moveTo(21.0f, 10.12f);
        pathBuilder.horizontalLineToRelative(-6.78f);
        pathBuilder.lineToRelative(2.74f, -2.82f);
        pathBuilder.curveToRelative(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
        pathBuilder.curveToRelative(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
        pathBuilder.reflectiveCurveToRelative(7.15f, 2.71f, 9.88f, 0.0f);
        pathBuilder.curveTo(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
        pathBuilder.curveToRelative(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
        pathBuilder.curveToRelative(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
        pathBuilder.reflectiveCurveToRelative(9.14f, -3.47f, 12.65f, 0.0f);
        pathBuilder.lineTo(21.0f, 3.0f);
        pathBuilder.verticalLineTo(10.12f);
        pathBuilder.close();
        // The second subpath is a small closed shape starting at (12.5, 8), made only of straight
        // segments.
        pathBuilder.moveTo(12.5f, 8.0f);
        pathBuilder.verticalLineToRelative(4.25f);
        pathBuilder.lineToRelative(3.5f, 2.08f);
        pathBuilder.lineToRelative(-0.72f, 1.21f);
        pathBuilder.lineTo(11.0f, 13.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineTo(12.5f);
        pathBuilder.close();
        // Both subpaths share one fill color, ColorValue.fill, and are added as a single list of
        // path nodes.
        rnb fill = new rnb(ColorValue.fill);
        IconBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 2, 1.0f);
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
