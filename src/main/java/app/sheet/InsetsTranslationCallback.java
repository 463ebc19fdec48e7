package app.sheet;

import app.anim.Lerp;

import app.view.AnimationState;
import app.view.InsetsSet;
import app.view.TranslationCallback;

import app.dispatch2.SecondaryMessage;

import android.view.View;

import java.util.List;

public final class InsetsTranslationCallback extends TranslationCallback {
        public final int[] location = new int[2];
        public final View view;
        public int translationOffset;
        public int initialTop;

        public InsetsTranslationCallback(View view) {
            super(0);
            this.view = view;
        }

        @Override
        public void onAnimationCancel(
                AnimationState animation) {
            // Clear out any remaining translation offset.
            view.setTranslationY(0.0F);
        }

        @Override
        public void onAnimationStart() {
            // Record the view's top y position on screen. This initialTop is used to
            // determine the translation delta later on.
            view.getLocationOnScreen(location);
            initialTop = location[1];
        }

        @Override
        public InsetsSet onProgress(final InsetsSet insets,
                    List runningAnimations) {
            // Only the first animation with bit 8 is applied; later ones are ignored.
            for (int i = 0; i < runningAnimations.size(); i++) {
                final AnimationState animation = (AnimationState) runningAnimations.get(i);

                // Only an animation with type bit 8 moves the view.
                if ((animation.control.typeMask() & 8) != 0) {
                   // Interpolates between translationOffset and 0 by the animation's fraction.
                   view.setTranslationY(Lerp.lerp(animation.control.fraction(), translationOffset, 0));
                    break;
                }
            }

            // The view is only translated; insets pass through unchanged.
            return insets;
        }

        @Override
        public SecondaryMessage onPrepare(
                final SecondaryMessage prepareInsets) {
            // Compare the current y position of the view on screen with the initial one
            // and apply that delta as the translationY.
            view.getLocationOnScreen(location);
            final int currentTop = location[1];
            // initialTop is 0 until onAnimationStart runs. Example: initialTop 1200 and currentTop
            // 900 give an offset of 300, which holds the view at its old position.
            translationOffset = initialTop - currentTop;
            view.setTranslationY(translationOffset);
            return prepareInsets;
        }
    }
