/*
 * Composes the label of one dropdown row, or a pronounce control, depending on size. Sizes 0 and 1
 * forward itemText to TranslateUiLambdas or SettingsLambdas dropdownContent; DropdownMenuItems
 * builds these per item. Size 2 is set only by the PlayState constructor. It draws a speaker, a
 * stop icon, a progress spinner or nothing, chosen from the play state and the index kept in
 * changedBits. Each size-2 outcome sits in its own replace group, so a state switch replaces the
 * old content instead of reusing mismatched slots.
 */
package app.ui.dropdown;

import androidx.compose.foundation.layout.SizeKt;

import app.config.IdleState;
import app.config.PlayState;
import app.config.PlayingState;
import app.config.WaitingState;
import app.settings.ui.SettingsLambdas;
import app.translate.ui.TranslateUiLambdas;

import core.Unit;

import functions.Function2;

import icons.SpeakerIcon;
import icons.StopIcon;

import lambda.ComposableLambda;

import material.IconKt;
import material.ProgressIndicatorKt;

import runtime.Composer;

import ui.ModifierCompanion;

public final class DropdownItemText implements Function2 {
    public final Object itemText;
    public final int size;
    /**
     * For sizes 0 and 1 this holds changed flags; for size 2 the same field holds the row index
     * that is compared with the play state.
     */
    public final int changedBits;

    /**
     * PlayState variant: size is forced to 2 and the index is stored in changedBits.
     */
    public DropdownItemText(PlayState playState, int index) {
        this.size = 2;
        this.itemText = playState;
        this.changedBits = index;
    }

    /**
     * invoke dispatches on the stored size, not on this switch. Passing 2 here would therefore
     * send invoke to the PlayState cast.
     */
    public DropdownItemText(Object itemText, int changedBits, int size) {
        this.size = size;
        switch (size) {
            case 1:
                {
                    ComposableLambda lambda = SettingsLambdas.INSTANCE;
                    this.itemText = itemText;
                    this.changedBits = changedBits;
                    return;
                }
            default:
                {
                    ComposableLambda lambda = TranslateUiLambdas.INSTANCE;
                    this.itemText = itemText;
                    this.changedBits = changedBits;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.size) {
            case 0:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Evaluates as (changedBits >> 3) & 8. For example, 72 gives 9 & 8 = 8.
                        Integer contentChanged = this.changedBits >> 3 & 8;
                        TranslateUiLambdas.dropdownContent.invoke(this.itemText, composer, contentChanged);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer contentChanged = this.changedBits >> 3 & 8;
                        SettingsLambdas.dropdownContent.invoke(this.itemText, composer, contentChanged);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PlayState playState = (PlayState) this.itemText;
                        // IdleState shows the speaker icon whatever the index.
                        if (playState instanceof IdleState) {
                            composer.startReplaceGroup(1759528427);
                            IconKt.icon(SpeakerIcon.get(), "Pronounce", null, 0L, composer, 48, 12);
                            composer.end(false);
                        } else {
                            boolean playing = playState instanceof PlayingState;
                            int index = this.changedBits;
                            if (playing) {
                                composer.startReplaceGroup(-1289115830);
                                // While playing, only the row whose index equals playId shows
                                // StopIcon. For example, with playId 2, index 2 gives the stop
                                // icon and index 0 gives the speaker.
                                IconKt.icon(((PlayingState) playState).playId != index ? SpeakerIcon.get() : StopIcon.get(), "Pronounce", null, 0L, composer, 48, 12);
                                composer.end(false);
                            } else if (playState instanceof WaitingState) {
                                composer.startReplaceGroup(1759539860);
                                // Only index 3 shows a circular progress indicator sized 24; every
                                // other index shows the speaker.
                                if (3 != index) {
                                    composer.startReplaceGroup(-1288822601);
                                    IconKt.icon(SpeakerIcon.get(), "Pronounce", null, 0L, composer, 48, 12);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1288737320);
                                    ProgressIndicatorKt.circularProgressIndicator(SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, 0.0F, 0L, 0, composer,
                                            6, 30);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                // Any other PlayState emits an empty group, which keeps the group
                                // structure stable while drawing nothing.
                                composer.startReplaceGroup(-1288651481);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
