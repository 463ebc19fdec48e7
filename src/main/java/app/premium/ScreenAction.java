/*
 * Holds the arguments of one of two composable calls for later use. Kind 0 draws a plan card
 * through PaywallUi.PlanCard from four strings, the enabled flag and a Lambda1. Kind 1 draws
 * camera controls through CameraControls.render from the flag, four Lambda0 callbacks and a
 * TranslationViewModel. The constructor chosen fixes the kind and what the untyped fields hold.
 */
package app.premium;

import app.core2.PaywallUi;

import app.core3.CameraControls;

import app.camera.TranslationViewModel;

import base.CoroutineResult;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ScreenAction implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    /**
     * Holds the Lambda1 callback for kind 0 and the TranslationViewModel for kind 1; first to
     * fourth likewise switch between Strings and Lambda0 callbacks.
     */
    public final Object fifth;

    @Override // functions.Lambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                PaywallUi.PlanCard((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.enabled, (Lambda1) this.fifth, composer, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            // Every kind but 0 takes this branch, and only the second constructor produces such a
            // kind.
            default:
                ComposeContext composer2 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // The four callbacks reach render in the same order the constructor received them.
                CameraControls.render(this.enabled, (Lambda0) this.first, (Lambda0) this.second, (Lambda0) this.third, (Lambda0) this.fourth, (TranslationViewModel) this.fifth, composer2, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
        }
    }

    public ScreenAction(String first, String second, String third, String fourth, boolean enabled, Lambda1 callback, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.fifth = callback;
    }

    public ScreenAction(boolean enabled, Lambda0 function, Lambda0 function2, Lambda0 function3, Lambda0 function4, TranslationViewModel vm, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = function;
        this.second = function2;
        this.third = function3;
        this.fourth = function4;
        this.fifth = vm;
    }
}
