/*
 * Draws flash-related composable content chosen by kind, all driven by one $isOn flag. Kind 0
 * draws a flash icon whose vector is built on first use and kept in FlashIcons.cached for later
 * calls; its tint depends on the flag. Kind 1 shows a text label only while the flag is off, and
 * kind 2 and above render a FlashSwitch. TopBarContent uses kind 0 as its button icon.
 */
package app.camera;

import composition.Composer;

import graphics.ColorValue;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.RelativeLineTo;
import vector.PathClose;

import uikit.FlashIcons;
import uikit.StringResources;

import widgets.FlashSwitch;
import widgets.TextFactory;

import material.CameraConfig;
import material.IconComposables;
import material.LocalCameraConfig;
import material.LocalColor;

import typography.Dimens;
import typography.TextComposables;

import java.util.ArrayList;

import functions.Function2;

import runtime.CoroutineResult;

public final class FlashIconContent implements Function2 {
    public final int kind;
    public final boolean $isOn;

    public FlashIconContent(boolean z, int i) {
        this.kind = i;
        this.$isOn = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector flashIcon = FlashIcons.cached;
                    if (flashIcon == null) {
                        // Build the flash icon path once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                        // The initial capacity covers the eight path commands added below.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced in the 24 by 24 viewport: from (7,2) down to (7,13), right to
                        // (10,13), down to (10,22), diagonally to (17,10), left to (13,10),
                        // diagonally to (16,2), then closed back to (7,2).
                        arrayList.add(new MoveTo(7.0f, 2.0f));
                        arrayList.add(new RelativeVerticalTo(11.0f));
                        arrayList.add(new RelativeHorizontalTo(3.0f));
                        arrayList.add(new RelativeVerticalTo(9.0f));
                        arrayList.add(new RelativeLineTo(7.0f, -12.0f));
                        arrayList.add(new RelativeHorizontalTo(-4.0f));
                        arrayList.add(new RelativeLineTo(3.0f, -8.0f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        flashIcon = builder.build();
                        FlashIcons.cached = flashIcon;
                    }
                    // The group wraps the conditional read of LocalColor, so the composer records
                    // the same group whether the flag is on or off.
                    composer.startGroup(11049174);
                    // When on, the icon uses the fixed ACTIVE colour; when off, it uses the colour
                    // currently provided by LocalColor.
                    long j = ColorValue.ACTIVE;
                    if (!this.$isOn) {
                        j = ((ColorValue) composer.consume(LocalColor.current)).value;
                    }
                    composer.endGroup(false);
                    IconComposables.icon(flashIcon, null, null, j, composer, 48, 4);
                }
                return CoroutineResult.UNIT;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (!this.$isOn) {
                    TextComposables.text(TextFactory.create(StringResources.get(2131820593, composer2), composer2), null, 0L, null, null, 0L, Dimens.sp(8), Dimens.sp(22), 0L, null, 0, false, 1, 0, null, null, ((CameraConfig) composer2.consume(LocalCameraConfig.current)).textStyle, 0.0f, composer2, 14155776, 1572864, 0, 3079998);
                }
                return CoroutineResult.UNIT;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FlashSwitch.render(0, composer3, this.$isOn);
                }
                return CoroutineResult.UNIT;
        }
    }
}
